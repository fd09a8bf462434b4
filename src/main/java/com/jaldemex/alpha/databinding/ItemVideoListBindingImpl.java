/*
 * Fills a video list row from a Video.Data: the user's profile image, the post description, the
 * sound title, and the like and comment counts formatted by Global.prettyCount. Thirteen view
 * slots are mapped. The seven views found by id through sViewsWithIds are handed to the base class
 * but get no values here, while five views are filled in executeBindings. setModel sets bit 0x1
 * and invalidateAll sets bit 0x2, and each pass copies and clears both under the lock before
 * reading mModel.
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

import com.google.android.exoplayer2.ui.PlayerView;
import com.jaldemex.alpha.BR;
import com.jaldemex.alpha.R;
import com.jaldemex.alpha.customview.socialview.SocialTextView;
import com.jaldemex.alpha.model.videos.Video;
import com.jaldemex.alpha.utils.BindingAdapters;
import com.jaldemex.alpha.utils.Global;
import com.like.LikeButton;

public class ItemVideoListBindingImpl extends ItemVideoListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array, slots 6 to 12. Slot 0 is the
        // root, and slots 1 to 5 are the views that executeBindings writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.player_view, 6);
        sViewsWithIds.put(R.id.lout_user, 7);
        sViewsWithIds.put(R.id.likebtn, 8);
        sViewsWithIds.put(R.id.img_comment, 9);
        sViewsWithIds.put(R.id.img_share, 10);
        sViewsWithIds.put(R.id.img_send_bubble, 11);
        sViewsWithIds.put(R.id.img_sound, 12);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemVideoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, one more than the highest slot, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemVideoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the order of the base constructor's parameters, not by slot
        // number. A change to that parameter list must be matched here.
        super(bindingComponent, root, 0
            , (ImageView) bindings[9]
            , (ImageView) bindings[11]
            , (ImageView) bindings[10]
            , (RelativeLayout) bindings[12]
            , (ImageView) bindings[1]
            , (LikeButton) bindings[8]
            , (LinearLayout) bindings[7]
            , (PlayerView) bindings[6]
            , (TextView) bindings[3]
            , (SocialTextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        // imgUser and the four text view fields are set by the base constructor, so their tags can
        // only be cleared after super returns.
        this.imgUser.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvDescreption.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvSoundName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces a pending 0x1. This is harmless, because the pass tests
                // both bits with one mask and rereads mModel.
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
        // Only BR.model is accepted; other ids return false. A value that is not a Video.Data
        // makes the cast throw ClassCastException.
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
        // The model is stored before the flag is set, so a pass triggered by bit 0x1 reads the new
        // value.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the model property are notified before the rebind is requested.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable fields are registered, so field changes
        // never cause a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setModel that lands mid-pass set a new
            // bit and get its own pass.
            mDirtyFlags = 0;
        }
        String modelUserProfile = null;
        String modelPostDescription = null;
        String modelSoundTitle = null;
        // Both counts start at 0, so with a null model Global.prettyCount(0) still supplies the
        // two count texts, while the description, sound title and image source stay null.
        int modelPostLikesCount = 0;
        int modelPostCommentsCount = 0;
        String globalPrettyCountModelPostLikesCount = null;
        String globalPrettyCountModelPostCommentsCount = null;
        Video.Data model = mModel;

        // Example: construction leaves 0x2, and setModel adds 0x1 for 0x3. The mask 0x3 matches
        // either bit, so any model change or full refresh recomputes and rebinds all five views.
        if ((dirtyFlags & 0x3L) != 0) {



                // All five getters are read only when a model is present.
                if (model != null) {
                    // read model.userProfile
                    modelUserProfile = model.getUserProfile();
                    // read model.postDescription
                    modelPostDescription = model.getPostDescription();
                    // read model.soundTitle
                    modelSoundTitle = model.getSoundTitle();
                    // read model.postLikesCount
                    modelPostLikesCount = model.getPostLikesCount();
                    // read model.postCommentsCount
                    modelPostCommentsCount = model.getPostCommentsCount();
                }


                // read Global.prettyCount(model.postLikesCount)
                globalPrettyCountModelPostLikesCount = Global.prettyCount(modelPostLikesCount);
                // read Global.prettyCount(model.postCommentsCount)
                globalPrettyCountModelPostCommentsCount = Global.prettyCount(modelPostCommentsCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The profile string goes to loadProfileImage unchanged, and each count reaches its
            // TextView as the formatted string, not the raw int.
            BindingAdapters.loadProfileImage(this.imgUser, modelUserProfile);
            TextViewBindingAdapter.setText(this.tvCommentCount, globalPrettyCountModelPostCommentsCount);
            TextViewBindingAdapter.setText(this.tvDescreption, modelPostDescription);
            TextViewBindingAdapter.setText(this.tvLikeCount, globalPrettyCountModelPostLikesCount);
            TextViewBindingAdapter.setText(this.tvSoundName, modelSoundTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
