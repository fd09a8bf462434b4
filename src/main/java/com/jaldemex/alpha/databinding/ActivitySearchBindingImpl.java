/*
 * Binds a SearchActivityViewModel to the activity_search views. It colours the users and videos
 * labels from the view model's searchtype and forwards each edit in the search field to
 * afterTextChanged. Dirty bits drive the work: 0x1 means searchtype's value changed, 0x2 means a
 * new view model and 0x4 means a full refresh. During executeBindings the binding registers itself
 * on the current searchtype. A later set on that observable then comes back through onFieldChange,
 * sets bit 0x1 and triggers another pass.
 */
package com.jaldemex.alpha.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jaldemex.alpha.BR;
import com.jaldemex.alpha.R;
import com.jaldemex.alpha.generated.callback.AfterTextChanged;
import com.jaldemex.alpha.viewmodel.SearchActivityViewModel;

public class ActivitySearchBindingImpl extends ActivitySearchBinding implements AfterTextChanged.Listener
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback6;
    private long mDirtyFlags;
    
    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.lout_search, 4);
        ActivitySearchBindingImpl.sViewsWithIds.put(R.id.img_back, 5);
        ActivitySearchBindingImpl.sViewsWithIds.put(R.id.img_search, 6);
        ActivitySearchBindingImpl.sViewsWithIds.put(R.id.lout_type, 7);
        ActivitySearchBindingImpl.sViewsWithIds.put(R.id.view_pager, 8);
    }
    
    public ActivitySearchBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, ActivitySearchBindingImpl.sIncludes, ActivitySearchBindingImpl.sViewsWithIds));
    }
    
    private ActivitySearchBindingImpl(final DataBindingComponent component, final View root, final Object[] bindings) {
        // Local field count 1 reserves the single observable slot, id 0, used for searchtype.
        super(component, root, 1, (EditText)bindings[1], (ImageView)bindings[5], (ImageView)bindings[6], (LinearLayout)bindings[4], (LinearLayout)bindings[7], (TextView)bindings[3], (TextView)bindings[2], (ViewPager)bindings[8]);
        this.mDirtyFlags = -1L;
        this.etSearch.setTag(null);
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.tvUsers.setTag(null);
        this.tvVids.setTag(null);
        this.setRootTag(root);
        // One listener serves the search field; its source id 1 is not inspected by the handler.
        this.mCallback6 = new AfterTextChanged(this, 1);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 lies inside mask 0x7, so a full refresh recolours the labels and is also the
            // only case that installs the text watcher.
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
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            this.setViewmodel((SearchActivityViewModel)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    @Override
    public void setViewmodel(@Nullable final SearchActivityViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized (this) {
            // Bit 0x2 also falls inside mask 0x7, so a new view model re-registers searchtype and
            // recolours both labels.
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Id 0 is the slot that updateRegistration(0, ...) fills with searchtype. Any other id is
        // not tracked.
        if (localFieldId == 0) {
            return this.onChangeViewmodelSearchtype((ObservableInt)object, fieldId);
        }
        return false;
    }
    
    private boolean onChangeViewmodelSearchtype(final ObservableInt viewmodelSearchtype, final int fieldId) {
        // ObservableInt reports a changed value with fieldId 0. Returning true tells the base
        // class to schedule a rebind.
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
        final SearchActivityViewModel viewmodel = this.mViewmodel;
        int usersColor = 0;
        int videosColor = 0;
        if ((0x7L & dirtyFlags) != 0x0L) {
            ObservableInt searchtype;
            if (viewmodel != null) {
                searchtype = viewmodel.searchtype;
            }
            else {
                searchtype = null;
            }
            // Moves the change listener from the previous searchtype to the current one, or drops
            // it when the current one is null.
            this.updateRegistration(0, searchtype);
            int value;
            if (searchtype != null) {
                value = searchtype.get();
            }
            else {
                // With no view model or no searchtype the value is 0, so the videos label takes
                // the theme colour.
                value = 0;
            }
            // search type 1 highlights users, 0 highlights videos
            final boolean usersSelected = value == 1;
            final boolean videosSelected = value == 0;
            if ((dirtyFlags & 0x7L) != 0x0L) {
                if (usersSelected) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0x0L) {
                if (videosSelected) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            // Traced by value. With 1, users gets colorTheme and videos gets color_text_light.
            // With 0 the two swap. With any other value, such as 2, both labels get
            // color_text_light.
            if (usersSelected) {
                usersColor = this.getColorFromResource(this.tvUsers, R.color.colorTheme);
            }
            else {
                usersColor = this.getColorFromResource(this.tvUsers, R.color.color_text_light);
            }
            if (videosSelected) {
                videosColor = this.getColorFromResource(this.tvVids, R.color.colorTheme);
            }
            else {
                videosColor = this.getColorFromResource(this.tvVids, R.color.color_text_light);
            }
        }
        if ((dirtyFlags & 0x4L) != 0x0L) {
            TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, this.mCallback6, null);
        }
        if ((dirtyFlags & 0x7L) != 0x0L) {
            // Both colours are written together, because any bit in mask 0x7 forces both to be
            // recomputed.
            this.tvUsers.setTextColor(usersColor);
            this.tvVids.setTextColor(videosColor);
        }
    }
    
    @Override
    public final void _internalCallbackAfterTextChanged(final int sourceId, final Editable editable) {
        // Looks up the current view model on each edit. If none is set, the text change is
        // dropped.
        final SearchActivityViewModel viewmodel = this.mViewmodel;
        if (viewmodel != null) {
            viewmodel.afterTextChanged(editable);
        }
    }
}
