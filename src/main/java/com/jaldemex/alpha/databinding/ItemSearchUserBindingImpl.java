/*
 * Fills a search-result row from a User.Data. The profile image goes through
 * BindingAdapters.loadProfileImage, the full name goes into one TextView, and the user name with
 * an "@" prefix goes into another. setUser stores the value and sets bit 0x1, and invalidateAll
 * sets bit 0x2. executeBindings copies and clears both bits under the lock, then reads mUser and
 * pushes the strings to the views captured by the constructor.
 */
package com.jaldemex.alpha.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldemex.alpha.BR;
import com.jaldemex.alpha.model.user.User;
import com.jaldemex.alpha.utils.BindingAdapters;

public class ItemSearchUserBindingImpl extends ItemSearchUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSearchUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the RelativeLayout root, 1 the ImageView, and 2 and 3 the two
        // TextViews, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1 bit. Nothing is lost, because
                // executeBindings tests both bits with the same mask and always rereads mUser.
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
        // Only BR.user is accepted; any other id returns false and leaves the binding untouched.
        // The cast throws ClassCastException if the value is not a User.Data.
        if (BR.user == variableId) {
            setUser((User.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable User.Data User) {
        // The field is written before the flag is set, so a pass that sees bit 0x1 reads the new
        // user.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the user property are told first, then a binding pass is scheduled.
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setUser that arrives during this pass
            // sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        User.Data user = mUser;
        String userUserProfile = null;
        String userFullName = null;
        String userUserName = null;
        String javaLangStringUserUserName = null;

        // Example: after construction the flags are 0x2, and setUser adds 0x1 for 0x3. Since 0x3 &
        // 0x3 is nonzero, the values are read and bound, and the flags are left at 0.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null user no getter is called, and the profile and full name reach their
                // views as null.
                if (user != null) {
                    // read user.userProfile
                    userUserProfile = user.getUserProfile();
                    // read user.fullName
                    userFullName = user.getFullName();
                    // read user.userName
                    userUserName = user.getUserName();
                }

                // read ("@") + (user.userName)
                javaLangStringUserUserName = ("@") + (userUserName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The profile string is handed to loadProfileImage unchanged, together with the
            // ImageView in slot 1.
            BindingAdapters.loadProfileImage(this.mboundView1, userUserProfile);
            TextViewBindingAdapter.setText(this.mboundView2, userFullName);
            // A user name of ann is shown as @ann.
            TextViewBindingAdapter.setText(this.mboundView3, javaLangStringUserUserName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
