/*
 * Declares the binding type for item_video_list, the full video item. It holds a player view, a
 * like button, user, comment, share, send and sound controls, and texts for the description, like
 * count, comment count and sound name, together with a bindable Video.Data model. The constructor
 * stores each view once in a public final field, so callers reach the views directly, while a
 * subclass implements setModel to push model values into them. Instances come from the static
 * inflate methods, which create the view hierarchy, or from bind, which wraps an existing one;
 * each path ends in ViewDataBinding with the item_video_list layout id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.like.LikeButton;
import com.jaldemex.alpha.R;
import com.jaldemex.alpha.customview.socialview.SocialTextView;
import com.jaldemex.alpha.model.videos.Video;

public abstract class ItemVideoListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ImageView imgSendBubble;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final RelativeLayout imgSound;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final LikeButton likebtn;

  @NonNull
  public final LinearLayout loutUser;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final SocialTextView tvDescreption;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvSoundName;

  /**
   * Model last passed to setModel, or null; it is bindable so a setter can notify under BR.model.
   */
  @Bindable
  protected Video.Data mModel;

  /**
   * Parameters follow alphabetical field order. A subclass must pass the views in this order,
   * because several share the ImageView and TextView types and a swap would still compile.
   */
  protected ItemVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgComment, ImageView imgSendBubble, ImageView imgShare, RelativeLayout imgSound,
      ImageView imgUser, LikeButton likebtn, LinearLayout loutUser, PlayerView playerView,
      TextView tvCommentCount, SocialTextView tvDescreption, TextView tvLikeCount,
      TextView tvSoundName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgComment = imgComment;
    this.imgSendBubble = imgSendBubble;
    this.imgShare = imgShare;
    this.imgSound = imgSound;
    this.imgUser = imgUser;
    this.likebtn = likebtn;
    this.loutUser = loutUser;
    this.playerView = playerView;
    this.tvCommentCount = tvCommentCount;
    this.tvDescreption = tvDescreption;
    this.tvLikeCount = tvLikeCount;
    this.tvSoundName = tvSoundName;
  }

  public abstract void setModel(@Nullable Video.Data model);

  @Nullable
  public Video.Data getModel() {
    return mModel;
  }

  /**
   * Inflates with the default component; a non-null root supplies layout parameters even when
   * attachToRoot is false.
   */
  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoListBinding>inflateInternal(inflater, R.layout.item_video_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching the view.
   */
  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoListBinding>inflateInternal(inflater, R.layout.item_video_list, null, false, component);
  }

  public static ItemVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_video_list.
   */
  @Deprecated
  public static ItemVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoListBinding)bind(component, view, R.layout.item_video_list);
  }
}
