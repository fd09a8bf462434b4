/*
 * Checks the generated data binding classes of the app's screens under Robolectric. Each test
 * inflates a layout through its binding, attaches a fresh view model, and compares the views with
 * the model's state. Order matters: a model change reaches the views only after
 * executePendingBindings, while clicks and text edits travel the other way at once, into
 * observable fields or LiveData that the tests read directly or collect with observeForever. Views
 * with no field in the binding are reached by child index, so those indexes follow the layout's
 * child order. Colours and drawables are compared as resolved colours and as the resource ids they
 * were created from.
 */
package com.jaldemex.alpha.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.jaldemex.alpha.R;
import com.jaldemex.alpha.model.user.User;
import com.jaldemex.alpha.view.MainActivity;
import com.jaldemex.alpha.viewmodel.CameraViewModel;
import com.jaldemex.alpha.viewmodel.EditProfileViewModel;
import com.jaldemex.alpha.viewmodel.FollowerFollowingViewModel;
import com.jaldemex.alpha.viewmodel.ProfileViewModel;
import com.jaldemex.alpha.viewmodel.RedeemViewModel;
import com.jaldemex.alpha.viewmodel.SearchActivityViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {

    private MainActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // A fully set-up MainActivity gives a themed context, so layouts inflated through its
        // inflater resolve theme attributes and colours as the app would.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    /**
     * Resolves a colour resource to its ARGB int, the form getCurrentTextColor and tint lists
     * return, so the two can be compared directly.
     */
    private int color(int res) {
        return ContextCompat.getColor(activity, res);
    }

    private static int resOf(Drawable drawable) {
        // Robolectric's drawable shadow records the resource id a drawable was loaded from, so
        // tests compare ids rather than drawable instances.
        return shadowOf(drawable).getCreatedFromResId();
    }

    private static View child(View parent, int index) {
        return ((ViewGroup) parent).getChildAt(index);
    }

    private static int tint(View view) {
        // An ImageView is tinted through its image tint and any other view through its background
        // tint; the default colour of that tint list is the one compared.
        return view instanceof ImageView ? ((ImageView) view).getImageTintList().getDefaultColor()
                : view.getBackgroundTintList().getDefaultColor();
    }

    @Test
    public void cameraShowsRecordingFlashAndDurationAndForwardsClicks() {
        ActivityCameraBinding b = ActivityCameraBinding.inflate(inflater);
        CameraViewModel vm = new CameraViewModel();
        List<Integer> items = new ArrayList<>();
        // observeForever needs no lifecycle owner, so every value posted to onItemClick is
        // appended to items in click order.
        vm.onItemClick.observeForever(items::add);
        b.setViewModel(vm);
        b.executePendingBindings();
        // The duration chips are the second child of rtl1; their first child is the 15-second chip
        // and their second is the 30-second chip.
        View chips = child(b.rtl1, 1);
        TextView chip15 = (TextView) child(chips, 0);
        TextView chip30 = (TextView) child(chips, 1);
        View extra = child(b.lnr1, 2);

        assertEquals(R.drawable.ic_record_stop_, resOf(b.btnCapture.getDrawable()));
        assertEquals(R.drawable.ic_round_flash_on_24, resOf(b.ivFlash.getDrawable()));
        // With a fresh model (not recording, flash on, 15 s selected) every camera control starts
        // visible.
        for (View v : new View[] {b.btnFlip, b.ivSelect, extra, b.ivClose, chips, b.tvSelect}) {
            assertEquals(View.VISIBLE, v.getVisibility());
        }
        // The selected chip shows black text on a white_55 tint and the unselected one white text
        // on black_55, so the two pairs are mirror images.
        assertEquals(color(R.color.black), chip15.getCurrentTextColor());
        assertEquals(color(R.color.white_55), tint(chip15));
        assertEquals(color(R.color.white), chip30.getCurrentTextColor());
        assertEquals(color(R.color.black_55), tint(chip30));

        // Recording switches the capture icon and hides the side controls; the close button
        // becomes INVISIBLE rather than GONE, so it keeps its space in the layout.
        vm.isRecording.set(true);
        vm.soundTextVisibility.set(View.GONE);
        b.executePendingBindings();
        assertEquals(R.drawable.ic_record_start, resOf(b.btnCapture.getDrawable()));
        for (View v : new View[] {b.btnFlip, b.ivSelect, extra, chips, b.tvSelect, b.tvSoundTitle}) {
            assertEquals(View.GONE, v.getVisibility());
        }
        assertEquals(View.INVISIBLE, b.ivClose.getVisibility());

        // isStartRecording alone brings the flip button back but keeps the duration chips and the
        // select label hidden.
        vm.isRecording.set(false);
        vm.isStartRecording.set(true);
        b.executePendingBindings();
        assertEquals(View.VISIBLE, b.btnFlip.getVisibility());
        assertEquals(View.GONE, chips.getVisibility());
        assertEquals(View.GONE, b.tvSelect.getVisibility());

        // Clicks call the model directly, so is15sSelect changes at once; the colours and the
        // flash icon follow only after the next executePendingBindings, which turns the flash from
        // on to off.
        chip30.performClick();
        b.ivFlash.performClick();
        b.executePendingBindings();
        assertEquals(false, vm.is15sSelect.get());
        assertEquals(color(R.color.white), chip15.getCurrentTextColor());
        assertEquals(color(R.color.black_55), tint(chip15));
        assertEquals(color(R.color.black), chip30.getCurrentTextColor());
        assertEquals(color(R.color.white_55), tint(chip30));
        assertEquals(R.drawable.ic_round_flash_off_24, resOf(b.ivFlash.getDrawable()));
        // No rebinding is needed here, because the assertion reads the model's field and not a
        // view.
        chip15.performClick();
        assertTrue(vm.is15sSelect.get());

        b.tvSoundTitle.performClick();
        extra.performClick();
        // The sound title forwards 1 and the third child of lnr1 forwards 2, in the order they
        // were clicked.
        assertEquals(Arrays.asList(1, 2), items);
    }

    @Test
    public void editProfileFillsFormAndForwardsEditsAndUpdate() {
        ActivityEditProfileBinding b = ActivityEditProfileBinding.inflate(inflater);
        EditProfileViewModel vm = new EditProfileViewModel();
        // The fields are filled on the model's own user data before binding, so the first
        // executePendingBindings copies them into the form.
        User.Data d = vm.user.getData();
        d.setFullName("Ann Lee");
        d.setUserName("ann");
        d.setBio("Hello");
        d.setFbUrl("fb");
        d.setInstaUrl("ig");
        d.setYoutubeUrl("yt");
        b.setViewmodel(vm);
        // A one-element array lets the lambda count clicks, since a local captured by a lambda
        // must be effectively final.
        int[] clicks = new int[1];
        b.setOnChangeClick(v -> clicks[0]++);
        b.executePendingBindings();
        View root = b.getRoot();
        EditText[] fields = new EditText[6];
        // Root child positions of the full name, user name, bio, Facebook, Instagram and YouTube
        // fields, in that order.
        int[] at = {3, 4, 7, 10, 12, 14};
        for (int i = 0; i < 6; i++) {
            fields[i] = (EditText) child(root, at[i]);
        }
        String[] shown = {"Ann Lee", "ann", "Hello", "fb", "ig", "yt"};
        for (int i = 0; i < 6; i++) {
            assertEquals(shown[i], fields[i].getText().toString());
        }
        ImageView icon = (ImageView) child(root, 5);
        View loader = child(root, 6);
        TextView counter = (TextView) child(root, 8);
        // The counter reads 0/80 although the bio holds Hello: it shows the model's length, which
        // changes only when the bio field is edited.
        assertEquals("0/80", counter.getText().toString());
        assertEquals(R.drawable.ic_round_check, resOf(icon.getDrawable()));
        assertEquals(color(R.color.color_true), tint(icon));
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertEquals(View.GONE, loader.getVisibility());

        // While the user name is being checked, the loader replaces the availability icon.
        vm.isUsernameLoading.set(true);
        b.executePendingBindings();
        assertEquals(View.GONE, icon.getVisibility());
        assertEquals(View.VISIBLE, loader.getVisibility());

        // The fields are bound two ways, so setText writes straight into d; the empty user name
        // turns the icon to cancel in color_false, and the 7-character bio New bio makes the
        // counter 7/80.
        fields[0].setText("Bo");
        fields[1].setText("");
        fields[2].setText("New bio");
        fields[3].setText("fb2");
        fields[4].setText("ig2");
        fields[5].setText("yt2");
        b.executePendingBindings();
        assertEquals("Bo", d.getFullName());
        assertEquals("", d.getUserName());
        assertEquals("New bio", d.getBio());
        assertEquals("fb2", d.getFbUrl());
        assertEquals("ig2", d.getInstaUrl());
        assertEquals("yt2", d.getYoutubeUrl());
        assertEquals("7/80", counter.getText().toString());
        assertEquals(R.drawable.ic_round_cancel, resOf(icon.getDrawable()));
        assertEquals(color(R.color.color_false), tint(icon));

        // The root's sixteenth child hands the model's own user object to updatedUser; the third
        // child calls the onChangeClick listener exactly once.
        child(root, 15).performClick();
        assertSame(vm.user, vm.updatedUser.getValue());
        child(root, 2).performClick();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void followerFollowingColoursSelectedTab() {
        // itemType picks the highlighted tab: 0 highlights videos, 1 highlights users, and 2
        // highlights neither, so both labels fall back to color_text_light.
        ActivityFollowerFollowingBinding b = DataBindingUtil.inflate(inflater, R.layout.activity_follower_following, null, false);
        FollowerFollowingViewModel vm = new FollowerFollowingViewModel();
        b.setViewmodel(vm);
        b.executePendingBindings();
        assertEquals(color(R.color.colorTheme), b.tvVids.getCurrentTextColor());
        assertEquals(color(R.color.color_text_light), b.tvUsers.getCurrentTextColor());
        vm.itemType.set(1);
        b.executePendingBindings();
        assertEquals(color(R.color.color_text_light), b.tvVids.getCurrentTextColor());
        assertEquals(color(R.color.colorTheme), b.tvUsers.getCurrentTextColor());
        vm.itemType.set(2);
        b.executePendingBindings();
        assertEquals(color(R.color.color_text_light), b.tvUsers.getCurrentTextColor());
        assertEquals(color(R.color.color_text_light), b.tvVids.getCurrentTextColor());
        assertSame(b.getRoot().findViewById(R.id.view_pager), b.viewPager);
        assertSame(b.getRoot().findViewById(R.id.img_back), b.imgBack);
    }

    @Test
    public void redeemShowsRateAndForwardsAccount() {
        ActivityRedeemBinding b = ActivityRedeemBinding.inflate(inflater);
        RedeemViewModel vm = new RedeemViewModel();
        // coinRate is a plain field, so it must be set before setViewmodel for the first binding
        // pass to read it.
        vm.coinRate = "0.5";
        b.setViewmodel(vm);
        b.executePendingBindings();
        View rate = child(b.getRoot(), 2);
        assertEquals("1000 Bubbles = 0.5 USD", ((TextView) rate).getText().toString());
        // Measuring at exactly 720 by 1280 and laying out gives the views real bounds; the rate
        // text must end at or above the spinner's top edge.
        b.getRoot().measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        b.getRoot().layout(0, 0, 720, 1280);
        assertTrue("the spinner covers the rate", rate.getBottom() <= b.spinner.getTop());
        ((EditText) child(b.getRoot(), 4)).setText("me@pay");
        assertEquals("me@pay", vm.paymentAccount);
    }

    @Test
    public void searchColoursTabsAndForwardsText() {
        ActivitySearchBinding b = ActivitySearchBinding.inflate(inflater);
        SearchActivityViewModel vm = new SearchActivityViewModel();
        b.setViewmodel(vm);
        b.executePendingBindings();
        assertEquals(color(R.color.colorTheme), b.tvVids.getCurrentTextColor());
        assertEquals(color(R.color.color_text_light), b.tvUsers.getCurrentTextColor());
        // searchtype picks the highlighted tab the same way: 0 highlights videos and 1 highlights
        // users.
        vm.searchtype.set(1);
        b.executePendingBindings();
        assertEquals(color(R.color.color_text_light), b.tvVids.getCurrentTextColor());
        assertEquals(color(R.color.colorTheme), b.tvUsers.getCurrentTextColor());
        b.etSearch.setText("cats");
        assertEquals("cats", vm.searchText);
    }

    /**
     * Builds a user with a fixed user name ann and counts 1500, 12 and 2000000, which the profile
     * shows shortened as 1.5K, 12 and 2M.
     */
    private static User user(String name, String bio, String fb, String insta, String yt, boolean verified) {
        User.Data d = new User.Data();
        d.setFullName(name);
        d.setUserName("ann");
        d.setBio(bio);
        d.setFbUrl(fb);
        d.setInstaUrl(insta);
        d.setYoutubeUrl(yt);
        d.setFollowersCount(1500);
        d.setFollowingCount(12);
        d.setMyPostLikes(2000000);
        d.setVerified(verified);
        User u = new User();
        u.setData(d);
        return u;
    }

    @Test
    public void profileShowsUserButtonStateTabsAndForwardsClicks() {
        FragmentProfileBinding b = FragmentProfileBinding.inflate(inflater);
        // vm.user is LiveData, and a binding observes LiveData only when it has a lifecycle owner;
        // without this the profile would stay empty.
        b.setLifecycleOwner(activity);
        ProfileViewModel vm = new ProfileViewModel();
        // Instagram as an empty string and YouTube as null both hide their icons, while Facebook f
        // shows its icon.
        vm.user.setValue(user("Ann Lee", "Hi", "f", "", null, true));
        b.setViewModel(vm);
        b.executePendingBindings();
        View verified = child((View) b.userName.getParent(), 3);
        View back = child(b.userToolbar, 0);
        assertEquals("Ann Lee", b.userFirstLastname.getText().toString());
        assertEquals("Ann Lee", b.tvFullName.getText().toString());
        assertEquals("@ann", b.userName.getText().toString());
        assertEquals("Hi", b.tvBio.getText().toString());
        assertEquals("1.5K", b.tvFansCount.getText().toString());
        assertEquals("12", b.tvFollowingCount.getText().toString());
        assertEquals("2M", b.tvLikeCount.getText().toString());
        assertEquals(View.VISIBLE, verified.getVisibility());
        assertEquals(View.VISIBLE, b.imgFb.getVisibility());
        assertEquals(View.GONE, b.imgInsta.getVisibility());
        assertEquals(View.GONE, b.imgYt.getVisibility());
        // With the default model the back button is INVISIBLE and the follow button reads Edit
        // Profile on the stroke background.
        assertEquals(View.INVISIBLE, back.getVisibility());
        assertEquals("Edit Profile", b.btnFollow.getText().toString());
        assertEquals(R.drawable.bg_strock_corner_5, resOf(b.btnFollow.getBackground()));
        assertEquals(color(R.color.light_white), tint(child(b.loutAllVids, 0)));
        assertEquals(color(R.color.color_text_light), tint(child(b.loutLikedVids, 0)));

        vm.user.setValue(user("", "", "f2", "i", "y", false));
        // isMyAccount 1 shows Unfollow on grey and 2 shows Follow on the gradient; an empty name
        // and bio hide their views, and an unverified user hides the badge.
        vm.isMyAccount.set(1);
        vm.isBackBtn.set(true);
        b.executePendingBindings();
        for (View v : new View[] {b.userFirstLastname, b.tvBio, verified}) {
            assertEquals(View.GONE, v.getVisibility());
        }
        assertEquals(View.VISIBLE, b.imgInsta.getVisibility());
        assertEquals(View.VISIBLE, b.imgYt.getVisibility());
        assertEquals(View.VISIBLE, back.getVisibility());
        assertEquals("Unfollow", b.btnFollow.getText().toString());
        assertEquals(R.drawable.bg_grey_corner_5, resOf(b.btnFollow.getBackground()));
        vm.isMyAccount.set(2);
        b.executePendingBindings();
        assertEquals("Follow", b.btnFollow.getText().toString());
        assertEquals(R.drawable.bg_gradient, resOf(b.btnFollow.getBackground()));

        List<String> urls = new ArrayList<>();
        vm.socialUrl.observeForever(urls::add);
        List<Integer> items = new ArrayList<>();
        vm.onItemClick.observeForever(items::add);
        // The fan and following counts take clicks on their parent containers, which hold the
        // click handlers.
        for (View v : new View[] {b.imgFb, b.imgInsta, b.imgYt, (View) b.tvFansCount.getParent(),
                (View) b.tvFollowingCount.getParent(), b.btnFollow, back, b.imgOption,
                b.loutAllVids, b.loutLikedVids}) {
            v.performClick();
        }
        assertEquals(Arrays.asList("f2", "i", "y"), urls);
        // The three social icons go to socialUrl; the rest forward, in click order, fans 5,
        // following 6, follow button 1, back 2, option 0, all videos 3 and liked videos 4.
        assertEquals(Arrays.asList(5, 6, 1, 2, 0, 3, 4), items);
        // The last click chose the liked-videos tab, so after rebinding its icon takes light_white
        // and the all-videos icon falls back to color_text_light.
        b.executePendingBindings();
        assertEquals(color(R.color.color_text_light), tint(child(b.loutAllVids, 0)));
        assertEquals(color(R.color.light_white), tint(child(b.loutLikedVids, 0)));
    }

    @Test
    public void idOnlyLayoutsExposeTheirViews() {
        // These layouts bind no variables, so only their id fields are checked against
        // findViewById on the inflated root.
        ActivitySettingsBinding s = DataBindingUtil.inflate(inflater, R.layout.activity_settings, null, false);
        View r = s.getRoot();
        int[] ids = {R.id.lout_header, R.id.img_back, R.id.noti_switch, R.id.lout_share_profile,
                R.id.lout_mycode, R.id.lout_wallet, R.id.lout_verify, R.id.lout_privacy, R.id.lout_logout};
        View[] views = {s.loutHeader, s.imgBack, s.notiSwitch, s.loutShareProfile, s.loutMycode,
                s.loutWallet, s.loutVerify, s.loutPrivacy, s.loutLogout};
        for (int i = 0; i < ids.length; i++) {
            assertSame(r.findViewById(ids[i]), views[i]);
        }
        ActivitySliderBinding sl = ActivitySliderBinding.inflate(inflater);
        assertSame(sl.getRoot().findViewById(R.id.view_pager), sl.viewPager);
        assertSame(sl.getRoot().findViewById(R.id.tv_skip), sl.tvSkip);
        ActivityFetchUserBinding f = DataBindingUtil.inflate(inflater, R.layout.activity_fetch_user, null, false);
        // In the fetch-user layout the view with id lout_main is the root itself.
        assertSame(f.getRoot(), f.loutMain);
    }
}
