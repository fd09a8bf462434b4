/*
 * Resolves the activity_settings views into the fields of ActivitySettingsBinding and runs the
 * binding life cycle with no expressions to evaluate. A single dirty bit, set by invalidateAll,
 * marks the one pending pass. executeBindings only clears that bit because there are no views to
 * update. onFieldChange reports no tracked observables.
 */
package com.jaldemex.alpha.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.alpha.R;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags;
    
    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.lout_header, 1);
        ActivitySettingsBindingImpl.sViewsWithIds.put(R.id.img_back, 2);
        ActivitySettingsBindingImpl.sViewsWithIds.put(R.id.noti_switch, 3);
        ActivitySettingsBindingImpl.sViewsWithIds.put(R.id.lout_share_profile, 4);
        ActivitySettingsBindingImpl.sViewsWithIds.put(R.id.lout_mycode, 5);
        ActivitySettingsBindingImpl.sViewsWithIds.put(R.id.lout_wallet, 6);
        ActivitySettingsBindingImpl.sViewsWithIds.put(R.id.lout_verify, 7);
        ActivitySettingsBindingImpl.sViewsWithIds.put(R.id.lout_privacy, 8);
        ActivitySettingsBindingImpl.sViewsWithIds.put(R.id.lout_logout, 9);
    }
    
    public ActivitySettingsBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Walks the tree once into a 10-slot array: the root plus nine named views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, ActivitySettingsBindingImpl.sIncludes, ActivitySettingsBindingImpl.sViewsWithIds));
    }
    
    private ActivitySettingsBindingImpl(final DataBindingComponent component, final View root, final Object[] bindings) {
        // The slot numbers follow the id map above, so the back image comes from slot 2 and the
        // logout row from slot 9.
        super(component, root, 0, (ImageView)bindings[2], (RelativeLayout)bindings[1], (LinearLayout)bindings[9], (LinearLayout)bindings[5], (LinearLayout)bindings[8], (LinearLayout)bindings[4], (LinearLayout)bindings[7], (LinearLayout)bindings[6], (Switch)bindings[3]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag this binding uses, and it makes hasPendingBindings true
            // until the next pass.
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
        return true;
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
    
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the bit is the whole pass, which lets hasPendingBindings return false
            // afterwards.
            this.mDirtyFlags = 0L;
        }
    }
}
