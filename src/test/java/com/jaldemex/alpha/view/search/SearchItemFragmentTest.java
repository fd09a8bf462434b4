/*
 * Hosts SearchItemFragment pages in a plain FragmentActivity and checks which list and empty state
 * each search type shows. The test takes the activity-scoped SearchActivityViewModel from the same
 * provider the fragment uses, so adapters and flags set here are the ones the page binds. Type 0
 * is the video page and type 1 the user page; each page shows its own no-data flag, and the chosen
 * type must survive recreating the activity.
 */
package com.jaldemex.alpha.view.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.alpha.databinding.FragmentSearchItemBinding;
import com.jaldemex.alpha.model.user.User;
import com.jaldemex.alpha.model.videos.Video;
import com.jaldemex.alpha.viewmodel.SearchActivityViewModel;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SearchItemFragmentTest {

    private ActivityController<FragmentActivity> controller;
    private FragmentActivity activity;
    private SearchActivityViewModel viewModel;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = controller.get();
        // Scoping the model to the activity shares one instance with every fragment hosted in it.
        viewModel = new ViewModelProvider(activity).get(SearchActivityViewModel.class);
    }

    /**
     * Sets searchType before adding the fragment, because the page reads it when it builds its
     * view; commitNow makes that view exist before the binding is fetched.
     */
    private FragmentSearchItemBinding host(int searchType) {
        SearchItemFragment fragment = new SearchItemFragment();
        fragment.searchType = searchType;
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        FragmentSearchItemBinding binding = DataBindingUtil.getBinding(fragment.requireView());
        binding.executePendingBindings();
        return binding;
    }

    @Test
    public void eachPageLaysOutItsRowsThroughTheLayoutsOwnManager() {
        viewModel.videoListAdapter.updateData(Arrays.asList(new Video.Data(), new Video.Data()));
        viewModel.searchUseradapter.updateData(Arrays.asList(new User.Data(), new User.Data()));
        // Two rows are fed to both adapters, then each page is laid out at 720 by 1280 and
        // scrolled one screen, collecting the adapter positions of every row attached on either
        // pass.
        for (int type = 0; type < 2; type++) {
            RecyclerView list = host(type).recyclerview;
            list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 720, 1280);
            // A video row fills the list, so its second row comes in on a scroll.
            Set<Integer> shown = new TreeSet<>();
            for (int scroll = 0; scroll < 2; scroll++) {
                for (int i = 0; i < list.getChildCount(); i++) {
                    shown.add(list.getChildAdapterPosition(list.getChildAt(i)));
                }
                list.scrollBy(0, 1280);
            }
            // Both positions must appear, which only holds if each page's layout manager lays rows
            // out along the list.
            assertEquals(new TreeSet<>(Arrays.asList(0, 1)), shown);
        }
    }

    @Test
    public void videoPageShowsVideoListOrEmptyState() {
        FragmentSearchItemBinding binding = host(0);
        assertSame(viewModel.videoListAdapter, binding.recyclerview.getAdapter());
        assertEquals(View.VISIBLE, binding.refreshlout.getVisibility());
        assertEquals(View.GONE, binding.loutNothing.getVisibility());
        viewModel.noVideoData.set(true);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.refreshlout.getVisibility());
        assertEquals(View.VISIBLE, binding.loutNothing.getVisibility());
    }

    @Test
    public void userPageFollowsUserFlagOnly() {
        // noVideoData is set first so the test shows the user page ignores it and hides its list
        // only on noUserData.
        viewModel.noVideoData.set(true);
        FragmentSearchItemBinding binding = host(1);
        assertSame(viewModel.searchUseradapter, binding.recyclerview.getAdapter());
        assertEquals(View.VISIBLE, binding.refreshlout.getVisibility());
        viewModel.noUserData.set(true);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.refreshlout.getVisibility());
        assertEquals(View.VISIBLE, binding.loutNothing.getVisibility());
    }

    @Test
    public void userPageStaysOnUsersWhenTheScreenIsRecreated() {
        host(1);
        // Recreation destroys the fragment and rebuilds it from saved state; the rebuilt page must
        // still bind the user adapter of the view model kept across recreation.
        controller.recreate();
        FragmentActivity recreated = controller.get();
        SearchItemFragment page = (SearchItemFragment) recreated.getSupportFragmentManager().findFragmentById(android.R.id.content);
        FragmentSearchItemBinding binding = DataBindingUtil.getBinding(page.requireView());
        binding.executePendingBindings();
        assertSame(new ViewModelProvider(recreated).get(SearchActivityViewModel.class).searchUseradapter,
                binding.recyclerview.getAdapter());
    }
}
