/*
 * Binds the views of the module_fragment_main_personal layout to typed, final fields, so other
 * code can reach each view through one object instead of its own lookups. The two inflate methods
 * build the view tree from that layout and pass its root to bind. bind then looks up 94 child ids
 * one after another and hands the results and the root to the private constructor, which only
 * stores them. bind either returns an instance with every view field set, or throws an exception
 * naming the first id it could not find. After construction the object holds nothing but these
 * references, and getRoot returns the view that was given to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;
import com.evveza.adreader.view.PersonListCellView;
import com.evveza.adreader.view.PersonListLineView;
import com.evveza.adreader.view.PersonalMatrixCellView;
import com.evveza.adreader.view.YYImageView;
import com.evveza.adreader.view.banner.BannerIndicator;
import com.evveza.adreader.view.banner.BannerPager;
import com.evveza.library.refresh.layout.YYRefreshLayout;

/**
 * Implements ViewBinding, whose one required method is getRoot. The constructor is private, so
 * bind is the only way to get an instance, and every instance it returns has passed all 94 null
 * checks. Every field is final, so each reference stays fixed for the life of the binding. The
 * fields point at views the layout owns: the binding does not manage their lifecycle and does not
 * drop them when the view tree is torn down.
 */
public final class PersonalFragmentBinding2 implements ViewBinding {
    /**
     * Set from R.id.account_bg_v, the first id bind looks for. It is typed as a plain View, so a
     * view of any class with this id passes the lookup, but callers get only the View methods
     * unless they cast it themselves.
     */
    @NonNull
    public final View accountBgView;
    /**
     * Set from R.id.account_group, the second lookup. A ConstraintLayout Group is a helper:
     * changing its visibility changes the visibility of the views it references, so hiding this
     * field can hide several views at once.
     */
    @NonNull
    public final Group accountGroup;
    /**
     * Set from R.id.account_manager_tv. The object with that id must be an AppCompatTextView or a
     * subclass of it; otherwise the implicit cast in bind throws ClassCastException before any
     * null check runs.
     */
    @NonNull
    public final AppCompatTextView accountManagerTv;
    /**
     * Set from R.id.ad_bottom_close_person. This is the first of four ad_bottom_ ids, which bind
     * checks back to back because the lookups run in alphabetical order of id name.
     */
    @NonNull
    public final ImageView adBottomClosePerson;
    /**
     * Set from R.id.ad_bottom_group_person and typed as RelativeLayout. The layout must declare
     * this id on a RelativeLayout or one of its subclasses, or the cast in bind fails.
     */
    @NonNull
    public final RelativeLayout adBottomGroupPerson;
    /**
     * Set from R.id.ad_bottom_icon_person, a plain ImageView. It sits between the group and shadow
     * lookups in bind's chain.
     */
    @NonNull
    public final ImageView adBottomIconPerson;
    /**
     * Set from R.id.ad_bottom_shadow_person. Its lookup is the last of the ad_bottom_ series, and
     * the longer ad_container_ id is checked right after it.
     */
    @NonNull
    public final ImageView adBottomShadowPerson;
    /**
     * Set from R.id.ad_container_bookshelf_floating_icon_person and typed as FrameLayout. It is
     * the eighth lookup, so it runs only if the seven ids before it were all found.
     */
    @NonNull
    public final FrameLayout adContainerBookshelfFloatingIconPerson;
    /**
     * Set from R.id.banner_line_v as a plain View. The field name spells out View where the id has
     * only the short v suffix.
     */
    @NonNull
    public final View bannerLineView;
    /**
     * Set from R.id.bottom_v, a plain View. The lookup order follows the id names, so it comes
     * right after banner_line_v even though the two fields are unrelated in name.
     */
    @NonNull
    public final View bottomView;
    /**
     * Set from R.id.cache_size_tv, an AppCompatTextView. It is the first of two cache-related text
     * fields checked back to back.
     */
    @NonNull
    public final AppCompatTextView cacheSizeTv;
    /**
     * Set from R.id.clear_cache_tv. It is checked right after cache_size_tv because "ca" sorts
     * before "cl".
     */
    @NonNull
    public final AppCompatTextView clearCacheTv;
    /**
     * Set from R.id.game_line_v, typed as a plain View.
     */
    @NonNull
    public final View gameLineView;
    /**
     * Set from R.id.head_bg_v, a plain View. Its lookup sits between game_line_v and iv_box_close.
     */
    @NonNull
    public final View headBgView;
    /**
     * Set from R.id.iv_box_close, an ImageView. The field keeps the iv prefix of its id.
     */
    @NonNull
    public final ImageView ivBoxClose;
    /**
     * Set from R.id.iv_treasure_box, an ImageView. It has a sibling field, treasureBoxLayout,
     * which bind finds much later because that field's id starts with rl_.
     */
    @NonNull
    public final ImageView ivTreasureBox;
    /**
     * Set from R.id.line1, whose id has no suffix. Only the field adds Tv, so renaming the field
     * does not change which view bind looks up.
     */
    @NonNull
    public final AppCompatTextView line1Tv;
    /**
     * Set from R.id.line2, an AppCompatTextView, looked up right after line1.
     */
    @NonNull
    public final AppCompatTextView line2Tv;
    /**
     * Set from R.id.night_mode_tv, an AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView nightModeTv;
    /**
     * Set from R.id.person_banner and typed as RelativeLayout. It is the first of three
     * person_banner ids, which bind checks in a row.
     */
    @NonNull
    public final RelativeLayout personBanner;
    /**
     * Set from R.id.person_banner_pager. The BannerPager type is imported from the app's own view
     * package, and the object with that id must be that class or a subclass for the cast in bind
     * to succeed.
     */
    @NonNull
    public final BannerPager personBannerPager;
    /**
     * Set from R.id.person_banner_pager_bi. The field name expands the id's bi suffix to
     * Indicator; the lookup still uses the short id.
     */
    @NonNull
    public final BannerIndicator personBannerPagerIndicator;
    /**
     * Set from R.id.person_cell_about, a PersonListCellView. Two fields have this type, and they
     * are the two person_cell_ ids that do not begin with person_cell_user or person_cell_open.
     */
    @NonNull
    public final PersonListCellView personCellAbout;
    /**
     * Set from R.id.person_cell_feed_back, a PersonListCellView, looked up right after
     * person_cell_about.
     */
    @NonNull
    public final PersonListCellView personCellFeedBack;
    /**
     * Set from R.id.person_cell_open_close, held as AppCompatImageView rather than plain
     * ImageView. A view declared with a class outside that hierarchy would fail the cast in bind.
     */
    @NonNull
    public final AppCompatImageView personCellOpenClose;
    /**
     * Set from R.id.person_cell_user_push and typed as RelativeLayout. The three text fields that
     * follow share this id prefix and are checked right after it.
     */
    @NonNull
    public final RelativeLayout personCellUserPush;
    /**
     * Set from R.id.person_cell_user_push_des, an AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView personCellUserPushDes;
    /**
     * Set from R.id.person_cell_user_push_tip. It is checked before _title because "tip" sorts
     * before "tit".
     */
    @NonNull
    public final AppCompatTextView personCellUserPushTip;
    /**
     * Set from R.id.person_cell_user_push_title, the last of the push text lookups.
     */
    @NonNull
    public final AppCompatTextView personCellUserPushTitle;
    /**
     * Set from R.id.person_cell_user_recom, an AppCompatImageView. It is the final person_cell_
     * lookup.
     */
    @NonNull
    public final AppCompatImageView personCellUserRecom;
    /**
     * Set from R.id.person_goto_login_tv, an AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView personGotoLoginTv;
    /**
     * Set from R.id.person_list_five_v. Eight fields of type PersonListLineView hold person_list_
     * ids. bind looks them up in alphabetical order: five, four, one, one_v0, six, three, two,
     * zero. It does not go by the number in the name.
     */
    @NonNull
    public final PersonListLineView personListFiveView;
    /**
     * Set from R.id.person_list_four_v, the second person_list_ lookup in bind's order.
     */
    @NonNull
    public final PersonListLineView personListFourView;
    /**
     * Set from R.id.person_list_one_v. Its sibling person_list_one_v0 is a separate id, checked
     * right after this one.
     */
    @NonNull
    public final PersonListLineView personListOneView;
    /**
     * Set from R.id.person_list_one_v0. The field adds a 0 to the name and does not share a view
     * with personListOneView.
     */
    @NonNull
    public final PersonListLineView personListOneView0;
    /**
     * Set from R.id.person_list_six_v, a PersonListLineView looked up after one_v0.
     */
    @NonNull
    public final PersonListLineView personListSixView;
    /**
     * Set from R.id.person_list_three_v, which comes after six in bind's order because "si" sorts
     * before "th".
     */
    @NonNull
    public final PersonListLineView personListThreeView;
    /**
     * Set from R.id.person_list_two_v, a PersonListLineView.
     */
    @NonNull
    public final PersonListLineView personListTwoView;
    /**
     * Set from R.id.person_list_zero_v. Zero sorts last, so this is the eighth of the person_list_
     * lookups, not the first.
     */
    @NonNull
    public final PersonListLineView personListZeroView;
    /**
     * Set from R.id.person_login_u_name, the first of four person_login_u_ ids checked in a row.
     */
    @NonNull
    public final AppCompatTextView personLoginUName;
    /**
     * Set from R.id.person_login_u_photo, an AppCompatImageView and the only image among the four
     * person_login_u_ fields.
     */
    @NonNull
    public final AppCompatImageView personLoginUPhoto;
    /**
     * Set from R.id.person_login_u_read_all_time. It is checked before _read_time because "a"
     * sorts before "t".
     */
    @NonNull
    public final AppCompatTextView personLoginUReadAllTime;
    /**
     * Set from R.id.person_login_u_read_time, an AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView personLoginUReadTime;
    /**
     * Set from R.id.person_rec and typed as CardView. The object with that id must be a CardView
     * or a subclass, or bind's cast fails.
     */
    @NonNull
    public final CardView personRec;
    /**
     * Set from R.id.person_rec_0. The field adds Layout to the name, and the type is LinearLayout.
     */
    @NonNull
    public final LinearLayout personRec0Layout;
    /**
     * Set from R.id.person_rec_1, a LinearLayout looked up right after person_rec_0.
     */
    @NonNull
    public final LinearLayout personRec1Layout;
    /**
     * Set from R.id.person_rec_ad0. This is the first of eight PersonalMatrixCellView fields, ad0
     * to ad7, whose lookups run in index order, since one-digit suffixes sort the same as their
     * numbers.
     */
    @NonNull
    public final PersonalMatrixCellView personRecAd0;
    /**
     * Set from R.id.person_rec_ad1, a PersonalMatrixCellView.
     */
    @NonNull
    public final PersonalMatrixCellView personRecAd1;
    /**
     * Set from R.id.person_rec_ad2, a PersonalMatrixCellView.
     */
    @NonNull
    public final PersonalMatrixCellView personRecAd2;
    /**
     * Set from R.id.person_rec_ad3, a PersonalMatrixCellView.
     */
    @NonNull
    public final PersonalMatrixCellView personRecAd3;
    /**
     * Set from R.id.person_rec_ad4, a PersonalMatrixCellView.
     */
    @NonNull
    public final PersonalMatrixCellView personRecAd4;
    /**
     * Set from R.id.person_rec_ad5, a PersonalMatrixCellView.
     */
    @NonNull
    public final PersonalMatrixCellView personRecAd5;
    /**
     * Set from R.id.person_rec_ad6, a PersonalMatrixCellView.
     */
    @NonNull
    public final PersonalMatrixCellView personRecAd6;
    /**
     * Set from R.id.person_rec_ad7, the last of the eight matrix cells. If any earlier ad id is
     * missing, bind never looks this one up.
     */
    @NonNull
    public final PersonalMatrixCellView personRecAd7;
    /**
     * Set from R.id.person_rec_more, an AppCompatTextView checked right after the matrix cells.
     */
    @NonNull
    public final AppCompatTextView personRecMore;
    /**
     * Set from R.id.person_rec_other, the second CardView field, after personRec.
     */
    @NonNull
    public final CardView personRecOther;
    /**
     * Set from R.id.person_rec_other_layout, a LinearLayout.
     */
    @NonNull
    public final LinearLayout personRecOtherLayout;
    /**
     * Set from R.id.person_rec_title, an AppCompatTextView. It is the last person_rec_ lookup.
     */
    @NonNull
    public final AppCompatTextView personRecTitle;
    /**
     * Set from R.id.person_user_account. It is the first of ten person_user_ text fields, all
     * typed AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView personUserAccount;
    /**
     * Set from R.id.person_user_gold. Its unit field is a separate id, checked right after it.
     */
    @NonNull
    public final AppCompatTextView personUserGold;
    /**
     * Set from R.id.person_user_gold_unit, an AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView personUserGoldUnit;
    /**
     * Set from R.id.person_user_history, an AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView personUserHistory;
    /**
     * Set from R.id.person_user_info, an AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView personUserInfo;
    /**
     * Set from R.id.person_user_pref_tv_right, an AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView personUserPrefTvRight;
    /**
     * Set from R.id.person_user_tx, an AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView personUserTx;
    /**
     * Set from R.id.person_user_welfare, an AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView personUserWelfare;
    /**
     * Set from R.id.person_user_yy_gold. The field keeps the id's yy segment as Yy.
     */
    @NonNull
    public final AppCompatTextView personUserYyGold;
    /**
     * Set from R.id.person_user_yy_gold_unit, the last person_user_ lookup.
     */
    @NonNull
    public final AppCompatTextView personUserYyGoldUnit;
    /**
     * Set from R.id.personal_floating_close. Its YYImageView type is the one imported from the
     * app's view package. It is a different class from the fully qualified YYImageView used for
     * vipTagIv.
     */
    @NonNull
    public final YYImageView personalFloatingClose;
    /**
     * Set from R.id.personal_floating_icon, with the same imported YYImageView type as
     * personalFloatingClose.
     */
    @NonNull
    public final YYImageView personalFloatingIcon;
    /**
     * Set from R.id.personal_floating_icon_group, a FrameLayout. It is checked after the icon
     * because the longer id with the same prefix sorts later.
     */
    @NonNull
    public final FrameLayout personalFloatingIconGroup;
    /**
     * Set from R.id.personal_scrollview_refreshLayout. This is the only id here with an upper-case
     * letter, and the lookup must use that exact spelling. The type is YYRefreshLayout from the
     * library refresh package.
     */
    @NonNull
    public final YYRefreshLayout personalScrollviewRefreshLayout;
    /**
     * Set from R.id.personal_top_view, a FrameLayout.
     */
    @NonNull
    public final FrameLayout personalTopView;
    /**
     * Set from R.id.personality_custom_tv. It follows the personal_ ids because '_' sorts before
     * 'i'.
     */
    @NonNull
    public final AppCompatTextView personalityCustomTv;
    /**
     * Set from R.id.read_default_language, whose id has no tv suffix. Only the field name adds Tv.
     */
    @NonNull
    public final AppCompatTextView readDefaultLanguageTv;
    /**
     * Set from R.id.read_default_language_close, an AppCompatImageView.
     */
    @NonNull
    public final AppCompatImageView readDefaultLanguageClose;
    /**
     * Set from R.id.read_default_language_v and typed as PersonListLineView, the same type as the
     * person_list_ fields.
     */
    @NonNull
    public final PersonListLineView readDefaultLanguageView;
    /**
     * Set from R.id.read_preference_tv, an AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView readPreferenceTv;
    /**
     * Set from R.id.read_time_group. It is a ConstraintLayout Group, so changing its visibility
     * changes the visibility of the views it references.
     */
    @NonNull
    public final Group readTimeGroup;
    /**
     * Set from R.id.rec_other_line_v, a plain View.
     */
    @NonNull
    public final View recOtherLineView;
    /**
     * Set from R.id.rl_treasure_box. The field drops the rl prefix and adds Layout, and the type
     * is RelativeLayout.
     */
    @NonNull
    public final RelativeLayout treasureBoxLayout;
    /**
     * Set from R.id.tv_treasure_box_notice. The field moves the tv prefix to the end as Tv. bind
     * looks it up right after root_cl.
     */
    @NonNull
    public final AppCompatTextView treasureBoxNoticeTv;
    /**
     * Set from R.id.tv_vip_tag_ad, an AppCompatTextView. It is found long before the other vip_
     * ids because its id starts with tv_.
     */
    @NonNull
    public final AppCompatTextView vipTagAdTv;
    /**
     * Set from R.id.tv_vip_tag_listen, an AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView vipTagListenTv;
    /**
     * Set from R.id.user_opt_line_v, a plain View. It is declared after the tv_ fields, matching
     * its place in bind's order.
     */
    @NonNull
    public final View userOptLineView;
    /**
     * Set from R.id.vip_bg_v, a plain View. It is the first of the nine vip_ lookups.
     */
    @NonNull
    public final View vipBgView;
    /**
     * Set from R.id.vip_card_bg_iv, an AppCompatImageView.
     */
    @NonNull
    public final AppCompatImageView vipCardBgIv;
    /**
     * Set from R.id.vip_detail_tv, an AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView vipDetailTv;
    /**
     * Set from R.id.vip_group. It is a ConstraintLayout Group, so changing its visibility changes
     * the visibility of the views it references.
     */
    @NonNull
    public final Group vipGroup;
    /**
     * Set from R.id.vip_label_iv, an AppCompatImageView.
     */
    @NonNull
    public final AppCompatImageView vipLabelIv;
    /**
     * Set from R.id.vip_opt_tv, an AppCompatTextView.
     */
    @NonNull
    public final AppCompatTextView vipOptTv;
    /**
     * Set from R.id.vip_state_iv, an AppCompatImageView.
     */
    @NonNull
    public final AppCompatImageView vipStateIv;
    /**
     * Set from R.id.vip_tag_iv, the very last lookup. Its type is written fully qualified because
     * the imported name YYImageView already refers to the view-package class used by the floating
     * icon fields.
     */
    @NonNull
    public final com.evveza.common.ui.YYImageView vipTagIv;
    /**
     * The view passed into bind, cast to ConstraintLayout. It has no id lookup of its own and is
     * the value getRoot returns. It is private while every other field is public, so outside code
     * reaches it only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Set from R.id.root_cl. Because findChildViewById does not check the view it is given, this
     * is always a descendant of rootLayout, never rootLayout itself, even though both are
     * ConstraintLayouts.
     */
    @NonNull
    public final ConstraintLayout rootConstraintLayout;

