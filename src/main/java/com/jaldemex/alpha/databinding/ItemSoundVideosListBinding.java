/*
 * Declares the binding type for the item_sound_videos_list layout: one thumbnail ImageView and a
 * bindable Video.Data model. The static inflate and bind methods are the entry points. Each one
 * resolves a binding component, then hands the layout id to ViewDataBinding, which builds the
 * concrete binding for that layout. Callers then pass a model to setModel, which a subclass
 * implements, and getModel returns whatever was stored last.
 */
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

public abstract class ItemSoundVideosListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgThumb;

  /**
   * Holds the last model passed to setModel, or null before any call; it is bindable so the setter
   * can notify observers under the BR.model id.
   */
  @Bindable
  protected Video.Data mModel;

  /**
   * Receives the thumbnail view already found by the subclass; _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected ItemSoundVideosListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgThumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgThumb = imgThumb;
  }

  public abstract void setModel(@Nullable Video.Data model);

  @Nullable
  public Video.Data getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSoundVideosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout and returns its binding; when attachToRoot is false, root only supplies
   * layout parameters and the new view is not added to it.
   */
  @NonNull
  @Deprecated
  public static ItemSoundVideosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSoundVideosListBinding>inflateInternal(inflater, R.layout.item_sound_videos_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSoundVideosListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSoundVideosListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSoundVideosListBinding>inflateInternal(inflater, R.layout.item_sound_videos_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast inside holds only if the view came from
   * item_sound_videos_list.
   */
  public static ItemSoundVideosListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSoundVideosListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSoundVideosListBinding)bind(component, view, R.layout.item_sound_videos_list);
  }
}
