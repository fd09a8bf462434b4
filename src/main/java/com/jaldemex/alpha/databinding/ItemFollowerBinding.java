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

import com.jaldemex.alpha.R;
import com.jaldemex.alpha.model.follower.Follower;

/**
 * Base binding for item_follower; it exposes the row container and holds the Follower.Data that
 * the implementation binds.
 */
public abstract class ItemFollowerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loutUser;

  @Bindable
  protected Follower.Data mFollower;

  protected ItemFollowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loutUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loutUser = loutUser;
  }

  /**
   * Implementations must store the follower and request a rebind; null is accepted.
   */
  public abstract void setFollower(@Nullable Follower.Data follower);

  @Nullable
  public Follower.Data getFollower() {
    return mFollower;
  }

  @NonNull
  public static ItemFollowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that custom binding adapters resolve.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use the other version {@link #inflate(LayoutInflater, ViewGroup, boolean)} in App code.
   */
  @NonNull
  @Deprecated
  public static ItemFollowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowerBinding>inflateInternal(inflater, R.layout.item_follower, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use {@link #inflate(LayoutInflater)} in App code.
   */
  @NonNull
  @Deprecated
  public static ItemFollowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFollowerBinding>inflateInternal(inflater, R.layout.item_follower, null, false, component);
  }

  /**
   * The given view must be the root of an inflated item_follower layout.
   */
  public static ItemFollowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use {@link #bind(View)} in App code.
   */
  @Deprecated
  public static ItemFollowerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFollowerBinding)bind(component, view, R.layout.item_follower);
  }
}