    /**
     * Stores its 95 arguments and nothing more: no null checks and no lookups. It relies on bind
     * having checked every argument first. The parameter order differs from the field order:
     * rootLayout comes first, and rootConstraintLayout sits between treasureBoxLayout and
     * treasureBoxNoticeTv. Adding a view means adding a field, a parameter, an assignment, a
     * lookup in bind and an argument in the matching position. Because the fields are final, Java
     * refuses to compile a constructor that leaves any of them unassigned.
     */
    private PersonalFragmentBinding2(@NonNull ConstraintLayout rootLayout, @NonNull View accountBgView, @NonNull Group accountGroup, @NonNull AppCompatTextView accountManagerTv, @NonNull ImageView adBottomClosePerson, @NonNull RelativeLayout adBottomGroupPerson, @NonNull ImageView adBottomIconPerson, @NonNull ImageView adBottomShadowPerson, @NonNull FrameLayout adContainerBookshelfFloatingIconPerson, @NonNull View bannerLineView, @NonNull View bottomView, @NonNull AppCompatTextView cacheSizeTv, @NonNull AppCompatTextView clearCacheTv, @NonNull View gameLineView, @NonNull View headBgView, @NonNull ImageView ivBoxClose, @NonNull ImageView ivTreasureBox, @NonNull AppCompatTextView line1Tv, @NonNull AppCompatTextView line2Tv, @NonNull AppCompatTextView nightModeTv, @NonNull RelativeLayout personBanner, @NonNull BannerPager personBannerPager, @NonNull BannerIndicator personBannerPagerIndicator, @NonNull PersonListCellView personCellAbout, @NonNull PersonListCellView personCellFeedBack, @NonNull AppCompatImageView personCellOpenClose, @NonNull RelativeLayout personCellUserPush, @NonNull AppCompatTextView personCellUserPushDes, @NonNull AppCompatTextView personCellUserPushTip, @NonNull AppCompatTextView personCellUserPushTitle, @NonNull AppCompatImageView personCellUserRecom, @NonNull AppCompatTextView personGotoLoginTv, @NonNull PersonListLineView personListFiveView, @NonNull PersonListLineView personListFourView, @NonNull PersonListLineView personListOneView, @NonNull PersonListLineView personListOneView0, @NonNull PersonListLineView personListSixView, @NonNull PersonListLineView personListThreeView, @NonNull PersonListLineView personListTwoView, @NonNull PersonListLineView personListZeroView, @NonNull AppCompatTextView personLoginUName, @NonNull AppCompatImageView personLoginUPhoto, @NonNull AppCompatTextView personLoginUReadAllTime, @NonNull AppCompatTextView personLoginUReadTime, @NonNull CardView personRec, @NonNull LinearLayout personRec0Layout, @NonNull LinearLayout personRec1Layout, @NonNull PersonalMatrixCellView personRecAd0, @NonNull PersonalMatrixCellView personRecAd1, @NonNull PersonalMatrixCellView personRecAd2, @NonNull PersonalMatrixCellView personRecAd3, @NonNull PersonalMatrixCellView personRecAd4, @NonNull PersonalMatrixCellView personRecAd5, @NonNull PersonalMatrixCellView personRecAd6, @NonNull PersonalMatrixCellView personRecAd7, @NonNull AppCompatTextView personRecMore, @NonNull CardView personRecOther, @NonNull LinearLayout personRecOtherLayout, @NonNull AppCompatTextView personRecTitle, @NonNull AppCompatTextView personUserAccount, @NonNull AppCompatTextView personUserGold, @NonNull AppCompatTextView personUserGoldUnit, @NonNull AppCompatTextView personUserHistory, @NonNull AppCompatTextView personUserInfo, @NonNull AppCompatTextView personUserPrefTvRight, @NonNull AppCompatTextView personUserTx, @NonNull AppCompatTextView personUserWelfare, @NonNull AppCompatTextView personUserYyGold, @NonNull AppCompatTextView personUserYyGoldUnit, @NonNull YYImageView personalFloatingClose, @NonNull YYImageView personalFloatingIcon, @NonNull FrameLayout personalFloatingIconGroup, @NonNull YYRefreshLayout personalScrollviewRefreshLayout, @NonNull FrameLayout personalTopView, @NonNull AppCompatTextView personalityCustomTv, @NonNull AppCompatTextView readDefaultLanguageTv, @NonNull AppCompatImageView readDefaultLanguageClose, @NonNull PersonListLineView readDefaultLanguageView, @NonNull AppCompatTextView readPreferenceTv, @NonNull Group readTimeGroup, @NonNull View recOtherLineView, @NonNull RelativeLayout treasureBoxLayout, @NonNull ConstraintLayout rootConstraintLayout, @NonNull AppCompatTextView treasureBoxNoticeTv, @NonNull AppCompatTextView vipTagAdTv, @NonNull AppCompatTextView vipTagListenTv, @NonNull View userOptLineView, @NonNull View vipBgView, @NonNull AppCompatImageView vipCardBgIv, @NonNull AppCompatTextView vipDetailTv, @NonNull Group vipGroup, @NonNull AppCompatImageView vipLabelIv, @NonNull AppCompatTextView vipOptTv, @NonNull AppCompatImageView vipStateIv, @NonNull com.evveza.common.ui.YYImageView vipTagIv) {
        // Assigned first, matching its place as the first parameter. This is what getRoot returns.
        this.rootLayout = rootLayout;
        this.accountBgView = accountBgView;
        this.accountGroup = accountGroup;
        this.accountManagerTv = accountManagerTv;
        this.adBottomClosePerson = adBottomClosePerson;
        this.adBottomGroupPerson = adBottomGroupPerson;
        this.adBottomIconPerson = adBottomIconPerson;
        this.adBottomShadowPerson = adBottomShadowPerson;
        // This long name is the eighth parameter and the eighth argument in bind. Any reordering
        // has to change both places together.
        this.adContainerBookshelfFloatingIconPerson = adContainerBookshelfFloatingIconPerson;
        this.bannerLineView = bannerLineView;
        this.bottomView = bottomView;
        this.cacheSizeTv = cacheSizeTv;
        this.clearCacheTv = clearCacheTv;
        this.gameLineView = gameLineView;
        this.headBgView = headBgView;
        this.ivBoxClose = ivBoxClose;
        this.ivTreasureBox = ivTreasureBox;
        this.line1Tv = line1Tv;
        this.line2Tv = line2Tv;
        this.nightModeTv = nightModeTv;
        this.personBanner = personBanner;
        this.personBannerPager = personBannerPager;
        // The indicator is assigned right after the pager, following the alphabetical order of
        // their ids.
        this.personBannerPagerIndicator = personBannerPagerIndicator;
        this.personCellAbout = personCellAbout;
        this.personCellFeedBack = personCellFeedBack;
        this.personCellOpenClose = personCellOpenClose;
        this.personCellUserPush = personCellUserPush;
        this.personCellUserPushDes = personCellUserPushDes;
        this.personCellUserPushTip = personCellUserPushTip;
        this.personCellUserPushTitle = personCellUserPushTitle;
        this.personCellUserRecom = personCellUserRecom;
        this.personGotoLoginTv = personGotoLoginTv;
        this.personListFiveView = personListFiveView;
        this.personListFourView = personListFourView;
        this.personListOneView = personListOneView;
        // personListOneView0 gets its own parameter, separate from personListOneView, so the two
        // are never mixed up as long as the argument order in bind matches.
        this.personListOneView0 = personListOneView0;
        this.personListSixView = personListSixView;
        this.personListThreeView = personListThreeView;
        this.personListTwoView = personListTwoView;
        this.personListZeroView = personListZeroView;
        this.personLoginUName = personLoginUName;
        this.personLoginUPhoto = personLoginUPhoto;
        this.personLoginUReadAllTime = personLoginUReadAllTime;
        this.personLoginUReadTime = personLoginUReadTime;
        this.personRec = personRec;
        this.personRec0Layout = personRec0Layout;
        this.personRec1Layout = personRec1Layout;
        // The eight matrix cell assignments, ad0 to ad7, are in index order. They line up one to
        // one with the eight PersonalMatrixCellView arguments in bind.
        this.personRecAd0 = personRecAd0;
        this.personRecAd1 = personRecAd1;
        this.personRecAd2 = personRecAd2;
        this.personRecAd3 = personRecAd3;
        this.personRecAd4 = personRecAd4;
        this.personRecAd5 = personRecAd5;
        this.personRecAd6 = personRecAd6;
        this.personRecAd7 = personRecAd7;
        this.personRecMore = personRecMore;
        this.personRecOther = personRecOther;
        this.personRecOtherLayout = personRecOtherLayout;
        this.personRecTitle = personRecTitle;
        this.personUserAccount = personUserAccount;
        this.personUserGold = personUserGold;
        this.personUserGoldUnit = personUserGoldUnit;
        this.personUserHistory = personUserHistory;
        this.personUserInfo = personUserInfo;
        this.personUserPrefTvRight = personUserPrefTvRight;
        this.personUserTx = personUserTx;
        this.personUserWelfare = personUserWelfare;
        this.personUserYyGold = personUserYyGold;
        this.personUserYyGoldUnit = personUserYyGoldUnit;
        this.personalFloatingClose = personalFloatingClose;
        this.personalFloatingIcon = personalFloatingIcon;
        this.personalFloatingIconGroup = personalFloatingIconGroup;
        // The refresh layout field is assigned here, in the same place its id has in bind's lookup
        // order.
        this.personalScrollviewRefreshLayout = personalScrollviewRefreshLayout;
        this.personalTopView = personalTopView;
        this.personalityCustomTv = personalityCustomTv;
        this.readDefaultLanguageTv = readDefaultLanguageTv;
        this.readDefaultLanguageClose = readDefaultLanguageClose;
        this.readDefaultLanguageView = readDefaultLanguageView;
        this.readPreferenceTv = readPreferenceTv;
        this.readTimeGroup = readTimeGroup;
        this.recOtherLineView = recOtherLineView;
        this.treasureBoxLayout = treasureBoxLayout;
        // Assigned here, between treasureBoxLayout and treasureBoxNoticeTv, because that is where
        // its parameter sits, even though the field is declared last in the class.
        this.rootConstraintLayout = rootConstraintLayout;
        this.treasureBoxNoticeTv = treasureBoxNoticeTv;
        this.vipTagAdTv = vipTagAdTv;
        this.vipTagListenTv = vipTagListenTv;
        this.userOptLineView = userOptLineView;
        this.vipBgView = vipBgView;
        this.vipCardBgIv = vipCardBgIv;
        this.vipDetailTv = vipDetailTv;
        this.vipGroup = vipGroup;
        this.vipLabelIv = vipLabelIv;
        this.vipOptTv = vipOptTv;
        this.vipStateIv = vipStateIv;
        // The last assignment. By this point every final field has been set exactly once, which
        // the language requires before the constructor can return.
        this.vipTagIv = vipTagIv;
    }

