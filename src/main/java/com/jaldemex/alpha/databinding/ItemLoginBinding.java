/*
 * Declares the binding type for the login layout, which carries five click listeners and no view
 * fields. Any concrete binding must implement the five setters, and each getter returns whatever
 * was last stored there, or null before that. The static inflate and bind methods create or attach
 * a binding for R.layout.item_login. The short forms pass the default DataBindingComponent on to
 * the long forms.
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

/**
 * No views are exposed as fields, so callers reach the layout only through the root view and these
 * listeners.
 */
public abstract class ItemLoginBinding extends ViewDataBinding {
  /**
   * Each listener field is written by the subclass setter and read back by the matching getter.
   */
  @Bindable
  protected View.OnClickListener mOnCloseClick;

  @Bindable
  protected View.OnClickListener mOnFacebookClick;

  @Bindable
  protected View.OnClickListener mOnGoogleClick;

  @Bindable
  protected View.OnClickListener mOnPhoneNumberClick;

  @Bindable
  protected View.OnClickListener mOnTermClick;

  /**
   * The local field count goes straight to ViewDataBinding, which sizes its tracking of observed
   * fields from it.
   */
  protected ItemLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnFacebookClick(@Nullable View.OnClickListener onFacebookClick);

  @Nullable
  public View.OnClickListener getOnFacebookClick() {
    return mOnFacebookClick;
  }

  public abstract void setOnGoogleClick(@Nullable View.OnClickListener onGoogleClick);

  @Nullable
  public View.OnClickListener getOnGoogleClick() {
    return mOnGoogleClick;
  }

  public abstract void setOnPhoneNumberClick(@Nullable View.OnClickListener onPhoneNumberClick);

  @Nullable
  public View.OnClickListener getOnPhoneNumberClick() {
    return mOnPhoneNumberClick;
  }

  public abstract void setOnCloseClick(@Nullable View.OnClickListener onCloseClick);

  @Nullable
  public View.OnClickListener getOnCloseClick() {
    return mOnCloseClick;
  }

  public abstract void setOnTermClick(@Nullable View.OnClickListener onTermClick);

  @Nullable
  public View.OnClickListener getOnTermClick() {
    return mOnTermClick;
  }

  @NonNull
  public static ItemLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use the other version {@link #inflate(LayoutInflater, ViewGroup, boolean)} in App code.
   */
  @NonNull
  @Deprecated
  public static ItemLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_login, attaches it to root only when attachToRoot is true, and
    // returns the binding for the inflated view.
    return ViewDataBinding.<ItemLoginBinding>inflateInternal(inflater, R.layout.item_login, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use {@link #inflate(LayoutInflater)} in App code.
   */
  @NonNull
  @Deprecated
  public static ItemLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the returned view detached, with no layout params
    // taken from a parent.
    return ViewDataBinding.<ItemLoginBinding>inflateInternal(inflater, R.layout.item_login, null, false, component);
  }

  public static ItemLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use {@link #bind(View)} in App code.
   */
  @Deprecated
  public static ItemLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for view, and the cast then
    // narrows that result.
    return (ItemLoginBinding)bind(component, view, R.layout.item_login);
  }
}
