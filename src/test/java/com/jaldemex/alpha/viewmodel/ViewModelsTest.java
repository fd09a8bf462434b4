/*
 * Exercises the view models' click and text handlers directly, without views. Each test calls a
 * handler the way a binding would and reads back the observable fields or LiveData it changes:
 * camera chip and flash toggles, profile edit fields chosen by an index, social links and the
 * liked-videos tab on the profile, and the preview's description counter and upload.
 */
package com.jaldemex.alpha.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.text.SpannableStringBuilder;

import com.jaldemex.alpha.model.user.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {

    /**
     * SpannableStringBuilder is an Editable, the type text-change callbacks receive.
     */
    private static SpannableStringBuilder text(String s) {
        return new SpannableStringBuilder(s);
    }

    @Test
    public void cameraTogglesChipAndFlash() {
        CameraViewModel vm = new CameraViewModel();
        assertTrue(vm.is15sSelect.get());
        vm.onSelectSecond(false);
        assertFalse(vm.is15sSelect.get());
        vm.onSelectSecond(true);
        assertTrue(vm.is15sSelect.get());
        vm.onClickFlash();
        assertTrue(vm.isFlashOn.get());
        vm.onClickFlash();
        assertFalse(vm.isFlashOn.get());
        vm.setOnItemClick(1);
        assertEquals(Integer.valueOf(1), vm.onItemClick.getValue());
    }

    @Test
    public void editProfileWritesEachFieldByIndex() {
        EditProfileViewModel vm = new EditProfileViewModel();
        // The index picks the field: 1 full name, 2 bio, 3 Facebook, 4 Instagram, 5 YouTube; only
        // the bio also sets length, here 6 for Hi all.
        vm.afterTextChanged(text("Ann Lee"), 1);
        vm.afterTextChanged(text("Hi all"), 2);
        vm.afterTextChanged(text("fb"), 3);
        vm.afterTextChanged(text("ig"), 4);
        vm.afterTextChanged(text("yt"), 5);
        User.Data data = vm.user.getData();
        assertEquals("Ann Lee", data.getFullName());
        assertEquals("Hi all", data.getBio());
        assertEquals(6, vm.length.get());
        assertEquals("fb", data.getFbUrl());
        assertEquals("ig", data.getInstaUrl());
        assertEquals("yt", data.getYoutubeUrl());

        // An empty user name is reported unavailable; a non-empty one is reported available and
        // stored on the data.
        vm.afterUserNameTextChanged(text(""));
        assertFalse(vm.isUsernameAvailable.get());
        vm.afterUserNameTextChanged(text("ann"));
        assertTrue(vm.isUsernameAvailable.get());
        assertEquals("ann", data.getUserName());
        vm.updateUser();
        assertSame(vm.user, vm.updatedUser.getValue());
    }

    @Test
    public void profileOpensSocialUrlAndSwitchesVideoTab() {
        ProfileViewModel vm = new ProfileViewModel();
        User user = new User();
        User.Data data = new User.Data();
        data.setFbUrl("fb");
        data.setInstaUrl("ig");
        data.setYoutubeUrl("yt");
        user.setData(data);
        vm.user.setValue(user);
        // The social index picks the link: 1 Facebook, 2 Instagram, 3 YouTube.
        vm.onSocialClick(1);
        assertEquals("fb", vm.socialUrl.getValue());
        vm.onSocialClick(2);
        assertEquals("ig", vm.socialUrl.getValue());
        vm.onSocialClick(3);
        assertEquals("yt", vm.socialUrl.getValue());

        // Index 4 turns the liked-videos tab on, 5 leaves it on, and 3 turns it off; every index
        // is still posted to onItemClick.
        vm.setOnItemClick(4);
        assertTrue(vm.isLikedVideos.get());
        vm.setOnItemClick(5);
        assertTrue(vm.isLikedVideos.get());
        assertEquals(Integer.valueOf(5), vm.onItemClick.getValue());
        vm.setOnItemClick(3);
        assertFalse(vm.isLikedVideos.get());
        assertEquals(Integer.valueOf(3), vm.onItemClick.getValue());
    }

    @Test
    public void previewCountsAndUploadsDescription() {
        PreviewViewModel vm = new PreviewViewModel();
        vm.onDescriptionTextChanged(text("hello"));
        // position follows the description length, 5 for hello, and uploadPost posts the text
        // itself to uploadDescription.
        assertEquals(5, vm.position.get());
        vm.uploadPost();
        assertEquals("hello", vm.uploadDescription.getValue());
    }
}
