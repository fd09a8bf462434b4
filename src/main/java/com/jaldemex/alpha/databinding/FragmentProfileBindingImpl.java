/*
 * Binds a ProfileViewModel to the fragment_profile views. It watches four observables on the model
 * (isBackBtn, user, isMyAccount, isLikedVideos), records which ones changed as bits in
 * mDirtyFlags, and on each rebind executeBindings recomputes only the view values whose bits are
 * set. Observable changes arrive through onFieldChange and a new model through setViewModel; both
 * set bits and request a rebind. The constructor ends with invalidateAll, so the first pass binds
 * everything. Clicks on ten views go through numbered listeners into _internalCallbackOnClick,
 * which forwards each one to onSocialClick or setOnItemClick on the current model.
 */
package com.jaldemex.alpha.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.jaldemex.alpha.BR;
import com.jaldemex.alpha.R;
import com.jaldemex.alpha.model.user.User;
import com.jaldemex.alpha.utils.BindingAdapters;
import com.jaldemex.alpha.utils.Global;
import com.jaldemex.alpha.viewmodel.ProfileViewModel;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.jaldemex.alpha.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have ids but no bound expression. They are placed at array slots 22,
        // 23 and 24, after the tagged views at slots 0 to 21, which is why mapBindings is asked
        // for 25 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_toolbar, 22);
        sViewsWithIds.put(R.id.view, 23);
        sViewsWithIds.put(R.id.view_pager, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * These views receive bound values or click listeners but have no public field. The number in
     * each name is its slot in the bindings array; for example, mboundView15 is bindings[15], the
     * view whose visibility follows isBackBtn.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    private final android.view.View.OnClickListener mCallback15;
    /**
     * The number in a listener's field name is not its source id: each is built with that number
     * minus 11. For example, mCallback19 reports source id 8, and mCallback12 reports 1.
     */
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback18;

    // dirty flags: 0x1 viewModel.isBackBtn, 0x2 viewModel.user, 0x4 viewModel.isMyAccount,
    // 0x8 viewModel.isLikedVideos, 0x10 viewModel, 0x20 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 25-slot array with the views it finds by tag or by the
     * ids in sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable slots and matches onFieldChange's cases 0 to 3. Each
        // cast must agree with the view type at that slot in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (android.view.View) bindings[23]
            , (androidx.viewpager.widget.ViewPager) bindings[24]
            );
        // Clears the tags that mapBindings used to locate each bound view, so the views keep no
        // layout tag once this binding holds them.
        this.btnFollow.setTag(null);
        this.imgFb.setTag(null);
        this.imgInsta.setTag(null);
        this.imgOption.setTag(null);
        this.imgUser.setTag(null);
        this.imgYt.setTag(null);
        this.loutAllVids.setTag(null);
        this.loutLikedVids.setTag(null);
        // The root CoordinatorLayout sits at slot 0; it gets no bound value, but its tag is
        // cleared like the others.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBio.setTag(null);
        this.tvFansCount.setTag(null);
        this.tvFollowingCount.setTag(null);
        this.tvFullName.setTag(null);
        this.tvLikeCount.setTag(null);
        this.userFirstLastname.setTag(null);
        this.userName.setTag(null);
        // Stores this binding on the root view so it can later be found from that view, for
        // example by DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback15 = new com.jaldemex.alpha.generated.callback.OnClickListener(this, 4);
        // Listeners are created after super() because they capture this; each routes its click to
        // _internalCallbackOnClick with the number passed here.
        mCallback19 = new com.jaldemex.alpha.generated.callback.OnClickListener(this, 8);
        mCallback16 = new com.jaldemex.alpha.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.jaldemex.alpha.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.jaldemex.alpha.generated.callback.OnClickListener(this, 6);
        mCallback13 = new com.jaldemex.alpha.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.jaldemex.alpha.generated.callback.OnClickListener(this, 10);
        mCallback20 = new com.jaldemex.alpha.generated.callback.OnClickListener(this, 9);
        mCallback14 = new com.jaldemex.alpha.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.jaldemex.alpha.generated.callback.OnClickListener(this, 7);
        // invalidateAll sets the full-rebind bit, so the first executeBindings pass fills every
        // view and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so bits already pending are dropped. Nothing is
                // lost, because 0x20 falls inside every mask that executeBindings tests, including
                // the listener block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the full-rebind bit, counts as a pending change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false without touching the binding.
        // A value that is not a ProfileViewModel fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.jaldemex.alpha.viewmodel.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jaldemex.alpha.viewmodel.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four per-observable masks. The next pass therefore re-reads
            // every observable from the new model and re-registers slots 0 to 3 against it,
            // dropping listeners on the old model's observables. notifyPropertyChanged then tells
            // this binding's own property listeners that viewModel changed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change. localFieldId is the slot given to
        // updateRegistration or updateLiveDataRegistration in executeBindings (0 isBackBtn, 1
        // user, 2 isMyAccount, 3 isLikedVideos), so these casts depend on those slot numbers
        // staying in step. A true result asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsBackBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.jaldemex.alpha.model.user.User>) object, fieldId);
            case 2 :
                return onChangeViewModelIsMyAccount((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelIsLikedVideos((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsBackBtn(androidx.databinding.ObservableBoolean ViewModelIsBackBtn, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1; a change reported under any
        // other field id is ignored and triggers no rebind. The three handlers below follow the
        // same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.jaldemex.alpha.model.user.User> ViewModelUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMyAccount(androidx.databinding.ObservableInt ViewModelIsMyAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLikedVideos(androidx.databinding.ObservableBoolean ViewModelIsLikedVideos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a rebind. It snapshots the dirty bits, computes values for each dirty group, then
     * writes only those groups to the views. A null model or null observable leaves each value at
     * its default: false, 0 or null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock. A change that arrives while the views
            // are being updated sets mDirtyFlags again and schedules another pass, instead of
            // being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsBackBtn = null;
        boolean viewModelIsBackBtnGet = false;
        int viewModelIsBackBtnViewVISIBLEViewINVISIBLE = 0;
        MutableLiveData<User> viewModelUser = null;
        User viewModelUserValue = null;
        User.Data viewModelUserData = null;
        String viewModelUserDataBio = null;
        String viewModelUserDataUserProfile = null;
        String viewModelUserDataUserName = null;
        String viewModelUserDataUserNameAt = null;
        String viewModelUserDataInstaUrl = null;
        String viewModelUserDataFbUrl = null;
        int viewModelUserDataFollowersCount = 0;
        boolean viewModelUserDataVerified = false;
        int viewModelUserDataFollowingCount = 0;
        String viewModelUserDataFullName = null;
        String viewModelUserDataYoutubeUrl = null;
        int viewModelUserDataMyPostLikes = 0;
        boolean viewModelUserDataInstaUrlEmpty = false;
        boolean viewModelUserDataFbUrlEmpty = false;
        boolean viewModelUserDataBioEmpty = false;
        boolean viewModelUserDataFullNameEmpty = false;
        boolean viewModelUserDataYoutubeUrlEmpty = false;
        String globalPrettyCountViewModelUserDataFollowersCount = null;
        String globalPrettyCountViewModelUserDataFollowingCount = null;
        String globalPrettyCountViewModelUserDataMyPostLikes = null;
        int viewModelUserDataInstaUrlEmptyViewGONEViewVISIBLE = 0;
        int viewModelUserDataFbUrlEmptyViewGONEViewVISIBLE = 0;
        int viewModelUserDataVerifiedViewVISIBLEViewGONE = 0;
        int viewModelUserDataBioEmptyViewGONEViewVISIBLE = 0;
        int viewModelUserDataFullNameEmptyViewGONEViewVISIBLE = 0;
        int viewModelUserDataYoutubeUrlEmptyViewGONEViewVISIBLE = 0;
        ObservableInt viewModelIsMyAccount = null;
        int viewModelIsMyAccountGet = 0;
        boolean viewModelIsMyAccountIntEqual1 = false;
        boolean viewModelIsMyAccountIntEqual2 = false;
        String viewModelIsMyAccountIntEqual2FollowEditProfile = null;
        Drawable viewModelIsMyAccountIntEqual2BgGradientBgStrockCorner5 = null;
        String viewModelIsMyAccountIntEqual1UnfollowText = null;
        Drawable viewModelIsMyAccountIntEqual1BgGreyCorner5Background = null;
        ObservableBoolean viewModelIsLikedVideos = null;
        boolean viewModelIsLikedVideosGet = false;
        int viewModelIsLikedVideosMboundView19Tint = 0;
        int viewModelIsLikedVideosMboundView21Tint = 0;

        // 0x3f covers all six defined bits. Each inner mask combines one observable's bit with
        // 0x10 (new model) and 0x20 (full rebind); for example, 0x31 is isBackBtn, model and full.
        if ((dirtyFlags & 0x3fL) != 0) {


                // An observable whose group is not dirty is not re-read, and its write block below
                // is skipped too, so its views keep their previous values.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isBackBtn
                            viewModelIsBackBtn = viewModel.isBackBtn;
                        }
                        // This is called even when the observable is null. Registering null for
                        // slot 0 drops the listener on whatever was registered there before, so an
                        // old model's isBackBtn stops triggering rebinds.
                        updateRegistration(0, viewModelIsBackBtn);


                        // A missing observable reads as false, so mboundView15 becomes INVISIBLE:
                        // hidden but still taking its space, unlike the GONE used for the user
                        // fields.
                        if (viewModelIsBackBtn != null) {
                            // read viewModel.isBackBtn.get()
                            viewModelIsBackBtnGet = viewModelIsBackBtn.get();
                        }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelIsBackBtnGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read viewModel.isBackBtn.get() ? View.VISIBLE : View.INVISIBLE
                        viewModelIsBackBtnViewVISIBLEViewINVISIBLE = viewModelIsBackBtnGet ? View.VISIBLE : View.INVISIBLE;
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.user
                            viewModelUser = viewModel.user;
                        }
                        // This is a LiveData slot. The binding observes it only while a
                        // LifecycleOwner is set on the binding; without one, a later setValue or
                        // postValue does not set bit 0x2.
                        updateLiveDataRegistration(1, viewModelUser);


                        if (viewModelUser != null) {
                            // read viewModel.user.getValue()
                            viewModelUserValue = viewModelUser.getValue();
                        }


                        if (viewModelUserValue != null) {
                            // read viewModel.user.getValue().getData()
                            viewModelUserData = viewModelUserValue.getData();
                        }


                        // Any link in model, user, getValue() or getData() may be null. If one is,
                        // the strings stay null, the counts 0 and verified false. That gives
                        // "@null" as the user name text, hides tvBio, userFirstLastname, the three
                        // link icons and the verified badge (GONE), and shows
                        // Global.prettyCount(0) in all three counters.
                        if (viewModelUserData != null) {
                            // read viewModel.user.getValue().getData().getBio()
                            viewModelUserDataBio = viewModelUserData.getBio();
                            // read viewModel.user.getValue().getData().getUserProfile()
                            viewModelUserDataUserProfile = viewModelUserData.getUserProfile();
                            // read viewModel.user.getValue().getData().getUserName()
                            viewModelUserDataUserName = viewModelUserData.getUserName();
                        }


                        if (viewModelUserData != null) {
                            // read viewModel.user.getValue().getData().getInstaUrl()
                            viewModelUserDataInstaUrl = viewModelUserData.getInstaUrl();
                            // read viewModel.user.getValue().getData().getFbUrl()
                            viewModelUserDataFbUrl = viewModelUserData.getFbUrl();
                            // read viewModel.user.getValue().getData().getFollowersCount()
                            viewModelUserDataFollowersCount = viewModelUserData.getFollowersCount();
                            // read viewModel.user.getValue().getData().isVerified()
                            viewModelUserDataVerified = viewModelUserData.isVerified();
                            // read viewModel.user.getValue().getData().getFollowingCount()
                            viewModelUserDataFollowingCount = viewModelUserData.getFollowingCount();
                            // read viewModel.user.getValue().getData().getFullName()
                            viewModelUserDataFullName = viewModelUserData.getFullName();
                            // read viewModel.user.getValue().getData().getYoutubeUrl()
                            viewModelUserDataYoutubeUrl = viewModelUserData.getYoutubeUrl();
                            // read viewModel.user.getValue().getData().getMyPostLikes()
                            viewModelUserDataMyPostLikes = viewModelUserData.getMyPostLikes();
                        }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelUserDataVerified) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read "@" + viewModel.user.getValue().getData().getUserName()
                        viewModelUserDataUserNameAt = "@" + viewModelUserDataUserName;
                        // read TextUtils.isEmpty(viewModel.user.getValue().getData().getInstaUrl())
                        viewModelUserDataInstaUrlEmpty = TextUtils.isEmpty(viewModelUserDataInstaUrl);
                        // read TextUtils.isEmpty(viewModel.user.getValue().getData().getFbUrl())
                        viewModelUserDataFbUrlEmpty = TextUtils.isEmpty(viewModelUserDataFbUrl);
                        // read Global.prettyCount(viewModel.user.getValue().getData().getFollowersCount())
                        globalPrettyCountViewModelUserDataFollowersCount = Global.prettyCount(viewModelUserDataFollowersCount);
                        // read viewModel.user.getValue().getData().isVerified() ? View.VISIBLE : View.GONE
                        viewModelUserDataVerifiedViewVISIBLEViewGONE = viewModelUserDataVerified ? View.VISIBLE : View.GONE;
                        // read TextUtils.isEmpty(viewModel.user.getValue().getData().getBio())
                        viewModelUserDataBioEmpty = TextUtils.isEmpty(viewModelUserDataBio);
                        // read Global.prettyCount(viewModel.user.getValue().getData().getFollowingCount())
                        globalPrettyCountViewModelUserDataFollowingCount = Global.prettyCount(viewModelUserDataFollowingCount);
                        // read TextUtils.isEmpty(viewModel.user.getValue().getData().getFullName())
                        viewModelUserDataFullNameEmpty = TextUtils.isEmpty(viewModelUserDataFullName);
                        // read TextUtils.isEmpty(viewModel.user.getValue().getData().getYoutubeUrl())
                        viewModelUserDataYoutubeUrlEmpty = TextUtils.isEmpty(viewModelUserDataYoutubeUrl);
                        // read Global.prettyCount(viewModel.user.getValue().getData().getMyPostLikes())
                        globalPrettyCountViewModelUserDataMyPostLikes = Global.prettyCount(viewModelUserDataMyPostLikes);
                    // TextUtils.isEmpty treats null and "" alike, so a missing or blank URL, bio
                    // or full name hides the matching view.
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelUserDataInstaUrlEmpty) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelUserDataFbUrlEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelUserDataBioEmpty) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelUserDataFullNameEmpty) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelUserDataYoutubeUrlEmpty) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // read TextUtils.isEmpty(viewModel.user.getValue().getData().getInstaUrl()) ? View.GONE : View.VISIBLE
                        viewModelUserDataInstaUrlEmptyViewGONEViewVISIBLE = viewModelUserDataInstaUrlEmpty ? View.GONE : View.VISIBLE;
                        // read TextUtils.isEmpty(viewModel.user.getValue().getData().getFbUrl()) ? View.GONE : View.VISIBLE
                        viewModelUserDataFbUrlEmptyViewGONEViewVISIBLE = viewModelUserDataFbUrlEmpty ? View.GONE : View.VISIBLE;
                        // read TextUtils.isEmpty(viewModel.user.getValue().getData().getBio()) ? View.GONE : View.VISIBLE
                        viewModelUserDataBioEmptyViewGONEViewVISIBLE = viewModelUserDataBioEmpty ? View.GONE : View.VISIBLE;
                        // read TextUtils.isEmpty(viewModel.user.getValue().getData().getFullName()) ? View.GONE : View.VISIBLE
                        viewModelUserDataFullNameEmptyViewGONEViewVISIBLE = viewModelUserDataFullNameEmpty ? View.GONE : View.VISIBLE;
                        // read TextUtils.isEmpty(viewModel.user.getValue().getData().getYoutubeUrl()) ? View.GONE : View.VISIBLE
                        viewModelUserDataYoutubeUrlEmptyViewGONEViewVISIBLE = viewModelUserDataYoutubeUrlEmpty ? View.GONE : View.VISIBLE;
                }
                // isMyAccount settles btnFollow's text and background in stages. This block tests
                // for 1, the 0x4040000 block tests for 2 only when the value is not 1, and the
                // later 0x34 block picks between the results.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isMyAccount
                            viewModelIsMyAccount = viewModel.isMyAccount;
                        }
                        updateRegistration(2, viewModelIsMyAccount);


                        // A missing observable reads as 0, which ends up as "Edit Profile" below.
                        if (viewModelIsMyAccount != null) {
                            // read viewModel.isMyAccount.get()
                            viewModelIsMyAccountGet = viewModelIsMyAccount.get();
                        }


                        // read viewModel.isMyAccount.get() == 1
                        viewModelIsMyAccountIntEqual1 = (viewModelIsMyAccountGet) == (1);
                    // When the value is not 1, bits 0x40000 and 0x4000000 are set in the local
                    // snapshot. They open the == 2 block below, so that second comparison is
                    // skipped when the value is 1.
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelIsMyAccountIntEqual1) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                }
                // Slot 3 is registered like the others, so a set() on isLikedVideos marks 0x8 and
                // repaints only the two tinted icons.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLikedVideos
                            viewModelIsLikedVideos = viewModel.isLikedVideos;
                        }
                        updateRegistration(3, viewModelIsLikedVideos);


                        // isLikedVideos swaps two colours between mboundView19 and mboundView21.
                        // True gives 19 color_text_light and 21 light_white; false, or a missing
                        // observable, gives the reverse. Each colour is resolved through the
                        // target view's context.
                        if (viewModelIsLikedVideos != null) {
                            // read viewModel.isLikedVideos.get()
                            viewModelIsLikedVideosGet = viewModelIsLikedVideos.get();
                        }
                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelIsLikedVideosGet) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read viewModel.isLikedVideos.get() ? @color/color_text_light : @color/light_white
                        viewModelIsLikedVideosMboundView19Tint = viewModelIsLikedVideosGet ? getColorFromResource(mboundView19, R.color.color_text_light) : getColorFromResource(mboundView19, R.color.light_white);
                        // read viewModel.isLikedVideos.get() ? @color/light_white : @color/color_text_light
                        viewModelIsLikedVideosMboundView21Tint = viewModelIsLikedVideosGet ? getColorFromResource(mboundView21, R.color.light_white) : getColorFromResource(mboundView21, R.color.color_text_light);
                }
        }

        // Reached only when the value was not 1, using the bits set above. It compares against the
        // same value read in the 0x34 block.
        if ((dirtyFlags & 0x4040000L) != 0) {

            // read viewModel.isMyAccount.get() == 2
            viewModelIsMyAccountIntEqual2 = (viewModelIsMyAccountGet) == (2);
            if((dirtyFlags & 0x4000000L) != 0) {
                if(viewModelIsMyAccountIntEqual2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x40000L) != 0) {
                if(viewModelIsMyAccountIntEqual2) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

            // Text when the value is not 1: 2 gives "Follow", and any other value, such as 0 or 3,
            // gives "Edit Profile".
            if ((dirtyFlags & 0x4000000L) != 0) {
                // read (viewModel.isMyAccount.get() == 2) ? "Follow" : "Edit Profile"
                viewModelIsMyAccountIntEqual2FollowEditProfile = viewModelIsMyAccountIntEqual2 ? "Follow" : "Edit Profile";
            }
            // Background when the value is not 1: bg_gradient for 2, bg_strock_corner_5 otherwise.
            // Both are loaded with btnFollow's context.
            if ((dirtyFlags & 0x40000L) != 0) {
                // read (viewModel.isMyAccount.get() == 2) ? @drawable/bg_gradient : @drawable/bg_strock_corner_5
                viewModelIsMyAccountIntEqual2BgGradientBgStrockCorner5 = viewModelIsMyAccountIntEqual2 ? AppCompatResources.getDrawable(btnFollow.getContext(), R.drawable.bg_gradient) : AppCompatResources.getDrawable(btnFollow.getContext(), R.drawable.bg_strock_corner_5);
            }
        }
        // Final pick for btnFollow, traced: get() of 1 gives "Unfollow" on bg_grey_corner_5, 2
        // gives "Follow" on bg_gradient, and 0 gives "Edit Profile" on bg_strock_corner_5. When
        // the value is 1 the fallbacks stay null but are never chosen.
        if ((dirtyFlags & 0x34L) != 0) {

            // read (viewModel.isMyAccount.get() == 1) ? @drawable/bg_grey_corner_5 : the background chosen above
            viewModelIsMyAccountIntEqual1BgGreyCorner5Background = viewModelIsMyAccountIntEqual1 ? AppCompatResources.getDrawable(btnFollow.getContext(), R.drawable.bg_grey_corner_5) : viewModelIsMyAccountIntEqual2BgGradientBgStrockCorner5;
            // read (viewModel.isMyAccount.get() == 1) ? "Unfollow" : the text chosen above
            viewModelIsMyAccountIntEqual1UnfollowText = viewModelIsMyAccountIntEqual1 ? "Unfollow" : viewModelIsMyAccountIntEqual2FollowEditProfile;
        }

            if ((dirtyFlags & 0x34L) != 0) {

                ViewBindingAdapter.setBackground(this.btnFollow, viewModelIsMyAccountIntEqual1BgGreyCorner5Background);
                TextViewBindingAdapter.setText(this.btnFollow, viewModelIsMyAccountIntEqual1UnfollowText);
            }
            // Listeners are attached only on a full rebind; they read mViewModel at click time, so
            // a new model needs no new listener. Traced through _internalCallbackOnClick:
            // btnFollow gives setOnItemClick(1), imgOption 0, mboundView15 2, loutAllVids 3,
            // loutLikedVids 4, mboundView10 5 and mboundView12 6. imgFb, imgInsta and imgYt give
            // onSocialClick 1, 2 and 3.
            if ((dirtyFlags & 0x20L) != 0) {

                this.btnFollow.setOnClickListener(mCallback17);
                this.imgFb.setOnClickListener(mCallback12);
                this.imgInsta.setOnClickListener(mCallback13);
                this.imgOption.setOnClickListener(mCallback19);
                this.imgYt.setOnClickListener(mCallback14);
                this.loutAllVids.setOnClickListener(mCallback20);
                this.loutLikedVids.setOnClickListener(mCallback21);
                this.mboundView10.setOnClickListener(mCallback15);
                this.mboundView12.setOnClickListener(mCallback16);
                this.mboundView15.setOnClickListener(mCallback18);
            }
            // All user-derived values are written together even when only one field changed,
            // because the whole User object sits in one LiveData slot.
            if ((dirtyFlags & 0x32L) != 0) {

                this.imgFb.setVisibility(viewModelUserDataFbUrlEmptyViewGONEViewVISIBLE);
                this.imgInsta.setVisibility(viewModelUserDataInstaUrlEmptyViewGONEViewVISIBLE);
                // loadProfileImage receives the profile string as it is, including null when no
                // user data is loaded.
                BindingAdapters.loadProfileImage(this.imgUser, viewModelUserDataUserProfile);
                this.imgYt.setVisibility(viewModelUserDataYoutubeUrlEmptyViewGONEViewVISIBLE);
                this.mboundView4.setVisibility(viewModelUserDataVerifiedViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.tvBio, viewModelUserDataBio);
                this.tvBio.setVisibility(viewModelUserDataBioEmptyViewGONEViewVISIBLE);
                TextViewBindingAdapter.setText(this.tvFansCount, globalPrettyCountViewModelUserDataFollowersCount);
                TextViewBindingAdapter.setText(this.tvFollowingCount, globalPrettyCountViewModelUserDataFollowingCount);
                // The full name goes to both tvFullName and userFirstLastname, but only
                // userFirstLastname is hidden when the name is empty.
                TextViewBindingAdapter.setText(this.tvFullName, viewModelUserDataFullName);
                TextViewBindingAdapter.setText(this.tvLikeCount, globalPrettyCountViewModelUserDataMyPostLikes);
                TextViewBindingAdapter.setText(this.userFirstLastname, viewModelUserDataFullName);
                this.userFirstLastname.setVisibility(viewModelUserDataFullNameEmptyViewGONEViewVISIBLE);
                TextViewBindingAdapter.setText(this.userName, viewModelUserDataUserNameAt);
            }
            // Only mboundView15's visibility depends on isBackBtn.
            if ((dirtyFlags & 0x31L) != 0) {

                this.mboundView15.setVisibility(viewModelIsBackBtnViewVISIBLEViewINVISIBLE);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                // ImageView.setImageTintList exists from API 21, so on older devices the liked/all
                // tint swap is skipped.
                if (getBuildSdkInt() >= 21) {

                    this.mboundView19.setImageTintList(Converters.convertColorToColorStateList(viewModelIsLikedVideosMboundView19Tint));
                    this.mboundView21.setImageTintList(Converters.convertColorToColorStateList(viewModelIsLikedVideosMboundView21Tint));
                }
            }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with, not the number in its field name.
        // Every case reads mViewModel at click time and does nothing when no model is set, so
        // clicks before setViewModel are dropped.
        switch(sourceId) {
            case 1: {
                ProfileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        // read viewModel.onSocialClick(1)
                        viewModel.onSocialClick(1);
                }
                break;
            }
            // Cases match by value, so their order has no effect. Source 10 is loutLikedVids,
            // which passes 4.
            case 10: {
                ProfileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        // read viewModel.setOnItemClick(4)
                        viewModel.setOnItemClick(4);
                }
                break;
            }
            case 2: {
                ProfileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        // read viewModel.onSocialClick(2)
                        viewModel.onSocialClick(2);
                }
                break;
            }
            case 3: {
                ProfileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        // read viewModel.onSocialClick(3)
                        viewModel.onSocialClick(3);
                }
                break;
            }
            // Source 4 is mboundView10's listener, passing 5; source 5 below is mboundView12's,
            // passing 6.
            case 4: {
                ProfileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        // read viewModel.setOnItemClick(5)
                        viewModel.setOnItemClick(5);
                }
                break;
            }
            case 5: {
                ProfileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        // read viewModel.setOnItemClick(6)
                        viewModel.setOnItemClick(6);
                }
                break;
            }
            case 6: {
                ProfileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        // read viewModel.setOnItemClick(1)
                        viewModel.setOnItemClick(1);
                }
                break;
            }
            case 7: {
                ProfileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        // read viewModel.setOnItemClick(2)
                        viewModel.setOnItemClick(2);
                }
                break;
            }
            // Source 8 is imgOption; it is the only click that passes 0.
            case 8: {
                ProfileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        // read viewModel.setOnItemClick(0)
                        viewModel.setOnItemClick(0);
                }
                break;
            }
            // Source 9 is loutAllVids, passing 3, one below loutLikedVids' 4 in case 10.
            case 9: {
                ProfileViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        // read viewModel.setOnItemClick(3)
                        viewModel.setOnItemClick(3);
                }
                break;
            }
        }
    }
}
