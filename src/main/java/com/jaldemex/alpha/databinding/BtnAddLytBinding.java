/*
 * Creates a BtnAddLytBinding from the btn_add_lyt layout, either by inflating it or by wrapping an
 * already inflated root. Each overload lacking a component argument supplies DataBindingUtil's
 * default component. It then delegates to the deprecated form, which passes the layout id to
 * ViewDataBinding.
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

public abstract class BtnAddLytBinding extends ViewDataBinding {

    protected BtnAddLytBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static BtnAddLytBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false still supplies layout params, though the new
        // view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BtnAddLytBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BtnAddLytBinding>inflateInternal(inflater, R.layout.btn_add_lyt, root, attachToRoot, component);
    }
    @NonNull
    public static BtnAddLytBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result stays detached until the caller adds it
        // somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BtnAddLytBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BtnAddLytBinding>inflateInternal(inflater, R.layout.btn_add_lyt, null, false, component);
    }
    public static BtnAddLytBinding bind(@NonNull View view) {
        // The view is expected to be the root of a btn_add_lyt layout, since the lookup goes by
        // that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BtnAddLytBinding bind(@NonNull View view, @Nullable Object component) {
        return (BtnAddLytBinding)bind(component, view, R.layout.btn_add_lyt);
    }
}
