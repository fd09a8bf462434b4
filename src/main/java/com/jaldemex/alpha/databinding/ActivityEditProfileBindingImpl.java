/*
 * Connects the edit-profile layout to an EditProfileViewModel. It reads user data and three
 * observable fields from the view model into the mapped views, and sends text edits and the update
 * button click back to the view model. Setters and observable changes set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes a snapshot of those bits, clears them and updates
 * only the views whose bits are set. Text watchers and the update click are attached only in the
 * full pass marked by 0x40, and each incoming callback carries a source id that selects the view
 * model method to run.
 */
package com.jaldemex.alpha.databinding;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.Converters;

import com.jaldemex.alpha.BR;
import com.jaldemex.alpha.R;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding implements com.jaldemex.alpha.generated.callback.AfterTextChanged.Listener, com.jaldemex.alpha.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the five views known only by id to slots 13 to 17 of the bindings array, after the
     * tagged views in slots 0 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lout_header, 13);
        sViewsWithIds.put(R.id.img_back, 14);
        sViewsWithIds.put(R.id.img_fb, 15);
        sViewsWithIds.put(R.id.img_insta, 16);
        sViewsWithIds.put(R.id.img_yt, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 2 to 12 of the bindings array: the EditTexts show user data and report edits,
     * mboundView5 is the username-availability icon, mboundView6 the username-loading spinner,
     * mboundView8 the length counter, and mboundView2 and mboundView12 the two buttons.
     */
    @Nullable
    private final android.widget.EditText mboundView10;
    @Nullable
    private final android.widget.EditText mboundView11;
    @Nullable
    private final android.widget.Button mboundView12;
    @Nullable
    private final android.widget.Button mboundView2;
    @Nullable
    private final android.widget.EditText mboundView3;
    @Nullable
    private final android.widget.EditText mboundView4;
    @Nullable
    private final android.widget.ImageView mboundView5;
    @Nullable
    private final android.widget.ProgressBar mboundView6;
    @Nullable
    private final android.widget.EditText mboundView7;
    @Nullable
    private final android.widget.TextView mboundView8;
    @Nullable
    private final android.widget.EditText mboundView9;
    // listeners
    @Nullable
    private final com.jaldemex.alpha.generated.callback.AfterTextChanged mCallback35;
    /**
     * Each callback object reports back to this class with a fixed source id from 1 to 7, which is
     * the field's number minus 30; the two _internalCallback methods switch on that id.
     */
    @Nullable
    private final com.jaldemex.alpha.generated.callback.AfterTextChanged mCallback36;
    @Nullable
    private final com.jaldemex.alpha.generated.callback.AfterTextChanged mCallback32;
    @Nullable
    private final com.jaldemex.alpha.generated.callback.AfterTextChanged mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final com.jaldemex.alpha.generated.callback.AfterTextChanged mCallback33;
    @Nullable
    private final com.jaldemex.alpha.generated.callback.AfterTextChanged mCallback34;

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 18 slots, one per tagged or id-listed view, and fills them by walking the root
        // view with the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding watches, matching local ids 0 to 2
        // in updateRegistration and onFieldChange; slots 13 to 17 and slot 1 fill the base-class
        // header, back, social icon and profileImg fields.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag removes the marker mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.profileImg.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback35 = new com.jaldemex.alpha.generated.callback.AfterTextChanged(this, 5);
        mCallback36 = new com.jaldemex.alpha.generated.callback.AfterTextChanged(this, 6);
        mCallback32 = new com.jaldemex.alpha.generated.callback.AfterTextChanged(this, 2);
        mCallback31 = new com.jaldemex.alpha.generated.callback.AfterTextChanged(this, 1);
        mCallback37 = new com.jaldemex.alpha.generated.callback.OnClickListener(this, 7);
        mCallback33 = new com.jaldemex.alpha.generated.callback.AfterTextChanged(this, 3);
        mCallback34 = new com.jaldemex.alpha.generated.callback.AfterTextChanged(this, 4);
        // Marks a full pass, so the first executeBindings fills every view and attaches every
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 means a full refresh. Assigning it instead of OR-ing is enough because
                // every mask tested in executeBindings includes 0x40, so every branch runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. It returns false for an id this layout does not declare, so the
        // caller can tell the value was ignored. A value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.OnUpdateClick == variableId) {
            setOnUpdateClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.OnChangeClick == variableId) {
            setOnChangeClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.jaldemex.alpha.viewmodel.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnUpdateClick(@Nullable android.view.View.OnClickListener OnUpdateClick) {
        this.mOnUpdateClick = OnUpdateClick;
    }
    public void setOnChangeClick(@Nullable android.view.View.OnClickListener OnChangeClick) {
        this.mOnChangeClick = OnChangeClick;
        synchronized(this) {
            // Bit 0x10 marks a new listener for mboundView2; executeBindings reattaches it when
            // mask 0x50 matches.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.OnChangeClick);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.jaldemex.alpha.viewmodel.EditProfileViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x20 marks a new view model. Masks 0x60, 0x61, 0x62 and 0x64 all include it, so
            // user data is read again and all three observables are registered again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isUsernameAvailable, 1 is
        // isUsernameLoading and 2 is length. Returning true tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsUsernameAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelIsUsernameLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelLength((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsUsernameAvailable(androidx.databinding.ObservableBoolean Viewmodel_isUsernameAvailable, int fieldId) {
        // fieldId 0 is what an ObservableBoolean reports when its whole value is set, so each set
        // of the flag marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsUsernameLoading(androidx.databinding.ObservableBoolean Viewmodel_isUsernameLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLength(androidx.databinding.ObservableInt Viewmodel_length, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter that runs during this pass sets fresh
            // bits that survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable androidXDatabindingViewDataBindingSafeUnboxViewmodelIsUsernameAvailableViewMboundView5AndroidDrawableIcCheckViewMboundView5AndroidDrawableIcRoundCancel = null;
        androidx.databinding.ObservableBoolean viewmodelIsUsernameAvailable = null;
        androidx.databinding.ObservableBoolean viewmodelIsUsernameLoading = null;
        String userUsername = null;
        androidx.databinding.ObservableInt viewmodelLength = null;
        int viewmodelLengthGet = 0;
        android.view.View.OnClickListener onChangeClick = mOnChangeClick;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewmodelIsUsernameAvailable = false;
        int viewmodelIsUsernameLoadingBooleanFalseViewVISIBLEViewGONE = 0;
        int viewmodelIsUsernameLoadingBooleanTrueViewVISIBLEViewGONE = 0;
        int androidXDatabindingViewDataBindingSafeUnboxViewmodelIsUsernameAvailableBooleanTrueViewMboundView5AndroidColorColorTrueViewMboundView5AndroidColorColorFalse = 0;
        com.jaldemex.alpha.viewmodel.EditProfileViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelLengthInt80 = null;
        com.jaldemex.alpha.model.user.User viewmodelUser = null;
        com.jaldemex.alpha.model.user.User.Data userData = null;
        com.jaldemex.alpha.model.user.User.Data data = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsUsernameLoading = false;
        java.lang.String dataBio = null;
        java.lang.String dataFbUrl = null;
        java.lang.String dataUserProfile = null;
        java.lang.String dataFullName = null;
        java.lang.String dataInstaUrl = null;
        java.lang.String dataYoutubeUrl = null;

        // 0x67 joins every bit that needs values read from the view model: observables 0x1, 0x2
        // and 0x4, view model 0x20 and full refresh 0x40. Example: after setViewmodel alone,
        // dirtyFlags is 0x20, so all four inner blocks run but the watcher block under 0x40 does
        // not.
        if ((dirtyFlags & 0x67L) != 0) {


                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.user
                            viewmodelUser = viewmodel.user;
                        }


                        // A null view model, user or data leaves the matching strings null, and
                        // those nulls are still passed to setText below.
                        if (viewmodelUser != null) {
                            // read user.data
                            userData = viewmodelUser.getData();
                            // read user.data
                            data = viewmodelUser.getData();
                        }

                        if (userData != null) {
                            // read user.data.userProfile
                            dataUserProfile = userData.getUserProfile();
                            // read user.data.fullName
                            dataFullName = userData.getFullName();
                            // read user.data.instaUrl
                            dataInstaUrl = userData.getInstaUrl();
                            // read user.data.fbUrl
                            dataFbUrl = userData.getFbUrl();
                            // read user.data.youtubeUrl
                            dataYoutubeUrl = userData.getYoutubeUrl();
                        }
                        if (data != null) {
                            // read user.data.bio
                            dataBio = data.getBio();
                            // read user.data.userName
                            userUsername = data.getUserName();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isUsernameAvailable
                            viewmodelIsUsernameAvailable = viewmodel.isUsernameAvailable;
                        }
                        // Ties the current observable to local id 0, so its later changes arrive
                        // in onFieldChange; a null observable drops the registration.
                        updateRegistration(0, viewmodelIsUsernameAvailable);


                        // A null observable leaves the flag false, which selects the cancel icon
                        // and color_false.
                        if (viewmodelIsUsernameAvailable != null) {
                            // read viewmodel.isUsernameAvailable.get()
                            androidXDatabindingViewDataBindingSafeUnboxViewmodelIsUsernameAvailable = viewmodelIsUsernameAvailable.get();
                        }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(androidXDatabindingViewDataBindingSafeUnboxViewmodelIsUsernameAvailable) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                    }
                        androidXDatabindingViewDataBindingSafeUnboxViewmodelIsUsernameAvailableViewMboundView5AndroidDrawableIcCheckViewMboundView5AndroidDrawableIcRoundCancel = androidXDatabindingViewDataBindingSafeUnboxViewmodelIsUsernameAvailable ?
                            AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_round_check) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_round_cancel);
                        // A true flag gives ic_round_check tinted color_true, and a false flag
                        // gives ic_round_cancel tinted color_false; both values are applied
                        // together under mask 0x61.
                        androidXDatabindingViewDataBindingSafeUnboxViewmodelIsUsernameAvailableBooleanTrueViewMboundView5AndroidColorColorTrueViewMboundView5AndroidColorColorFalse = androidXDatabindingViewDataBindingSafeUnboxViewmodelIsUsernameAvailable ?
                            getColorFromResource(mboundView5, R.color.color_true) : getColorFromResource(mboundView5, R.color.color_false);
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isUsernameLoading
                            viewmodelIsUsernameLoading = viewmodel.isUsernameLoading;
                        }
                        updateRegistration(1, viewmodelIsUsernameLoading);


                        if (viewmodelIsUsernameLoading != null) {
                            // read viewmodel.isUsernameLoading.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewmodelIsUsernameLoading = viewmodelIsUsernameLoading.get();
                        }
                    if((dirtyFlags & 0x62L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsUsernameLoading) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x2000L;
                        }
                    }
                        // The two visibilities are always opposite. While loading, icon
                        // mboundView5 is GONE and spinner mboundView6 is VISIBLE; otherwise the
                        // reverse. A null observable counts as not loading.
                        viewmodelIsUsernameLoadingBooleanFalseViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewmodelIsUsernameLoading ? View.GONE : View.VISIBLE;
                        viewmodelIsUsernameLoadingBooleanTrueViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewmodelIsUsernameLoading ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.length
                            viewmodelLength = viewmodel.length;
                        }
                        // Same registration as above for the length counter, under local id 2.
                        updateRegistration(2, viewmodelLength);


                        // A null observable leaves the length at 0. The value is then joined with
                        // "/80", so 12 gives "12/80" and a null observable gives "0/80".
                        if (viewmodelLength != null) {
                            // read viewmodel.length.get()
                            viewmodelLengthGet = viewmodelLength.get();
                        }


                        // read viewmodel.length.get() + "/80"
                        viewmodelLengthInt80 = viewmodelLengthGet
                            + ("/80");
                }
        }

        // User fields are written only for a new view model or a full pass. An observable change
        // alone does not rewrite them, so text the user typed stays in place.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataInstaUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataYoutubeUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataBio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataFbUrl);
            // The profile value, which may be null, is handed to BindingAdapters.loadProfileImage
            // to show in profileImg.
            com.jaldemex.alpha.utils.BindingAdapters.loadProfileImage(this.profileImg, dataUserProfile);
        }
        // Watchers and the update click are attached only on a full pass. The callback objects are
        // final, so later passes have nothing new to attach.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the after-change slot is filled; the before-change, on-change and
            // inverse-binding listeners are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, mCallback35, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, mCallback36, null);
            this.mboundView12.setOnClickListener(mCallback37);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, mCallback31, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, mCallback32, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, mCallback33, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, mCallback34, null);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Uses the listener read into a local at the start of the pass; a null listener leaves
            // mboundView2 without a click handler.
            this.mboundView2.setOnClickListener(onChangeClick);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, androidXDatabindingViewDataBindingSafeUnboxViewmodelIsUsernameAvailableViewMboundView5AndroidDrawableIcCheckViewMboundView5AndroidDrawableIcRoundCancel);
            // setImageTintList exists only from API 21, so on older builds the icon still changes
            // but is not tinted.
            if(getBuildSdkInt() >= 21) {
                this.mboundView5.setImageTintList(Converters.convertColorToColorStateList(androidXDatabindingViewDataBindingSafeUnboxViewmodelIsUsernameAvailableBooleanTrueViewMboundView5AndroidColorColorTrueViewMboundView5AndroidColorColorFalse));
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView5.setVisibility(viewmodelIsUsernameLoadingBooleanFalseViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewmodelIsUsernameLoadingBooleanTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewmodelLengthInt80);
        }
    }
    // callback impls
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // Source ids map to view model calls as follows: 1 (mboundView3, full name) calls
        // afterTextChanged with 1, and 2 (mboundView4, username) calls afterUserNameTextChanged.
        // Then 3 (bio), 4 (fb), 5 (insta) and 6 (youtube) call afterTextChanged with 2, 3, 4 and
        // 5.
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                com.jaldemex.alpha.viewmodel.EditProfileViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // With no view model set, the edit is ignored.
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.afterTextChanged(callbackArg_0, 4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.jaldemex.alpha.viewmodel.EditProfileViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.afterTextChanged(callbackArg_0, 5);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jaldemex.alpha.viewmodel.EditProfileViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.afterUserNameTextChanged(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.jaldemex.alpha.viewmodel.EditProfileViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.afterTextChanged(callbackArg_0, 1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jaldemex.alpha.viewmodel.EditProfileViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.afterTextChanged(callbackArg_0, 2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.jaldemex.alpha.viewmodel.EditProfileViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.afterTextChanged(callbackArg_0, 3);
                }
                break;
            }
        }
    }
    /**
     * Only mCallback37 on mboundView12 reaches this method, so sourceId is not checked. The click
     * calls updateUser and is ignored while no view model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jaldemex.alpha.viewmodel.EditProfileViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.updateUser();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
