/*
 * Declares the binding type for item_upload_sheet: six view references and a bindable
 * PreviewViewModel. A subclass implements setViewModel and wires the views to the view model. This
 * type only stores the located views and exposes them as public final fields. Instances are
 * created through the static inflate or bind methods, which resolve a binding component and let
 * ViewDataBinding build the concrete binding for this layout.
 */
package com.jaldemex.alpha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.alpha.R;
import com.jaldemex.alpha.customview.socialview.SocialEditText;
import com.jaldemex.alpha.viewmodel.PreviewViewModel;

public abstract class ItemUploadSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPublish;

  @NonNull
  public final SocialEditText edtDes;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final RelativeLayout loutHead;

  @NonNull
  public final TextView tvCommentCount;

  /**
   * Last view model passed to setViewModel, null until then; it is bindable so the setter can
   * notify under BR.viewModel.
   */
  @Bindable
  protected PreviewViewModel mViewModel;

  /**
   * Takes views the subclass has already found in the inflated hierarchy; the subclass must pass
   * them in this parameter order.
   */
  protected ItemUploadSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPublish, SocialEditText edtDes, ImageView imgClose, ImageView ivThumb,
      RelativeLayout loutHead, TextView tvCommentCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublish = btnPublish;
    this.edtDes = edtDes;
    this.imgClose = imgClose;
    this.ivThumb = ivThumb;
    this.loutHead = loutHead;
    this.tvCommentCount = tvCommentCount;
  }

  public abstract void setViewModel(@Nullable PreviewViewModel viewModel);

  @Nullable
  public PreviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated view is also added
   * to root.
   */
  @NonNull
  public static ItemUploadSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUploadSheetBinding>inflateInternal(inflater, R.layout.item_upload_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root view has no layout parameters from a parent.
   */
  @NonNull
  @Deprecated
  public static ItemUploadSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUploadSheetBinding>inflateInternal(inflater, R.layout.item_upload_sheet, null, false, component);
  }

  public static ItemUploadSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from item_upload_sheet.
   */
  @Deprecated
  public static ItemUploadSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUploadSheetBinding)bind(component, view, R.layout.item_upload_sheet);
  }
}
