/*
 * Binds a Video.Data model to a profile grid item: its post image goes into the thumbnail and its
 * view count into the text. setModel stores the model and sets dirty bit 0x1; invalidateAll sets
 * bit 0x2; each one requests a rebind. executeBindings takes and clears the bits under the
 * instance lock and applies both values again whenever either bit is set. No observable fields are
 * watched, so later changes inside the same model object appear only after setModel or
 * invalidateAll is called again.
 */
package com.jaldemex.alpha.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldemex.alpha.BR;
import com.jaldemex.alpha.R;
import com.jaldemex.alpha.model.videos.Video;
import com.jaldemex.alpha.utils.BindingAdapters;

public class ItemVidProfileListBindingImpl extends ItemVidProfileListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The play icon has no binding expression and is found by id into slot 3; slots 0 to 2
        // (root, thumbnail, count text) come from binding tags.
        sViewsWithIds.put(R.id.img_play, 3);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemVidProfileListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots in total, matching the indices used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVidProfileListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing inside the model is observed.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Binding tags are cleared once the views are mapped, which leaves the tags free.
        this.imgThumb.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvViewCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags, so the first pass after construction binds with bit 0x2
                // even when no model is set yet.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (BR.model == variableId) {
            // Any other variable id is rejected with false and changes nothing.
            setModel((Video.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Video.Data Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a setModel made during this pass set a new bit and
            // trigger another rebind.
            mDirtyFlags = 0;
        }
        String postViewCountModel = null;
        String postImageModel = null;
        Video.Data model = mModel;

        // Either bit triggers a full read. For example, flags 0x2 from invalidateAll give 0x2 &
        // 0x3 = 0x2, so both values are read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.postViewCount
                    postViewCountModel = model.getPostViewCount();
                    // read model.postImage
                    postImageModel = model.getPostImage();
                }
        }
        // With a null model both values stay null and are still passed to the adapters.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImage(this.imgThumb, postImageModel);
            TextViewBindingAdapter.setText(this.tvViewCount, postViewCountModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
