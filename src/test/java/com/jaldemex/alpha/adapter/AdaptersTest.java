/*
 * Binds one item through each list adapter the way RecyclerView would: it creates a holder, binds
 * position 0 and flushes the binding, then reads the row's text views.
 */
package com.jaldemex.alpha.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.alpha.model.music.Sound;
import com.jaldemex.alpha.model.user.User;
import com.jaldemex.alpha.model.videos.Video;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /**
     * A real RecyclerView with a layout manager serves as the parent, so rows inflate with the
     * layout params a list gives them.
     */
    private final RecyclerView parent = new RecyclerView(RuntimeEnvironment.getApplication());

    @Before
    public void setUp() {
        parent.setLayoutManager(new LinearLayoutManager(parent.getContext()));
    }

    /**
     * Walks the view tree depth first in child order, so the list follows the layout's order of
     * text views; views that are neither text views nor groups add nothing.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(texts(group.getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void videoRowShowsItsVideo() {
        Video.Data video = new Video.Data();
        video.setPostDescription("my clip");
        video.setSoundTitle("beat");
        VideoListAdapter adapter = new VideoListAdapter();
        adapter.updateData(Collections.singletonList(video));
        VideoListAdapter.VideoViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 0);
        // Bindings are applied later by default; executing them now makes the texts readable at
        // once.
        holder.binding.executePendingBindings();
        assertEquals("my clip", holder.binding.tvDescreption.getText().toString());
        assertEquals("beat", holder.binding.tvSoundName.getText().toString());
    }

    @Test
    public void userRowShowsNameAndHandle() {
        User.Data user = new User.Data();
        user.setFullName("Ann Lee");
        user.setUserName("ann");
        SearchUserAdapter adapter = new SearchUserAdapter();
        adapter.updateData(Arrays.asList(new User.Data(), new User.Data()));
        // A second update replaces the first list instead of adding to it, so two rows followed by
        // one leaves a count of 1.
        adapter.updateData(Collections.singletonList(user));
        assertEquals(1, adapter.getItemCount());
        SearchUserAdapter.UserViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 0);
        holder.binding.executePendingBindings();
        // The row must hold exactly these two text views in this order, with the handle shown
        // after an @.
        assertEquals(Arrays.asList("Ann Lee", "@ann"), texts(holder.binding.getRoot()));
    }

    @Test
    public void musicRowShowsSoundTitle() {
        Sound.Data sound = new Sound.Data();
        sound.setSoundTitle("Summer");
        MusicsListAdapter adapter = new MusicsListAdapter();
        adapter.updateData(Collections.singletonList(sound));
        MusicsListAdapter.MusicViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 0);
        holder.binding.executePendingBindings();
        // Uses contains, since the music row may hold other text views besides the title.
        assertTrue(texts(holder.binding.getRoot()).contains("Summer"));
    }
}
