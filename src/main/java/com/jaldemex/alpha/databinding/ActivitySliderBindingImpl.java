/*
 * Binds a layout whose root is a RelativeLayout and which holds a ViewPager with id view_pager and
 * a TextView with id tv_skip. mapBindings finds these two views by id, and the constructor hands
 * them to the superclass. A single long, mDirtyFlags, guarded by synchronized(this), tracks
 * whether a rebind is due. invalidateAll sets it to 1 and requests a rebind, hasPendingBindings
 * tests it for nonzero, and executeBindings only clears it. No variables or observed fields exist.
 */
package com.jaldemex.alpha.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jaldemex.alpha.R;

public class ActivitySliderBindingImpl extends ActivitySliderBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags;
    
    static {
        // In sViewsWithIds, keys are view ids and values are slots in the bindings array. With
        // three slots, index 0 is the root, 1 is view_pager and 2 is tv_skip.
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.view_pager, 1);
        ActivitySliderBindingImpl.sViewsWithIds.put(R.id.tv_skip, 2);
    }
    
    public ActivitySliderBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The slot count of 3 has to exceed the largest value stored in sViewsWithIds, which is 2,
        // or those views would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, ActivitySliderBindingImpl.sIncludes, ActivitySliderBindingImpl.sViewsWithIds));
    }
    
    private ActivitySliderBindingImpl(final DataBindingComponent component, final View root, final Object[] bindings) {
        // The casts throw ClassCastException if the views with those ids are not a TextView and a
        // ViewPager.
        super(component, root, 0, (TextView)bindings[2], (ViewPager)bindings[1]);
        // -1 sets every bit, but invalidateAll below overwrites it with 1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag(null);
        // Storing this binding on the root view lets later lookups by that view find it.
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Returns true for any variable id while keeping nothing.
        return true;
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
    
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Zeroing the flags inside the lock ends the pending state that hasPendingBindings
            // reports.
            this.mDirtyFlags = 0L;
        }
    }
}
