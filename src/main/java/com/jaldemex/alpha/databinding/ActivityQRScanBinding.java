/*
 * Creates or finds the binding object for the activity_q_r_scan layout. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.activity_q_r_scan. Each bind overload ends in
 * ViewDataBinding.bind with that id. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.jaldemex.alpha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.alpha.R;

public abstract class ActivityQRScanBinding extends ViewDataBinding {

    /**
     * _localFieldCount is forwarded unchanged; ActivityQRScanBindingImpl in this document passes
     * 0.
     */
    protected ActivityQRScanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ActivityQRScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQRScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout parameters, and attaching the
        // returned root view is left to the caller.
        return ViewDataBinding.<ActivityQRScanBinding>inflateInternal(inflater, R.layout.activity_q_r_scan, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityQRScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityQRScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the view comes back detached, with no
        // parent-derived layout parameters.
        return ViewDataBinding.<ActivityQRScanBinding>inflateInternal(inflater, R.layout.activity_q_r_scan, null, false, component);
    }
    public static ActivityQRScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQRScanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the base bind returning the binding built for activity_q_r_scan,
        // which the layout id argument selects.
        return (ActivityQRScanBinding)bind(component, view, R.layout.activity_q_r_scan);
    }
}
