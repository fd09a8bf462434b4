/*
 * Shows the title of a Sound.Data in the one TextView of the item_music layout, under a
 * RelativeLayout root. setSoundData stores the object, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings reads and applies the title when either bit is set.
 * Fields inside Sound.Data are not observed, because onFieldChange returns false and the field
 * count is 0, so a changed title appears only after setSoundData is called again or the binding is
 * invalidated.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldemex.alpha.BR;
import com.jaldemex.alpha.model.music.Sound;

public class ItemMusicBindingImpl extends ItemMusicBinding  {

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
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at index 0 and the title TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false; a non-null value that is not a Sound.Data throws
        // ClassCastException at the cast.
        if (BR.soundData == variableId) {
            setSoundData((Sound.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSoundData(@Nullable Sound.Data SoundData) {
        this.mSoundData = SoundData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.soundData);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Sound.Data soundData = mSoundData;
        // Stays null when soundData is null, so the TextView is then given null text.
        String soundDataSoundTitle = null;

        // 0x3 covers both the soundData bit and the invalidate-all bit; after setSoundData alone
        // the flags are 0x1, and 0x1 & 0x3 = 1, so the title is read and set.
        if ((dirtyFlags & 0x3L) != 0) {

                if (soundData != null) {
                    // read soundData.soundTitle
                    soundDataSoundTitle = soundData.getSoundTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, soundDataSoundTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): soundData
        flag 1 (0x2L): null
    flag mapping end*/
}
