/*
 * Wires four id-less ImageViews of the share sheet to the ShareSheetViewModel. Each view gets an
 * OnClickListener built with a fixed source id from 1 to 4. A click reaches
 * _internalCallbackOnClick, which reads the current mViewModel and calls setOnItemClick with that
 * same number. The listeners are attached in executeBindings only on a full invalidate. Because
 * the view model is read at click time, replacing it with setViewModel needs no new listeners.
 */
package com.jaldemex.alpha.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.alpha.BR;
import com.jaldemex.alpha.R;
import com.jaldemex.alpha.generated.callback.OnClickListener;

public class FragmentShareSheetBindingImpl extends FragmentShareSheetBinding implements com.jaldemex.alpha.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have ids get slots 5 to 7; slots 0 to 4 are the root and the four ImageViews that
    // are bound without ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_download, 5);
    sViewsWithIds.put(R.id.btn_copy, 6);
    sViewsWithIds.put(R.id.btn_report, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final ImageView mboundView2;

  @NonNull
  private final ImageView mboundView3;

  @NonNull
  private final ImageView mboundView4;

  /**
   * Each OnClickListener holds this binding and a source id; mCallback23 to mCallback26 carry ids
   * 1 to 4 in that order.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback25;

  @Nullable
  private final android.view.View.OnClickListener mCallback26;

  @Nullable
  private final android.view.View.OnClickListener mCallback23;

  @Nullable
  private final android.view.View.OnClickListener mCallback24;

  private long mDirtyFlags = -1L;

  public FragmentShareSheetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: 0 to 4 are views without ids, and 5 to 7 are the ids mapped in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentShareSheetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the id-to-slot map: slot 6 is btn_copy, 5 is btn_download and 7 is
    // btn_report.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.Button) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback25 = new OnClickListener(this, 3);
    // The listeners are created before invalidateAll, because the first executeBindings attaches
    // them.
    mCallback26 = new OnClickListener(this, 4);
    mCallback23 = new OnClickListener(this, 1);
    mCallback24 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x2 attaches the listeners, so they are set on the first pass and again after each
        // later invalidateAll.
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
      setViewModel((com.jaldemex.alpha.viewmodel.ShareSheetViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.jaldemex.alpha.viewmodel.ShareSheetViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 triggers a rebind that changes no view, because the callbacks pick up the new view
      // model when clicked.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false; no observable field is ever registered here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    // Pairing example: mboundView3 gets mCallback25, whose id is 3, so tapping it calls
    // setOnItemClick(3).
    if ((dirtyFlags & 0x2L) != 0) {
        this.mboundView1.setOnClickListener(mCallback23);
        this.mboundView2.setOnClickListener(mCallback24);
        this.mboundView3.setOnClickListener(mCallback25);
        this.mboundView4.setOnClickListener(mCallback26);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the number given to the OnClickListener constructor, and each case passes that
    // same number to setOnItemClick; any other id is ignored.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel
        com.jaldemex.alpha.viewmodel.ShareSheetViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Without a view model the click is dropped instead of raising a NullPointerException.
        if (viewModelJavaLangObjectNull) {



          viewModel.setOnItemClick(1);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel
        com.jaldemex.alpha.viewmodel.ShareSheetViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.setOnItemClick(2);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // viewModel
        com.jaldemex.alpha.viewmodel.ShareSheetViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.setOnItemClick(3);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // viewModel
        com.jaldemex.alpha.viewmodel.ShareSheetViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.setOnItemClick(4);
        }
        break;
      }
    }
  }
}
