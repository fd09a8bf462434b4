package com.jaldemex.alpha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.jaldemex.alpha.R;
import com.jaldemex.alpha.model.videos.Video;

/**
 * Base binding for item_famous_creator; it exposes the three ID'd views and holds the Video.Data
 * model that the implementation binds.
 */
public abstract class ItemFamousCreatorBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFollow;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView userName;

  @Bindable
  protected Video.Data mModel;

  protected ItemFamousCreatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFollow, PlayerView playerView, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.playerView = playerView;
    this.userName = userName;
  }

  /**
   * Implementations must store the model and schedule a rebind; a null model is allowed and shows
   * empty values.
   */
  public abstract void setModel(@Nullable Video.Data model);

  @Nullable
  public Video.Data getModel() {
    return mModel;
  }

  @NonNull
  public static ItemFamousCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component so that binding adapters registered on it apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use the other version {@link #inflate(LayoutInflater, ViewGroup, boolean)} in App code.
   */
  @NonNull
  @Deprecated
  public static ItemFamousCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFamousCreatorBinding>inflateInternal(inflater, R.layout.item_famous_creator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFamousCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use {@link #inflate(LayoutInflater)} in App code.
   */
  @NonNull
  @Deprecated
  public static ItemFamousCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFamousCreatorBinding>inflateInternal(inflater, R.layout.item_famous_creator, null, false, component);
  }

  /**
   * Binds an already-inflated view; the view must come from item_famous_creator, or the cast to
   * this type fails.
   */
  public static ItemFamousCreatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use {@link #bind(View)} in App code.
   */
  @Deprecated
  public static ItemFamousCreatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFamousCreatorBinding)bind(component, view, R.layout.item_famous_creator);
  }
}
