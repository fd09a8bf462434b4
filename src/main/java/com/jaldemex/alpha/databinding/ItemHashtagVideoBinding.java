package com.jaldemex.alpha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.alpha.R;
import com.jaldemex.alpha.model.videos.Video;

/**
 * Base binding for item_hashtag_video; it shows a single thumbnail taken from the Video.Data
 * model.
 */
public abstract class ItemHashtagVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgThumb;

  @Bindable
  protected Video.Data mModel;

  protected ItemHashtagVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgThumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgThumb = imgThumb;
  }

  /**
   * Implementations must store the model and schedule a rebind; a null model is allowed.
   */
  public abstract void setModel(@Nullable Video.Data model);

  @Nullable
  public Video.Data getModel() {
    return mModel;
  }

  @NonNull
  public static ItemHashtagVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that BindingAdapters.loadImage is applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use the other version {@link #inflate(LayoutInflater, ViewGroup, boolean)} in App code.
   */
  @NonNull
  @Deprecated
  public static ItemHashtagVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHashtagVideoBinding>inflateInternal(inflater, R.layout.item_hashtag_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHashtagVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use {@link #inflate(LayoutInflater)} in App code.
   */
  @NonNull
  @Deprecated
  public static ItemHashtagVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHashtagVideoBinding>inflateInternal(inflater, R.layout.item_hashtag_video, null, false, component);
  }

  /**
   * The view must be the root of item_hashtag_video, or the cast fails.
   */
  public static ItemHashtagVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use {@link #bind(View)} in App code.
   */
  @Deprecated
  public static ItemHashtagVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHashtagVideoBinding)bind(component, view, R.layout.item_hashtag_video);
  }
}
