package com.jaldemex.alpha.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.jaldemex.alpha.model.user.User;

/**
 * State of a profile: the user shown, whose account it is and which video tab is open.
 */
public class ProfileViewModel extends ViewModel {

    public MutableLiveData<User> user = new MutableLiveData<>();
    /**
     * 0 own account, 1 followed, 2 not followed.
     */
    public ObservableInt isMyAccount = new ObservableInt(0);
    public ObservableBoolean isBackBtn = new ObservableBoolean(false);
    public ObservableBoolean isLikedVideos = new ObservableBoolean(false);
    public MutableLiveData<Integer> onItemClick = new MutableLiveData<>();
    public MutableLiveData<String> socialUrl = new MutableLiveData<>();

    /**
     * Type 1 Facebook, 2 Instagram, 3 YouTube.
     */
    public void onSocialClick(int type) {
        // user must already hold a value; if it is unset, getValue() returns null and this line
        // throws.
        User.Data data = user.getValue().getData();
        // Other types publish nothing.
        switch (type) {
            case 1:
                socialUrl.setValue(data.getFbUrl());
                break;
            case 2:
                socialUrl.setValue(data.getInstaUrl());
                break;
            case 3:
                socialUrl.setValue(data.getYoutubeUrl());
                break;
        }
    }

    /**
     * Type 3 opens the all videos tab and 4 the liked videos tab.
     */
    public void setOnItemClick(int type) {
        // Only the tab codes change isLikedVideos; every code, tab codes included, is still
        // published.
        if (type == 3 || type == 4) {
            isLikedVideos.set(type == 4);
        }
        onItemClick.setValue(type);
    }
}
