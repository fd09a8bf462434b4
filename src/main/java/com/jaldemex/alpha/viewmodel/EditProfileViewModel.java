/*
 * Collects profile edits into one User: the text handlers write each field into its Data as the
 * user types, and updateUser publishes that same object through updatedUser for the screen to
 * observe.
 */
package com.jaldemex.alpha.viewmodel;

import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jaldemex.alpha.model.user.User;

/**
 * Holds the user being edited; the edit texts write into its data.
 */
public class EditProfileViewModel extends ViewModel {

    public User user = new User();
    public ObservableBoolean isUsernameAvailable = new ObservableBoolean(true);
    public ObservableBoolean isUsernameLoading = new ObservableBoolean(false);
    public ObservableInt length = new ObservableInt(0);
    public MutableLiveData<User> updatedUser = new MutableLiveData<>();

    public EditProfileViewModel() {
        // Gives the user a Data up front, so the text handlers have something to write into before
        // any profile is loaded.
        user.setData(new User.Data());
    }

    /**
     * Type is the field the text belongs to: 1 full name, 2 bio, 3 Facebook, 4 Instagram,
     * 5 YouTube.
     */
    public void afterTextChanged(Editable s, int type) {
        String text = s.toString();
        // Any other type matches no case, and its text is dropped.
        switch (type) {
            case 1:
                user.getData().setFullName(text);
                break;
            case 2:
                user.getData().setBio(text);
                // Only the bio drives the length counter.
                length.set(text.length());
                break;
            case 3:
                user.getData().setFbUrl(text);
                break;
            case 4:
                user.getData().setInstaUrl(text);
                break;
            case 5:
                user.getData().setYoutubeUrl(text);
                break;
        }
    }

    public void afterUserNameTextChanged(Editable s) {
        user.getData().setUserName(s.toString());
        // This only checks that the name is not empty; isUsernameLoading is not touched here.
        isUsernameAvailable.set(s.length() > 0);
    }

    public void updateUser() {
        updatedUser.setValue(user);
    }
}
