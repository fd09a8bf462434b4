package com.jaldemex.alpha.viewmodel;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

/**
 * The selected tab of the follower / following screen.
 */
public class FollowerFollowingViewModel extends ViewModel {

    /**
     * Starts on the first tab, index 0.
     */
    public ObservableInt itemType = new ObservableInt(0);
}
