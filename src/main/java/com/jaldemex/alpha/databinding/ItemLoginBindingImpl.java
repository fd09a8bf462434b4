/*
 * Binds five click listeners to the views of the item_login layout: an ImageView, three Buttons
 * and a TextView under a LinearLayout root. Each setter stores its listener, sets its own bit in
 * mDirtyFlags, notifies observers of the property and requests a rebind, and setVariable routes BR
 * ids to those same setters. executeBindings snapshots and clears the flags, then re-applies only
 * the listeners whose bit, or the invalidate-all bit 0x20, is set. The flags start as all ones, so
 * the first pass applies every listener.
 */
package com.jaldemex.alpha.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.alpha.BR;

public class ItemLoginBindingImpl extends ItemLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final Button mboundView2;
    @NonNull
    private final Button mboundView3;
    @NonNull
    private final Button mboundView4;
    @NonNull
    private final TextView mboundView5;

    public ItemLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots, one per tracked view; index i becomes mboundView i in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind finds all six views already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 5 is set here; every test in executeBindings includes 0x20, so this one
                // bit refreshes all five listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves the binding unchanged and returns false; a known id whose value is
        // not a View.OnClickListener throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.onFacebookClick == variableId) {
            setOnFacebookClick((View.OnClickListener) variable);
        }
        else if (BR.onGoogleClick == variableId) {
            setOnGoogleClick((View.OnClickListener) variable);
        }
        else if (BR.onPhoneNumberClick == variableId) {
            setOnPhoneNumberClick((View.OnClickListener) variable);
        }
        else if (BR.OnCloseClick == variableId) {
            setOnCloseClick((View.OnClickListener) variable);
        }
        else if (BR.OnTermClick == variableId) {
            setOnTermClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnFacebookClick(@Nullable View.OnClickListener OnFacebookClick) {
        this.mOnFacebookClick = OnFacebookClick;
        synchronized(this) {
            // Bit 0 belongs to the Facebook listener; OR-ing keeps bits that other setters have
            // already set, so one rebind can apply several changes at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onFacebookClick);
        super.requestRebind();
    }
    @Override
    public void setOnGoogleClick(@Nullable View.OnClickListener OnGoogleClick) {
        this.mOnGoogleClick = OnGoogleClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onGoogleClick);
        super.requestRebind();
    }
    @Override
    public void setOnPhoneNumberClick(@Nullable View.OnClickListener OnPhoneNumberClick) {
        this.mOnPhoneNumberClick = OnPhoneNumberClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onPhoneNumberClick);
        super.requestRebind();
    }
    @Override
    public void setOnCloseClick(@Nullable View.OnClickListener OnCloseClick) {
        this.mOnCloseClick = OnCloseClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.OnCloseClick);
        super.requestRebind();
    }
    @Override
    public void setOnTermClick(@Nullable View.OnClickListener OnTermClick) {
        this.mOnTermClick = OnTermClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.OnTermClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step, so a setter that runs after this
            // point sets a fresh bit and requests another pass instead of having its change wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each listener field is read into a local once, so each view gets the value seen at this
        // point of the pass.
        View.OnClickListener onFacebookClick = mOnFacebookClick;
        View.OnClickListener onGoogleClick = mOnGoogleClick;
        View.OnClickListener onPhoneNumberClick = mOnPhoneNumberClick;
        View.OnClickListener OnCloseClick = mOnCloseClick;
        View.OnClickListener OnTermClick = mOnTermClick;

        // 0x28 is the close bit 0x8 plus 0x20. For example, after only setOnGoogleClick the flags
        // are 0x2, so this test and the 0x21, 0x24 and 0x30 tests fail, and only the 0x22 branch
        // rebinds its Button.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView1.setOnClickListener(OnCloseClick);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView2.setOnClickListener(onFacebookClick);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView3.setOnClickListener(onGoogleClick);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView4.setOnClickListener(onPhoneNumberClick);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null listener clears whatever click listener the TextView had.
            this.mboundView5.setOnClickListener(OnTermClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onFacebookClick
        flag 1 (0x2L): onGoogleClick
        flag 2 (0x4L): onPhoneNumberClick
        flag 3 (0x8L): OnCloseClick
        flag 4 (0x10L): OnTermClick
        flag 5 (0x20L): null
    flag mapping end*/
}
