/*
 * Shows one follower row from a Follower.Data value: the profile picture, the full name, a
 * verified badge driven by getIsVerify, and the handle prefixed with "@". setFollower and
 * invalidateAll mark bits in mDirtyFlags and ask for a rebind. executeBindings snapshots and
 * clears those bits, reads the follower once and writes the four views together. The user
 * container reaches the superclass by id and gets no bound values.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldemex.alpha.BR;
import com.jaldemex.alpha.R;
import com.jaldemex.alpha.model.follower.Follower;
import com.jaldemex.alpha.utils.BindingAdapters;

public class ItemFollowerBindingImpl extends ItemFollowerBinding  {

    
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        private static final SparseIntArray sViewsWithIds;
        /**
         * 0x1 tracks a follower change and 0x2 a full refresh; -1 keeps both set until the
         * constructor's invalidateAll runs.
         */
        private long mDirtyFlags = -1l;
        private final RelativeLayout mboundView0;
        private final ImageView mboundView1;
        private final TextView mboundView2;
        private final ImageView mboundView3;
        private final TextView mboundView4;
    
        static {
        sIncludes = null;
                sViewsWithIds = new SparseIntArray();
                        // The container is the only id-only view and takes slot 5, after the root
                        // and the four bound views.
                        sViewsWithIds.put(R.id.lout_user, 5);
            }
        
        public ItemFollowerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots cover the root, the four bound views and the container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
        private ItemFollowerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each bound view's matching tag is cleared, and setRootTag at the end lets the framework
        // map the root back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
            invalidateAll();
        }
    
        @Override
        public void invalidateAll() {
            synchronized(this) {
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
                // Only the follower id is handled; any other id returns false.
                if (BR.follower == variableId) {
                        setFollower((Follower.Data) variable);
                }
            else {
                variableSet = false;
            }
                return variableSet;
        }
    
        @Override
        public void setFollower(@Nullable Follower.Data Follower) {
            this.mFollower = Follower;
            synchronized(this) {
                // Bits are OR-ed, so a pending full refresh (0x2) survives a new follower being
                // set.
                mDirtyFlags |= 0x1l;
            }
            notifyPropertyChanged(BR.follower);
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
            // Snapshot and reset happen in one locked step, so a change arriving during the pass
            // lands in the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String followerFullName = null;
        String followerUserProfile = null;
        boolean followerGetIsVerify = false;
        Follower.Data follower = mFollower;
        String javaLangStringFollowerUserNameFollowerUserName = null;
        String followerUserName = null;
        int followerGetIsVerifyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3l) != 0) {



                // A null follower leaves all texts and the image url null and the verify flag
                // false, so the badge ends up GONE.
                if (follower != null) {
                    // read follower.fullName
                    followerFullName = follower.getFullName();
                    // read follower.userProfile
                    followerUserProfile = follower.getUserProfile();
                    // read follower.getIsVerify
                    followerGetIsVerify = follower.getIsVerify();
                    // read follower.userName
                    followerUserName = follower.getUserName();
                }


                // read follower.userName
                javaLangStringFollowerUserNameFollowerUserName = "@" + followerUserName;
            // Example: userName "fan42" with getIsVerify true gives the handle "@fan42" and a
            // visible badge; a null follower gives "@null".
            if((dirtyFlags & 0x3l) != 0) {
                if(followerGetIsVerify) {
                        // These branch bits live only in the local copy and never reach
                        // mDirtyFlags.
                        dirtyFlags |= 0x8l;
                }
                else {
                        dirtyFlags |= 0x4l;
                }
            }


                // read Follower.getIsVerify ? View.VISIBLE : View.GONE
                followerGetIsVerifyViewVISIBLEViewGONE = ((followerGetIsVerify) ? View.VISIBLE : View.GONE);
        }
        // Any dirty bit rewrites every view; there is no update for a single field.
        if ((dirtyFlags & 0x3l) != 0) {

            // The profile image goes through the app's own adapter, which receives null when no
            // follower is set.
            BindingAdapters.loadProfileImage(this.mboundView1, followerUserProfile);
            TextViewBindingAdapter.setText(this.mboundView2, followerFullName);
            this.mboundView3.setVisibility(followerGetIsVerifyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView4, javaLangStringFollowerUserNameFollowerUserName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): follower
        flag 1 (0x2L): null
      flag mapping end*/
}
