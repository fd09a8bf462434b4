/*
 * Base binding for the activity_camera layout: it holds the views that a subclass resolves from
 * the inflated tree and declares two bindable variables, a flash click listener and a
 * CameraViewModel, whose setters the subclass implements. Callers get an instance either by
 * inflating the layout through the static inflate methods or by binding a view already inflated
 * from it. Every path ends in ViewDataBinding with R.layout.activity_camera as the key.
 */
package com.jaldemex.alpha.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.alpha.R;
import com.jaldemex.alpha.customview.progressbar.SegmentedProgressBar;
import com.jaldemex.alpha.viewmodel.CameraViewModel;

public abstract class ActivityCameraBinding extends ViewDataBinding {
  /**
   * Each view reference is final and set once in the constructor, so it stays fixed for the life
   * of this binding.
   */
  @NonNull
  public final ImageView btnCapture;

  @NonNull
  public final ImageView btnFlip;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout lnr1;

  @NonNull
  public final SegmentedProgressBar progressBar;

  @NonNull
  public final RelativeLayout rtl1;

  @NonNull
  public final ImageView tvSelect;

  @NonNull
  public final TextView tvSoundTitle;

  @NonNull
  public final TextureView viewFinder;

  /**
   * Both variable fields start null; getOnClickFlash and getViewModel return them unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickFlash;

  @Bindable
  protected CameraViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the view
   * arguments are stored in the order they arrive.
   */
  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCapture, ImageView btnFlip, CardView card, ImageView ivClose,
      ImageView ivFlash, ImageView ivSelect, LinearLayout lnr1, SegmentedProgressBar progressBar,
      RelativeLayout rtl1, ImageView tvSelect, TextView tvSoundTitle, TextureView viewFinder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCapture = btnCapture;
    this.btnFlip = btnFlip;
    this.card = card;
    this.ivClose = ivClose;
    this.ivFlash = ivFlash;
    this.ivSelect = ivSelect;
    this.lnr1 = lnr1;
    this.progressBar = progressBar;
    this.rtl1 = rtl1;
    this.tvSelect = tvSelect;
    this.tvSoundTitle = tvSoundTitle;
    this.viewFinder = viewFinder;
  }

  public abstract void setOnClickFlash(@Nullable View.OnClickListener onClickFlash);

  @Nullable
  public View.OnClickListener getOnClickFlash() {
    return mOnClickFlash;
  }

  public abstract void setViewModel(@Nullable CameraViewModel viewModel);

  @Nullable
  public CameraViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument form with DataBindingUtil's default component; with attachToRoot
   * true the new root is added to root.
   */
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_camera instead of inflating a new one.
   */
  public static ActivityCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
  }
}
