/*
 * Connects a PreviewViewModel to the upload sheet. It shows the view model's position as a count
 * out of 175, forwards description edits to the view model, and starts an upload when the publish
 * button is clicked. Three dirty bits drive executeBindings: 0x1 for a change inside the observed
 * position, 0x2 for a new view model and 0x4 for a full rebind. The position is watched through
 * updateRegistration, so ObservableInt changes come back through onFieldChange, set bit 0x1 and
 * cause a rebind. Listeners are attached on the full rebind and call into the view model only when
 * one is set.
 */
package com.jaldemex.alpha.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldemex.alpha.BR;
import com.jaldemex.alpha.R;
import com.jaldemex.alpha.customview.socialview.SocialEditText;
import com.jaldemex.alpha.generated.callback.AfterTextChanged;
import com.jaldemex.alpha.generated.callback.OnClickListener;
import com.jaldemex.alpha.viewmodel.PreviewViewModel;

public class ItemUploadSheetBindingImpl extends ItemUploadSheetBinding implements AfterTextChanged.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 4 to 7 so mapBindings can place
        // them; slots 0 to 3 hold views found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lout_head, 4);
        sViewsWithIds.put(R.id.tv_comment_count, 5);
        sViewsWithIds.put(R.id.img_close, 6);
        sViewsWithIds.put(R.id.iv_thumb, 7);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    /**
     * Both callbacks are built once in the constructor, each with an id (1 or 2) that it passes
     * back to the _internalCallback methods.
     */
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback29;
    @Nullable
    private final View.OnClickListener mCallback30;

    public ItemUploadSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: the root, description, count text and publish button at 0 to
        // 3, then the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemUploadSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: slot 0, the view model's position observable.
        super(bindingComponent, root, 1
            , (Button) bindings[3]
            , (SocialEditText) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[5]
            );
        this.btnPublish.setTag(null);
        this.edtDes.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new AfterTextChanged(this, 1);
        mCallback30 = new OnClickListener(this, 2);
        // Sets bit 0x4, so the first pass attaches the listeners and fills in the count text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing them, leaving only the full-rebind bit;
                // both masks 0x7 and 0x4 include that bit, so all three blocks of executeBindings
                // run.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((PreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 means the position must be read again from the new view model and registered
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPosition((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPosition(ObservableInt ViewModelPosition, int fieldId) {
        // Field id 0 is the whole-object change that ObservableInt reports when its value is set;
        // any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt viewModelPosition = null;
        int viewModelPositionGet = 0;
        String integerToStringConcat175 = null;
        PreviewViewModel viewModel = mViewModel;

        // For example, a view model whose position holds 12 gives the text "12/175"; with no view
        // model or a null position the value stays 0 and the text is "0/175".
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPosition = viewModel.position;
                }
                // Runs on every pass that touches the position, so slot 0 follows whichever
                // observable the current view model holds.
                updateRegistration(0, viewModelPosition);

                if (viewModelPosition != null) {
                    // read viewModel.position.get()
                    viewModelPositionGet = viewModelPosition.get();
                }

                // read (viewModel.position.get()) + ("/175")
                integerToStringConcat175 = viewModelPositionGet + "/175";
        }
        // Only the full-rebind bit attaches the listeners, so they are set after invalidateAll and
        // not again on view model or position changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnPublish.setOnClickListener(mCallback30);
            // Only the after-text-changed hook is installed; the other hooks are passed as null.
            TextViewBindingAdapter.setTextWatcher(this.edtDes, null, null, mCallback29, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, integerToStringConcat175);
        }
    }
    /**
     * mCallback29 calls this after each edit; the text is dropped when no view model is set.
     * sourceId is not read because only one text callback exists.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        PreviewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onDescriptionTextChanged(callbackArg_0);
        }
    }
    /**
     * mCallback30 calls this on a publish click; without a view model the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        PreviewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.uploadPost();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
