/*
 * Declares the typed binding for the edit-profile layout: it exposes six views from that layout as
 * final fields and three bindable variables, a view model and two click listeners, whose setters a
 * concrete subclass implements. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_edit_profile and cast the result.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.jaldemex.alpha.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.alpha.R;
import com.jaldemex.alpha.viewmodel.EditProfileViewModel;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {

    /**
     * Called by the concrete binding with views it has already located; _localFieldCount tells the
     * base class how many observable slots to reserve.
     */
    protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgBack, ImageView imgFb, ImageView imgInsta, ImageView imgYt, RelativeLayout loutHeader, ImageView profileImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.imgFb = imgFb;
        this.imgInsta = imgInsta;
        this.imgYt = imgYt;
        this.loutHeader = loutHeader;
        this.profileImg = profileImg;
    }
    @Bindable
    protected EditProfileViewModel mViewmodel;
    @Bindable
    protected View.OnClickListener mOnChangeClick;
    @Bindable
    protected View.OnClickListener mOnUpdateClick;
    /**
     * View references fixed at construction for the life of the binding.
     */
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgFb;
    @NonNull
    public final ImageView imgInsta;
    @NonNull
    public final ImageView imgYt;
    @NonNull
    public final RelativeLayout loutHeader;
    @NonNull
    public final ImageView profileImg;

    public abstract void setViewmodel(@Nullable EditProfileViewModel viewmodel);
    @Nullable
    public EditProfileViewModel getViewmodel() {
        return mViewmodel;
    }
    public abstract void setOnChangeClick(@Nullable View.OnClickListener onChangeClick);
    @Nullable
    public View.OnClickListener getOnChangeClick() {
        return mOnChangeClick;
    }
    public abstract void setOnUpdateClick(@Nullable View.OnClickListener onUpdateClick);
    @Nullable
    public View.OnClickListener getOnUpdateClick() {
        return mOnUpdateClick;
    }
    @NonNull
    public static ActivityEditProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityEditProfileBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEditProfileBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityEditProfileBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
    }
    /**
     * Binds to a view hierarchy already inflated from activity_edit_profile instead of inflating a
     * new one.
     */
    public static ActivityEditProfileBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditProfileBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
    }
}
