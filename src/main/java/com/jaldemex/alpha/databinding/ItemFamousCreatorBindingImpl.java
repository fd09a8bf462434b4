/*
 * Fills a creator card from a Video.Data model: a blurred post image, a profile picture, the full
 * name, a verified badge and a handle prefixed with "@". setModel or invalidateAll sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object's lock, reads the model once and writes all five views. The player view and follow button
 * are exposed only through the superclass, and nothing is bound to them here.
 */
package com.jaldemex.alpha.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.exoplayer2.ui.PlayerView;
import com.jaldemex.alpha.BR;
import com.jaldemex.alpha.R;
import com.jaldemex.alpha.model.videos.Video;
import com.jaldemex.alpha.utils.BindingAdapters;

public class ItemFamousCreatorBindingImpl extends ItemFamousCreatorBinding  {

    
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        private static final SparseIntArray sViewsWithIds;
        /**
         * Bit 0x1 means the model changed and 0x2 means a full refresh; the initial -1 sets both
         * until invalidateAll replaces it with 0x2.
         */
        private long mDirtyFlags = -1l;
        private final RelativeLayout mboundView0;
        private final ImageView mboundView1;
        private final ImageView mboundView2;
        private final TextView mboundView3;
        private final ImageView mboundView5;
    
        static {
        sIncludes = null;
                sViewsWithIds = new SparseIntArray();
                        // Only the player view and the follow button are found by id alone; slots
                        // 0 to 5 hold the root and the views this class writes to.
                        sViewsWithIds.put(R.id.player_view, 6);
                        sViewsWithIds.put(R.id.btn_follow, 7);
            }
        
        public ItemFamousCreatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: six for the root and the bound views, two for the id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
        private ItemFamousCreatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (PlayerView) bindings[6]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // setTag(null) removes the markers mapBindings matched on, and setRootTag then records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.userName.setTag(null);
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
                // Only the model variable is accepted; any other id leaves state untouched and
                // returns false.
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
                // OR-ing keeps a pending 0x2 refresh, so a model change never downgrades a full
                // rebind that has not run yet.
                mDirtyFlags |= 0x1l;
            }
            // Observers of the binding itself are notified before requestRebind schedules
            // executeBindings.
            notifyPropertyChanged(BR.model);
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
            // Because copying and zeroing happen under the lock, a setModel call that arrives
            // mid-pass sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelFullName = null;
        boolean modelIsVerified = false;
        String modelPostImage = null;
        Video.Data model = mModel;
        String modelUserProfile = null;
        String javaLangStringModelUserNameModelUserName = null;
        int modelIsVerifiedViewVISIBLEViewGONE = 0;
        String modelUserName = null;

        if ((dirtyFlags & 0x3l) != 0) {



                // With a null model every field keeps its default: the texts and image urls stay
                // null and isVerified stays false.
                if (model != null) {
                    // read model.fullName
                    modelFullName = model.getFullName();
                    // read model.isVerified
                    modelIsVerified = model.isVerified();
                    // read model.postImage
                    modelPostImage = model.getPostImage();
                    // read model.userName
                    modelUserName = model.getUserName();
                    // read model.userProfile
                    modelUserProfile = model.getUserProfile();
                }


                // read model.userName
                javaLangStringModelUserNameModelUserName = "@" + modelUserName;
            // The handle above follows Java string concatenation: userName "creator1" gives
            // "@creator1", and a null model gives "@null".
            if((dirtyFlags & 0x3l) != 0) {
                if(modelIsVerified) {
                        // The 0x8 or 0x4 bit only records the chosen branch in this local copy;
                        // mDirtyFlags is not touched.
                        dirtyFlags |= 0x8l;
                }
                else {
                        dirtyFlags |= 0x4l;
                }
            }


                // read model.isVerified ? View.VISIBLE : View.GONE
                modelIsVerifiedViewVISIBLEViewGONE = (modelIsVerified) ? View.VISIBLE : View.GONE;
        }
        // Both dirty bits lead here, so every change rewrites all five views together; no view is
        // updated alone.
        if ((dirtyFlags & 0x3l) != 0) {

            BindingAdapters.loadBlurImage(this.mboundView1, modelPostImage);
            BindingAdapters.loadProfileImage(this.mboundView2, modelUserProfile);
            TextViewBindingAdapter.setText(this.mboundView3, modelFullName);
            // isVerified true shows the badge with VISIBLE; false uses GONE, which also removes
            // the badge's space from the layout.
            this.mboundView5.setVisibility(modelIsVerifiedViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.userName, javaLangStringModelUserNameModelUserName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
      flag mapping end*/
}
