/*
 * Gives typed access to five views of item_comment_list: the delete and profile images, the
 * username container, and the comment and username texts. It also holds the comment the row shows.
 * setComment is left to the subclass, which stores the value and schedules the view updates;
 * getComment returns whatever was last stored. Static inflate and bind overloads create the
 * binding, and those without a component argument use DataBindingUtil's default component.
 */
package com.jaldemex.alpha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.alpha.R;
import com.jaldemex.alpha.model.comment.Comment;

public abstract class ItemCommentListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final LinearLayout loutUsername;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvUsername;

  /**
   * Null until setComment is first called; the subclass reads it each time it rebinds the row.
   */
  @Bindable
  protected Comment.Data mComment;

  protected ItemCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelete, ImageView imgProfile, LinearLayout loutUsername, TextView tvComment,
      TextView tvUsername) {
    // No observable fields are tracked for this layout; the subclass passes zero for
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgProfile = imgProfile;
    this.loutUsername = loutUsername;
    this.tvComment = tvComment;
    this.tvUsername = tvUsername;
  }

  public abstract void setComment(@Nullable Comment.Data Comment);

  @Nullable
  public Comment.Data getComment() {
    return mComment;
  }

  @NonNull
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentListBinding>inflateInternal(inflater, R.layout.item_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the row without a parent, so it is not attached and gets no layout params from a
    // container. The three-argument form with attachToRoot false is the one that takes the
    // parent's params.
    return ViewDataBinding.<ItemCommentListBinding>inflateInternal(inflater, R.layout.item_comment_list, null, false, component);
  }

  public static ItemCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommentListBinding)bind(component, view, R.layout.item_comment_list);
  }
}
