/*
 * Drives the search-result list from two variables, a SearchItemFragment and a
 * SearchActivityViewModel. Setters and observable-flag callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later reads and clears those bits in one step, then updates
 * only the views that depend on them. fragment.searchType decides the branch: 1 uses the view
 * model's user adapter and noUserData flag, and any other value uses the video adapter and
 * noVideoData flag. Each flag toggles the empty-state layout and the refresh layout between
 * VISIBLE and GONE in opposite directions. Writes to mDirtyFlags happen inside synchronized(this),
 * so setters called from any thread add to the same pending set.
 */
package com.jaldemex.alpha.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldemex.alpha.BR;

public class FragmentSearchItemBindingImpl extends FragmentSearchItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Bit layout: 0x1 noVideoData changed, 0x2 noUserData changed, 0x4 fragment set, 0x8 view model
   * set, 0x10 full invalidate. executeBindings adds higher bits to a local copy only. The -1 start
   * is replaced by invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;

  public FragmentSearchItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills 4 slots: 0 is the root RelativeLayout, 1 the refresh layout, 2 the
    // RecyclerView and 3 the empty-state layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentSearchItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 reserves local field ids 0 and 1, which onFieldChange maps to noVideoData and
    // noUserData.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
        );
    this.loutNothing.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerview.setTag(null);
    this.refreshlout.setTag(null);
    setRootTag(root);
    // Sets the full-invalidate bit so the first executeBindings computes every view even before
    // any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x10 already passes every mask that executeBindings
        // tests.
        mDirtyFlags = 0x10L;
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
    if (BR.fragment == variableId) {
      setFragment((com.jaldemex.alpha.view.search.SearchItemFragment) variable);
    }
    else if (BR.viewmodel == variableId) {
      setViewmodel((com.jaldemex.alpha.viewmodel.SearchActivityViewModel) variable);
    }
    else {
      // Unknown ids return false so the caller can tell that this layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  public void setFragment(@Nullable com.jaldemex.alpha.view.search.SearchItemFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      // 0x4 falls inside both the 0x1f and the 0x1c masks, so a new fragment recomputes the
      // visibilities and reassigns the adapter.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.fragment);
    super.requestRebind();
  }

  public void setViewmodel(@Nullable com.jaldemex.alpha.viewmodel.SearchActivityViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      // 0x8 works like the fragment bit: the new view model's adapter and flags are read on the
      // next pass.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewmodel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that executeBindings passed to updateRegistration: 0 for
    // noVideoData, 1 for noUserData.
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelNoVideoData((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewmodelNoUserData((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelNoVideoData(androidx.databinding.ObservableBoolean ViewmodelNoVideoData, int fieldId) {
    // fieldId 0 is the id an ObservableBoolean reports when its whole value changes; only then is
    // bit 0x1 set, which recomputes visibility but leaves the adapter alone.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewmodelNoUserData(androidx.databinding.ObservableBoolean ViewmodelNoUserData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change made while binding runs sets fresh bits
      // and is handled on the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewmodelNoVideoDataGetValue = false;
    com.jaldemex.alpha.viewmodel.SearchActivityViewModel viewmodel = mViewmodel;
    com.jaldemex.alpha.adapter.SearchUserAdapter viewmodelSearchUseradapter = null;
    androidx.databinding.ObservableBoolean viewmodelNoUserData = null;
    int viewmodelNoVideoDataGetValueVISIBLEViewmodelNoVideoDataGetValueGONE = 0;
    int viewmodelNoVideoDataGetValueGONEViewmodelNoVideoDataGetValueVISIBLE = 0;
    int fragmentSearchType = 0;
    com.jaldemex.alpha.adapter.VideoListAdapter viewmodelVideoListAdapter = null;
    boolean viewmodelNoUserDataGetValue = false;
    com.jaldemex.alpha.view.search.SearchItemFragment fragment = mFragment;
    int viewmodelNoUserDataGetValueVISIBLEViewmodelNoUserDataGetValueGONE = 0;
    int viewmodelNoUserDataGetValueGONEViewmodelNoUserDataGetValueVISIBLE = 0;
    boolean fragmentSearchTypeInt1 = false;
    int loutNothingVisibility = 0;
    int refreshloutVisibility = 0;
    RecyclerView.Adapter recyclerviewAdapter = null;
    androidx.databinding.ObservableBoolean viewmodelNoVideoData = null;

    // Any of the five input bits makes the search type be read again, because every output depends
    // on it.
    if ((dirtyFlags & 0x1fL) != 0) {



          // read fragment.searchType
          fragmentSearchType = (fragment != null) ? fragment.searchType : 0;
          // read fragment.searchType == 1
          fragmentSearchTypeInt1 = (fragmentSearchType) == (1);
        // searchType 1 marks the user-flag work (0x400, 0x40000); any other value marks the
        // video-flag work (0x200, 0x20000).
        if(fragmentSearchTypeInt1) {
            dirtyFlags |= 0x400L;
            dirtyFlags |= 0x40000L;
        }
        else {
            dirtyFlags |= 0x200L;
            dirtyFlags |= 0x20000L;
        }
            // The adapter is reselected only when the fragment, the view model or everything
            // changed (0x1c); a change in a flag alone never touches the adapter.
            if((dirtyFlags & 0x1cL) != 0) {
                if(fragmentSearchTypeInt1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
    }
    // 0x61e00 combines the branch bits set above, so this block runs only when some value derived
    // from the view model is needed.
    if ((dirtyFlags & 0x61e00L) != 0) {

        if (((dirtyFlags & 0x1000L) != 0)) {
                    if (viewmodel != null) {
                        // read viewmodel.searchUseradapter
                        viewmodelSearchUseradapter = viewmodel.searchUseradapter;
                    }
        }

        if ((dirtyFlags & 0x20200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.noVideoData
                        viewmodelNoVideoData = viewmodel.noVideoData;
                    }
            // Registering under slot 0 routes later changes of this flag to onFieldChange; it
            // happens only in the video branch.
            updateRegistration(0, viewmodelNoVideoData);


                    // A null view model or flag leaves the value false, which shows the list and
                    // hides the empty state.
                    if (viewmodelNoVideoData != null) {
                        // read viewmodel.noVideoData.get()
                        viewmodelNoVideoDataGetValue = viewmodelNoVideoData.get();
                    }
                if((dirtyFlags & 0x20000L) != 0) {
                    if(viewmodelNoVideoDataGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x200L) != 0) {
                    if(viewmodelNoVideoDataGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x20000L) != 0) {
                    // read (viewmodel.noVideoData.get()) ? (View.GONE) : (View.VISIBLE)
                    viewmodelNoVideoDataGetValueGONEViewmodelNoVideoDataGetValueVISIBLE = ((viewmodelNoVideoDataGetValue) ? (View.GONE) : (View.VISIBLE));
                }
                if((dirtyFlags & 0x200L) != 0) {
                    // read (viewmodel.noVideoData.get()) ? (View.VISIBLE) : (View.GONE)
                    viewmodelNoVideoDataGetValueVISIBLEViewmodelNoVideoDataGetValueGONE = ((viewmodelNoVideoDataGetValue) ? (View.VISIBLE) : (View.GONE));
                }
        }

        if (((dirtyFlags & 0x800L) != 0)) {

                    if (viewmodel != null) {
                        // read viewmodel.videoListAdapter
                        viewmodelVideoListAdapter = viewmodel.videoListAdapter;
                    }
        }

        if ((dirtyFlags & 0x40400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.noUserData
                        viewmodelNoUserData = viewmodel.noUserData;
                    }
            // Slot 1 is registered only in the user branch (searchType 1), so noUserData changes
            // are routed only while that branch is active.
            updateRegistration(1, viewmodelNoUserData);


                    if (viewmodelNoUserData != null) {
                        // read viewmodel.noUserData.get()
                        viewmodelNoUserDataGetValue = viewmodelNoUserData.get();
                    }
                if((dirtyFlags & 0x400L) != 0) {
                    if(viewmodelNoUserDataGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x40000L) != 0) {
                    if(viewmodelNoUserDataGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x400L) != 0) {
                    // read (viewmodel.noUserData.get()) ? (View.VISIBLE) : (View.GONE)
                    viewmodelNoUserDataGetValueVISIBLEViewmodelNoUserDataGetValueGONE = ((viewmodelNoUserDataGetValue) ? (View.VISIBLE) : (View.GONE));
                }
                if((dirtyFlags & 0x40000L) != 0) {
                    // read (viewmodel.noUserData.get()) ? (View.GONE) : (View.VISIBLE)
                    viewmodelNoUserDataGetValueGONEViewmodelNoUserDataGetValueVISIBLE = ((viewmodelNoUserDataGetValue) ? (View.GONE) : (View.VISIBLE));
                }
        }
    }
    // Example: searchType 1 with noUserData false gives the empty state GONE and the refresh
    // layout VISIBLE; with a null fragment the video pair is used instead.
    if ((dirtyFlags & 0x1fL) != 0) {
            if (fragmentSearchTypeInt1) {
                    loutNothingVisibility = viewmodelNoUserDataGetValueVISIBLEViewmodelNoUserDataGetValueGONE;
                    refreshloutVisibility = viewmodelNoUserDataGetValueGONEViewmodelNoUserDataGetValueVISIBLE;
            }
            else {
                    loutNothingVisibility = viewmodelNoVideoDataGetValueVISIBLEViewmodelNoVideoDataGetValueGONE;
                    refreshloutVisibility = viewmodelNoVideoDataGetValueGONEViewmodelNoVideoDataGetValueVISIBLE;
            }
    }

    // With a null view model the chosen adapter stays null and the RecyclerView is left without
    // one.
    if ((dirtyFlags & 0x1cL) != 0) {
            if (fragmentSearchTypeInt1) {
                    recyclerviewAdapter = viewmodelSearchUseradapter;
            }
            else {
                    recyclerviewAdapter = viewmodelVideoListAdapter;
            }
    }
        if ((dirtyFlags & 0x1fL) != 0) {
            this.loutNothing.setVisibility(loutNothingVisibility);
            this.refreshlout.setVisibility(refreshloutVisibility);
        }
        // This uses the same 0x1c test as above, so setAdapter runs only when an adapter was
        // actually reselected.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.recyclerview.setAdapter(recyclerviewAdapter);
        }
  }
}
