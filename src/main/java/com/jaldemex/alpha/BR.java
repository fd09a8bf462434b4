/*
 * Gives each bindable name a fixed int id from 0 to 32; bindings compare these ids in setVariable
 * and pass them to notifyPropertyChanged, as ActivityFollowerFollowingBindingImpl does with
 * viewmodel.
 */
package com.jaldemex.alpha;

/**
 * Binding ids, as the data binding compiler writes them: the same numbers as the mapper's
 * InnerBrLookup.
 */
public class BR {
  /**
   * Id 0 stands for every property at once: a field-change callback with fieldId 0 means the whole
   * observable changed, which is the only case onChangeViewmodelItemType accepts.
   */
  public static final int _all = 0;

  public static final int OnAttachClick = 1;

  public static final int OnCaptureClick = 2;

  public static final int OnChangeClick = 3;

  public static final int OnCloseClick = 4;

  public static final int OnMoreClick = 5;

  public static final int OnRedeemClick = 6;

  public static final int OnTermClick = 7;

  public static final int OnUpdateClick = 8;

  public static final int adapter = 9;

  public static final int comment = 10;

  public static final int explore = 11;

  public static final int follower = 12;

  public static final int fragment = 13;

  public static final int isFav = 14;

  public static final int model = 15;

  public static final int notification = 16;

  public static final int onBackClick = 17;

  public static final int onClickFlash = 18;

  public static final int onFacebookClick = 19;

  public static final int onGoogleClick = 20;

  public static final int onMoreClick = 21;

  public static final int onPhoneNumberClick = 22;

  public static final int onUploadClick = 23;

  public static final int plan = 24;

  public static final int rewardingActions = 25;

  public static final int soundData = 26;

  public static final int status = 27;

  public static final int success = 28;

  public static final int uri = 29;

  public static final int user = 30;

  /**
   * viewModel (31) and viewmodel (32) differ only in case but are separate ids, so
   * ActivityFollowerFollowingBindingImpl.setVariable accepts 32 and returns false for 31.
   */
  public static final int viewModel = 31;

  public static final int viewmodel = 32;
}
