/*
 * Exposes the three id-bearing views of the fragment_share_sheet layout, copy and download
 * ImageViews and a report Button, together with a bindable ShareSheetViewModel. The static inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * an existing view, with DataBindingUtil.getDefaultComponent() used when no component is passed.
 * setViewModel is abstract; FragmentShareSheetBindingImpl stores the model, and its click
 * callbacks read that model at click time.
 */
package com.jaldemex.alpha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.alpha.R;
import com.jaldemex.alpha.viewmodel.ShareSheetViewModel;

public abstract class FragmentShareSheetBinding extends ViewDataBinding {

  /**
   * Public so callers can attach their own handlers; the subclass sets no listener on this view.
   */
  @NonNull
  public final ImageView btnCopy;

  @NonNull
  public final ImageView btnDownload;

  /**
   * Like the two image buttons, this view is reached by its id and gets no listener from the
   * subclass.
   */
  @NonNull
  public final Button btnReport;

  /**
   * Read by the subclass's click callbacks when a click happens; while it is null, those clicks do
   * nothing.
   */
  @Bindable
  protected ShareSheetViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount because it registers no observable fields.
   */
  protected FragmentShareSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCopy, ImageView btnDownload, Button btnReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.btnDownload = btnDownload;
    this.btnReport = btnReport;
  }

  public abstract void setViewModel(@Nullable ShareSheetViewModel viewModel);

  @Nullable
  public ShareSheetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShareSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and with attachToRoot true it also becomes the inflated
    // view's parent.
    return ViewDataBinding.<FragmentShareSheetBinding>inflateInternal(inflater, R.layout.fragment_share_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return the view unattached.
    return ViewDataBinding.<FragmentShareSheetBinding>inflateInternal(inflater, R.layout.fragment_share_sheet, null, false, component);
  }

  public static FragmentShareSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_share_sheet.
    return (FragmentShareSheetBinding)bind(component, view, R.layout.fragment_share_sheet);
  }
}
