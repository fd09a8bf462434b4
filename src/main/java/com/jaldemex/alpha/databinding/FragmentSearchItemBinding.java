/*
 * Keeps typed references to the three views of the fragment_search_item layout: an empty-state
 * LinearLayout, a RecyclerView and a SmartRefreshLayout. It also holds two bindable variables, a
 * SearchItemFragment and a SearchActivityViewModel. The static inflate overloads build the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated; the overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * setters are abstract, so a subclass such as FragmentSearchItemBindingImpl stores each variable
 * and schedules a rebind, while the getters here only return what was stored.
 */
package com.jaldemex.alpha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.alpha.R;
import com.jaldemex.alpha.view.search.SearchItemFragment;
import com.jaldemex.alpha.viewmodel.SearchActivityViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentSearchItemBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout loutNothing;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshlout;

  @Bindable
  protected SearchItemFragment mFragment;

  @Bindable
  protected SearchActivityViewModel mViewmodel;

  /**
   * _localFieldCount is how many observable fields the subclass may register with the base class;
   * FragmentSearchItemBindingImpl passes 2, one slot for each flag it watches.
   */
  protected FragmentSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loutNothing, RecyclerView recyclerview, SmartRefreshLayout refreshlout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loutNothing = loutNothing;
    this.recyclerview = recyclerview;
    this.refreshlout = refreshlout;
  }

  public abstract void setFragment(@Nullable SearchItemFragment fragment);

  @Nullable
  public SearchItemFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewmodel(@Nullable SearchActivityViewModel viewmodel);

  @Nullable
  public SearchActivityViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view, and with attachToRoot true it also
    // becomes that view's parent.
    return ViewDataBinding.<FragmentSearchItemBinding>inflateInternal(inflater, R.layout.fragment_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false keep the inflated view detached, so the caller adds it to a parent
    // later.
    return ViewDataBinding.<FragmentSearchItemBinding>inflateInternal(inflater, R.layout.fragment_search_item, null, false, component);
  }

  public static FragmentSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_search_item.
    return (FragmentSearchItemBinding)bind(component, view, R.layout.fragment_search_item);
  }
}
