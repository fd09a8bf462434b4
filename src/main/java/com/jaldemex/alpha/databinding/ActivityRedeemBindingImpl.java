/*
 * Binds a RedeemViewModel to the activity_redeem views. It shows a rate line built from the view
 * model's coinRate and forwards each edit in the input field to afterPaymentAccountChanged. A long
 * of dirty bits records what changed: 0x1 means a new view model and 0x2 means a full refresh.
 * setViewmodel and invalidateAll set these bits and request a rebind. executeBindings later takes
 * the bits under the object lock and updates only the views they cover.
 */
package com.jaldemex.alpha.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldemex.alpha.BR;
import com.jaldemex.alpha.R;
import com.jaldemex.alpha.generated.callback.AfterTextChanged;
import com.jaldemex.alpha.viewmodel.RedeemViewModel;

public class ActivityRedeemBindingImpl extends ActivityRedeemBinding implements AfterTextChanged.Listener
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final EditText mboundView2;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback22;
    private long mDirtyFlags;
    
    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.lout_header, 3);
        ActivityRedeemBindingImpl.sViewsWithIds.put(R.id.img_back, 4);
        ActivityRedeemBindingImpl.sViewsWithIds.put(R.id.tv_count, 5);
        ActivityRedeemBindingImpl.sViewsWithIds.put(R.id.spinner, 6);
        ActivityRedeemBindingImpl.sViewsWithIds.put(R.id.btn_redeem, 7);
        ActivityRedeemBindingImpl.sViewsWithIds.put(R.id.tv_term, 8);
    }
    
    public ActivityRedeemBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Walks the view tree once into a 9-slot array and hands that array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, ActivityRedeemBindingImpl.sIncludes, ActivityRedeemBindingImpl.sViewsWithIds));
    }
    
    private ActivityRedeemBindingImpl(final DataBindingComponent component, final View root, final Object[] bindings) {
        super(component, root, 0, (Button)bindings[7], (ImageView)bindings[4], (RelativeLayout)bindings[3], (Spinner)bindings[6], (TextView)bindings[5], (TextView)bindings[8]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout)bindings[0];
        // Removes the layout's binding tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText)bindings[2];
        this.mboundView2.setTag(null);
        this.setRootTag(root);
        // A single listener serves the only watched field. The id 1 comes back as sourceId, which
        // the handler ignores.
        this.mCallback22 = new AfterTextChanged(this, 1);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs. Bit 0x2 alone still refreshes the text (mask 0x3), and
            // it is the only bit that installs the text watcher.
            this.mDirtyFlags = 2L;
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
        // viewmodel is the only variable here. Any other id returns false, so the caller knows the
        // value was not taken.
        if (BR.viewmodel == variableId) {
            this.setViewmodel((RedeemViewModel)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    @Override
    public void setViewmodel(@Nullable final RedeemViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Views are not touched here; the requested rebind runs executeBindings on a later frame.
        this.notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Taking and clearing the bits inside the lock means a change that arrives during the
            // pass sets fresh bits and schedules another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final RedeemViewModel viewmodel = this.mViewmodel;
        String rateText = null;
        if ((0x3L & dirtyFlags) != 0x0L) {
            String coinRate;
            if (viewmodel != null) {
                coinRate = viewmodel.coinRate;
            }
            else {
                coinRate = null;
            }
            // String concatenation turns a null view model or null coinRate into "1000 Bubbles =
            // null USD". With coinRate "2.5" the result is "1000 Bubbles = 2.5 USD".
            rateText = "1000 Bubbles = " + coinRate + " USD";
        }
        if ((dirtyFlags & 0x3L) != 0x0L) {
            TextViewBindingAdapter.setText(this.mboundView1, rateText);
        }
        if ((dirtyFlags & 0x2L) != 0x0L) {
            // Runs only on a full refresh. A later view-model swap (bit 0x1 alone) keeps the same
            // watcher, which looks up mViewmodel each time it fires.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, this.mCallback22, null);
        }
    }
    
    @Override
    public final void _internalCallbackAfterTextChanged(final int sourceId, final Editable editable) {
        // Edits go to whichever view model is current when the text changes. With none set, the
        // edit is dropped.
        final RedeemViewModel viewmodel = this.mViewmodel;
        if (viewmodel != null) {
            viewmodel.afterPaymentAccountChanged(editable);
        }
    }
}
