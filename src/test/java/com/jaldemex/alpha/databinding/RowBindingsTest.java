/*
 * Inflates generated bindings for rows, sheets and lists, sets a model or view model, flushes the
 * pending bindings and then checks what the views show, reaching unnamed views by their child
 * indices. Several tests also pin the ids behind the named binding fields. The inflater comes from
 * a started MainActivity, and Glide is reset after each test because the image loaders run through
 * it.
 */
package com.jaldemex.alpha.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jaldemex.alpha.BR;
import com.jaldemex.alpha.R;
import com.jaldemex.alpha.model.comment.Comment;
import com.jaldemex.alpha.model.follower.Follower;
import com.jaldemex.alpha.model.music.Sound;
import com.jaldemex.alpha.model.videos.Video;
import com.jaldemex.alpha.model.wallet.CoinPlan;
import com.jaldemex.alpha.view.MainActivity;
import com.jaldemex.alpha.viewmodel.MusicMainViewModel;
import com.jaldemex.alpha.viewmodel.PreviewViewModel;
import com.jaldemex.alpha.viewmodel.ShareSheetViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RowBindingsTest {

    private LayoutInflater inflater;
    /**
     * A verified user shared by the tests that bind a Video.Data; some tests change it further
     * before binding.
     */
    private Video.Data video;

    @Before
    public void setUp() {
        // An inflater from a started activity gives the views that activity's context and theme
        // rather than the bare application's.
        inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
        video = new Video.Data();
        video.setUserName("ann");
        video.setFullName("Ann Lee");
        video.setVerified(true);
    }

    @After
    public void tearDown() {
        // Glide keeps a process-wide instance; tearing it down stops one test's image loads from
        // reaching the next.
        Glide.tearDown();
    }

    /** The view reached from parent through the given child indices. */
    private static View child(View parent, int... path) {
        // Each index descends one level, so child(root, 2, 1) is the second child of the root's
        // third child; every step but the last must be a ViewGroup.
        for (int index : path) {
            parent = ((ViewGroup) parent).getChildAt(index);
        }
        return parent;
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void searchMusicListLaysOutTheViewModelsRows() {
        // Inflated with no parent; the root itself is the RecyclerView.
        FragmentSearchMusicBinding b = DataBindingUtil.inflate(inflater, R.layout.fragment_search_music, null, false);
        MusicMainViewModel vm = new MusicMainViewModel();
        vm.searchMusicAdapter.updateData(Arrays.asList(new Sound.Data(), new Sound.Data()));
        b.setViewModel(vm);
        b.executePendingBindings();
        RecyclerView list = (RecyclerView) b.getRoot();
        // The layout hands the view model's own adapter instance to the list.
        assertSame(vm.searchMusicAdapter, list.getAdapter());
        // A RecyclerView creates its rows only when it is laid out, so it is measured and laid out
        // at a size large enough to hold both.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        // One child for each item in the adapter.
        assertEquals(2, list.getChildCount());
    }

    @Test
    public void shareSheetIconsPublishTheirClickCodesOnceAViewModelIsSet() {
        FragmentShareSheetBinding b = FragmentShareSheetBinding.inflate(inflater);
        b.executePendingBindings();
        // The first child of the root holds the four icons.
        View icons = child(b.getRoot(), 0);
        child(icons, 0).performClick(); // no view model yet: dropped
        ShareSheetViewModel vm = new ShareSheetViewModel();
        List<Integer> codes = new ArrayList<>();
        // observeForever needs no lifecycle, so every setValue after this call lands in codes.
        vm.onItemClick.observeForever(codes::add);
        b.setViewModel(vm);
        b.executePendingBindings();
        for (int i = 0; i < 4; i++) {
            child(icons, i).performClick();
        }
        // The icons publish 1 to 4 in child order; the click made before the view model was set
        // left nothing.
        assertEquals(Arrays.asList(1, 2, 3, 4), codes);
        assertEquals(R.id.btn_copy, b.btnCopy.getId());
        assertEquals(R.id.btn_download, b.btnDownload.getId());
        assertEquals(R.id.btn_report, b.btnReport.getId());
    }

    @Test
    public void coinPlanShowsAmountAndPrice() {
        ItemCoinPlansBinding b = ItemCoinPlansBinding.inflate(inflater);
        CoinPlan.Data plan = new CoinPlan.Data();
        plan.setCoinAmount("500");
        plan.setCoinPlanPrice("4.99");
        b.setPlan(plan);
        b.executePendingBindings();
        // The layout adds a suffix to the amount and a leading currency sign to the price.
        assertEquals("500 Bubbles", text(child(b.loutCoin, 0)));
        assertEquals("$ 4.99", text(b.btnBuy));
    }

    @Test
    public void commentRowShowsNameTextAndBadgeOnlyWhenVerified() {
        ItemCommentListBinding b = ItemCommentListBinding.inflate(inflater);
        Comment.Data comment = new Comment.Data();
        comment.setUserName("abc");
        comment.setComment("Nice one");
        comment.setIsVerify(true);
        b.setComment(comment);
        b.executePendingBindings();
        // The badge is the second child of the username layout.
        View badge = child(b.loutUsername, 1);
        assertEquals("@abc", text(b.tvUsername));
        assertEquals("Nice one", text(b.tvComment));
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals(R.id.img_delete, b.imgDelete.getId());
        comment.setIsVerify(false);
        // Setting the same object again still rebinds, so the changed flag shows.
        b.setComment(comment);
        b.executePendingBindings();
        assertEquals(View.GONE, badge.getVisibility());
    }

    @Test
    public void famousCreatorShowsNamesAndBadgeOnlyWhenVerified() {
        ItemFamousCreatorBinding b = ItemFamousCreatorBinding.inflate(inflater);
        b.setModel(video);
        b.executePendingBindings();
        // The root's third child holds the full name and, after it, the row that holds the badge.
        View info = child(b.getRoot(), 2);
        assertEquals("Ann Lee", text(child(info, 1)));
        assertEquals("@ann", text(b.userName));
        assertEquals(View.VISIBLE, child(info, 2, 1).getVisibility());
        assertEquals(R.id.player_view, b.playerView.getId());
        assertEquals(R.id.btn_follow, b.btnFollow.getId());
        video.setVerified(false);
        b.setModel(video);
        b.executePendingBindings();
        assertEquals(View.GONE, child(info, 2, 1).getVisibility());
    }

    @Test
    public void followerRowShowsNamesAndBadgeOnlyWhenVerified() {
        ItemFollowerBinding b = ItemFollowerBinding.inflate(inflater);
        Follower.Data follower = new Follower.Data();
        follower.setFullName("Bo Ray");
        follower.setUserName("bo");
        follower.setIsVerify(true);
        b.setFollower(follower);
        b.executePendingBindings();
        // The second child of loutUser holds the names: first a row with the full name and the
        // badge, then the handle.
        View names = child(b.loutUser, 1);
        assertEquals("Bo Ray", text(child(names, 0, 0)));
        assertEquals("@bo", text(child(names, 1)));
        assertEquals(View.VISIBLE, child(names, 0, 1).getVisibility());
        follower.setIsVerify(false);
        b.setFollower(follower);
        b.executePendingBindings();
        assertEquals(View.GONE, child(names, 0, 1).getVisibility());
    }

    @Test
    public void videoTilesLoadTheirThumbnailAndProfileTileShowsViews() {
        // The count is a ready-made string, which the profile tile shows as is.
        video.setPostViewCount("12K");
        ItemHashtagVideoBinding hashtag = ItemHashtagVideoBinding.inflate(inflater);
        ItemSoundVideosListBinding sound = ItemSoundVideosListBinding.inflate(inflater);
        ItemVidProfileListBinding profile = ItemVidProfileListBinding.inflate(inflater);
        ImageView[] thumbs = {hashtag.imgThumb, sound.imgThumb, profile.imgThumb};
        for (ImageView thumb : thumbs) {
            // Each thumbnail starts with a drawable, so the test can see it being cleared.
            thumb.setImageDrawable(new ColorDrawable(Color.RED));
        }
        hashtag.setModel(video);
        sound.setModel(video);
        profile.setModel(video);
        hashtag.executePendingBindings();
        sound.executePendingBindings();
        profile.executePendingBindings();
        // Runs the main looper's queued work, so the image loads the bindings started finish
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        // The model has no image: the loader called on each thumbnail clears it.
        for (ImageView thumb : thumbs) {
            assertNull(thumb.getDrawable());
        }
        assertEquals("12K", text(profile.tvViewCount));
        assertEquals(R.id.img_play, profile.imgPlay.getId());
    }

    @Test
    public void loginSheetViewsCallTheirOwnListeners() {
        ItemLoginBinding b = ItemLoginBinding.inflate(inflater);
        List<String> clicks = new ArrayList<>();
        String[] names = {"close", "facebook", "google", "phone", "term"};
        // The five listener variables, in the same order as names, which is also the order of the
        // root's children.
        int[] ids = {BR.OnCloseClick, BR.onFacebookClick, BR.onGoogleClick, BR.onPhoneNumberClick, BR.OnTermClick};
        for (int i = 0; i < 5; i++) {
            String name = names[i];
            // setVariable answers true for each variable the layout declares.
            assertTrue(b.setVariable(ids[i], (View.OnClickListener) v -> clicks.add(name)));
        }
        b.executePendingBindings();
        for (int i = 0; i < 5; i++) {
            // Each of the root's first five children fires the listener set for it.
            child(b.getRoot(), i).performClick();
        }
        assertEquals(Arrays.asList(names), clicks);
        // A changed listener reaches its view only; a cleared one leaves its view without any.
        clicks.clear();
        b.setOnGoogleClick(v -> clicks.add("google2"));
        b.setOnTermClick(null);
        b.executePendingBindings();
        child(b.getRoot(), 2).performClick();
        child(b.getRoot(), 1).performClick();
        assertEquals(Arrays.asList("google2", "facebook"), clicks);
        assertFalse(child(b.getRoot(), 4).hasOnClickListeners());
        // A variable the layout does not declare is refused with false.
        assertFalse(b.setVariable(BR.model, null));
    }

    @Test
    public void uploadSheetCountsDescriptionAndPublishesIt() {
        ItemUploadSheetBinding b = ItemUploadSheetBinding.inflate(inflater);
        PreviewViewModel vm = new PreviewViewModel();
        List<String> published = new ArrayList<>();
        vm.uploadDescription.observeForever(published::add);
        b.setViewModel(vm);
        b.executePendingBindings();
        // The root's fourth child shows the length counter against 175.
        TextView counter = (TextView) child(b.getRoot(), 3);
        assertEquals("0/175", text(counter));
        // The typed text goes through the text watcher to onDescriptionTextChanged, which stores
        // it and sets the length to 5.
        b.edtDes.setText("hello");
        b.executePendingBindings();
        assertEquals("5/175", text(counter));
        // The publish button calls uploadPost, which publishes the stored description once.
        b.btnPublish.performClick();
        assertEquals(Arrays.asList("hello"), published);
        assertEquals(R.id.img_close, b.imgClose.getId());
        assertEquals(R.id.iv_thumb, b.ivThumb.getId());
        assertEquals(R.id.tv_comment_count, b.tvCommentCount.getId());
        assertEquals(R.id.lout_head, b.loutHead.getId());
    }

    @Test
    public void videoRowShowsDescriptionSoundAndPrettyCounts() {
        ItemVideoListBinding b = ItemVideoListBinding.inflate(inflater);
        video.setPostDescription("Sunset #beach");
        video.setSoundTitle("Waves");
        // 1500 shows as 1.5K, which is what Global.prettyCount gives: 15 tenths, unit K, remainder
        // 5. 999 is below 1000, so it shows as is.
        video.setPostLikesCount(1500);
        video.setPostCommentsCount(999);
        b.setModel(video);
        b.executePendingBindings();
        assertEquals("Sunset #beach", text(b.tvDescreption));
        assertEquals("Waves", text(b.tvSoundName));
        // Each count sits under its icon: like button, count, comment icon, count.
        View actions = child(b.getRoot(), 1);
        assertEquals("1.5K", text(child(actions, 2)));
        assertEquals("999", text(child(actions, 4)));
        assertEquals(R.id.player_view, b.playerView.getId());
        assertEquals(R.id.likebtn, b.likebtn.getId());
        assertEquals(R.id.lout_user, b.loutUser.getId());
        assertSame(b.loutUser, b.imgUser.getParent());
        assertEquals(R.id.img_comment, b.imgComment.getId());
        assertEquals(R.id.img_share, b.imgShare.getId());
        assertEquals(R.id.img_send_bubble, b.imgSendBubble.getId());
        assertEquals(R.id.img_sound, b.imgSound.getId());
        // With no model the bound values fall back to their defaults: the like count shows 0 and
        // the sound name is empty.
        b.setModel(null);
        b.executePendingBindings();
        assertEquals("0", text(b.tvLikeCount));
        assertEquals("", text(b.tvSoundName));
    }

    @Test
    public void adRowHoldsItsSelfAdAndRebindsItWithItself() {
        ItemAdsLayBinding b = ItemAdsLayBinding.inflate(inflater);
        b.executePendingBindings();
        // The included self ad layout gets its own binding, an instance of its generated Impl
        // class.
        assertTrue(b.selfAd instanceof SelfNativeFullBindingImpl);
        // The included layout's root sits directly inside the ad row's root.
        assertSame(b.getRoot(), b.selfAd.getRoot().getParent());
        assertEquals(R.id.frame, b.frame.getId());
        assertEquals(R.id.fb_native, b.fbNative.getId());
        // Invalidating the outer binding also marks the included one, and executing the outer
        // binding flushes both.
        b.invalidateAll();
        assertTrue(b.selfAd.hasPendingBindings());
        assertTrue(b.hasPendingBindings());
        b.executePendingBindings();
        assertFalse(b.selfAd.hasPendingBindings());
    }

    @Test
    public void idOnlyLayoutsExposeTheirViews() {
        ItemCommentSheetBinding sheet = ItemCommentSheetBinding.inflate(inflater);
        // The imgClose field is the view with id textView3, and it is a child of loutCount.
        assertEquals(R.id.textView3, sheet.imgClose.getId());
        assertSame(sheet.loutCount, sheet.imgClose.getParent());
        assertEquals(R.id.tv_comment_count, sheet.tvCommentCount.getId());
        assertTrue(sheet.getRoot() instanceof NestedScrollView);
        assertEquals(R.id.scrollView, sheet.scrollView.getId());
        assertSame(sheet.scrollView, sheet.loutNoComments.getParent());
        assertEquals(R.id.lout_addComment, sheet.loutAddComment.getId());
        assertSame(sheet.loutUsername, sheet.tvUsername.getParent());
        assertEquals(R.id.tv_username, sheet.tvUsername.getId());
        assertEquals(R.id.tv_comment, sheet.tvComment.getId());
        IncludeRecyclerviewBinding list = IncludeRecyclerviewBinding.inflate(inflater);
        // The recycler view is the root of this layout, so the field and the root are one view.
        assertSame(list.getRoot(), list.rvVideo);
    }
}
