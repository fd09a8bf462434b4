/*
 * Concrete binding that fills a comment row from a Comment.Data: the profile image, an @-prefixed
 * username, the comment text and the visibility of the verified badge. setComment sets dirty bit
 * 0x1 and invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags under the
 * lock, then applies all four updates together when either bit is set. The delete image and
 * username container are only exposed as fields and get no values here.
 */
package com.jaldemex.alpha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldemex.alpha.BR;
import com.jaldemex.alpha.R;
import com.jaldemex.alpha.model.comment.Comment;
import com.jaldemex.alpha.utils.BindingAdapters;

public class ItemCommentListBindingImpl extends ItemCommentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Seven slots in all. The username container and delete image are found by id at 5 and 6.
        // Slots 0 to 4 are the root, profile image, username text, badge image and comment text,
        // in the order the private constructor casts them.
        sViewsWithIds.put(R.id.lout_username, 5);
        sViewsWithIds.put(R.id.img_delete, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    private long mDirtyFlags = -1L;

    public ItemCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.imgProfile.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The badge image has no public field; this slot is the only way its visibility is
        // toggled.
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvComment.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 10 is the generated id of the "comment" variable
        if (BR.comment == variableId) {
            setComment((Comment.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable Comment.Data Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.comment);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so all four views are filled from the same comment
        // even if setComment runs in the meantime.
        Comment.Data comment = mComment;
        int verifyVisibility = 0;
        String userProfile = null;
        String commentText = null;
        String userNameText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            boolean isVerify = false;
            String userName = null;
            if (comment != null) {
                isVerify = comment.getIsVerify();
                userName = comment.getUserName();
                userProfile = comment.getUserProfile();
                commentText = comment.getComment();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= isVerify ? 0x8L : 0x4L;
            }
            // the verified badge is shown only for verified users
            verifyVisibility = isVerify ? View.VISIBLE : View.GONE;
            // A null comment leaves userName null, which prints as "@null"; a username of "user1"
            // shows as "@user1".
            userNameText = "@" + userName;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null profile value is passed on unchanged; what the image shows in that case is
            // decided by BindingAdapters.loadProfileImage.
            BindingAdapters.loadProfileImage(this.imgProfile, userProfile);
            this.mboundView3.setVisibility(verifyVisibility);
            TextViewBindingAdapter.setText(this.tvComment, commentText);
            TextViewBindingAdapter.setText(this.tvUsername, userNameText);
        }
    }
}
