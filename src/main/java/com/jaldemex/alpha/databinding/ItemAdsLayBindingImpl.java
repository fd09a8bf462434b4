/*
 * Concrete binding for item_ads_lay that maps four views into slots and keeps the included
 * self_native_full binding in step with itself. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to selfAd, so callers only deal with the
 * outer binding. A change reported for the included binding sets dirty bit 0x1, and a full
 * invalidation sets bit 0x2. executeBindings clears both bits and then runs any pending work of
 * selfAd.
 */
package com.jaldemex.alpha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.alpha.R;

public class ItemAdsLayBindingImpl extends ItemAdsLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 is the included layout found inside the root (index 0) by
        // its tag, and 2 and 3 are the frame and the native ad view found by id. These slot
        // numbers must match the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"self_native_full"},
            new int[] {1},
            new int[] {com.jaldemex.alpha.R.layout.self_native_full});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame, 2);
        sViewsWithIds.put(R.id.fb_native, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemAdsLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAdsLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, matching field id 0, which onFieldChange treats as the
        // included binding.
        super(bindingComponent, root, 1
            , (com.facebook.ads.NativeAdLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.jaldemex.alpha.databinding.SelfNativeFullBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        selfAd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so a caller waiting on this binding
        // waits for selfAd too.
        if (selfAd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        selfAd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelfAd((com.jaldemex.alpha.databinding.SelfNativeFullBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelfAd(SelfNativeFullBinding SelfAd, int fieldId) {
        switch (fieldId) {
            // field id 0 stands for a change of the whole included binding
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings in the same pass, so the nested ad views
        // update together with this binding.
        executeBindingsOn(selfAd);
    }
}
