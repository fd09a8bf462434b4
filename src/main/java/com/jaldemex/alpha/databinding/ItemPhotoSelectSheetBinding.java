/*
 * Gives typed ways to obtain the item_photo_select_sheet binding, either by inflating the layout
 * or by binding a view already inflated from it. Every overload calls a ViewDataBinding helper
 * with R.layout.item_photo_select_sheet, and the overloads without a component argument pass the
 * default component from DataBindingUtil.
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

public abstract class ItemPhotoSelectSheetBinding extends ViewDataBinding {

    protected ItemPhotoSelectSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemPhotoSelectSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and hands off to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhotoSelectSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPhotoSelectSheetBinding>inflateInternal(inflater, R.layout.item_photo_select_sheet, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPhotoSelectSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhotoSelectSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached root view for the caller to
        // place.
        return ViewDataBinding.<ItemPhotoSelectSheetBinding>inflateInternal(inflater, R.layout.item_photo_select_sheet, null, false, component);
    }
    public static ItemPhotoSelectSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPhotoSelectSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding's static bind for this layout id is cast to this type.
        return (ItemPhotoSelectSheetBinding)bind(component, view, R.layout.item_photo_select_sheet);
    }
}
