/*
 * Binds the camera screen layout to a CameraViewModel. Five observable fields on the view model
 * set the visibility, colours and icons of the capture, flip, close, flash, select and sound-title
 * views, and five clicks are routed back to view-model methods. setViewModel, invalidateAll and
 * onFieldChange each OR a bit into mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits and recomputes only the views whose inputs changed. Bits 0x1 to 0x10 stand
 * for the observables registered as local fields 0 to 4, 0x40 for a new view model, and 0x80 for a
 * full refresh that also attaches the click listeners.
 */
package com.jaldemex.alpha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldemex.alpha.BR;
import com.jaldemex.alpha.R;

/**
 * Implements the callback Listener so that each OnClickListener created in the constructor reports
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivityCameraBindingImpl extends ActivityCameraBinding implements com.jaldemex.alpha.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slots in the bindings
        // array, here slots 12 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewFinder, 12);
        sViewsWithIds.put(R.id.rtl1, 13);
        sViewsWithIds.put(R.id.card, 14);
        sViewsWithIds.put(R.id.progress_bar, 15);
        sViewsWithIds.put(R.id.lnr1, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * One listener per clickable view, each carrying the source id that _internalCallbackOnClick
     * switches on; they are created once and attached only in a pass with bit 0x80.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;

    public ActivityCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy into a 17-slot array, indices 0 to 16: tagged
        // views land at their binding index and the five id-only views at the slots from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, ids 0 to 4 in onFieldChange; the view
        // arguments fill the public fields held by the superclass.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (com.jaldemex.alpha.customview.progressbar.SegmentedProgressBar) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.view.TextureView) bindings[12]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.btnCapture.setTag(null);
        this.btnFlip.setTag(null);
        this.ivClose.setTag(null);
        this.ivFlash.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSelect.setTag(null);
        this.tvSoundTitle.setTag(null);
        // Tags the root with this binding so later lookups on the root view find this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.jaldemex.alpha.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.jaldemex.alpha.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.jaldemex.alpha.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.jaldemex.alpha.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.jaldemex.alpha.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial mask with bit 0x80 alone, so the first pass computes every
        // value and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone passes every mask tested in executeBindings
                // (0xdf, 0xc2, 0xc4, 0xc9, 0xc8, 0xd0), so a full pass needs no other bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a change until the next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not consumed.
        boolean variableSet = true;
        if (BR.onClickFlash == variableId) {
            setOnClickFlash((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jaldemex.alpha.viewmodel.CameraViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickFlash(@Nullable android.view.View.OnClickListener OnClickFlash) {
        // Only stores the listener: no dirty bit is set, no rebind is requested, and
        // executeBindings does not read mOnClickFlash.
        this.mOnClickFlash = OnClickFlash;
    }

    public void setViewModel(@Nullable com.jaldemex.alpha.viewmodel.CameraViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 makes every observable branch re-read its field from the new view model and
            // re-register that slot, so change listeners follow the new model's observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; each case maps
        // one slot to its dirty bit, for example slot 3, isRecording, to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsStartRecording((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIs15sSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSoundTextVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelIsRecording((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsFlashOn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsStartRecording(androidx.databinding.ObservableBoolean ViewModelIsStartRecording, int fieldId) {
        // Only a whole-object notification counts (BR._all, which ObservableBoolean.set sends);
        // any other fieldId returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIs15sSelect(androidx.databinding.ObservableBoolean ViewModelIs15sSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSoundTextVisibility(androidx.databinding.ObservableInt ViewModelSoundTextVisibility, int fieldId) {
        // Same pattern for the int observable, whose value executeBindings applies directly as the
        // visibility of tvSoundTitle.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRecording(androidx.databinding.ObservableBoolean ViewModelIsRecording, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFlashOn(androidx.databinding.ObservableBoolean ViewModelIsFlashOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits under the lock; changes arriving during this pass
            // set fresh bits in mDirtyFlags and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.jaldemex.alpha.viewmodel.CameraViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIs15sSelect = null;
        androidx.databinding.ObservableInt viewModelSoundTextVisibility = null;
        androidx.databinding.ObservableBoolean viewModelIsRecording = null;
        androidx.databinding.ObservableBoolean viewModelIsFlashOn = null;
        androidx.databinding.ObservableBoolean viewModelIsStartRecording = null;
        boolean viewModelIs15sSelect1 = false;
        int viewModelSoundTextVisibility1 = 0;
        boolean viewModelIsRecording1 = false;
        boolean viewModelIsFlashOn1 = false;
        boolean viewModelIsStartRecording1 = false;
        int mboundView3TextColor = 0;
        int mboundView3BackgroundTint = 0;
        int mboundView4TextColor = 0;
        int mboundView4BackgroundTint = 0;
        android.graphics.drawable.Drawable btnCaptureDrawable = null;
        android.graphics.drawable.Drawable ivFlashDrawable = null;
        int recordingControlsVisibility = 0;
        int ivCloseVisibility = 0;
        int startRecordingVisibility = 0;
        int selectVisibility = 0;

        // 0xdf covers bits 0x1 to 0x10 plus 0x40 and 0x80; each read of an observable falls inside
        // it except isStartRecording, which is read later, once the recording branch shows it
        // matters.
        if ((dirtyFlags & 0xdfL) != 0) {

            // 0xc2 means is15sSelect changed, a new view model arrived, or a full refresh; for
            // example, true gives view 3 black text on a white_55 tint and view 4 white text on
            // black_55, and false swaps the two schemes.
            if ((dirtyFlags & 0xc2L) != 0) {

                    // With no view model the observable stays null, slot 1 is registered with
                    // null, and the flag falls back to false.
                    if (viewModel != null) {
                        // read viewModel.is15sSelect
                        viewModelIs15sSelect = viewModel.is15sSelect;
                    }
                    // Slot 1 must match case 1 in onFieldChange, otherwise changes would mark the
                    // wrong dirty bit.
                    updateRegistration(1, viewModelIs15sSelect);


                    if (viewModelIs15sSelect != null) {
                        // read viewModel.is15sSelect.get()
                        viewModelIs15sSelect1 = viewModelIs15sSelect.get();
                    }
                // These branch bits go only into the local copy and record which side of each
                // choice was taken; mDirtyFlags is not touched.
                if ((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelIs15sSelect1) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.is15sSelect.get() ? @color/black : @color/white
                    mboundView3TextColor = ((viewModelIs15sSelect1) ? (getColorFromResource(mboundView3, R.color.black)) : (getColorFromResource(mboundView3, R.color.white)));
                    // read viewModel.is15sSelect.get() ? @color/white_55 : @color/black_55
                    mboundView3BackgroundTint = ((viewModelIs15sSelect1) ? (getColorFromResource(mboundView3, R.color.white_55)) : (getColorFromResource(mboundView3, R.color.black_55)));
                    // read viewModel.is15sSelect.get() ? @color/black_55 : @color/white_55
                    mboundView4BackgroundTint = ((viewModelIs15sSelect1) ? (getColorFromResource(mboundView4, R.color.black_55)) : (getColorFromResource(mboundView4, R.color.white_55)));
                    // read viewModel.is15sSelect.get() ? @color/white : @color/black
                    mboundView4TextColor = ((viewModelIs15sSelect1) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.black)));
            }
            // 0xc4 re-reads soundTextVisibility; it stays 0, which is View.VISIBLE, when the view
            // model or its field is null.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.soundTextVisibility
                        viewModelSoundTextVisibility = viewModel.soundTextVisibility;
                    }
                    updateRegistration(2, viewModelSoundTextVisibility);


                    if (viewModelSoundTextVisibility != null) {
                        // read viewModel.soundTextVisibility.get()
                        viewModelSoundTextVisibility1 = viewModelSoundTextVisibility.get();
                    }
            }

            // 0xc9 adds bit 0x1 (isStartRecording) to the isRecording triggers because the select
            // row depends on both, so isRecording must be read to decide between them.
            if ((dirtyFlags & 0xc9L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRecording
                        viewModelIsRecording = viewModel.isRecording;
                    }
                    updateRegistration(3, viewModelIsRecording);


                    if (viewModelIsRecording != null) {
                        // read viewModel.isRecording.get()
                        viewModelIsRecording1 = viewModelIsRecording.get();
                    }
                // 0xc8 leaves out 0x1, so a change only in isStartRecording does not touch the
                // capture icon or the recording controls.
                if ((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelIsRecording1) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }if ((dirtyFlags & 0xc9L) != 0) {
                    // 0x400000 means not recording, so isStartRecording decides the select row below
                    if(viewModelIsRecording1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // For example, isRecording true shows ic_record_start, sets flip, select and
                // mboundView10 to GONE, and makes close INVISIBLE, keeping its layout space; false
                // shows ic_record_stop_ and makes all of them VISIBLE.
                if ((dirtyFlags & 0xc8L) != 0) {

                    // read viewModel.isRecording.get() ? @drawable/ic_record_start : @drawable/ic_record_stop_
                    btnCaptureDrawable = ((viewModelIsRecording1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnCapture.getContext(), R.drawable.ic_record_start)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnCapture.getContext(), R.drawable.ic_record_stop_)));
                    // read viewModel.isRecording.get() ? View.GONE : View.VISIBLE
                    recordingControlsVisibility = ((viewModelIsRecording1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isRecording.get() ? View.INVISIBLE : View.VISIBLE
                    ivCloseVisibility = ((viewModelIsRecording1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
            }

            // Flash state: true shows the flash-off drawable and false the flash-on drawable.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFlashOn
                        viewModelIsFlashOn = viewModel.isFlashOn;
                    }
                    updateRegistration(4, viewModelIsFlashOn);


                    if (viewModelIsFlashOn != null) {
                        // read viewModel.isFlashOn.get()
                        viewModelIsFlashOn1 = viewModelIsFlashOn.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelIsFlashOn1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read viewModel.isFlashOn.get() ? @drawable/ic_round_flash_off_24 : @drawable/ic_round_flash_on_24
                    ivFlashDrawable = ((viewModelIsFlashOn1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFlash.getContext(), R.drawable.ic_round_flash_off_24)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFlash.getContext(), R.drawable.ic_round_flash_on_24)));
            }
        }

        // Reached only when not recording in a pass that matched 0xc9; while recording,
        // isStartRecording is neither read nor re-registered, and startRecordingVisibility stays
        // 0, which the select calculation then ignores.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isStartRecording
                    viewModelIsStartRecording = viewModel.isStartRecording;
                }
                updateRegistration(0, viewModelIsStartRecording);


                if (viewModelIsStartRecording != null) {
                    // read viewModel.isStartRecording.get()
                    viewModelIsStartRecording1 = viewModelIsStartRecording.get();
                }
            if((dirtyFlags & 0x400000L) != 0) {
                if(viewModelIsStartRecording1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read viewModel.isStartRecording.get() ? View.GONE : View.VISIBLE
                startRecordingVisibility = ((viewModelIsStartRecording1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Worked cases: recording gives GONE; not recording with isStartRecording true gives GONE;
        // both false gives View.VISIBLE (0).
        if ((dirtyFlags & 0xc9L) != 0) {

                // read viewModel.isRecording.get() ? View.GONE : (viewModel.isStartRecording.get() ? View.GONE : View.VISIBLE)
                selectVisibility = ((viewModelIsRecording1) ? (android.view.View.GONE) : (startRecordingVisibility));
        }
        // Each view write uses the same mask as its reads, so a view is set only when one of its
        // inputs or a refresh bit changed.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.btnCapture, btnCaptureDrawable);
            this.btnFlip.setVisibility(recordingControlsVisibility);
            this.ivClose.setVisibility(ivCloseVisibility);
            this.ivSelect.setVisibility(recordingControlsVisibility);
            this.mboundView10.setVisibility(recordingControlsVisibility);
        }
        // Listeners are attached only on a full refresh; after a plain setViewModel (0x40) the
        // existing ones stay, and they read mViewModel at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ivFlash.setOnClickListener(mCallback4);
            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            this.tvSoundTitle.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFlash, ivFlashDrawable);
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            this.mboundView2.setVisibility(selectVisibility);
            this.tvSelect.setVisibility(selectVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // setBackgroundTintList is available on View only from API 21, so older devices get
            // only the text colours.
            if (getBuildSdkInt() >= 21) {
                this.mboundView3.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView3BackgroundTint));
                this.mboundView4.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView4BackgroundTint));
            }
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The int goes straight to setVisibility; for example 8, View.GONE, hides the title.
            this.tvSoundTitle.setVisibility(viewModelSoundTextVisibility1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 for mboundView3, 2 for
        // mboundView4, 3 for tvSoundTitle, 4 for ivFlash, 5 for mboundView10. Each case reads
        // mViewModel once into a local and does nothing when it is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jaldemex.alpha.viewmodel.CameraViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Case 2 passes false and case 1 passes true, so views 4 and 3 report opposite
                    // choices to the same method.
                    viewModel.onSelectSecond(false);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.jaldemex.alpha.viewmodel.CameraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;


                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel.onSelectSecond(true);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.jaldemex.alpha.viewmodel.CameraViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;


                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    // mboundView10 reports item 2 and tvSoundTitle (case 3) reports item 1 through
                    // the same setOnItemClick method.
                    viewModel.setOnItemClick(((int) (2)));
                }
                break;
            }

                    case 3: {
                        // localize variables for thread safety
                        com.jaldemex.alpha.viewmodel.CameraViewModel viewModel = mViewModel;
                        boolean viewModelJavaLangObjectNull = viewModel != null;
                        if (viewModelJavaLangObjectNull) {

                            viewModel.setOnItemClick(1);
                        }
                        break;
                    }
                    case 4: {
                        // localize variables for thread safety
                        com.jaldemex.alpha.viewmodel.CameraViewModel viewModel = mViewModel;
                        boolean viewModelJavaLangObjectNull = viewModel != null;
                        if (viewModelJavaLangObjectNull) {

                            // The flash icon's click goes to the view model, not to mOnClickFlash.
                            viewModel.onClickFlash();
                        }
                        break;
                    }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
