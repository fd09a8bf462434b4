/*
 * Connects a comment-sheet layout to a binding object that carries no bound data. The constructor
 * locates ten views and passes nine of them to the superclass, then marks the binding dirty.
 * invalidateAll and executeBindings only set and clear a dirty bit, because no variable or
 * expression feeds these views. hasPendingBindings reports whether that bit is still set.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.alpha.R;

public class ItemCommentSheetBindingImpl extends ItemCommentSheetBinding  {

    
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        private static final SparseIntArray sViewsWithIds;
        /**
         * Starts with every bit set, so hasPendingBindings is true even before the constructor's
         * invalidateAll narrows the value to 0x1.
         */
        private long mDirtyFlags = -1l;
        private final NestedScrollView mboundView0;
    
        static {
        sIncludes = null;
                // Views reachable only by id get fixed slots 1 to 9 in the bindings array; slot 0
                // is reserved for the root.
                sViewsWithIds = new SparseIntArray();
                        sViewsWithIds.put(R.id.lout_count, 1);
                        sViewsWithIds.put(R.id.tv_comment_count, 2);
                        sViewsWithIds.put(R.id.textView3, 3);
                        sViewsWithIds.put(R.id.scrollView, 4);
                        sViewsWithIds.put(R.id.lout_noComments, 5);
                        sViewsWithIds.put(R.id.lout_username, 6);
                        sViewsWithIds.put(R.id.tv_username, 7);
                        sViewsWithIds.put(R.id.tv_comment, 8);
                        sViewsWithIds.put(R.id.lout_addComment, 9);
            }
        
        public ItemCommentSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills a 10-slot array: one slot for each entry
    // in sViewsWithIds, plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
        private ItemCommentSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The casts and slot order must match both the layout's view types and the superclass
            // constructor's parameter order; a wrong slot fails here with ClassCastException.
            super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (NestedScrollView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
            // Queues the first pass so the binding starts with no stale pending state.
            invalidateAll();
        }
    
        @Override
        public void invalidateAll() {
            synchronized(this) {
                    mDirtyFlags = 0x1l;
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
                return variableSet;
        }
    
        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
        }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only clears the dirty bits, under the same lock that
            // invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
