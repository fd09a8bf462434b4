/*
 * Connects a FollowerFollowingViewModel to its layout by coloring two labels, tvUsers and tvVids,
 * from the model's observable itemType. Setting the model or a change in itemType sets a dirty bit
 * and requests a rebind; executeBindings then takes and clears the bits under the lock,
 * re-registers on the current itemType and sets both text colors. The lock on this guards
 * mDirtyFlags, so bits raised while a pass runs stay set for the next one.
 */
package com.jaldemex.alpha.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jaldemex.alpha.BR;
import com.jaldemex.alpha.R;
import com.jaldemex.alpha.viewmodel.FollowerFollowingViewModel;

/**
 * Flag bits are 1 for an item type change, 2 for a new view model and 4 for a full refresh.
 */
public class ActivityFollowerFollowingBindingImpl extends ActivityFollowerFollowingBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags;
    
    static {
        // Maps four view ids to binding slots 3 to 6 of the seven that mapBindings fills; slot 0
        // is the root.
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.lout_header, 3);
        ActivityFollowerFollowingBindingImpl.sViewsWithIds.put(R.id.img_back, 4);
        ActivityFollowerFollowingBindingImpl.sViewsWithIds.put(R.id.lout_type, 5);
        ActivityFollowerFollowingBindingImpl.sViewsWithIds.put(R.id.view_pager, 6);
    }
    
    public ActivityFollowerFollowingBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, ActivityFollowerFollowingBindingImpl.sIncludes, ActivityFollowerFollowingBindingImpl.sViewsWithIds));
    }
    
    /**
     * Local field count 1 reserves slot 0 for the itemType observable; -1 marks every bit dirty
     * until invalidateAll narrows it to the full-refresh bit and schedules the first bind.
     */
    private ActivityFollowerFollowingBindingImpl(final DataBindingComponent component, final View root, final Object[] bindings) {
        super(component, root, 1, (ImageView)bindings[4], (RelativeLayout)bindings[3], (LinearLayout)bindings[5], (TextView)bindings[2], (TextView)bindings[1], (ViewPager)bindings[6]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.tvUsers.setTag(null);
        this.tvVids.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    /**
     * Only id 32 (BR.viewmodel) is accepted; any other id, BR.viewModel included, returns false
     * and changes nothing, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            this.setViewmodel((FollowerFollowingViewModel)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    @Override
    public void setViewmodel(@Nullable final FollowerFollowingViewModel viewmodel) {
        // Stores into the inherited field before raising bit 2, then notifies listeners of
        // BR.viewmodel and asks for a rebind; a null model is allowed.
        this.mViewmodel = viewmodel;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        if (localFieldId == 0) {
            return this.onChangeViewmodelItemType((ObservableInt)object, fieldId);
        }
        return false;
    }
    
    /**
     * fieldId 0 is what an ObservableInt reports when its value is set; other ids return false and
     * schedule no rebind.
     */
    private boolean onChangeViewmodelItemType(final ObservableInt viewmodelItemType, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final FollowerFollowingViewModel viewmodel = this.mViewmodel;
        int usersColor = 0;
        int videosColor = 0;
        // Mask 7 covers all three bits, so any change recomputes both colors. Example: itemType 2
        // fails both tests and leaves both labels color_text_light; a null model or itemType gives
        // value 0 and highlights tvVids.
        if ((0x7L & dirtyFlags) != 0x0L) {
            ObservableInt itemType = null;
            if (viewmodel != null) {
                itemType = viewmodel.itemType;
            }
            // Re-registering each pass moves the listener to the current model's itemType, or
            // drops it when that is null.
            this.updateRegistration(0, itemType);
            int value = 0;
            if (itemType != null) {
                value = itemType.get();
            }
            // item type 1 highlights users, 0 highlights videos
            if (value == 1) {
                usersColor = this.getColorFromResource(this.tvUsers, R.color.colorTheme);
            }
            else {
                usersColor = this.getColorFromResource(this.tvUsers, R.color.color_text_light);
            }
            if (value == 0) {
                videosColor = this.getColorFromResource(this.tvVids, R.color.colorTheme);
            }
            else {
                videosColor = this.getColorFromResource(this.tvVids, R.color.color_text_light);
            }
        }
        if ((dirtyFlags & 0x7L) != 0x0L) {
            this.tvUsers.setTextColor(usersColor);
            this.tvVids.setTextColor(videosColor);
        }
    }
}
