/*
 * Shows one page of search results: the fragment inflates its binding, hands it both itself and
 * the activity's shared search view model, and keeps searchType across recreation through the
 * saved state bundle.
 */
package com.jaldemex.alpha.view.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jaldemex.alpha.databinding.FragmentSearchItemBinding;
import com.jaldemex.alpha.viewmodel.SearchActivityViewModel;

/**
 * One page of search results: videos or users, from the search screen's view model.
 */
public class SearchItemFragment extends Fragment {

    /**
     * 0 videos, 1 users.
     */
    public int searchType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A page the system recreates comes back through the plain constructor.
        if (savedInstanceState != null) {
            // getInt gives 0 for a missing key, so a page with no saved type falls back to videos.
            searchType = savedInstanceState.getInt("searchType");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("searchType", searchType);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentSearchItemBinding binding = FragmentSearchItemBinding.inflate(inflater, container, false);
        binding.setFragment(this);
        // The view model is scoped to the activity, so every page and the search screen get the
        // same instance and share its adapters.
        binding.setViewmodel(new ViewModelProvider(requireActivity()).get(SearchActivityViewModel.class));
        return binding.getRoot();
    }
}
