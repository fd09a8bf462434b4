/*
 * Exposes the views of the activity_search layout as typed final fields, among them the search
 * field, the two type labels and a ViewPager, along with the SearchActivityViewModel that the
 * layout reads. The inflate overloads build the tree from R.layout.activity_search. The bind
 * overloads wrap a tree already inflated from it. Both return a subclass that implements
 * setViewmodel and drives the view updates.
 */
package com.jaldemex.alpha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jaldemex.alpha.R;
import com.jaldemex.alpha.viewmodel.SearchActivityViewModel;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout loutSearch;

  @NonNull
  public final LinearLayout loutType;

  @NonNull
  public final TextView tvUsers;

  @NonNull
  public final TextView tvVids;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Assigned in the subclass's setViewmodel, which also marks it dirty and requests a rebind.
   * Writing the field directly skips both steps.
   */
  @Bindable
  protected SearchActivityViewModel mViewmodel;

  /**
   * _localFieldCount counts the observables the subclass tracks. The views arrive already resolved
   * from the layout walk.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView imgBack, ImageView imgSearch, LinearLayout loutSearch,
      LinearLayout loutType, TextView tvUsers, TextView tvVids, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.imgBack = imgBack;
    this.imgSearch = imgSearch;
    this.loutSearch = loutSearch;
    this.loutType = loutType;
    this.tvUsers = tvUsers;
    this.tvVids = tvVids;
    this.viewPager = viewPager;
  }

  public abstract void setViewmodel(@Nullable SearchActivityViewModel viewmodel);

  @Nullable
  public SearchActivityViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  /**
   * Expects the root view of an activity_search tree that is already inflated.
   */
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
