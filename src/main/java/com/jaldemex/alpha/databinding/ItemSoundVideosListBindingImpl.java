/*
 * Binds a Video.Data model to the thumbnail of item_sound_videos_list. setModel stores the model,
 * sets a dirty bit and schedules a rebind. executeBindings later takes the bits under the instance
 * lock and loads the model's post image into imgThumb. invalidateAll sets a separate bit, so the
 * first pass after construction binds even when no model has been set.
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

public class ItemSoundVideosListBindingImpl extends ItemSoundVideosListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view here is located by id alone, so mapBindings finds both slots, the root and the
        // thumbnail, through their binding tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemSoundVideosListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root RelativeLayout and slot 1 is the
        // thumbnail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSoundVideosListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        // Clears the binding tag once the view has been located, which frees the view's tag for
        // other uses.
        this.imgThumb.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind; without it nothing is applied until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and overwrites the initial all-ones value, so after
                // construction only bits 0x1 (model) and 0x2 are in use.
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
        // Any id other than BR.model returns false and leaves the binding unchanged.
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
            // Bit 0x1 records a model change; the lock keeps this update from racing with
            // executeBindings clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setModel that arrives during this pass
            // sets a fresh bit and gets its own rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String postImageModel = null;
        Video.Data model = mModel;

        // Mask 0x3 covers a model change and a full rebind. For example, after only setModel,
        // dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the image is reloaded.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.postImage
                    postImageModel = model.getPostImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model the image URL stays null and is still passed to loadImage.
            BindingAdapters.loadImage(this.imgThumb, postImageModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
