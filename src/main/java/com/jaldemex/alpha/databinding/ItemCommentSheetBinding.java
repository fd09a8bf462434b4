/*
 * Gives typed access to nine views of the item_comment_sheet layout: one ImageView, two
 * RelativeLayouts, two LinearLayouts, a NestedScrollView and three TextViews. It declares no
 * bindable variables, so callers set texts and visibility on these fields themselves. Static
 * inflate overloads create the layout, and bind attaches to a root that is already inflated. The
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.jaldemex.alpha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.alpha.R;

public abstract class ItemCommentSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RelativeLayout loutAddComment;

  @NonNull
  public final RelativeLayout loutCount;

  @NonNull
  public final LinearLayout loutNoComments;

  @NonNull
  public final LinearLayout loutUsername;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvUsername;

  protected ItemCommentSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, RelativeLayout loutAddComment, RelativeLayout loutCount,
      LinearLayout loutNoComments, LinearLayout loutUsername, NestedScrollView scrollView,
      TextView tvComment, TextView tvCommentCount, TextView tvUsername) {
    // The views are stored exactly as passed; nothing is looked up here, so a subclass must pass
    // them in the parameter order declared above.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.loutAddComment = loutAddComment;
    this.loutCount = loutCount;
    this.loutNoComments = loutNoComments;
    this.loutUsername = loutUsername;
    this.scrollView = scrollView;
    this.tvComment = tvComment;
    this.tvCommentCount = tvCommentCount;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static ItemCommentSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the inflated sheet take its layout params from
    // root without being added to it.
    return ViewDataBinding.<ItemCommentSheetBinding>inflateInternal(inflater, R.layout.item_comment_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentSheetBinding>inflateInternal(inflater, R.layout.item_comment_sheet, null, false, component);
  }

  public static ItemCommentSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Used when the layout is already inflated; no new views are created, only references to the
    // existing ones.
    return (ItemCommentSheetBinding)bind(component, view, R.layout.item_comment_sheet);
  }
}
