/*
 * Holds a single bindable MusicMainViewModel for the fragment_search_music layout and has no
 * public view fields. The static inflate overloads create that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so a
 * subclass such as FragmentSearchMusicBindingImpl stores the model and schedules the rebind that
 * attaches its adapter.
 */
package com.jaldemex.alpha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.alpha.R;
import com.jaldemex.alpha.viewmodel.MusicMainViewModel;

public abstract class FragmentSearchMusicBinding extends ViewDataBinding {

  /**
   * Read by the subclass when it binds; a null value leaves the list with a null adapter.
   */
  @Bindable
  protected MusicMainViewModel mViewModel;

  /**
   * FragmentSearchMusicBindingImpl passes 0 here because it watches no observable fields.
   */
  protected FragmentSearchMusicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MusicMainViewModel viewModel);

  @Nullable
  public MusicMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and with attachToRoot true it also becomes the inflated
    // view's parent.
    return ViewDataBinding.<FragmentSearchMusicBinding>inflateInternal(inflater, R.layout.fragment_search_music, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return the view unattached for the caller to place.
    return ViewDataBinding.<FragmentSearchMusicBinding>inflateInternal(inflater, R.layout.fragment_search_music, null, false, component);
  }

  public static FragmentSearchMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_search_music.
    return (FragmentSearchMusicBinding)bind(component, view, R.layout.fragment_search_music);
  }
}