    /**
     * Required by ViewBinding. It returns the view bind was given, cast to ConstraintLayout, not
     * the root_cl child held in rootConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // This is the same object the caller passed to bind, or the root that inflate produced.
        // Adding it to a window or fragment shows the whole bound tree.
        return this.rootLayout;
    }

    /**
     * Inflates without a parent and without attaching, by delegating to the three-argument form
     * with null and false.
     */
    @NonNull
    public static PersonalFragmentBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent, LayoutInflater cannot turn the layout_ attributes on the layout's
        // root tag into LayoutParams. Those attributes have no effect until the caller adds the
        // root to a parent with params of its own.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates module_fragment_main_personal and binds it. If attachToParent is true, viewGroup
     * must be non-null, because this method calls addView on it directly.
     */
    @NonNull
    public static PersonalFragmentBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The third argument is always false. Passing viewGroup still lets LayoutInflater build
        // LayoutParams from the root's layout_ attributes that suit the parent's type. With false,
        // the call returns the layout's own root rather than the parent, which is the view bind
        // needs.
        View root = layoutInflater.inflate(R.layout.module_fragment_main_personal, viewGroup, false);
        // Attaching is done here instead of by the inflater, so root stays the layout's own root
        // whichever flag the caller passed.
        if (attachToParent) {
            // addView adds root as the last child of viewGroup. This happens before bind runs, so
            // if bind then throws, the inflated view stays attached to the parent.
            viewGroup.addView(root);
        }
        // Passes the layout's own root, never the parent. bind searches below this view and casts
        // it to ConstraintLayout.
        return bind(root);
    }

    /**
     * Turns an already inflated view into a binding. It runs 94 lookups, one for each field except
     * rootLayout, in alphabetical order of id name, and nests each next step inside the previous
     * null check. If an id is missing, it throws NullPointerException naming the alphabetically
     * first absent id. If a view has the wrong class, the cast at the failing assignment throws
     * ClassCastException. bind does not keep view between calls. Calling it twice on the same tree
     * yields two bindings that share the same views.
     */
    @NonNull
    public static PersonalFragmentBinding2 bind(@NonNull View view) {
        // id always holds the id of the lookup in progress. It is set before each lookup, so when
        // one returns null, control drops out of every nested block with id still naming the
        // missing view, and the exception at the end reports it. Only the first missing view is
        // reported; later ones are never looked up.
        int id = R.id.account_bg_v;
        // findChildViewById searches the descendants of view but not view itself, so an id placed
        // only on the root would not be found here. Its result is generic, so the cast to the
        // declared type happens at this assignment. A view of the wrong class with this id throws
        // ClassCastException rather than reaching the null check.
        View accountBgView = ViewBindings.findChildViewById(view, R.id.account_bg_v);
        // Each level has the same shape: a non-null result sets id to the next name and opens the
        // next block, while a null result skips every inner block and falls through to the code
        // after the nesting.
        if (accountBgView != null) {
            id = R.id.account_group;
            // A Group is a View in the tree like any other, so its lookup and null check work the
            // same way as for an ordinary widget.
            Group accountGroup = ViewBindings.findChildViewById(view, R.id.account_group);
            if (accountGroup != null) {
                id = R.id.account_manager_tv;
                AppCompatTextView accountManagerTv = ViewBindings.findChildViewById(view, R.id.account_manager_tv);
                if (accountManagerTv != null) {
                    id = R.id.ad_bottom_close_person;
                    // For example, if account_group exists but ad_bottom_close_person does not,
                    // this returns null, the three checks before it have already passed, and the
                    // exception names ad_bottom_close_person. No ad_bottom_ id after it is looked
                    // up.
                    ImageView adBottomClosePerson = ViewBindings.findChildViewById(view, R.id.ad_bottom_close_person);
                    if (adBottomClosePerson != null) {
                        id = R.id.ad_bottom_group_person;
                        // Declared as RelativeLayout, so a FrameLayout or LinearLayout with this
                        // id throws ClassCastException here, not the missing-view exception.
                        RelativeLayout adBottomGroupPerson = ViewBindings.findChildViewById(view, R.id.ad_bottom_group_person);
                        if (adBottomGroupPerson != null) {
                            id = R.id.ad_bottom_icon_person;
                            ImageView adBottomIconPerson = ViewBindings.findChildViewById(view, R.id.ad_bottom_icon_person);
                            if (adBottomIconPerson != null) {
                                id = R.id.ad_bottom_shadow_person;
                                ImageView adBottomShadowPerson = ViewBindings.findChildViewById(view, R.id.ad_bottom_shadow_person);
                                if (adBottomShadowPerson != null) {
                                    id = R.id.ad_container_bookshelf_floating_icon_person;
                                    // This is the eighth lookup in the chain. The lookups do not
                                    // depend on each other, but each one runs only if the one
                                    // before it found its view.
                                    FrameLayout adContainerBookshelfFloatingIconPerson = ViewBindings.findChildViewById(view, R.id.ad_container_bookshelf_floating_icon_person);
                                    if (adContainerBookshelfFloatingIconPerson != null) {
                                        id = R.id.banner_line_v;
                                        // From here the chain moves on to ids starting with b. The
                                        // whole order is alphabetical by id name, which is why
                                        // unrelated views end up next to each other.
                                        View bannerLineView = ViewBindings.findChildViewById(view, R.id.banner_line_v);
                                        if (bannerLineView != null) {
                                            id = R.id.bottom_v;
                                            // bottom_v comes after banner_line_v because "ba"
                                            // sorts before "bo".
                                            View bottomView = ViewBindings.findChildViewById(view, R.id.bottom_v);
                                            if (bottomView != null) {
                                                id = R.id.cache_size_tv;
                                                AppCompatTextView cacheSizeTv = ViewBindings.findChildViewById(view, R.id.cache_size_tv);
                                                if (cacheSizeTv != null) {
                                                    id = R.id.clear_cache_tv;
                                                    // The two cache-related text fields are found in a
                                                    // row, cache_size_tv first.
                                                    AppCompatTextView clearCacheTv = ViewBindings.findChildViewById(view, R.id.clear_cache_tv);
                                                    if (clearCacheTv != null) {
                                                        id = R.id.game_line_v;
                                                        View gameLineView = ViewBindings.findChildViewById(view, R.id.game_line_v);
                                                        if (gameLineView != null) {
                                                            id = R.id.head_bg_v;
                                                            View headBgView = ViewBindings.findChildViewById(view, R.id.head_bg_v);
                                                            if (headBgView != null) {
                                                                id = R.id.iv_box_close;
                                                                // The iv_ prefix sorts after head_bg_v and before
                                                                // line1, which places this lookup and
                                                                // iv_treasure_box together here.
                                                                ImageView ivBoxClose = ViewBindings.findChildViewById(view, R.id.iv_box_close);
                                                                if (ivBoxClose != null) {
                                                                    id = R.id.iv_treasure_box;
                                                                    ImageView ivTreasureBox = ViewBindings.findChildViewById(view, R.id.iv_treasure_box);
                                                                    if (ivTreasureBox != null) {
                                                                        id = R.id.line1;
                                                                        // The id is just line1, so the local variable and
                                                                        // field names add Tv themselves. A search for
                                                                        // line1_tv in the layout would not find this view.
                                                                        AppCompatTextView line1Tv = ViewBindings.findChildViewById(view, R.id.line1);
                                                                        if (line1Tv != null) {
                                                                            id = R.id.line2;
                                                                            // line2 comes right after line1 in the chain. A
                                                                            // missing line2 with line1 present reports line2.
                                                                            AppCompatTextView line2Tv = ViewBindings.findChildViewById(view, R.id.line2);
                                                                            if (line2Tv != null) {
                                                                                id = R.id.night_mode_tv;
                                                                                AppCompatTextView nightModeTv = ViewBindings.findChildViewById(view, R.id.night_mode_tv);
                                                                                if (nightModeTv != null) {
                                                                                    id = R.id.person_banner;
                                                                                    // The first of three person_banner lookups. Because
                                                                                    // each one needs the one before it, a missing
                                                                                    // person_banner means the pager and indicator ids
                                                                                    // are never checked.
                                                                                    RelativeLayout personBanner = ViewBindings.findChildViewById(view, R.id.person_banner);
                                                                                    if (personBanner != null) {
                                                                                        id = R.id.person_banner_pager;
                                                                                        // The generic call returns whatever view has this
                                                                                        // id, cast to BannerPager at this assignment. A
                                                                                        // plain ViewPager with the id would fail that cast
                                                                                        // unless it were a BannerPager subclass.
                                                                                        BannerPager personBannerPager = ViewBindings.findChildViewById(view, R.id.person_banner_pager);
                                                                                        if (personBannerPager != null) {
                                                                                            id = R.id.person_banner_pager_bi;
                                                                                            // The id ends in _bi while the variable says
                                                                                            // Indicator. id is set to person_banner_pager_bi, so
                                                                                            // a failure here is reported under that short name.
                                                                                            BannerIndicator personBannerPagerIndicator = ViewBindings.findChildViewById(view, R.id.person_banner_pager_bi);
                                                                                            if (personBannerPagerIndicator != null) {
                                                                                                id = R.id.person_cell_about;
                                                                                                // The first PersonListCellView lookup. The custom
                                                                                                // class goes through the same generic call and the
                                                                                                // same implicit cast as the platform widgets.
                                                                                                PersonListCellView personCellAbout = ViewBindings.findChildViewById(view, R.id.person_cell_about);
                                                                                                if (personCellAbout != null) {
                                                                                                    id = R.id.person_cell_feed_back;
                                                                                                    PersonListCellView personCellFeedBack = ViewBindings.findChildViewById(view, R.id.person_cell_feed_back);
                                                                                                    if (personCellFeedBack != null) {
                                                                                                        id = R.id.person_cell_open_close;
                                                                                                        // This view is bound as AppCompatImageView, which is
                                                                                                        // stricter than ImageView: a plain ImageView with
                                                                                                        // this id that is not an AppCompatImageView fails
                                                                                                        // the cast.
                                                                                                        AppCompatImageView personCellOpenClose = ViewBindings.findChildViewById(view, R.id.person_cell_open_close);
                                                                                                        if (personCellOpenClose != null) {
                                                                                                            id = R.id.person_cell_user_push;
                                                                                                            // The person_cell_user_push group: the
                                                                                                            // RelativeLayout here and its des, tip and title
                                                                                                            // text views right after it.
                                                                                                            RelativeLayout personCellUserPush = ViewBindings.findChildViewById(view, R.id.person_cell_user_push);
                                                                                                            if (personCellUserPush != null) {
                                                                                                                id = R.id.person_cell_user_push_des;
                                                                                                                AppCompatTextView personCellUserPushDes = ViewBindings.findChildViewById(view, R.id.person_cell_user_push_des);
                                                                                                                if (personCellUserPushDes != null) {
                                                                                                                    id = R.id.person_cell_user_push_tip;
                                                                                                                    AppCompatTextView personCellUserPushTip = ViewBindings.findChildViewById(view, R.id.person_cell_user_push_tip);
                                                                                                                    if (personCellUserPushTip != null) {
                                                                                                                        id = R.id.person_cell_user_push_title;
                                                                                                                        // _tip is checked before _title because the third
                                                                                                                        // letters differ: "p" before "t".
                                                                                                                        AppCompatTextView personCellUserPushTitle = ViewBindings.findChildViewById(view, R.id.person_cell_user_push_title);
                                                                                                                        if (personCellUserPushTitle != null) {
                                                                                                                            id = R.id.person_cell_user_recom;
                                                                                                                            // This is the last of the seven person_cell_
                                                                                                                            // lookups. person_goto_login_tv comes next because
                                                                                                                            // "c" sorts before "g".
                                                                                                                            AppCompatImageView personCellUserRecom = ViewBindings.findChildViewById(view, R.id.person_cell_user_recom);
                                                                                                                            if (personCellUserRecom != null) {
                                                                                                                                id = R.id.person_goto_login_tv;
                                                                                                                                AppCompatTextView personGotoLoginTv = ViewBindings.findChildViewById(view, R.id.person_goto_login_tv);
                                                                                                                                if (personGotoLoginTv != null) {
                                                                                                                                    id = R.id.person_list_five_v;
                                                                                                                                    // The person_list_ lookups start with five, not
                                                                                                                                    // zero, since the ids sort by their spelled-out
                                                                                                                                    // words: five, four, one, one_v0, six, three, two,
                                                                                                                                    // zero.
                                                                                                                                    PersonListLineView personListFiveView = ViewBindings.findChildViewById(view, R.id.person_list_five_v);
                                                                                                                                    if (personListFiveView != null) {
                                                                                                                                        id = R.id.person_list_four_v;
                                                                                                                                        PersonListLineView personListFourView = ViewBindings.findChildViewById(view, R.id.person_list_four_v);
                                                                                                                                        if (personListFourView != null) {
                                                                                                                                            id = R.id.person_list_one_v;
                                                                                                                                            // person_list_one_v comes before person_list_one_v0
                                                                                                                                            // because a shorter string that is a prefix of a
                                                                                                                                            // longer one sorts first.
                                                                                                                                            PersonListLineView personListOneView = ViewBindings.findChildViewById(view, R.id.person_list_one_v);
                                                                                                                                            if (personListOneView != null) {
                                                                                                                                                id = R.id.person_list_one_v0;
                                                                                                                                                // This id differs from the previous one only by its
                                                                                                                                                // trailing 0, so a typo in either id reference would
                                                                                                                                                // bind the wrong view with no error.
                                                                                                                                                PersonListLineView personListOneView0 = ViewBindings.findChildViewById(view, R.id.person_list_one_v0);
                                                                                                                                                if (personListOneView0 != null) {
                                                                                                                                                    id = R.id.person_list_six_v;
                                                                                                                                                    PersonListLineView personListSixView = ViewBindings.findChildViewById(view, R.id.person_list_six_v);
                                                                                                                                                    if (personListSixView != null) {
                                                                                                                                                        id = R.id.person_list_three_v;
                                                                                                                                                        PersonListLineView personListThreeView = ViewBindings.findChildViewById(view, R.id.person_list_three_v);
                                                                                                                                                        if (personListThreeView != null) {
                                                                                                                                                            id = R.id.person_list_two_v;
                                                                                                                                                            PersonListLineView personListTwoView = ViewBindings.findChildViewById(view, R.id.person_list_two_v);
                                                                                                                                                            if (personListTwoView != null) {
                                                                                                                                                                id = R.id.person_list_zero_v;
                                                                                                                                                                // Zero is the last person_list_ lookup. If it is
                                                                                                                                                                // missing, all seven other person_list_ views have
                                                                                                                                                                // already been found, and the exception names
                                                                                                                                                                // person_list_zero_v.
                                                                                                                                                                PersonListLineView personListZeroView = ViewBindings.findChildViewById(view, R.id.person_list_zero_v);
                                                                                                                                                                if (personListZeroView != null) {
                                                                                                                                                                    id = R.id.person_login_u_name;
                                                                                                                                                                    AppCompatTextView personLoginUName = ViewBindings.findChildViewById(view, R.id.person_login_u_name);
                                                                                                                                                                    if (personLoginUName != null) {
                                                                                                                                                                        id = R.id.person_login_u_photo;
                                                                                                                                                                        // The only AppCompatImageView among the
                                                                                                                                                                        // person_login_u_ lookups. The three text fields
                                                                                                                                                                        // around it use AppCompatTextView.
                                                                                                                                                                        AppCompatImageView personLoginUPhoto = ViewBindings.findChildViewById(view, R.id.person_login_u_photo);
                                                                                                                                                                        if (personLoginUPhoto != null) {
                                                                                                                                                                            id = R.id.person_login_u_read_all_time;
                                                                                                                                                                            // read_all_time comes before read_time because after
                                                                                                                                                                            // "read_" the letter "a" sorts before "t".
                                                                                                                                                                            AppCompatTextView personLoginUReadAllTime = ViewBindings.findChildViewById(view, R.id.person_login_u_read_all_time);
                                                                                                                                                                            if (personLoginUReadAllTime != null) {
                                                                                                                                                                                id = R.id.person_login_u_read_time;
                                                                                                                                                                                AppCompatTextView personLoginUReadTime = ViewBindings.findChildViewById(view, R.id.person_login_u_read_time);
                                                                                                                                                                                if (personLoginUReadTime != null) {
                                                                                                                                                                                    id = R.id.person_rec;
                                                                                                                                                                                    // CardView cast at assignment. This id and
                                                                                                                                                                                    // person_rec_other are the two CardView lookups in
                                                                                                                                                                                    // the chain.
                                                                                                                                                                                    CardView personRec = ViewBindings.findChildViewById(view, R.id.person_rec);
                                                                                                                                                                                    if (personRec != null) {
                                                                                                                                                                                        id = R.id.person_rec_0;
                                                                                                                                                                                        // person_rec_0 comes after person_rec because it
                                                                                                                                                                                        // extends that id, and before person_rec_ad0 because
                                                                                                                                                                                        // '0' sorts before 'a'.
                                                                                                                                                                                        LinearLayout personRec0Layout = ViewBindings.findChildViewById(view, R.id.person_rec_0);
                                                                                                                                                                                        if (personRec0Layout != null) {
                                                                                                                                                                                            id = R.id.person_rec_1;
                                                                                                                                                                                            LinearLayout personRec1Layout = ViewBindings.findChildViewById(view, R.id.person_rec_1);
                                                                                                                                                                                            if (personRec1Layout != null) {
                                                                                                                                                                                                id = R.id.person_rec_ad0;
                                                                                                                                                                                                // The first of eight matrix cell lookups, ad0 to
                                                                                                                                                                                                // ad7. For example, if person_rec_ad3 is missing,
                                                                                                                                                                                                // ad0 to ad2 are found, this chain stops at ad3 with
                                                                                                                                                                                                // id set to person_rec_ad3, and ad4 to ad7 are never
                                                                                                                                                                                                // searched.
                                                                                                                                                                                                PersonalMatrixCellView personRecAd0 = ViewBindings.findChildViewById(view, R.id.person_rec_ad0);
                                                                                                                                                                                                if (personRecAd0 != null) {
                                                                                                                                                                                                    id = R.id.person_rec_ad1;
                                                                                                                                                                                                    PersonalMatrixCellView personRecAd1 = ViewBindings.findChildViewById(view, R.id.person_rec_ad1);
                                                                                                                                                                                                    if (personRecAd1 != null) {
                                                                                                                                                                                                        id = R.id.person_rec_ad2;
                                                                                                                                                                                                        PersonalMatrixCellView personRecAd2 = ViewBindings.findChildViewById(view, R.id.person_rec_ad2);
                                                                                                                                                                                                        if (personRecAd2 != null) {
                                                                                                                                                                                                            id = R.id.person_rec_ad3;
                                                                                                                                                                                                            PersonalMatrixCellView personRecAd3 = ViewBindings.findChildViewById(view, R.id.person_rec_ad3);
                                                                                                                                                                                                            if (personRecAd3 != null) {
                                                                                                                                                                                                                id = R.id.person_rec_ad4;
                                                                                                                                                                                                                // Fifth matrix cell. Reaching this line means ad0 to
                                                                                                                                                                                                                // ad3 were all found.
                                                                                                                                                                                                                PersonalMatrixCellView personRecAd4 = ViewBindings.findChildViewById(view, R.id.person_rec_ad4);
                                                                                                                                                                                                                if (personRecAd4 != null) {
                                                                                                                                                                                                                    id = R.id.person_rec_ad5;
                                                                                                                                                                                                                    PersonalMatrixCellView personRecAd5 = ViewBindings.findChildViewById(view, R.id.person_rec_ad5);
                                                                                                                                                                                                                    if (personRecAd5 != null) {
                                                                                                                                                                                                                        id = R.id.person_rec_ad6;
                                                                                                                                                                                                                        PersonalMatrixCellView personRecAd6 = ViewBindings.findChildViewById(view, R.id.person_rec_ad6);
                                                                                                                                                                                                                        if (personRecAd6 != null) {
                                                                                                                                                                                                                            id = R.id.person_rec_ad7;
                                                                                                                                                                                                                            // The eighth and last matrix cell. Once it is found,
                                                                                                                                                                                                                            // all eight PersonalMatrixCellView arguments for the
                                                                                                                                                                                                                            // constructor are ready.
                                                                                                                                                                                                                            PersonalMatrixCellView personRecAd7 = ViewBindings.findChildViewById(view, R.id.person_rec_ad7);
                                                                                                                                                                                                                            if (personRecAd7 != null) {
                                                                                                                                                                                                                                id = R.id.person_rec_more;
                                                                                                                                                                                                                                // person_rec_more comes after the ad ids because "m"
                                                                                                                                                                                                                                // sorts after "a".
                                                                                                                                                                                                                                AppCompatTextView personRecMore = ViewBindings.findChildViewById(view, R.id.person_rec_more);
                                                                                                                                                                                                                                if (personRecMore != null) {
                                                                                                                                                                                                                                    id = R.id.person_rec_other;
                                                                                                                                                                                                                                    // The second CardView lookup, under
                                                                                                                                                                                                                                    // person_rec_other.
                                                                                                                                                                                                                                    CardView personRecOther = ViewBindings.findChildViewById(view, R.id.person_rec_other);
                                                                                                                                                                                                                                    if (personRecOther != null) {
                                                                                                                                                                                                                                        id = R.id.person_rec_other_layout;
                                                                                                                                                                                                                                        // person_rec_other_layout comes right after
                                                                                                                                                                                                                                        // person_rec_other because it has that id as its
                                                                                                                                                                                                                                        // prefix.
                                                                                                                                                                                                                                        LinearLayout personRecOtherLayout = ViewBindings.findChildViewById(view, R.id.person_rec_other_layout);
                                                                                                                                                                                                                                        if (personRecOtherLayout != null) {
                                                                                                                                                                                                                                            id = R.id.person_rec_title;
                                                                                                                                                                                                                                            AppCompatTextView personRecTitle = ViewBindings.findChildViewById(view, R.id.person_rec_title);
                                                                                                                                                                                                                                            if (personRecTitle != null) {
                                                                                                                                                                                                                                                id = R.id.person_user_account;
                                                                                                                                                                                                                                                // The ten person_user_ lookups start here. All ten
                                                                                                                                                                                                                                                // are AppCompatTextView, so a plain TextView with
                                                                                                                                                                                                                                                // one of these ids must still be an
                                                                                                                                                                                                                                                // AppCompatTextView instance to pass the cast.
                                                                                                                                                                                                                                                AppCompatTextView personUserAccount = ViewBindings.findChildViewById(view, R.id.person_user_account);
                                                                                                                                                                                                                                                if (personUserAccount != null) {
                                                                                                                                                                                                                                                    id = R.id.person_user_gold;
                                                                                                                                                                                                                                                    AppCompatTextView personUserGold = ViewBindings.findChildViewById(view, R.id.person_user_gold);
                                                                                                                                                                                                                                                    if (personUserGold != null) {
                                                                                                                                                                                                                                                        id = R.id.person_user_gold_unit;
                                                                                                                                                                                                                                                        // The gold unit id extends person_user_gold, so it
                                                                                                                                                                                                                                                        // is checked right after the amount.
                                                                                                                                                                                                                                                        AppCompatTextView personUserGoldUnit = ViewBindings.findChildViewById(view, R.id.person_user_gold_unit);
                                                                                                                                                                                                                                                        if (personUserGoldUnit != null) {
                                                                                                                                                                                                                                                            id = R.id.person_user_history;
                                                                                                                                                                                                                                                            AppCompatTextView personUserHistory = ViewBindings.findChildViewById(view, R.id.person_user_history);
                                                                                                                                                                                                                                                            if (personUserHistory != null) {
                                                                                                                                                                                                                                                                id = R.id.person_user_info;
                                                                                                                                                                                                                                                                AppCompatTextView personUserInfo = ViewBindings.findChildViewById(view, R.id.person_user_info);
                                                                                                                                                                                                                                                                if (personUserInfo != null) {
                                                                                                                                                                                                                                                                    id = R.id.person_user_pref_tv_right;
                                                                                                                                                                                                                                                                    // pref_tv_right sorts between info and tx and is
                                                                                                                                                                                                                                                                    // checked there, although the name suggests it goes
                                                                                                                                                                                                                                                                    // with read_preference_tv, which is looked up much
                                                                                                                                                                                                                                                                    // later.
                                                                                                                                                                                                                                                                    AppCompatTextView personUserPrefTvRight = ViewBindings.findChildViewById(view, R.id.person_user_pref_tv_right);
                                                                                                                                                                                                                                                                    if (personUserPrefTvRight != null) {
                                                                                                                                                                                                                                                                        id = R.id.person_user_tx;
                                                                                                                                                                                                                                                                        AppCompatTextView personUserTx = ViewBindings.findChildViewById(view, R.id.person_user_tx);
                                                                                                                                                                                                                                                                        if (personUserTx != null) {
                                                                                                                                                                                                                                                                            id = R.id.person_user_welfare;
                                                                                                                                                                                                                                                                            AppCompatTextView personUserWelfare = ViewBindings.findChildViewById(view, R.id.person_user_welfare);
                                                                                                                                                                                                                                                                            if (personUserWelfare != null) {
                                                                                                                                                                                                                                                                                id = R.id.person_user_yy_gold;
                                                                                                                                                                                                                                                                                // The yy_gold pair comes last among person_user_ ids
                                                                                                                                                                                                                                                                                // because "y" is the last starting letter used among
                                                                                                                                                                                                                                                                                // them.
                                                                                                                                                                                                                                                                                AppCompatTextView personUserYyGold = ViewBindings.findChildViewById(view, R.id.person_user_yy_gold);
                                                                                                                                                                                                                                                                                if (personUserYyGold != null) {
                                                                                                                                                                                                                                                                                    id = R.id.person_user_yy_gold_unit;
                                                                                                                                                                                                                                                                                    AppCompatTextView personUserYyGoldUnit = ViewBindings.findChildViewById(view, R.id.person_user_yy_gold_unit);
                                                                                                                                                                                                                                                                                    if (personUserYyGoldUnit != null) {
                                                                                                                                                                                                                                                                                        id = R.id.personal_floating_close;
                                                                                                                                                                                                                                                                                        // The result is cast to the YYImageView imported
                                                                                                                                                                                                                                                                                        // from the view package, not the one from the
                                                                                                                                                                                                                                                                                        // common.ui package used at the end of the chain. A
                                                                                                                                                                                                                                                                                        // view of the other YYImageView class with this id
                                                                                                                                                                                                                                                                                        // would fail this cast.
                                                                                                                                                                                                                                                                                        YYImageView personalFloatingClose = ViewBindings.findChildViewById(view, R.id.personal_floating_close);
                                                                                                                                                                                                                                                                                        if (personalFloatingClose != null) {
                                                                                                                                                                                                                                                                                            id = R.id.personal_floating_icon;
                                                                                                                                                                                                                                                                                            // The same imported YYImageView type as the close
                                                                                                                                                                                                                                                                                            // button just before it.
                                                                                                                                                                                                                                                                                            YYImageView personalFloatingIcon = ViewBindings.findChildViewById(view, R.id.personal_floating_icon);
                                                                                                                                                                                                                                                                                            if (personalFloatingIcon != null) {
                                                                                                                                                                                                                                                                                                id = R.id.personal_floating_icon_group;
                                                                                                                                                                                                                                                                                                // FrameLayout cast. The _group id comes after
                                                                                                                                                                                                                                                                                                // personal_floating_icon because it extends it.
                                                                                                                                                                                                                                                                                                FrameLayout personalFloatingIconGroup = ViewBindings.findChildViewById(view, R.id.personal_floating_icon_group);
                                                                                                                                                                                                                                                                                                if (personalFloatingIconGroup != null) {
                                                                                                                                                                                                                                                                                                    id = R.id.personal_scrollview_refreshLayout;
                                                                                                                                                                                                                                                                                                    // The id has a capital L (refreshLayout), and it
                                                                                                                                                                                                                                                                                                    // must match the R field exactly. A layout id
                                                                                                                                                                                                                                                                                                    // spelled refreshlayout would generate a different
                                                                                                                                                                                                                                                                                                    // constant and would not be found here.
                                                                                                                                                                                                                                                                                                    YYRefreshLayout personalScrollviewRefreshLayout = ViewBindings.findChildViewById(view, R.id.personal_scrollview_refreshLayout);
                                                                                                                                                                                                                                                                                                    if (personalScrollviewRefreshLayout != null) {
                                                                                                                                                                                                                                                                                                        id = R.id.personal_top_view;
                                                                                                                                                                                                                                                                                                        // personal_top_view comes after
                                                                                                                                                                                                                                                                                                        // personal_scrollview_refreshLayout because "s"
                                                                                                                                                                                                                                                                                                        // sorts before "t".
                                                                                                                                                                                                                                                                                                        FrameLayout personalTopView = ViewBindings.findChildViewById(view, R.id.personal_top_view);
                                                                                                                                                                                                                                                                                                        if (personalTopView != null) {
                                                                                                                                                                                                                                                                                                            id = R.id.personality_custom_tv;
                                                                                                                                                                                                                                                                                                            // personality_ comes after every personal_ id
                                                                                                                                                                                                                                                                                                            // because '_' sorts before 'i'.
                                                                                                                                                                                                                                                                                                            AppCompatTextView personalityCustomTv = ViewBindings.findChildViewById(view, R.id.personality_custom_tv);
                                                                                                                                                                                                                                                                                                            if (personalityCustomTv != null) {
                                                                                                                                                                                                                                                                                                                id = R.id.read_default_language;
                                                                                                                                                                                                                                                                                                                // The id is read_default_language with no suffix. id
                                                                                                                                                                                                                                                                                                                // is set to that name, so a failure here reports it
                                                                                                                                                                                                                                                                                                                // without any tv.
                                                                                                                                                                                                                                                                                                                AppCompatTextView readDefaultLanguageTv = ViewBindings.findChildViewById(view, R.id.read_default_language);
                                                                                                                                                                                                                                                                                                                if (readDefaultLanguageTv != null) {
                                                                                                                                                                                                                                                                                                                    id = R.id.read_default_language_close;
                                                                                                                                                                                                                                                                                                                    // The close image for the default-language row comes
                                                                                                                                                                                                                                                                                                                    // right after the bare id because "_close" extends
                                                                                                                                                                                                                                                                                                                    // it.
                                                                                                                                                                                                                                                                                                                    AppCompatImageView readDefaultLanguageClose = ViewBindings.findChildViewById(view, R.id.read_default_language_close);
                                                                                                                                                                                                                                                                                                                    if (readDefaultLanguageClose != null) {
                                                                                                                                                                                                                                                                                                                        id = R.id.read_default_language_v;
                                                                                                                                                                                                                                                                                                                        // Typed as PersonListLineView, the same custom class
                                                                                                                                                                                                                                                                                                                        // as the person_list_ lookups. The object with this
                                                                                                                                                                                                                                                                                                                        // id must be that class or a subclass.
                                                                                                                                                                                                                                                                                                                        PersonListLineView readDefaultLanguageView = ViewBindings.findChildViewById(view, R.id.read_default_language_v);
                                                                                                                                                                                                                                                                                                                        if (readDefaultLanguageView != null) {
                                                                                                                                                                                                                                                                                                                            id = R.id.read_preference_tv;
                                                                                                                                                                                                                                                                                                                            AppCompatTextView readPreferenceTv = ViewBindings.findChildViewById(view, R.id.read_preference_tv);
                                                                                                                                                                                                                                                                                                                            if (readPreferenceTv != null) {
                                                                                                                                                                                                                                                                                                                                id = R.id.read_time_group;
                                                                                                                                                                                                                                                                                                                                // Like the two account and vip groups, this is a
                                                                                                                                                                                                                                                                                                                                // ConstraintLayout Group, found by id in the same
                                                                                                                                                                                                                                                                                                                                // way as any other view.
                                                                                                                                                                                                                                                                                                                                Group readTimeGroup = ViewBindings.findChildViewById(view, R.id.read_time_group);
                                                                                                                                                                                                                                                                                                                                if (readTimeGroup != null) {
                                                                                                                                                                                                                                                                                                                                    id = R.id.rec_other_line_v;
                                                                                                                                                                                                                                                                                                                                    // rec_other_line_v comes after the read_ ids because
                                                                                                                                                                                                                                                                                                                                    // "rea" sorts before "rec".
                                                                                                                                                                                                                                                                                                                                    View recOtherLineView = ViewBindings.findChildViewById(view, R.id.rec_other_line_v);
                                                                                                                                                                                                                                                                                                                                    if (recOtherLineView != null) {
                                                                                                                                                                                                                                                                                                                                        id = R.id.rl_treasure_box;
                                                                                                                                                                                                                                                                                                                                        // The id begins with rl_, which puts it after
                                                                                                                                                                                                                                                                                                                                        // rec_other_line_v and before root_cl. It is far
                                                                                                                                                                                                                                                                                                                                        // from iv_treasure_box and tv_treasure_box_notice in
                                                                                                                                                                                                                                                                                                                                        // the chain even though the three share
                                                                                                                                                                                                                                                                                                                                        // treasure_box.
                                                                                                                                                                                                                                                                                                                                        RelativeLayout treasureBoxLayout = ViewBindings.findChildViewById(view, R.id.rl_treasure_box);
                                                                                                                                                                                                                                                                                                                                        if (treasureBoxLayout != null) {
                                                                                                                                                                                                                                                                                                                                            id = R.id.root_cl;
                                                                                                                                                                                                                                                                                                                                            // Because this search does not check the view passed
                                                                                                                                                                                                                                                                                                                                            // in, a root that itself carries root_cl is not a
                                                                                                                                                                                                                                                                                                                                            // match. bind then needs a separate descendant with
                                                                                                                                                                                                                                                                                                                                            // that id, or it throws, naming root_cl.
                                                                                                                                                                                                                                                                                                                                            ConstraintLayout rootConstraintLayout = ViewBindings.findChildViewById(view, R.id.root_cl);
                                                                                                                                                                                                                                                                                                                                            if (rootConstraintLayout != null) {
                                                                                                                                                                                                                                                                                                                                                id = R.id.tv_treasure_box_notice;
                                                                                                                                                                                                                                                                                                                                                // The tv_ prefix puts this text view after root_cl
                                                                                                                                                                                                                                                                                                                                                // and before user_opt_line_v, away from the other
                                                                                                                                                                                                                                                                                                                                                // treasure box lookups.
                                                                                                                                                                                                                                                                                                                                                AppCompatTextView treasureBoxNoticeTv = ViewBindings.findChildViewById(view, R.id.tv_treasure_box_notice);
                                                                                                                                                                                                                                                                                                                                                if (treasureBoxNoticeTv != null) {
                                                                                                                                                                                                                                                                                                                                                    id = R.id.tv_vip_tag_ad;
                                                                                                                                                                                                                                                                                                                                                    // tv_vip_tag_ad sorts under t, so it is checked long
                                                                                                                                                                                                                                                                                                                                                    // before the vip_ lookups at the end of the chain.
                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView vipTagAdTv = ViewBindings.findChildViewById(view, R.id.tv_vip_tag_ad);
                                                                                                                                                                                                                                                                                                                                                    if (vipTagAdTv != null) {
                                                                                                                                                                                                                                                                                                                                                        id = R.id.tv_vip_tag_listen;
                                                                                                                                                                                                                                                                                                                                                        // tv_vip_tag_listen comes after tv_vip_tag_ad
                                                                                                                                                                                                                                                                                                                                                        // because "a" sorts before "l".
                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView vipTagListenTv = ViewBindings.findChildViewById(view, R.id.tv_vip_tag_listen);
                                                                                                                                                                                                                                                                                                                                                        if (vipTagListenTv != null) {
                                                                                                                                                                                                                                                                                                                                                            id = R.id.user_opt_line_v;
                                                                                                                                                                                                                                                                                                                                                            // user_opt_line_v is the only id starting with u. It
                                                                                                                                                                                                                                                                                                                                                            // comes between the tv_ ids and the vip_ ids.
                                                                                                                                                                                                                                                                                                                                                            View userOptLineView = ViewBindings.findChildViewById(view, R.id.user_opt_line_v);
                                                                                                                                                                                                                                                                                                                                                            if (userOptLineView != null) {
                                                                                                                                                                                                                                                                                                                                                                id = R.id.vip_bg_v;
                                                                                                                                                                                                                                                                                                                                                                // The first of the nine vip_ lookups, running in
                                                                                                                                                                                                                                                                                                                                                                // alphabetical order: bg, card_bg, detail, group,
                                                                                                                                                                                                                                                                                                                                                                // label, opt, state, tag.
                                                                                                                                                                                                                                                                                                                                                                View vipBgView = ViewBindings.findChildViewById(view, R.id.vip_bg_v);
                                                                                                                                                                                                                                                                                                                                                                if (vipBgView != null) {
                                                                                                                                                                                                                                                                                                                                                                    id = R.id.vip_card_bg_iv;
                                                                                                                                                                                                                                                                                                                                                                    AppCompatImageView vipCardBgIv = ViewBindings.findChildViewById(view, R.id.vip_card_bg_iv);
                                                                                                                                                                                                                                                                                                                                                                    if (vipCardBgIv != null) {
                                                                                                                                                                                                                                                                                                                                                                        id = R.id.vip_detail_tv;
                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView vipDetailTv = ViewBindings.findChildViewById(view, R.id.vip_detail_tv);
                                                                                                                                                                                                                                                                                                                                                                        if (vipDetailTv != null) {
                                                                                                                                                                                                                                                                                                                                                                            id = R.id.vip_group;
                                                                                                                                                                                                                                                                                                                                                                            // The vip Group is checked in alphabetical place,
                                                                                                                                                                                                                                                                                                                                                                            // between detail and label, like the two other
                                                                                                                                                                                                                                                                                                                                                                            // Groups in the chain.
                                                                                                                                                                                                                                                                                                                                                                            Group vipGroup = ViewBindings.findChildViewById(view, R.id.vip_group);
                                                                                                                                                                                                                                                                                                                                                                            if (vipGroup != null) {
                                                                                                                                                                                                                                                                                                                                                                                id = R.id.vip_label_iv;
                                                                                                                                                                                                                                                                                                                                                                                AppCompatImageView vipLabelIv = ViewBindings.findChildViewById(view, R.id.vip_label_iv);
                                                                                                                                                                                                                                                                                                                                                                                if (vipLabelIv != null) {
                                                                                                                                                                                                                                                                                                                                                                                    id = R.id.vip_opt_tv;
                                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView vipOptTv = ViewBindings.findChildViewById(view, R.id.vip_opt_tv);
                                                                                                                                                                                                                                                                                                                                                                                    if (vipOptTv != null) {
                                                                                                                                                                                                                                                                                                                                                                                        id = R.id.vip_state_iv;
                                                                                                                                                                                                                                                                                                                                                                                        // Second to last lookup. If vip_state_iv is missing,
                                                                                                                                                                                                                                                                                                                                                                                        // every other id has already been found, and the
                                                                                                                                                                                                                                                                                                                                                                                        // exception names vip_state_iv.
                                                                                                                                                                                                                                                                                                                                                                                        AppCompatImageView vipStateIv = ViewBindings.findChildViewById(view, R.id.vip_state_iv);
                                                                                                                                                                                                                                                                                                                                                                                        if (vipStateIv != null) {
                                                                                                                                                                                                                                                                                                                                                                                            id = R.id.vip_tag_iv;
                                                                                                                                                                                                                                                                                                                                                                                            // The last lookup. The fully qualified type makes
                                                                                                                                                                                                                                                                                                                                                                                            // the implicit cast target the common.ui
                                                                                                                                                                                                                                                                                                                                                                                            // YYImageView, so a view-package YYImageView with
                                                                                                                                                                                                                                                                                                                                                                                            // this id would throw ClassCastException here.
                                                                                                                                                                                                                                                                                                                                                                                            com.evveza.common.ui.YYImageView vipTagIv = ViewBindings.findChildViewById(view, R.id.vip_tag_iv);
                                                                                                                                                                                                                                                                                                                                                                                            // Passing this check means all 94 lookups succeeded.
                                                                                                                                                                                                                                                                                                                                                                                            // The only thing left that can fail is the root cast
                                                                                                                                                                                                                                                                                                                                                                                            // in the constructor call below.
                                                                                                                                                                                                                                                                                                                                                                                            if (vipTagIv != null) {
                                                                                                                                                                                                                                                                                                                                                                                                // The first argument is the view passed in, cast to
                                                                                                                                                                                                                                                                                                                                                                                                // ConstraintLayout. This cast is the only check on
                                                                                                                                                                                                                                                                                                                                                                                                // the root's type, and it runs only after every
                                                                                                                                                                                                                                                                                                                                                                                                // lookup has succeeded. The remaining arguments
                                                                                                                                                                                                                                                                                                                                                                                                // follow the constructor's parameter order, so
                                                                                                                                                                                                                                                                                                                                                                                                // rootConstraintLayout (id root_cl) goes between
                                                                                                                                                                                                                                                                                                                                                                                                // treasureBoxLayout and treasureBoxNoticeTv.
                                                                                                                                                                                                                                                                                                                                                                                                return new PersonalFragmentBinding2((ConstraintLayout) view, accountBgView, accountGroup, accountManagerTv, adBottomClosePerson, adBottomGroupPerson, adBottomIconPerson, adBottomShadowPerson, adContainerBookshelfFloatingIconPerson, bannerLineView, bottomView, cacheSizeTv, clearCacheTv, gameLineView, headBgView, ivBoxClose, ivTreasureBox, line1Tv, line2Tv, nightModeTv, personBanner, personBannerPager, personBannerPagerIndicator, personCellAbout, personCellFeedBack, personCellOpenClose, personCellUserPush, personCellUserPushDes, personCellUserPushTip, personCellUserPushTitle, personCellUserRecom, personGotoLoginTv, personListFiveView, personListFourView, personListOneView, personListOneView0, personListSixView, personListThreeView, personListTwoView, personListZeroView, personLoginUName, personLoginUPhoto, personLoginUReadAllTime, personLoginUReadTime, personRec, personRec0Layout, personRec1Layout, personRecAd0, personRecAd1, personRecAd2, personRecAd3, personRecAd4, personRecAd5, personRecAd6, personRecAd7, personRecMore, personRecOther, personRecOtherLayout, personRecTitle, personUserAccount, personUserGold, personUserGoldUnit, personUserHistory, personUserInfo, personUserPrefTvRight, personUserTx, personUserWelfare, personUserYyGold, personUserYyGoldUnit, personalFloatingClose, personalFloatingIcon, personalFloatingIconGroup, personalScrollviewRefreshLayout, personalTopView, personalityCustomTv, readDefaultLanguageTv, readDefaultLanguageClose, readDefaultLanguageView, readPreferenceTv, readTimeGroup, recOtherLineView, treasureBoxLayout, rootConstraintLayout, treasureBoxNoticeTv, vipTagAdTv, vipTagListenTv, userOptLineView, vipBgView, vipCardBgIv, vipDetailTv, vipGroup, vipLabelIv, vipOptTv, vipStateIv, vipTagIv);
                                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; every successful path returns inside the
        // nesting. id is always one of the real ids looked up above, so getResourceName resolves it
        // to a name of the form package:id/entry, for example one ending in :id/vip_tag_iv when
        // that view is the one missing.
        String resourceName = view.getResources().getResourceName(id);
        // The concatenated message is "Missing required view with ID: " followed by the resource
        // name. The exception is a NullPointerException, so callers catching Resources or
        // inflation exceptions will not catch it. The inner lookups have no side effects, so
        // nothing needs undoing before it is thrown.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
