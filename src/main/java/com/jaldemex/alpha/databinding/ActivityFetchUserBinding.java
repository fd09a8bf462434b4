/*
 * Declares the binding type for the activity_fetch_user layout and exposes its root RelativeLayout
 * as loutMain. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that layout id. The shorter forms fill in DataBindingUtil's default component.
 */
package com.jaldemex.alpha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.alpha.R;

public abstract class ActivityFetchUserBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view the subclass maps from the layout.
     */
    @NonNull
    public final RelativeLayout loutMain;

    protected ActivityFetchUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout loutMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loutMain = loutMain;
    }
    @NonNull
    public static ActivityFetchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFetchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFetchUserBinding>inflateInternal(inflater, R.layout.activity_fetch_user, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFetchUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFetchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the inflated root is not attached to anything.
        return ViewDataBinding.<ActivityFetchUserBinding>inflateInternal(inflater, R.layout.activity_fetch_user, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_fetch_user instead of inflating a new one.
     */
    public static ActivityFetchUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFetchUserBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFetchUserBinding)bind(component, view, R.layout.activity_fetch_user);
    }
}
