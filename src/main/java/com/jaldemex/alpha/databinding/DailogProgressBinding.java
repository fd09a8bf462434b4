/*
 * Creates a DailogProgressBinding by inflating the dailog_progress layout or by binding to a root
 * view already inflated from it. The overloads that take no component supply DataBindingUtil's
 * default one and call the deprecated overloads. Those pass the dailog_progress id to
 * ViewDataBinding's inflateInternal or bind.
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

public abstract class DailogProgressBinding extends ViewDataBinding {

    protected DailogProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static DailogProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A root with attachToRoot false supplies layout params without adding the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DailogProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DailogProgressBinding>inflateInternal(inflater, R.layout.dailog_progress, root, attachToRoot, component);
    }
    @NonNull
    public static DailogProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component keeps callers free of binding component details.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DailogProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DailogProgressBinding>inflateInternal(inflater, R.layout.dailog_progress, null, false, component);
    }
    public static DailogProgressBinding bind(@NonNull View view) {
        // The view is expected to be the root of a dailog_progress layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DailogProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base ViewDataBinding returned by the library.
        return (DailogProgressBinding)bind(component, view, R.layout.dailog_progress);
    }
}
