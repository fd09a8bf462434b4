/*
 * Maps Android layout resource ids and view tags to binding classes for 69 data-bound layouts, and
 * maps binding-variable ids to their names. A layout id first passes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a dense id from 1 to 69. getDataBinder then checks the root view's
 * tag and hands the dense id to one of two switch methods, split at 50. Each switch compares the
 * tag against the one string accepted for that layout and constructs the matching BindingImpl.
 * getLayoutId runs the other way, from tag string to resource id, through InnerLayoutIdLookup,
 * while convertBrIdToString reads InnerBrLookup; every table is static and filled once by a static
 * initializer, after which the methods only read it.
 */
package com.jaldemex.alpha;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.alpha.databinding.ActivityCameraBindingImpl;
import com.jaldemex.alpha.databinding.ActivityEditProfileBindingImpl;
import com.jaldemex.alpha.databinding.ActivityFetchUserBindingImpl;
import com.jaldemex.alpha.databinding.ActivityFollowerFollowingBindingImpl;
import com.jaldemex.alpha.databinding.ActivityHashtagBindingImpl;
import com.jaldemex.alpha.databinding.ActivityMainBindingImpl;
import com.jaldemex.alpha.databinding.ActivityMyQRBindingImpl;
import com.jaldemex.alpha.databinding.ActivityPlayerBindingImpl;
import com.jaldemex.alpha.databinding.ActivityPreviewBindingImpl;
import com.jaldemex.alpha.databinding.ActivityQRScanBindingImpl;
import com.jaldemex.alpha.databinding.ActivityRedeemBindingImpl;
import com.jaldemex.alpha.databinding.ActivitySearchBindingImpl;
import com.jaldemex.alpha.databinding.ActivitySettingsBindingImpl;
import com.jaldemex.alpha.databinding.ActivitySliderBindingImpl;
import com.jaldemex.alpha.databinding.ActivitySoundVideosBindingImpl;
import com.jaldemex.alpha.databinding.ActivitySplashBindingImpl;
import com.jaldemex.alpha.databinding.ActivityVerificationBindingImpl;
import com.jaldemex.alpha.databinding.ActivityWalletBindingImpl;
import com.jaldemex.alpha.databinding.ActivityWebViewBindingImpl;
import com.jaldemex.alpha.databinding.AdmobNativeBindingImpl;
import com.jaldemex.alpha.databinding.BtnAddLytBindingImpl;
import com.jaldemex.alpha.databinding.CustomToastBindingImpl;
import com.jaldemex.alpha.databinding.DailogLoaderBindingImpl;
import com.jaldemex.alpha.databinding.DailogProgressBindingImpl;
import com.jaldemex.alpha.databinding.FbNativeFullBindingImpl;
import com.jaldemex.alpha.databinding.FragmentCommentSheetBindingImpl;
import com.jaldemex.alpha.databinding.FragmentFollowersBindingImpl;
import com.jaldemex.alpha.databinding.FragmentForUBindingImpl;
import com.jaldemex.alpha.databinding.FragmentMainBindingImpl;
import com.jaldemex.alpha.databinding.FragmentMusicChildBindingImpl;
import com.jaldemex.alpha.databinding.FragmentMusicFrameBindingImpl;
import com.jaldemex.alpha.databinding.FragmentMusicMainBindingImpl;
import com.jaldemex.alpha.databinding.FragmentNotificationBindingImpl;
import com.jaldemex.alpha.databinding.FragmentProfileBindingImpl;
import com.jaldemex.alpha.databinding.FragmentProfileVideosBindingImpl;
import com.jaldemex.alpha.databinding.FragmentPurchaseCoinSheetBindingImpl;
import com.jaldemex.alpha.databinding.FragmentReportSheetBindingImpl;
import com.jaldemex.alpha.databinding.FragmentSearchBindingImpl;
import com.jaldemex.alpha.databinding.FragmentSearchItemBindingImpl;
import com.jaldemex.alpha.databinding.FragmentSearchMusicBindingImpl;
import com.jaldemex.alpha.databinding.FragmentShareSheetBindingImpl;
import com.jaldemex.alpha.databinding.IncludeRecyclerviewBindingImpl;
import com.jaldemex.alpha.databinding.ItemAdsLayBindingImpl;
import com.jaldemex.alpha.databinding.ItemCoinPlansBindingImpl;
import com.jaldemex.alpha.databinding.ItemCommentListBindingImpl;
import com.jaldemex.alpha.databinding.ItemCommentSheetBindingImpl;
import com.jaldemex.alpha.databinding.ItemFamousCreatorBindingImpl;
import com.jaldemex.alpha.databinding.ItemFollowerBindingImpl;
import com.jaldemex.alpha.databinding.ItemHashtagVideoBindingImpl;
import com.jaldemex.alpha.databinding.ItemLoginBindingImpl;
import com.jaldemex.alpha.databinding.ItemMusicBindingImpl;
import com.jaldemex.alpha.databinding.ItemMusicCategoryBindingImpl;
import com.jaldemex.alpha.databinding.ItemNotificationBindingImpl;
import com.jaldemex.alpha.databinding.ItemPhotoSelectSheetBindingImpl;
import com.jaldemex.alpha.databinding.ItemSearchHashListBindingImpl;
import com.jaldemex.alpha.databinding.ItemSearchUserBindingImpl;
import com.jaldemex.alpha.databinding.ItemSearchVideosBindingImpl;
import com.jaldemex.alpha.databinding.ItemSoundVideosListBindingImpl;
import com.jaldemex.alpha.databinding.ItemUploadSheetBindingImpl;
import com.jaldemex.alpha.databinding.ItemVidProfileListBindingImpl;
import com.jaldemex.alpha.databinding.ItemVideoListBindingImpl;
import com.jaldemex.alpha.databinding.LayoutProgressBindingImpl;
import com.jaldemex.alpha.databinding.LoutMusicSheetBindingImpl;
import com.jaldemex.alpha.databinding.LoutPopupBindingImpl;
import com.jaldemex.alpha.databinding.LoutSendBubbleBindingImpl;
import com.jaldemex.alpha.databinding.LoutSendResultPopupBindingImpl;
import com.jaldemex.alpha.databinding.SelfNativeFullBindingImpl;
import com.jaldemex.alpha.databinding.SliderRawBindingImpl;
import com.jaldemex.alpha.databinding.TileImageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own: every table and constant is static, and
 * collectDependencies builds fresh mapper objects on each call. Any number of instances therefore
 * behave identically, and the methods only read the shared tables once class initialization has
 * filled them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Dense ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as an unknown layout. The 69 constants run without gaps in the same
   * order as the static block below, the switch cases and the entries of InnerLayoutIdLookup, so
   * one name keeps the same position in all four places.
   */
  private static final int LAYOUT_ACTIVITYCAMERA = 1;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 2;

  private static final int LAYOUT_ACTIVITYFETCHUSER = 3;

  private static final int LAYOUT_ACTIVITYFOLLOWERFOLLOWING = 4;

  private static final int LAYOUT_ACTIVITYHASHTAG = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMYQR = 7;

  private static final int LAYOUT_ACTIVITYPLAYER = 8;

  private static final int LAYOUT_ACTIVITYPREVIEW = 9;

  private static final int LAYOUT_ACTIVITYQRSCAN = 10;

  private static final int LAYOUT_ACTIVITYREDEEM = 11;

  private static final int LAYOUT_ACTIVITYSEARCH = 12;

  private static final int LAYOUT_ACTIVITYSETTINGS = 13;

  private static final int LAYOUT_ACTIVITYSLIDER = 14;

  private static final int LAYOUT_ACTIVITYSOUNDVIDEOS = 15;

  private static final int LAYOUT_ACTIVITYSPLASH = 16;

  private static final int LAYOUT_ACTIVITYVERIFICATION = 17;

  private static final int LAYOUT_ACTIVITYWALLET = 18;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 19;

  private static final int LAYOUT_ADMOBNATIVE = 20;

  private static final int LAYOUT_BTNADDLYT = 21;

  private static final int LAYOUT_CUSTOMTOAST = 22;

  private static final int LAYOUT_DAILOGLOADER = 23;

  private static final int LAYOUT_DAILOGPROGRESS = 24;

  private static final int LAYOUT_FBNATIVEFULL = 25;

  private static final int LAYOUT_FRAGMENTCOMMENTSHEET = 26;

  private static final int LAYOUT_FRAGMENTFOLLOWERS = 27;

  private static final int LAYOUT_FRAGMENTFORU = 28;

  private static final int LAYOUT_FRAGMENTMAIN = 29;

  private static final int LAYOUT_FRAGMENTMUSICCHILD = 30;

  private static final int LAYOUT_FRAGMENTMUSICFRAME = 31;

  private static final int LAYOUT_FRAGMENTMUSICMAIN = 32;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 33;

  private static final int LAYOUT_FRAGMENTPROFILE = 34;

  private static final int LAYOUT_FRAGMENTPROFILEVIDEOS = 35;

  private static final int LAYOUT_FRAGMENTPURCHASECOINSHEET = 36;

  private static final int LAYOUT_FRAGMENTREPORTSHEET = 37;

  private static final int LAYOUT_FRAGMENTSEARCH = 38;

  private static final int LAYOUT_FRAGMENTSEARCHITEM = 39;

  private static final int LAYOUT_FRAGMENTSEARCHMUSIC = 40;

  private static final int LAYOUT_FRAGMENTSHARESHEET = 41;

  private static final int LAYOUT_INCLUDERECYCLERVIEW = 42;

  private static final int LAYOUT_ITEMADSLAY = 43;

  private static final int LAYOUT_ITEMCOINPLANS = 44;

  private static final int LAYOUT_ITEMCOMMENTLIST = 45;

  private static final int LAYOUT_ITEMCOMMENTSHEET = 46;

  private static final int LAYOUT_ITEMFAMOUSCREATOR = 47;

  private static final int LAYOUT_ITEMFOLLOWER = 48;

  private static final int LAYOUT_ITEMHASHTAGVIDEO = 49;

  /**
   * 50 is the last id in the first group: (50 - 1) / 50 = 0 sends it to
   * internalGetViewDataBinding0, which is where its case sits.
   */
  private static final int LAYOUT_ITEMLOGIN = 50;

  /**
   * 51 starts the second group: (51 - 1) / 50 = 1, so its case has to live in
   * internalGetViewDataBinding1. Moving a case to the other method without renumbering would leave
   * the routed method with no case for it, and getDataBinder would return null for that layout.
   */
  private static final int LAYOUT_ITEMMUSIC = 51;

  private static final int LAYOUT_ITEMMUSICCATEGORY = 52;

  private static final int LAYOUT_ITEMNOTIFICATION = 53;

  private static final int LAYOUT_ITEMPHOTOSELECTSHEET = 54;

  private static final int LAYOUT_ITEMSEARCHHASHLIST = 55;

  private static final int LAYOUT_ITEMSEARCHUSER = 56;

  private static final int LAYOUT_ITEMSEARCHVIDEOS = 57;

  private static final int LAYOUT_ITEMSOUNDVIDEOSLIST = 58;

  private static final int LAYOUT_ITEMUPLOADSHEET = 59;

  private static final int LAYOUT_ITEMVIDPROFILELIST = 60;

  private static final int LAYOUT_ITEMVIDEOLIST = 61;

  private static final int LAYOUT_LAYOUTPROGRESS = 62;

  private static final int LAYOUT_LOUTMUSICSHEET = 63;

  private static final int LAYOUT_LOUTPOPUP = 64;

  private static final int LAYOUT_LOUTSENDBUBBLE = 65;

  private static final int LAYOUT_LOUTSENDRESULTPOPUP = 66;

  private static final int LAYOUT_SELFNATIVEFULL = 67;

  private static final int LAYOUT_SLIDERRAW = 68;

  /**
   * 69 is the highest dense id and equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP. Ids up
   * to 100 still route to group 0 or 1, but an id of 101 or more gives (id - 1) / 50 = 2, which
   * the switch in getDataBinder has no case for.
   */
  private static final int LAYOUT_TILEIMAGE = 69;

  /**
   * Keys are R.layout resource ids, which are large and not consecutive, so this sparse array
   * turns them into the small dense ids that the switch methods branch on. Its capacity of 69
   * matches the number of puts in the static block, so the backing arrays are sized for every
   * entry from the start.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(69);

  static {
    // Each put pairs a layout resource with its dense constant. A layout left out of this block
    // counts as unknown: getDataBinder returns null for it without reading the view's tag, even
    // when a switch method has a case ready for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fetch_user, LAYOUT_ACTIVITYFETCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follower_following, LAYOUT_ACTIVITYFOLLOWERFOLLOWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hashtag, LAYOUT_ACTIVITYHASHTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    // The resource name splits MyQR into my_q_r, and both the tag literal in the switch and the
    // key in InnerLayoutIdLookup use the same split spelling. All three have to agree character
    // for character, or the lookup in one direction works while the other fails.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_q_r, LAYOUT_ACTIVITYMYQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview, LAYOUT_ACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_q_r_scan, LAYOUT_ACTIVITYQRSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redeem, LAYOUT_ACTIVITYREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_slider, LAYOUT_ACTIVITYSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sound_videos, LAYOUT_ACTIVITYSOUNDVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification, LAYOUT_ACTIVITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admob_native, LAYOUT_ADMOBNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.btn_add_lyt, LAYOUT_BTNADDLYT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toast, LAYOUT_CUSTOMTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_loader, LAYOUT_DAILOGLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_progress, LAYOUT_DAILOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fb_native_full, LAYOUT_FBNATIVEFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_sheet, LAYOUT_FRAGMENTCOMMENTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_followers, LAYOUT_FRAGMENTFOLLOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_for_u, LAYOUT_FRAGMENTFORU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_child, LAYOUT_FRAGMENTMUSICCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_frame, LAYOUT_FRAGMENTMUSICFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_main, LAYOUT_FRAGMENTMUSICMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_videos, LAYOUT_FRAGMENTPROFILEVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_coin_sheet, LAYOUT_FRAGMENTPURCHASECOINSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_sheet, LAYOUT_FRAGMENTREPORTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_item, LAYOUT_FRAGMENTSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_music, LAYOUT_FRAGMENTSEARCHMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_sheet, LAYOUT_FRAGMENTSHARESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_recyclerview, LAYOUT_INCLUDERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads_lay, LAYOUT_ITEMADSLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_plans, LAYOUT_ITEMCOINPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list, LAYOUT_ITEMCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_sheet, LAYOUT_ITEMCOMMENTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_famous_creator, LAYOUT_ITEMFAMOUSCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follower, LAYOUT_ITEMFOLLOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hashtag_video, LAYOUT_ITEMHASHTAGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_login, LAYOUT_ITEMLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music, LAYOUT_ITEMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_category, LAYOUT_ITEMMUSICCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_select_sheet, LAYOUT_ITEMPHOTOSELECTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_hash_list, LAYOUT_ITEMSEARCHHASHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_user, LAYOUT_ITEMSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_videos, LAYOUT_ITEMSEARCHVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sound_videos_list, LAYOUT_ITEMSOUNDVIDEOSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_sheet, LAYOUT_ITEMUPLOADSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vid_profile_list, LAYOUT_ITEMVIDPROFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_list, LAYOUT_ITEMVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress, LAYOUT_LAYOUTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_music_sheet, LAYOUT_LOUTMUSICSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_popup, LAYOUT_LOUTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_send_bubble, LAYOUT_LOUTSENDBUBBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_send_result_popup, LAYOUT_LOUTSENDRESULTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_native_full, LAYOUT_SELFNATIVEFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slider_raw, LAYOUT_SLIDERRAW);
    // Last of the 69 puts. Each resource id appears once, so no put overwrites an earlier one and
    // the array ends with exactly one entry per constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tile_image, LAYOUT_TILEIMAGE);
  }

  /**
   * Builds bindings for dense ids 1 through 50. Each case accepts exactly one tag string, and a
   * view whose tag is anything else, such as the tag of a different layout, gets an
   * IllegalArgumentException that names the expected layout and shows the received tag. The
   * component and view go unchanged into the BindingImpl constructor, and no binding is created
   * until the tag has matched.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the dense id from INTERNAL_LAYOUT_ID_LOOKUP, not the R.layout value; a raw
    // resource id passed here matches no case and falls through to the null return.
    switch(internalId) {
      case  LAYOUT_ACTIVITYCAMERA: {
        // The literal is the receiver of equals, so a null tag just fails the test instead of
        // throwing NullPointerException. getDataBinder has already turned a null tag into a
        // RuntimeException before calling here, so this branch sees only non-null tags from that
        // path.
        if ("layout/activity_camera_0".equals(tag)) {
          return new ActivityCameraBindingImpl(component, view);
        }
        // Reached when the layout id says activity_camera but the view's tag names something else,
        // for example "layout/activity_main_0". String concatenation prints the tag through
        // String.valueOf, so any tag object, not only a String, produces a readable message.
        throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFETCHUSER: {
        if ("layout/activity_fetch_user_0".equals(tag)) {
          return new ActivityFetchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fetch_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOWERFOLLOWING: {
        if ("layout/activity_follower_following_0".equals(tag)) {
          return new ActivityFollowerFollowingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follower_following is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHASHTAG: {
        if ("layout/activity_hashtag_0".equals(tag)) {
          return new ActivityHashtagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hashtag is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        // Example: a view tagged "layout/activity_main_0" reached with R.layout.activity_main
        // (dense 6, group 0) becomes an ActivityMainBindingImpl. The same view reached with
        // R.layout.fragment_main (dense 29) lands in the fragment_main case of this same method
        // and throws, because tags are compared in full and not by suffix.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYQR: {
        if ("layout/activity_my_q_r_0".equals(tag)) {
          return new ActivityMyQRBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_q_r is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYER: {
        if ("layout/activity_player_0".equals(tag)) {
          return new ActivityPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREVIEW: {
        if ("layout/activity_preview_0".equals(tag)) {
          return new ActivityPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRSCAN: {
        if ("layout/activity_q_r_scan_0".equals(tag)) {
          return new ActivityQRScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_q_r_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDEEM: {
        if ("layout/activity_redeem_0".equals(tag)) {
          return new ActivityRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_redeem is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSLIDER: {
        if ("layout/activity_slider_0".equals(tag)) {
          return new ActivitySliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOUNDVIDEOS: {
        if ("layout/activity_sound_videos_0".equals(tag)) {
          return new ActivitySoundVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sound_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFICATION: {
        if ("layout/activity_verification_0".equals(tag)) {
          return new ActivityVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMOBNATIVE: {
        if ("layout/admob_native_0".equals(tag)) {
          return new AdmobNativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admob_native is invalid. Received: " + tag);
      }
      case  LAYOUT_BTNADDLYT: {
        if ("layout/btn_add_lyt_0".equals(tag)) {
          return new BtnAddLytBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for btn_add_lyt is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTOAST: {
        if ("layout/custom_toast_0".equals(tag)) {
          return new CustomToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_toast is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGLOADER: {
        if ("layout/dailog_loader_0".equals(tag)) {
          return new DailogLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGPROGRESS: {
        if ("layout/dailog_progress_0".equals(tag)) {
          return new DailogProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_FBNATIVEFULL: {
        if ("layout/fb_native_full_0".equals(tag)) {
          return new FbNativeFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fb_native_full is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTSHEET: {
        if ("layout/fragment_comment_sheet_0".equals(tag)) {
          return new FragmentCommentSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWERS: {
        if ("layout/fragment_followers_0".equals(tag)) {
          return new FragmentFollowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_followers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORU: {
        if ("layout/fragment_for_u_0".equals(tag)) {
          return new FragmentForUBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_for_u is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICCHILD: {
        if ("layout/fragment_music_child_0".equals(tag)) {
          return new FragmentMusicChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICFRAME: {
        if ("layout/fragment_music_frame_0".equals(tag)) {
          return new FragmentMusicFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICMAIN: {
        if ("layout/fragment_music_main_0".equals(tag)) {
          return new FragmentMusicMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEVIDEOS: {
        if ("layout/fragment_profile_videos_0".equals(tag)) {
          return new FragmentProfileVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASECOINSHEET: {
        if ("layout/fragment_purchase_coin_sheet_0".equals(tag)) {
          return new FragmentPurchaseCoinSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_coin_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTSHEET: {
        if ("layout/fragment_report_sheet_0".equals(tag)) {
          return new FragmentReportSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHITEM: {
        if ("layout/fragment_search_item_0".equals(tag)) {
          return new FragmentSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHMUSIC: {
        if ("layout/fragment_search_music_0".equals(tag)) {
          return new FragmentSearchMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_music is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHARESHEET: {
        if ("layout/fragment_share_sheet_0".equals(tag)) {
          return new FragmentShareSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDERECYCLERVIEW: {
        if ("layout/include_recyclerview_0".equals(tag)) {
          return new IncludeRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADSLAY: {
        if ("layout/item_ads_lay_0".equals(tag)) {
          return new ItemAdsLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ads_lay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOINPLANS: {
        if ("layout/item_coin_plans_0".equals(tag)) {
          return new ItemCoinPlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_plans is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTLIST: {
        if ("layout/item_comment_list_0".equals(tag)) {
          return new ItemCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTSHEET: {
        if ("layout/item_comment_sheet_0".equals(tag)) {
          return new ItemCommentSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAMOUSCREATOR: {
        if ("layout/item_famous_creator_0".equals(tag)) {
          return new ItemFamousCreatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_famous_creator is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWER: {
        if ("layout/item_follower_0".equals(tag)) {
          return new ItemFollowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follower is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHASHTAGVIDEO: {
        if ("layout/item_hashtag_video_0".equals(tag)) {
          return new ItemHashtagVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hashtag_video is invalid. Received: " + tag);
      }
      // item_login, dense id 50, is the last case held by this method; the layouts after it in the
      // sequence start at 51 and are handled by internalGetViewDataBinding1.
      case  LAYOUT_ITEMLOGIN: {
        if ("layout/item_login_0".equals(tag)) {
          return new ItemLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_login is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that has no case here. getDataBinder never sends one, since ids 1 to
    // 50 each have a case above, but a direct call with 51, for instance, ends here and gives
    // null.
    return null;
  }

  /**
   * Same pattern as internalGetViewDataBinding0 for dense ids 51 through 69, which getDataBinder
   * routes here because (id - 1) / 50 = 1 for each of them.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 1 to 50 match no case in this switch and drop to the null return below.
    switch(internalId) {
      case  LAYOUT_ITEMMUSIC: {
        if ("layout/item_music_0".equals(tag)) {
          // The constructor runs only after the tag has matched, so a rejected view never gets a
          // binding object created for it.
          return new ItemMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSICCATEGORY: {
        if ("layout/item_music_category_0".equals(tag)) {
          return new ItemMusicCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHOTOSELECTSHEET: {
        if ("layout/item_photo_select_sheet_0".equals(tag)) {
          return new ItemPhotoSelectSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_select_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHASHLIST: {
        if ("layout/item_search_hash_list_0".equals(tag)) {
          return new ItemSearchHashListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_hash_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHUSER: {
        if ("layout/item_search_user_0".equals(tag)) {
          return new ItemSearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHVIDEOS: {
        if ("layout/item_search_videos_0".equals(tag)) {
          return new ItemSearchVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOUNDVIDEOSLIST: {
        if ("layout/item_sound_videos_list_0".equals(tag)) {
          return new ItemSoundVideosListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sound_videos_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOADSHEET: {
        if ("layout/item_upload_sheet_0".equals(tag)) {
          return new ItemUploadSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDPROFILELIST: {
        if ("layout/item_vid_profile_list_0".equals(tag)) {
          return new ItemVidProfileListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vid_profile_list is invalid. Received: " + tag);
      }
      // item_video_list and item_vid_profile_list are separate layouts with separate tags; since
      // the whole string must be equal, a near name or shared prefix does not pass.
      case  LAYOUT_ITEMVIDEOLIST: {
        if ("layout/item_video_list_0".equals(tag)) {
          return new ItemVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROGRESS: {
        if ("layout/layout_progress_0".equals(tag)) {
          // Every tag starts with the "layout/" prefix, so this layout, whose own name begins with
          // layout_, is tagged "layout/layout_progress_0".
          return new LayoutProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTMUSICSHEET: {
        if ("layout/lout_music_sheet_0".equals(tag)) {
          return new LoutMusicSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_music_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTPOPUP: {
        if ("layout/lout_popup_0".equals(tag)) {
          return new LoutPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTSENDBUBBLE: {
        if ("layout/lout_send_bubble_0".equals(tag)) {
          return new LoutSendBubbleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_send_bubble is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTSENDRESULTPOPUP: {
        if ("layout/lout_send_result_popup_0".equals(tag)) {
          return new LoutSendResultPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_send_result_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_SELFNATIVEFULL: {
        if ("layout/self_native_full_0".equals(tag)) {
          return new SelfNativeFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for self_native_full is invalid. Received: " + tag);
      }
      case  LAYOUT_SLIDERRAW: {
        if ("layout/slider_raw_0".equals(tag)) {
          return new SliderRawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slider_raw is invalid. Received: " + tag);
      }
      case  LAYOUT_TILEIMAGE: {
        if ("layout/tile_image_0".equals(tag)) {
          // tile_image, dense id 69, is the final case. A layout numbered 70 to 100 would be
          // routed here unchanged by getDataBinder, so its case would belong in this switch.
          return new TileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tile_image is invalid. Received: " + tag);
      }
    }
    // As in the first method, ids 51 to 69 all have cases above, so getDataBinder's routing never
    // reaches this return.
    return null;
  }

  /**
   * Resolves the binding for a view inflated from layoutId. An unknown layout id gives null. A
   * known one needs a non-null view tag equal to that layout's single accepted string; a missing
   * tag throws RuntimeException and a wrong one throws IllegalArgumentException from the switch
   * method. The tag is read only after the layout id is found in the table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_music maps to 51, and (51 - 1) / 50 = 1 selects
    // internalGetViewDataBinding1, whose first case checks for "layout/item_music_0". A resource
    // id absent from the table yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Since dense ids start at 1, this test separates known layouts from the 0 that SparseIntArray
    // returns for a missing key; no dense id is negative.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag is reported as a plain RuntimeException, while a wrong tag comes back from
      // the switch methods as IllegalArgumentException, so a caller catching only
      // IllegalArgumentException will not catch this one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the 69 ids into groups of 50: ids 1 to 50 give 0 and 51 to 69 give 1. Subtracting 1
      // first keeps id 50 in group 0; without it, 50 / 50 = 1 would send item_login to the second
      // method, which has no case for it, and the result would be null instead of a binding.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for a layout id missing from INTERNAL_LAYOUT_ID_LOOKUP, and also for a group number
    // with no case, which the current ids 1 to 69 never produce.
    return null;
  }

  /**
   * Array form, for layouts whose root is several views. A null or empty array returns null at
   * once. For a known layout it requires the first view to carry a tag and throws if not, then
   * returns null, because none of this mapper's layouts gets a binding from a view array here; an
   * unknown layout returns null as well.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array returns null instead of raising
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the remaining views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag to its R.layout id through InnerLayoutIdLookup. A null
   * tag and an unrecognised one both give 0, so the result alone does not tell them apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returned before the map is touched. HashMap.get(null) would only find nothing here, but
    // checking first also avoids initializing InnerLayoutIdLookup and filling its 69 entries for a
    // null tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block, so the table
    // is built on the first non-null lookup. Example: "layout/item_music_0" returns
    // R.layout.item_music, while "layout/item_music_1" is not a key and leads to 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing; returning layoutId directly would throw
    // NullPointerException for any tag that is not a key.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns the name for a binding-variable id from InnerBrLookup. SparseArray.get returns null
   * for a missing key, so an id outside 0 to 32 gives null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 15 gives "model" and 31 gives "viewModel". The first call is what initializes
    // InnerBrLookup and fills its 33 entries.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists two other mappers to be consulted alongside this one. A new list and new mapper
   * instances are made on every call, so separate callers never share the returned objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two entries added below, so the list does not grow while being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The first entry is the base adapters mapper from the androidx data binding library; the
    // second comes from the com.github package named on the next line.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.islamkhsh.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding-variable id to variable name, read only by convertBrIdToString. Ids run
   * from 0 to 32 without gaps, 33 entries matching the capacity given to the SparseArray.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      // Id 0 is "_all"; the other names follow in character order with capitals first, which is
      // why "OnMoreClick" at 5 and "onMoreClick" at 21 sit sixteen ids apart.
      sKeys.put(0, "_all");
      sKeys.put(1, "OnAttachClick");
      sKeys.put(2, "OnCaptureClick");
      sKeys.put(3, "OnChangeClick");
      sKeys.put(4, "OnCloseClick");
      sKeys.put(5, "OnMoreClick");
      sKeys.put(6, "OnRedeemClick");
      sKeys.put(7, "OnTermClick");
      sKeys.put(8, "OnUpdateClick");
      sKeys.put(9, "adapter");
      sKeys.put(10, "comment");
      sKeys.put(11, "explore");
      sKeys.put(12, "follower");
      sKeys.put(13, "fragment");
      sKeys.put(14, "isFav");
      sKeys.put(15, "model");
      sKeys.put(16, "notification");
      sKeys.put(17, "onBackClick");
      sKeys.put(18, "onClickFlash");
      sKeys.put(19, "onFacebookClick");
      sKeys.put(20, "onGoogleClick");
      sKeys.put(21, "onMoreClick");
      sKeys.put(22, "onPhoneNumberClick");
      sKeys.put(23, "onUploadClick");
      sKeys.put(24, "plan");
      sKeys.put(25, "rewardingActions");
      sKeys.put(26, "soundData");
      sKeys.put(27, "status");
      sKeys.put(28, "success");
      sKeys.put(29, "uri");
      sKeys.put(30, "user");
      // viewModel at 31 and viewmodel at 32 differ only in case and are separate entries with
      // separate ids, so whichever spelling a layout uses decides which id it is given.
      sKeys.put(31, "viewModel");
      sKeys.put(32, "viewmodel");
    }
  }

  /**
   * Inverse of the tag strings checked in the switch methods, mapping each "layout/<name>_0" tag
   * to its R.layout id. The 69 keys must be spelled exactly as the literals in the cases. A key
   * that differs makes getLayoutId return 0 for a tag that getDataBinder would accept. The
   * capacity of 69 is the entry count; HashMap rounds it up to 128 buckets, so it does not resize
   * while filling.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(69);

    static {
      // Values use the fully qualified R class, giving the same R.layout ids that
      // INTERNAL_LAYOUT_ID_LOOKUP uses as keys, so an id returned by getLayoutId can be passed
      // straight to getDataBinder.
      sKeys.put("layout/activity_camera_0", com.jaldemex.alpha.R.layout.activity_camera);
      sKeys.put("layout/activity_edit_profile_0", com.jaldemex.alpha.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_fetch_user_0", com.jaldemex.alpha.R.layout.activity_fetch_user);
      sKeys.put("layout/activity_follower_following_0", com.jaldemex.alpha.R.layout.activity_follower_following);
      sKeys.put("layout/activity_hashtag_0", com.jaldemex.alpha.R.layout.activity_hashtag);
      sKeys.put("layout/activity_main_0", com.jaldemex.alpha.R.layout.activity_main);
      sKeys.put("layout/activity_my_q_r_0", com.jaldemex.alpha.R.layout.activity_my_q_r);
      sKeys.put("layout/activity_player_0", com.jaldemex.alpha.R.layout.activity_player);
      sKeys.put("layout/activity_preview_0", com.jaldemex.alpha.R.layout.activity_preview);
      sKeys.put("layout/activity_q_r_scan_0", com.jaldemex.alpha.R.layout.activity_q_r_scan);
      sKeys.put("layout/activity_redeem_0", com.jaldemex.alpha.R.layout.activity_redeem);
      sKeys.put("layout/activity_search_0", com.jaldemex.alpha.R.layout.activity_search);
      sKeys.put("layout/activity_settings_0", com.jaldemex.alpha.R.layout.activity_settings);
      sKeys.put("layout/activity_slider_0", com.jaldemex.alpha.R.layout.activity_slider);
      sKeys.put("layout/activity_sound_videos_0", com.jaldemex.alpha.R.layout.activity_sound_videos);
      sKeys.put("layout/activity_splash_0", com.jaldemex.alpha.R.layout.activity_splash);
      sKeys.put("layout/activity_verification_0", com.jaldemex.alpha.R.layout.activity_verification);
      sKeys.put("layout/activity_wallet_0", com.jaldemex.alpha.R.layout.activity_wallet);
      sKeys.put("layout/activity_web_view_0", com.jaldemex.alpha.R.layout.activity_web_view);
      sKeys.put("layout/admob_native_0", com.jaldemex.alpha.R.layout.admob_native);
      sKeys.put("layout/btn_add_lyt_0", com.jaldemex.alpha.R.layout.btn_add_lyt);
      sKeys.put("layout/custom_toast_0", com.jaldemex.alpha.R.layout.custom_toast);
      sKeys.put("layout/dailog_loader_0", com.jaldemex.alpha.R.layout.dailog_loader);
      sKeys.put("layout/dailog_progress_0", com.jaldemex.alpha.R.layout.dailog_progress);
      sKeys.put("layout/fb_native_full_0", com.jaldemex.alpha.R.layout.fb_native_full);
      sKeys.put("layout/fragment_comment_sheet_0", com.jaldemex.alpha.R.layout.fragment_comment_sheet);
      sKeys.put("layout/fragment_followers_0", com.jaldemex.alpha.R.layout.fragment_followers);
      sKeys.put("layout/fragment_for_u_0", com.jaldemex.alpha.R.layout.fragment_for_u);
      sKeys.put("layout/fragment_main_0", com.jaldemex.alpha.R.layout.fragment_main);
      sKeys.put("layout/fragment_music_child_0", com.jaldemex.alpha.R.layout.fragment_music_child);
      sKeys.put("layout/fragment_music_frame_0", com.jaldemex.alpha.R.layout.fragment_music_frame);
      sKeys.put("layout/fragment_music_main_0", com.jaldemex.alpha.R.layout.fragment_music_main);
      sKeys.put("layout/fragment_notification_0", com.jaldemex.alpha.R.layout.fragment_notification);
      sKeys.put("layout/fragment_profile_0", com.jaldemex.alpha.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_videos_0", com.jaldemex.alpha.R.layout.fragment_profile_videos);
      sKeys.put("layout/fragment_purchase_coin_sheet_0", com.jaldemex.alpha.R.layout.fragment_purchase_coin_sheet);
      sKeys.put("layout/fragment_report_sheet_0", com.jaldemex.alpha.R.layout.fragment_report_sheet);
      sKeys.put("layout/fragment_search_0", com.jaldemex.alpha.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_item_0", com.jaldemex.alpha.R.layout.fragment_search_item);
      sKeys.put("layout/fragment_search_music_0", com.jaldemex.alpha.R.layout.fragment_search_music);
      sKeys.put("layout/fragment_share_sheet_0", com.jaldemex.alpha.R.layout.fragment_share_sheet);
      sKeys.put("layout/include_recyclerview_0", com.jaldemex.alpha.R.layout.include_recyclerview);
      sKeys.put("layout/item_ads_lay_0", com.jaldemex.alpha.R.layout.item_ads_lay);
      sKeys.put("layout/item_coin_plans_0", com.jaldemex.alpha.R.layout.item_coin_plans);
      sKeys.put("layout/item_comment_list_0", com.jaldemex.alpha.R.layout.item_comment_list);
      sKeys.put("layout/item_comment_sheet_0", com.jaldemex.alpha.R.layout.item_comment_sheet);
      sKeys.put("layout/item_famous_creator_0", com.jaldemex.alpha.R.layout.item_famous_creator);
      sKeys.put("layout/item_follower_0", com.jaldemex.alpha.R.layout.item_follower);
      sKeys.put("layout/item_hashtag_video_0", com.jaldemex.alpha.R.layout.item_hashtag_video);
      sKeys.put("layout/item_login_0", com.jaldemex.alpha.R.layout.item_login);
      sKeys.put("layout/item_music_0", com.jaldemex.alpha.R.layout.item_music);
      sKeys.put("layout/item_music_category_0", com.jaldemex.alpha.R.layout.item_music_category);
      sKeys.put("layout/item_notification_0", com.jaldemex.alpha.R.layout.item_notification);
      sKeys.put("layout/item_photo_select_sheet_0", com.jaldemex.alpha.R.layout.item_photo_select_sheet);
      sKeys.put("layout/item_search_hash_list_0", com.jaldemex.alpha.R.layout.item_search_hash_list);
      sKeys.put("layout/item_search_user_0", com.jaldemex.alpha.R.layout.item_search_user);
      sKeys.put("layout/item_search_videos_0", com.jaldemex.alpha.R.layout.item_search_videos);
      sKeys.put("layout/item_sound_videos_list_0", com.jaldemex.alpha.R.layout.item_sound_videos_list);
      sKeys.put("layout/item_upload_sheet_0", com.jaldemex.alpha.R.layout.item_upload_sheet);
      sKeys.put("layout/item_vid_profile_list_0", com.jaldemex.alpha.R.layout.item_vid_profile_list);
      sKeys.put("layout/item_video_list_0", com.jaldemex.alpha.R.layout.item_video_list);
      sKeys.put("layout/layout_progress_0", com.jaldemex.alpha.R.layout.layout_progress);
      sKeys.put("layout/lout_music_sheet_0", com.jaldemex.alpha.R.layout.lout_music_sheet);
      sKeys.put("layout/lout_popup_0", com.jaldemex.alpha.R.layout.lout_popup);
      sKeys.put("layout/lout_send_bubble_0", com.jaldemex.alpha.R.layout.lout_send_bubble);
      sKeys.put("layout/lout_send_result_popup_0", com.jaldemex.alpha.R.layout.lout_send_result_popup);
      sKeys.put("layout/self_native_full_0", com.jaldemex.alpha.R.layout.self_native_full);
      sKeys.put("layout/slider_raw_0", com.jaldemex.alpha.R.layout.slider_raw);
      // Last of the 69 entries. A new layout needs its tag here as well as its constant, its put
      // in the sparse table and its switch case; without this entry getLayoutId returns 0 for it.
      sKeys.put("layout/tile_image_0", com.jaldemex.alpha.R.layout.tile_image);
    }
  }
}
