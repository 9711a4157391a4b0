/*
 * Turns the layout resource module_fragment_main_personal2 into one object that holds typed,
 * non-null references to its child views. Callers either inflate through one of the two inflate
 * overloads or pass an already inflated view to bind. Both routes end in bind, which looks up each
 * required child by ID in a fixed order and hands the results to the private constructor. The
 * first child that cannot be found stops the lookup and raises a NullPointerException naming its
 * ID, so a binding object exists only when every view was found. Each field is final, and getRoot
 * returns the same root on every call.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;
import com.evveza.adreader.view.PersonListCellView;
import com.evveza.adreader.view.YYImageView;
import com.evveza.library.refresh.layout.YYRefreshLayout;

/**
 * Instances come only from bind, because the constructor is private. Callers read the public
 * fields directly, and each field keeps pointing at the same view for the life of the binding, so
 * inflating the layout again needs a new binding.
 */
public final class PersonalFragmentBinding implements ViewBinding {
  /**
   * This is the view passed to bind. It is not looked up by ID, so the root needs no ID of its
   * own.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView accountManagerTv;

  @NonNull
  public final AppCompatTextView cacheSizeTv;

  @NonNull
  public final AppCompatTextView clearCacheTv;

  @NonNull
  public final AppCompatTextView nightModeTv;

  @NonNull
  public final PersonListCellView personCellAbout;

  @NonNull
  public final PersonListCellView personCellFeedBack;

  @NonNull
  public final AppCompatImageView personCellOpenClose;

  @NonNull
  public final AppCompatTextView personGotoLoginTv;

  @NonNull
  public final AppCompatTextView personLoginUName;

  @NonNull
  public final AppCompatImageView personLoginUPhoto;

  @NonNull
  public final FrameLayout personUserInfo;

  @NonNull
  public final AppCompatTextView personUserMyAccount;

  @NonNull
  public final AppCompatTextView personUserPrefTvRight;

  @NonNull
  public final YYImageView personalFloatingClose;

  @NonNull
  public final YYImageView personalFloatingIcon;

  @NonNull
  public final FrameLayout personalFloatingIconGroup;

  @NonNull
  public final YYRefreshLayout personalScrollviewRefreshLayout;

  @NonNull
  public final AppCompatTextView readDefaultLanguage;

  @NonNull
  public final AppCompatImageView readDefaultLanguageClose;

  @NonNull
  public final AppCompatTextView readPreferenceTv;

  @NonNull
  public final AppCompatTextView tvVipTagAd;

  @NonNull
  public final AppCompatTextView tvVipTagListen;

  @NonNull
  public final ConstraintLayout vipBgV;

  @NonNull
  public final AppCompatTextView vipDetailTv;

  @NonNull
  public final AppCompatTextView vipOptTv;

  @NonNull
  public final AppCompatImageView vipStateIv;

  /**
   * The field is typed as AppCompatTextView, and bind casts the found view to that class, so text
   * methods apply to it.
   */
  @NonNull
  public final AppCompatTextView vipTagIv;

