/*
 * Produces FragmentProfileVideosBinding instances for the fragment_profile_videos layout, either
 * by inflating it or by wrapping a view already built from it. The overloads without a component
 * pick DataBindingUtil.getDefaultComponent() and call the @Deprecated variants. Those pass
 * R.layout.fragment_profile_videos to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

public abstract class FragmentProfileVideosBinding extends ViewDataBinding {

    protected FragmentProfileVideosBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragmentProfileVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Whether the result sits inside root depends only on attachToRoot; a non-null root still
        // supplies layout params either way.
        return ViewDataBinding.<FragmentProfileVideosBinding>inflateInternal(inflater, R.layout.fragment_profile_videos, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProfileVideosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileVideosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Example: inflate(inflater) reaches here with the default component and returns a
        // detached root view without parent layout params.
        return ViewDataBinding.<FragmentProfileVideosBinding>inflateInternal(inflater, R.layout.fragment_profile_videos, null, false, component);
    }
    public static FragmentProfileVideosBinding bind(@NonNull View view) {
        // Only a view that is the root of fragment_profile_videos is valid here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProfileVideosBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProfileVideosBinding)bind(component, view, R.layout.fragment_profile_videos);
    }
}
