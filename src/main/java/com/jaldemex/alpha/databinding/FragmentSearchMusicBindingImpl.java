/*
 * Binds the view model's searchMusicAdapter to the layout's only view, a RecyclerView at the root.
 * Setting the view model or invalidating the binding sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then reads and clears those bits under the lock and calls setAdapter.
 * Nothing observable is registered, so later changes inside the view model never trigger a rebind
 * on their own.
 */
package com.jaldemex.alpha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.alpha.BR;

public class FragmentSearchMusicBindingImpl extends FragmentSearchMusicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final RecyclerView mboundView0;

  /**
   * Bit 0x1 means the view model was set and 0x2 means a full invalidate; the -1 start is replaced
   * in the constructor.
   */
  private long mDirtyFlags = -1L;

  public FragmentSearchMusicBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot is enough because slot 0, the root RecyclerView, is the only view this class
    // touches.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private FragmentSearchMusicBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 passes the 0x3 test, so the first pass sets the adapter even when no view model has
        // been assigned.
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
    if (BR.viewModel == variableId) {
      setViewModel((com.jaldemex.alpha.viewmodel.MusicMainViewModel) variable);
    }
    else {
      // Returns false for any id other than viewModel, which tells the caller the variable is not
      // part of this layout.
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.jaldemex.alpha.viewmodel.MusicMainViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because the constructor reserves no observable slots.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock means a setViewModel call during binding leaves its bit for the
      // next pass.
      mDirtyFlags = 0;
    }
    com.jaldemex.alpha.viewmodel.MusicMainViewModel viewModel = mViewModel;
    com.jaldemex.alpha.adapter.MusicsListAdapter viewModelSearchMusicAdapter = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the adapter null, and setAdapter(null) then removes any
                // adapter bound earlier.
                if (viewModel != null) {
                    // read viewModel.searchMusicAdapter
                    viewModelSearchMusicAdapter = viewModel.searchMusicAdapter;
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setAdapter(viewModelSearchMusicAdapter);
    }
  }
}
