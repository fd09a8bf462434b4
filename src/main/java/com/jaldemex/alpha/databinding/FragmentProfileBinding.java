/*
 * Declares the binding for the fragment_profile layout. It holds final references to the layout's
 * views, a bindable ProfileViewModel slot, and static factories that either inflate the layout or
 * attach to a view already inflated from it. The factories without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which hand the
 * layout id to ViewDataBinding. A concrete subclass must supply setViewModel and the binding
 * logic.
 */
package com.jaldemex.alpha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jaldemex.alpha.R;
import com.jaldemex.alpha.viewmodel.ProfileViewModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {

  @NonNull public final Button btnFollow;

  @NonNull public final ImageView imgFb;

  @NonNull public final ImageView imgInsta;

  @NonNull public final ImageView imgOption;

  @NonNull public final ImageView imgUser;

  @NonNull public final ImageView imgYt;

  @NonNull public final LinearLayout loutAllVids;

  @NonNull public final LinearLayout loutLikedVids;

  @NonNull public final TextView tvBio;

  @NonNull public final TextView tvFansCount;

  @NonNull public final TextView tvFollowingCount;

  @NonNull public final TextView tvFullName;

  @NonNull public final TextView tvLikeCount;

  @NonNull public final TextView userFirstLastname;

  @NonNull public final TextView userName;

  @NonNull public final Toolbar userToolbar;

  @NonNull public final View view;

  @NonNull public final ViewPager viewPager;

  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * The concrete subclass calls this with views it has already located in the inflated tree, so
   * every field is final and non-null from construction on. _localFieldCount is the number of
   * observable slots the subclass watches; the subclass in this document passes 4.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFollow, ImageView imgFb, ImageView imgInsta, ImageView imgOption,
      ImageView imgUser, ImageView imgYt, LinearLayout loutAllVids, LinearLayout loutLikedVids,
      TextView tvBio, TextView tvFansCount, TextView tvFollowingCount, TextView tvFullName,
      TextView tvLikeCount, TextView userFirstLastname, TextView userName, Toolbar userToolbar,
      View view, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.imgFb = imgFb;
    this.imgInsta = imgInsta;
    this.imgOption = imgOption;
    this.imgUser = imgUser;
    this.imgYt = imgYt;
    this.loutAllVids = loutAllVids;
    this.loutLikedVids = loutLikedVids;
    this.tvBio = tvBio;
    this.tvFansCount = tvFansCount;
    this.tvFollowingCount = tvFollowingCount;
    this.tvFullName = tvFullName;
    this.tvLikeCount = tvLikeCount;
    this.userFirstLastname = userFirstLastname;
    this.userName = userName;
    this.userToolbar = userToolbar;
    this.view = view;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind. Null is allowed and
   * leaves the views at their default values.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_profile under root and returns the binding made
    // for that layout, typed by the explicit type argument.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree is detached, so the caller must
    // add getRoot() to a hierarchy itself.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_profile layout; the cast holds only
    // because the binding made for that layout id is of this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
