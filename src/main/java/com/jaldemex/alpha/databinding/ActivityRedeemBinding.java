/*
 * Exposes the views of the activity_redeem layout as typed final fields, along with the
 * RedeemViewModel that the layout's expressions read. The static inflate overloads build the view
 * tree from R.layout.activity_redeem. The bind overloads wrap a view tree that was already
 * inflated from that layout. Both return a concrete subclass that implements setViewmodel and
 * schedules the view updates.
 */
package com.jaldemex.alpha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.alpha.R;
import com.jaldemex.alpha.viewmodel.RedeemViewModel;

public abstract class ActivityRedeemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRedeem;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout loutHeader;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTerm;

  /**
   * Set by the subclass inside setViewmodel, which also marks the value dirty and requests a
   * rebind. Assigning this field any other way does neither, so the views would not refresh.
   */
  @Bindable
  protected RedeemViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to. The view
   * arguments come from the slots the subclass resolved while walking the layout.
   */
  protected ActivityRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRedeem, ImageView imgBack, RelativeLayout loutHeader, Spinner spinner,
      TextView tvCount, TextView tvTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRedeem = btnRedeem;
    this.imgBack = imgBack;
    this.loutHeader = loutHeader;
    this.spinner = spinner;
    this.tvCount = tvCount;
    this.tvTerm = tvTerm;
  }

  public abstract void setViewmodel(@Nullable RedeemViewModel viewmodel);

  @Nullable
  public RedeemViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRedeemBinding>inflateInternal(inflater, R.layout.activity_redeem, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedeemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityRedeemBinding>inflateInternal(inflater, R.layout.activity_redeem, null, false, component);
  }

  /**
   * Wraps an existing root of activity_redeem instead of inflating a new one.
   */
  public static ActivityRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRedeemBinding)bind(component, view, R.layout.activity_redeem);
  }
}
