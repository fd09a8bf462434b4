/*
 * Exposes the views of the activity_settings layout as typed final fields: a header with a back
 * image, a notification switch and six rows (share profile, my code, wallet, verify, privacy and
 * logout). Unlike the other screens it declares no view-model variable, so callers only read the
 * views and attach their own listeners. The inflate overloads build the tree from
 * R.layout.activity_settings, and the bind overloads wrap a tree already inflated from it.
 */
package com.jaldemex.alpha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.alpha.R;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout loutHeader;

  @NonNull
  public final LinearLayout loutLogout;

  @NonNull
  public final LinearLayout loutMycode;

  @NonNull
  public final LinearLayout loutPrivacy;

  @NonNull
  public final LinearLayout loutShareProfile;

  @NonNull
  public final LinearLayout loutVerify;

  @NonNull
  public final LinearLayout loutWallet;

  @NonNull
  public final Switch notiSwitch;

  /**
   * The subclass passes the views in this argument order, resolved from its slot array.
   * _localFieldCount is how many observables it tracks.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RelativeLayout loutHeader, LinearLayout loutLogout,
      LinearLayout loutMycode, LinearLayout loutPrivacy, LinearLayout loutShareProfile,
      LinearLayout loutVerify, LinearLayout loutWallet, Switch notiSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.loutHeader = loutHeader;
    this.loutLogout = loutLogout;
    this.loutMycode = loutMycode;
    this.loutPrivacy = loutPrivacy;
    this.loutShareProfile = loutShareProfile;
    this.loutVerify = loutVerify;
    this.loutWallet = loutWallet;
    this.notiSwitch = notiSwitch;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default DataBindingComponent. With attachToRoot false, root is used
    // only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  /**
   * Wraps the root view of an activity_settings tree that is already inflated.
   */
  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
