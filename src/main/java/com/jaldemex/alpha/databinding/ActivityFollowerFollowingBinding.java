/*
 * Declares the binding type for the activity_follower_following layout. It holds six mapped views,
 * among them a ViewPager and the tvUsers and tvVids labels, plus a FollowerFollowingViewModel
 * variable. A subclass supplies setViewmodel, and getViewmodel returns whatever is stored in
 * mViewmodel. The inflate and bind overloads pass the layout id to ViewDataBinding, and the
 * shorter ones use DataBindingUtil's default component.
 */
package com.jaldemex.alpha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jaldemex.alpha.R;
import com.jaldemex.alpha.viewmodel.FollowerFollowingViewModel;

public abstract class ActivityFollowerFollowingBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final RelativeLayout loutHeader;

    @NonNull
    public final LinearLayout loutType;

    @NonNull
    public final TextView tvUsers;

    @NonNull
    public final TextView tvVids;

    @NonNull
    public final ViewPager viewPager;

    @Bindable
    protected FollowerFollowingViewModel mViewmodel;

    /**
     * Views arrive already mapped from the inflated layout and are stored once. _localFieldCount
     * tells the base class how many observables the subclass watches.
     */
    protected ActivityFollowerFollowingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgBack, RelativeLayout loutHeader, LinearLayout loutType, TextView tvUsers,
        TextView tvVids, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.loutHeader = loutHeader;
        this.loutType = loutType;
        this.tvUsers = tvUsers;
        this.tvVids = tvVids;
        this.viewPager = viewPager;
    }
    /**
     * Left to the layout-specific subclass; null is allowed.
     */
    public abstract void setViewmodel(@Nullable FollowerFollowingViewModel viewmodel);

    @Nullable
    public FollowerFollowingViewModel getViewmodel() {
        // Returns null while no view model is stored.
        return mViewmodel;
    }

    @NonNull
    public static ActivityFollowerFollowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFollowerFollowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFollowerFollowingBinding>inflateInternal(inflater, R.layout.activity_follower_following, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFollowerFollowingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFollowerFollowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFollowerFollowingBinding>inflateInternal(inflater, R.layout.activity_follower_following, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_follower_following instead of inflating a new
     * one.
     */
    public static ActivityFollowerFollowingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFollowerFollowingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFollowerFollowingBinding)bind(component, view, R.layout.activity_follower_following);
    }
}
