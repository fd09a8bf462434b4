/*
 * Binds a thumbnail tile to a Video.Data model by loading the model's post image into the
 * thumbnail through the app's image adapter. setModel and invalidateAll flag work in mDirtyFlags
 * and request a rebind. executeBindings clears the flags and passes the current post image url to
 * the loader, or null when no model is set.
 */
package com.jaldemex.alpha.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.alpha.BR;
import com.jaldemex.alpha.model.videos.Video;
import com.jaldemex.alpha.utils.BindingAdapters;

public class ItemHashtagVideoBindingImpl extends ItemHashtagVideoBinding  {

    
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        private static final SparseIntArray sViewsWithIds;
        private long mDirtyFlags = -1l;
        private final RelativeLayout mboundView0;
    
        static {
        sIncludes = null;
                // No view is found by id alone, so there is no id table; the two slots hold the
                // root and the thumbnail.
                sViewsWithIds = null;
            }
        
        public ItemHashtagVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
        private ItemHashtagVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        // Clears the marker mapBindings used to find the thumbnail.
        this.imgThumb.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
            invalidateAll();
        }
    
        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Assigns rather than ORs: 0x2 asks for a full refresh and drops the initial
                    // all-bits value.
                    mDirtyFlags = 0x2l;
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
                // 0x1 marks the model as changed, and OR keeps any pending 0x2.
                mDirtyFlags |= 0x1l;
            }
            notifyPropertyChanged(BR.model);
            super.requestRebind();
        }
        
        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
        }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock so that a setModel call made during the pass is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelPostImage = null;
        Video.Data model = mModel;

        // Either bit (mask 0x3) triggers a read, so a full refresh re-reads the model even if
        // setModel was never called.
        if ((dirtyFlags & 0x3l) != 0) {



                if (model != null) {
                    // read model.postImage
                    modelPostImage = model.getPostImage();
                }
        }
        if ((dirtyFlags & 0x3l) != 0) {

            // Runs on every pass that had a dirty bit, and passes null when the model is null or
            // getPostImage returns null.
            BindingAdapters.loadImage(this.imgThumb, modelPostImage);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
      flag mapping end*/
}
