package com.jaldemex.alpha.view.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.jaldemex.alpha.databinding.FragmentSearchItemBinding;
import com.jaldemex.alpha.viewmodel.SearchActivityViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchItemFragmentTest {

    private FragmentActivity activity;
    private SearchActivityViewModel viewModel;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        viewModel = new ViewModelProvider(activity).get(SearchActivityViewModel.class);
    }

    private FragmentSearchItemBinding host(int searchType) {
        SearchItemFragment fragment = new SearchItemFragment();
        fragment.searchType = searchType;
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        FragmentSearchItemBinding binding = DataBindingUtil.getBinding(fragment.requireView());
        binding.executePendingBindings();
        return binding;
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
        viewModel.noVideoData.set(true);
        FragmentSearchItemBinding binding = host(1);
        assertSame(viewModel.searchUseradapter, binding.recyclerview.getAdapter());
        assertEquals(View.VISIBLE, binding.refreshlout.getVisibility());
        viewModel.noUserData.set(true);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.refreshlout.getVisibility());
        assertEquals(View.VISIBLE, binding.loutNothing.getVisibility());
    }
}