  /**
   * Stores each argument unchanged with no null checks of its own; it relies on bind having
   * rejected every missing view before the call.
   */
  private PersonalFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView accountManagerTv, @NonNull AppCompatTextView cacheSizeTv,
      @NonNull AppCompatTextView clearCacheTv, @NonNull AppCompatTextView nightModeTv,
      @NonNull PersonListCellView personCellAbout, @NonNull PersonListCellView personCellFeedBack,
      @NonNull AppCompatImageView personCellOpenClose,
      @NonNull AppCompatTextView personGotoLoginTv, @NonNull AppCompatTextView personLoginUName,
      @NonNull AppCompatImageView personLoginUPhoto, @NonNull FrameLayout personUserInfo,
      @NonNull AppCompatTextView personUserMyAccount,
      @NonNull AppCompatTextView personUserPrefTvRight, @NonNull YYImageView personalFloatingClose,
      @NonNull YYImageView personalFloatingIcon, @NonNull FrameLayout personalFloatingIconGroup,
      @NonNull YYRefreshLayout personalScrollviewRefreshLayout,
      @NonNull AppCompatTextView readDefaultLanguage,
      @NonNull AppCompatImageView readDefaultLanguageClose,
      @NonNull AppCompatTextView readPreferenceTv, @NonNull AppCompatTextView tvVipTagAd,
      @NonNull AppCompatTextView tvVipTagListen, @NonNull ConstraintLayout vipBgV,
      @NonNull AppCompatTextView vipDetailTv, @NonNull AppCompatTextView vipOptTv,
      @NonNull AppCompatImageView vipStateIv, @NonNull AppCompatTextView vipTagIv) {
    this.rootView = rootView;
    this.accountManagerTv = accountManagerTv;
    this.cacheSizeTv = cacheSizeTv;
    this.clearCacheTv = clearCacheTv;
    this.nightModeTv = nightModeTv;
    this.personCellAbout = personCellAbout;
    this.personCellFeedBack = personCellFeedBack;
    this.personCellOpenClose = personCellOpenClose;
    this.personGotoLoginTv = personGotoLoginTv;
    this.personLoginUName = personLoginUName;
    this.personLoginUPhoto = personLoginUPhoto;
    this.personUserInfo = personUserInfo;
    this.personUserMyAccount = personUserMyAccount;
    this.personUserPrefTvRight = personUserPrefTvRight;
    this.personalFloatingClose = personalFloatingClose;
    this.personalFloatingIcon = personalFloatingIcon;
    this.personalFloatingIconGroup = personalFloatingIconGroup;
    this.personalScrollviewRefreshLayout = personalScrollviewRefreshLayout;
    this.readDefaultLanguage = readDefaultLanguage;
    this.readDefaultLanguageClose = readDefaultLanguageClose;
    this.readPreferenceTv = readPreferenceTv;
    this.tvVipTagAd = tvVipTagAd;
    this.tvVipTagListen = tvVipTagListen;
    this.vipBgV = vipBgV;
    this.vipDetailTv = vipDetailTv;
    this.vipOptTv = vipOptTv;
    this.vipStateIv = vipStateIv;
    this.vipTagIv = vipTagIv;
  }

  /**
   * The return type is narrowed from ViewBinding's View to FrameLayout, so callers can use layout
   * methods without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root's own layout parameters are
   * not applied, and the caller must add getRoot() to a container.
   */
  @NonNull
  public static PersonalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so parent only supplies layout
    // parameters and the root comes back detached.
    View root = inflater.inflate(R.layout.module_fragment_main_personal2, parent, false);
    // Attaching after inflation means the returned root is always the layout's own root rather
    // than parent. If attachToParent is true while parent is null, parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a layout that lacks a required view is already attached to
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required IDs, including one the caller inflated.
   * Lookups run in declaration order and stop at the first one missing.
   */
  @NonNull
  public static PersonalFragmentBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the error below.
    int id;
    // id is declared outside the labeled block so that, after a break, it still holds the ID of
    // the lookup that failed.
    missingId: {
      id = R.id.account_manager_tv;
      // findChildViewById is generic, so assigning its result to an AppCompatTextView local casts
      // it. A view found under this ID but of another class throws ClassCastException here instead
      // of reaching the missing-view error.
      AppCompatTextView accountManagerTv = ViewBindings.findChildViewById(rootView, id);
      if (accountManagerTv == null) {
        break missingId;
      }

      id = R.id.cache_size_tv;
      AppCompatTextView cacheSizeTv = ViewBindings.findChildViewById(rootView, id);
      if (cacheSizeTv == null) {
        break missingId;
      }

      id = R.id.clear_cache_tv;
      AppCompatTextView clearCacheTv = ViewBindings.findChildViewById(rootView, id);
      if (clearCacheTv == null) {
        break missingId;
      }

      id = R.id.night_mode_tv;
      AppCompatTextView nightModeTv = ViewBindings.findChildViewById(rootView, id);
      if (nightModeTv == null) {
        break missingId;
      }

      id = R.id.person_cell_about;
      PersonListCellView personCellAbout = ViewBindings.findChildViewById(rootView, id);
      if (personCellAbout == null) {
        break missingId;
      }

      id = R.id.person_cell_feed_back;
      PersonListCellView personCellFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (personCellFeedBack == null) {
        break missingId;
      }

      id = R.id.person_cell_open_close;
      AppCompatImageView personCellOpenClose = ViewBindings.findChildViewById(rootView, id);
      if (personCellOpenClose == null) {
        break missingId;
      }

      // Example: if the layout lacked person_goto_login_tv, the seven lookups above would succeed
      // and this one would return null. The break would leave id equal to
      // R.id.person_goto_login_tv, and the message would end in that resource's name.
      id = R.id.person_goto_login_tv;
      AppCompatTextView personGotoLoginTv = ViewBindings.findChildViewById(rootView, id);
      if (personGotoLoginTv == null) {
        break missingId;
      }

      id = R.id.person_login_u_name;
      AppCompatTextView personLoginUName = ViewBindings.findChildViewById(rootView, id);
      if (personLoginUName == null) {
        break missingId;
      }

      id = R.id.person_login_u_photo;
      AppCompatImageView personLoginUPhoto = ViewBindings.findChildViewById(rootView, id);
      if (personLoginUPhoto == null) {
        break missingId;
      }

      id = R.id.person_user_info;
      FrameLayout personUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (personUserInfo == null) {
        break missingId;
      }

      id = R.id.person_user_my_account;
      AppCompatTextView personUserMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (personUserMyAccount == null) {
        break missingId;
      }

      id = R.id.person_user_pref_tv_right;
      AppCompatTextView personUserPrefTvRight = ViewBindings.findChildViewById(rootView, id);
      if (personUserPrefTvRight == null) {
        break missingId;
      }

      id = R.id.personal_floating_close;
      YYImageView personalFloatingClose = ViewBindings.findChildViewById(rootView, id);
      if (personalFloatingClose == null) {
        break missingId;
      }

      id = R.id.personal_floating_icon;
      YYImageView personalFloatingIcon = ViewBindings.findChildViewById(rootView, id);
      if (personalFloatingIcon == null) {
        break missingId;
      }

      id = R.id.personal_floating_icon_group;
      FrameLayout personalFloatingIconGroup = ViewBindings.findChildViewById(rootView, id);
      if (personalFloatingIconGroup == null) {
        break missingId;
      }

      id = R.id.personal_scrollview_refreshLayout;
      YYRefreshLayout personalScrollviewRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (personalScrollviewRefreshLayout == null) {
        break missingId;
      }

      id = R.id.read_default_language;
      AppCompatTextView readDefaultLanguage = ViewBindings.findChildViewById(rootView, id);
      if (readDefaultLanguage == null) {
        break missingId;
      }

      id = R.id.read_default_language_close;
      AppCompatImageView readDefaultLanguageClose = ViewBindings.findChildViewById(rootView, id);
      if (readDefaultLanguageClose == null) {
        break missingId;
      }

      id = R.id.read_preference_tv;
      AppCompatTextView readPreferenceTv = ViewBindings.findChildViewById(rootView, id);
      if (readPreferenceTv == null) {
        break missingId;
      }

      id = R.id.tv_vip_tag_ad;
      AppCompatTextView tvVipTagAd = ViewBindings.findChildViewById(rootView, id);
      if (tvVipTagAd == null) {
        break missingId;
      }

      id = R.id.tv_vip_tag_listen;
      AppCompatTextView tvVipTagListen = ViewBindings.findChildViewById(rootView, id);
      if (tvVipTagListen == null) {
        break missingId;
      }

      id = R.id.vip_bg_v;
      ConstraintLayout vipBgV = ViewBindings.findChildViewById(rootView, id);
      if (vipBgV == null) {
        break missingId;
      }

      id = R.id.vip_detail_tv;
      AppCompatTextView vipDetailTv = ViewBindings.findChildViewById(rootView, id);
      if (vipDetailTv == null) {
        break missingId;
      }

      id = R.id.vip_opt_tv;
      AppCompatTextView vipOptTv = ViewBindings.findChildViewById(rootView, id);
      if (vipOptTv == null) {
        break missingId;
      }

      id = R.id.vip_state_iv;
      AppCompatImageView vipStateIv = ViewBindings.findChildViewById(rootView, id);
      if (vipStateIv == null) {
        break missingId;
      }

      id = R.id.vip_tag_iv;
      AppCompatTextView vipTagIv = ViewBindings.findChildViewById(rootView, id);
      if (vipTagIv == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is cast to FrameLayout here, so
      // a wrong root class throws ClassCastException, but only after all children are found.
      return new PersonalFragmentBinding((FrameLayout) rootView, accountManagerTv, cacheSizeTv,
          clearCacheTv, nightModeTv, personCellAbout, personCellFeedBack, personCellOpenClose,
          personGotoLoginTv, personLoginUName, personLoginUPhoto, personUserInfo,
          personUserMyAccount, personUserPrefTvRight, personalFloatingClose, personalFloatingIcon,
          personalFloatingIconGroup, personalScrollviewRefreshLayout, readDefaultLanguage,
          readDefaultLanguageClose, readPreferenceTv, tvVipTagAd, tvVipTagListen, vipBgV,
          vipDetailTv, vipOptTv, vipStateIv, vipTagIv);
    }
    // getResourceName turns the integer ID into its package:type/entry name for the message. It
    // runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers that want to recover must
    // catch it around bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
