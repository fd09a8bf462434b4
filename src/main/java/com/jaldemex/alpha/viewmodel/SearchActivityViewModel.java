/*
 * Holds search state shared through the activity: the chosen tab, the empty-result flags, one
 * adapter per result type and the typed query.
 */
package com.jaldemex.alpha.viewmodel;

import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

import com.jaldemex.alpha.adapter.SearchUserAdapter;
import com.jaldemex.alpha.adapter.VideoListAdapter;

/**
 * Search state shared by the search screen and its result pages.
 */
public class SearchActivityViewModel extends ViewModel {

    /**
     * 0 videos, 1 users.
     */
    public ObservableInt searchtype = new ObservableInt(0);
    public ObservableBoolean noVideoData = new ObservableBoolean(false);
    public ObservableBoolean noUserData = new ObservableBoolean(false);
    /**
     * The adapters are created once with the view model, so the lists survive a page being
     * recreated.
     */
    public VideoListAdapter videoListAdapter = new VideoListAdapter();
    public SearchUserAdapter searchUseradapter = new SearchUserAdapter();
    public String searchText = "";

    public void afterTextChanged(Editable s) {
        // Only stores the query; nothing here starts a search or touches the adapters.
        searchText = s.toString();
    }
}
