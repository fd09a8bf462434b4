/*
 * Holds typed references to three parts of item_ads_lay: the native ad container, a frame, and the
 * nested binding of the self_native_full layout that item_ads_lay includes. Static factories
 * either inflate item_ads_lay or bind an existing view to it. The factories without a component
 * argument pass DataBindingUtil's default component, and every path ends in a library call keyed
 * by R.layout.item_ads_lay.
 */
package com.jaldemex.alpha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;
import com.jaldemex.alpha.R;

public abstract class ItemAdsLayBinding extends ViewDataBinding {
  @NonNull
  public final NativeAdLayout fbNative;

  @NonNull
  public final LinearLayout frame;

  /**
   * Binding of the included layout; the views inside it are reached through this object rather
   * than through fields of the outer binding.
   */
  @NonNull
  public final SelfNativeFullBinding selfAd;

  protected ItemAdsLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NativeAdLayout fbNative, LinearLayout frame, SelfNativeFullBinding selfAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fbNative = fbNative;
    this.frame = frame;
    this.selfAd = selfAd;
    // Links the included binding to this one, so that a rebind it requests is forwarded here. The
    // subclass relies on this by declaring one local field for it.
    setContainedBinding(this.selfAd);
  }

  @NonNull
  public static ItemAdsLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdsLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdsLayBinding>inflateInternal(inflater, R.layout.item_ads_lay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdsLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdsLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdsLayBinding>inflateInternal(inflater, R.layout.item_ads_lay, null, false, component);
  }

  public static ItemAdsLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdsLayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdsLayBinding)bind(component, view, R.layout.item_ads_lay);
  }
}
