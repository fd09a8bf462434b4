/*
 * Declares the binding type for item_vid_profile_list: a play icon, a thumbnail, a view-count text
 * and a bindable Video.Data model. A subclass implements setModel and fills in the thumbnail and
 * the count; this type only holds the views handed to its constructor. Callers get an instance
 * through inflate, for a new hierarchy, or bind, for one already inflated. Both go through
 * ViewDataBinding with a binding component.
 */
package com.jaldemex.alpha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.alpha.R;
import com.jaldemex.alpha.model.videos.Video;

public abstract class ItemVidProfileListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final TextView tvViewCount;

  /**
   * Last model given to setModel, null until then; getModel returns it.
   */
  @Bindable
  protected Video.Data mModel;

  /**
   * The three views arrive already located, and _localFieldCount gives the number of observables
   * the subclass tracks.
   */
  protected ItemVidProfileListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPlay, ImageView imgThumb, TextView tvViewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPlay = imgPlay;
    this.imgThumb = imgThumb;
    this.tvViewCount = tvViewCount;
  }

  public abstract void setModel(@Nullable Video.Data model);

  @Nullable
  public Video.Data getModel() {
    return mModel;
  }

  @NonNull
  public static ItemVidProfileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_vid_profile_list with an explicit component; root and attachToRoot mean the same
   * as in LayoutInflater.
   */
  @NonNull
  @Deprecated
  public static ItemVidProfileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVidProfileListBinding>inflateInternal(inflater, R.layout.item_vid_profile_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVidProfileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVidProfileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVidProfileListBinding>inflateInternal(inflater, R.layout.item_vid_profile_list, null, false, component);
  }

  public static ItemVidProfileListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views inflated from this layout.
   */
  @Deprecated
  public static ItemVidProfileListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVidProfileListBinding)bind(component, view, R.layout.item_vid_profile_list);
  }
}
