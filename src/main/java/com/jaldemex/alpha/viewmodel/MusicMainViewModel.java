package com.jaldemex.alpha.viewmodel;

import androidx.lifecycle.ViewModel;

import com.jaldemex.alpha.adapter.MusicsListAdapter;

/**
 * Holds the list of sounds found by a music search.
 */
public class MusicMainViewModel extends ViewModel {

    /**
     * The search music list binds this adapter directly, so its rows follow updateData calls.
     */
    public MusicsListAdapter searchMusicAdapter = new MusicsListAdapter();
}
