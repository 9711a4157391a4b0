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

public final class ModuleFragmentMainPersonalBinding implements ViewBinding {
    /**
     * Bound from id account_bg_v. Several fields here have names that differ from their ids, and
     * it is the id that the layout file uses.
     */
    @NonNull
    public final View accountBgView;
    /**
     * A ConstraintLayout Group. Its visibility is applied to every view it references, so setting
     * visibility on one of those views directly can be overridden when the group is next laid out.
     */
    @NonNull
    public final Group accountGroup;
    @NonNull
    public final AppCompatTextView accountManagerTv;
    @NonNull
    public final ImageView adBottomClosePerson;
    @NonNull
    public final RelativeLayout adBottomGroupPerson;
    @NonNull
    public final ImageView adBottomIconPerson;
    @NonNull
    public final ImageView adBottomShadowPerson;
    @NonNull
    public final FrameLayout adContainerBookshelfFloatingIconPerson;
    /**
     * Bound from id banner_line_v.
     */
    @NonNull
    public final View bannerLineView;
    /**
     * Bound from id bottom_v.
     */
    @NonNull
    public final View bottomView;
    @NonNull
    public final AppCompatTextView cacheSizeTv;
    @NonNull
    public final AppCompatTextView clearCacheTv;
    /**
     * Bound from id game_line_v.
     */
    @NonNull
    public final View gameLineView;
    /**
     * Bound from id head_bg_v.
     */
    @NonNull
    public final View headBgView;
    @NonNull
    public final ImageView ivBoxClose;
    @NonNull
    public final ImageView ivTreasureBox;
    @NonNull
    public final AppCompatTextView line1Tv;
    /**
     * Bound from id line2.
     */
    @NonNull
    public final AppCompatTextView line2Tv;
    @NonNull
    public final AppCompatTextView nightModeTv;
    @NonNull
    public final RelativeLayout personBanner;
    @NonNull
    public final BannerPager personBannerPager;
    /**
     * Bound from id person_banner_pager_bi.
     */
    @NonNull
    public final BannerIndicator personBannerPagerIndicator;
    @NonNull
    public final PersonListCellView personCellAbout;
    @NonNull
    public final PersonListCellView personCellFeedBack;
    @NonNull
    public final AppCompatImageView personCellOpenClose;
    @NonNull
    public final RelativeLayout personCellUserPush;
    @NonNull
    public final AppCompatTextView personCellUserPushDes;
    @NonNull
    public final AppCompatTextView personCellUserPushTip;
    @NonNull
    public final AppCompatTextView personCellUserPushTitle;
    @NonNull
    public final AppCompatImageView personCellUserRecom;
    @NonNull
    public final AppCompatTextView personGotoLoginTv;
    /**
     * The PersonListLineView rows below are bound from person_list_<word>_v ids.
     * personListOneView0 comes from person_list_one_v0 and is a separate view from
     * personListOneView, which comes from person_list_one_v.
     */
    @NonNull
    public final PersonListLineView personListFiveView;
    @NonNull
    public final PersonListLineView personListFourView;
    @NonNull
    public final PersonListLineView personListOneView;
    @NonNull
    public final PersonListLineView personListOneView0;
    @NonNull
    public final PersonListLineView personListSixView;
    @NonNull
    public final PersonListLineView personListThreeView;
    @NonNull
    public final PersonListLineView personListTwoView;
    @NonNull
    public final PersonListLineView personListZeroView;
    @NonNull
    public final AppCompatTextView personLoginUName;
    @NonNull
    public final AppCompatImageView personLoginUPhoto;
    @NonNull
    public final AppCompatTextView personLoginUReadAllTime;
    @NonNull
    public final AppCompatTextView personLoginUReadTime;
    @NonNull
    public final CardView personRec;
    /**
     * Bound from id person_rec_0. personRec1Layout is bound the same way from person_rec_1.
     */
    @NonNull
    public final LinearLayout personRec0Layout;
    @NonNull
    public final LinearLayout personRec1Layout;
    /**
     * personRecAd0 to personRecAd7 map one to one onto ids person_rec_ad0 to person_rec_ad7. All
     * eight must be present, or bind throws.
     */
    @NonNull
    public final PersonalMatrixCellView personRecAd0;
    @NonNull
    public final PersonalMatrixCellView personRecAd1;
    @NonNull
    public final PersonalMatrixCellView personRecAd2;
    @NonNull
    public final PersonalMatrixCellView personRecAd3;
    @NonNull
    public final PersonalMatrixCellView personRecAd4;
    @NonNull
    public final PersonalMatrixCellView personRecAd5;
    @NonNull
    public final PersonalMatrixCellView personRecAd6;
    @NonNull
    public final PersonalMatrixCellView personRecAd7;
    @NonNull
    public final AppCompatTextView personRecMore;
    @NonNull
    public final CardView personRecOther;
    @NonNull
    public final LinearLayout personRecOtherLayout;
    @NonNull
    public final AppCompatTextView personRecTitle;
    @NonNull
    public final AppCompatTextView personUserAccount;
    @NonNull
    public final AppCompatTextView personUserGold;
    @NonNull
    public final AppCompatTextView personUserGoldUnit;
    @NonNull
    public final AppCompatTextView personUserHistory;
    @NonNull
    public final AppCompatTextView personUserInfo;
    @NonNull
    public final AppCompatTextView personUserPrefTvRight;
    @NonNull
    public final AppCompatTextView personUserTx;
    @NonNull
    public final AppCompatTextView personUserWelfare;
    @NonNull
    public final AppCompatTextView personUserYyGold;
    @NonNull
    public final AppCompatTextView personUserYyGoldUnit;
    /**
     * This YYImageView and personalFloatingIcon use the imported class from the adreader view
     * package. vipTagIv uses a different class with the same simple name.
     */
    @NonNull
    public final YYImageView personalFloatingClose;
    @NonNull
    public final YYImageView personalFloatingIcon;
    @NonNull
    public final FrameLayout personalFloatingIconGroup;
    /**
     * Bound from id personal_scrollview_refreshLayout, the one id here written in mixed case.
     */
    @NonNull
    public final YYRefreshLayout personalScrollviewRefreshLayout;
    @NonNull
    public final FrameLayout personalTopView;
    @NonNull
    public final AppCompatTextView personalityCustomTv;
    /**
     * Bound from id read_default_language, without the _tv suffix that the field name suggests.
     */
    @NonNull
    public final AppCompatTextView readDefaultLanguageTv;
    @NonNull
    public final AppCompatImageView readDefaultLanguageClose;
    /**
     * Bound from id read_default_language_v.
     */
    @NonNull
    public final PersonListLineView readDefaultLanguageView;
    @NonNull
    public final AppCompatTextView readPreferenceTv;
    /**
     * Another ConstraintLayout Group. Its visibility drives all the views it references, as with
     * accountGroup.
     */
    @NonNull
    public final Group readTimeGroup;
    /**
     * Bound from id rec_other_line_v.
     */
    @NonNull
    public final View recOtherLineView;
    /**
     * Bound from id rl_treasure_box.
     */
    @NonNull
    public final RelativeLayout treasureBoxLayout;
    /**
     * Bound from id tv_treasure_box_notice. vipTagAdTv and vipTagListenTv follow the same pattern,
     * with tv_vip_tag_ad and tv_vip_tag_listen.
     */
    @NonNull
    public final AppCompatTextView treasureBoxNoticeTv;
    @NonNull
    public final AppCompatTextView vipTagAdTv;
    @NonNull
    public final AppCompatTextView vipTagListenTv;
    /**
     * Bound from id user_opt_line_v.
     */
    @NonNull
    public final View userOptLineView;
    /**
     * Bound from id vip_bg_v.
     */
    @NonNull
    public final View vipBgView;
    @NonNull
    public final AppCompatImageView vipCardBgIv;
    @NonNull
    public final AppCompatTextView vipDetailTv;
    /**
     * Another Group. See accountGroup for how its visibility applies to member views.
     */
    @NonNull
    public final Group vipGroup;
    @NonNull
    public final AppCompatImageView vipLabelIv;
    @NonNull
    public final AppCompatTextView vipOptTv;
    @NonNull
    public final AppCompatImageView vipStateIv;
    /**
     * Written with its full package name because the simple name YYImageView already refers to the
     * imported adreader class used by personalFloatingClose and personalFloatingIcon. Swapping the
     * two types makes the cast in bind throw.
     */
    @NonNull
    public final com.evveza.common.ui.YYImageView vipTagIv;
    /**
     * The view handed to bind, and the one getRoot returns. It is not looked up by id and is a
     * different object from rootConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * The descendant with id root_cl, found somewhere inside the root. It is not the same view as
     * getRoot(); code that needs the top of the tree must use getRoot.
     */
    @NonNull
    public final ConstraintLayout rootConstraintLayout;

    /**
     * Parameters are positional and many share a type, so a swapped pair still compiles and
     * quietly binds the wrong view to a field. The order here does not follow the field
     * declarations: rootConstraintLayout sits between treasureBoxLayout and treasureBoxNoticeTv.
     * bind passes its arguments in exactly this order, so change both together.
     */
    private ModuleFragmentMainPersonalBinding(@NonNull ConstraintLayout rootLayout, @NonNull View accountBgView, @NonNull Group accountGroup, @NonNull AppCompatTextView accountManagerTv, @NonNull ImageView adBottomClosePerson, @NonNull RelativeLayout adBottomGroupPerson, @NonNull ImageView adBottomIconPerson, @NonNull ImageView adBottomShadowPerson, @NonNull FrameLayout adContainerBookshelfFloatingIconPerson, @NonNull View bannerLineView, @NonNull View bottomView, @NonNull AppCompatTextView cacheSizeTv, @NonNull AppCompatTextView clearCacheTv, @NonNull View gameLineView, @NonNull View headBgView, @NonNull ImageView ivBoxClose, @NonNull ImageView ivTreasureBox, @NonNull AppCompatTextView line1Tv, @NonNull AppCompatTextView line2Tv, @NonNull AppCompatTextView nightModeTv, @NonNull RelativeLayout personBanner, @NonNull BannerPager personBannerPager, @NonNull BannerIndicator personBannerPagerIndicator, @NonNull PersonListCellView personCellAbout, @NonNull PersonListCellView personCellFeedBack, @NonNull AppCompatImageView personCellOpenClose, @NonNull RelativeLayout personCellUserPush, @NonNull AppCompatTextView personCellUserPushDes, @NonNull AppCompatTextView personCellUserPushTip, @NonNull AppCompatTextView personCellUserPushTitle, @NonNull AppCompatImageView personCellUserRecom, @NonNull AppCompatTextView personGotoLoginTv, @NonNull PersonListLineView personListFiveView, @NonNull PersonListLineView personListFourView, @NonNull PersonListLineView personListOneView, @NonNull PersonListLineView personListOneView0, @NonNull PersonListLineView personListSixView, @NonNull PersonListLineView personListThreeView, @NonNull PersonListLineView personListTwoView, @NonNull PersonListLineView personListZeroView, @NonNull AppCompatTextView personLoginUName, @NonNull AppCompatImageView personLoginUPhoto, @NonNull AppCompatTextView personLoginUReadAllTime, @NonNull AppCompatTextView personLoginUReadTime, @NonNull CardView personRec, @NonNull LinearLayout personRec0Layout, @NonNull LinearLayout personRec1Layout, @NonNull PersonalMatrixCellView personRecAd0, @NonNull PersonalMatrixCellView personRecAd1, @NonNull PersonalMatrixCellView personRecAd2, @NonNull PersonalMatrixCellView personRecAd3, @NonNull PersonalMatrixCellView personRecAd4, @NonNull PersonalMatrixCellView personRecAd5, @NonNull PersonalMatrixCellView personRecAd6, @NonNull PersonalMatrixCellView personRecAd7, @NonNull AppCompatTextView personRecMore, @NonNull CardView personRecOther, @NonNull LinearLayout personRecOtherLayout, @NonNull AppCompatTextView personRecTitle, @NonNull AppCompatTextView personUserAccount, @NonNull AppCompatTextView personUserGold, @NonNull AppCompatTextView personUserGoldUnit, @NonNull AppCompatTextView personUserHistory, @NonNull AppCompatTextView personUserInfo, @NonNull AppCompatTextView personUserPrefTvRight, @NonNull AppCompatTextView personUserTx, @NonNull AppCompatTextView personUserWelfare, @NonNull AppCompatTextView personUserYyGold, @NonNull AppCompatTextView personUserYyGoldUnit, @NonNull YYImageView personalFloatingClose, @NonNull YYImageView personalFloatingIcon, @NonNull FrameLayout personalFloatingIconGroup, @NonNull YYRefreshLayout personalScrollviewRefreshLayout, @NonNull FrameLayout personalTopView, @NonNull AppCompatTextView personalityCustomTv, @NonNull AppCompatTextView readDefaultLanguageTv, @NonNull AppCompatImageView readDefaultLanguageClose, @NonNull PersonListLineView readDefaultLanguageView, @NonNull AppCompatTextView readPreferenceTv, @NonNull Group readTimeGroup, @NonNull View recOtherLineView, @NonNull RelativeLayout treasureBoxLayout, @NonNull ConstraintLayout rootConstraintLayout, @NonNull AppCompatTextView treasureBoxNoticeTv, @NonNull AppCompatTextView vipTagAdTv, @NonNull AppCompatTextView vipTagListenTv, @NonNull View userOptLineView, @NonNull View vipBgView, @NonNull AppCompatImageView vipCardBgIv, @NonNull AppCompatTextView vipDetailTv, @NonNull Group vipGroup, @NonNull AppCompatImageView vipLabelIv, @NonNull AppCompatTextView vipOptTv, @NonNull AppCompatImageView vipStateIv, @NonNull com.evveza.common.ui.YYImageView vipTagIv) {
        // Each assignment stores a reference only; no view is touched or configured here.
        this.rootLayout = rootLayout;
        this.accountBgView = accountBgView;
        this.accountGroup = accountGroup;
        this.accountManagerTv = accountManagerTv;
        this.adBottomClosePerson = adBottomClosePerson;
        this.adBottomGroupPerson = adBottomGroupPerson;
        this.adBottomIconPerson = adBottomIconPerson;
        this.adBottomShadowPerson = adBottomShadowPerson;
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
        // Assigned here, in parameter order, although the field is declared last of all.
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
        this.vipTagIv = vipTagIv;
    }

    /**
     * Returns the view passed to bind, which is the view to hand back as this screen's content.
     * rootConstraintLayout is a descendant of it, not a substitute for it.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }

    /**
     * Inflates with no parent and without attaching. With no parent, LayoutInflater does not apply
     * the width and height declared on the layout's root element. When the root is later added to
     * a container without explicit parameters, it gets that container's defaults.
     */
    @NonNull
    public static ModuleFragmentMainPersonalBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup serves only as the parent for resolving layout parameters; whether the root is
     * attached is decided by the flag. With the flag false, viewGroup may be null and the caller
     * adds the root later.
     */
    @NonNull
    public static ModuleFragmentMainPersonalBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false, so inflate returns the layout's own root rather than
        // viewGroup. bind needs that root, because it casts it to ConstraintLayout and searches
        // below it.
        View inflate = layoutInflater.inflate(R.layout.module_fragment_main_personal, viewGroup, false);
        // The root is added before bind runs. If bind then throws for a missing view, the inflated
        // tree has already been added to viewGroup.
        if (z) {
            viewGroup.addView(inflate);
        }
        // Runs the full set of checks. Any missing id surfaces here as a NullPointerException from
        // bind.
        return bind(inflate);
    }

    /**
     * Binds to a view inflated from module_fragment_main_personal. The view itself must be a
     * ConstraintLayout, or the cast at construction throws ClassCastException. Each required view
     * is searched for among the descendants of view, so the root itself is never matched. Every
     * call repeats all lookups over the tree, so keep the returned instance rather than binding
     * the same view again.
     */
    @NonNull
    public static ModuleFragmentMainPersonalBinding bind(@NonNull View view) {
        // i always holds the id of the lookup in progress. It is set before each lookup, so when
        // one returns null, control drops out of every nested block with i still naming the
        // missing view, and the exception at the end reports it. Only the first missing view is
        // reported; later ones are never looked up.
        int i = R.id.account_bg_v;
        // Lookups run in a fixed order, each nested inside the success of the one before. That
        // order decides which id is reported when several are missing. For example, if both
        // vip_group and vip_tag_iv are absent, the message names vip_group, because that lookup
        // comes first.
        View findChildViewById = ViewBindings.findChildViewById(view, R.id.account_bg_v);
        if (findChildViewById != null) {
            i = R.id.account_group;
            // A view found under an id but of a different class fails this cast with
            // ClassCastException instead of producing the missing-view message. The same holds for
            // every typed lookup below.
            Group group = (Group) ViewBindings.findChildViewById(view, R.id.account_group);
            if (group != null) {
                i = R.id.account_manager_tv;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.account_manager_tv);
                if (appCompatTextView != null) {
                    i = R.id.ad_bottom_close_person;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.ad_bottom_close_person);
                    if (imageView != null) {
                        i = R.id.ad_bottom_group_person;
                        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.ad_bottom_group_person);
                        if (relativeLayout != null) {
                            i = R.id.ad_bottom_icon_person;
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.ad_bottom_icon_person);
                            if (imageView2 != null) {
                                i = R.id.ad_bottom_shadow_person;
                                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.ad_bottom_shadow_person);
                                if (imageView3 != null) {
                                    i = R.id.ad_container_bookshelf_floating_icon_person;
                                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.ad_container_bookshelf_floating_icon_person);
                                    if (frameLayout != null) {
                                        i = R.id.banner_line_v;
                                        View findChildViewById2 = ViewBindings.findChildViewById(view, R.id.banner_line_v);
                                        if (findChildViewById2 != null) {
                                            i = R.id.bottom_v;
                                            View findChildViewById3 = ViewBindings.findChildViewById(view, R.id.bottom_v);
                                            if (findChildViewById3 != null) {
                                                i = R.id.cache_size_tv;
                                                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.cache_size_tv);
                                                if (appCompatTextView2 != null) {
                                                    i = R.id.clear_cache_tv;
                                                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.clear_cache_tv);
                                                    if (appCompatTextView3 != null) {
                                                        i = R.id.game_line_v;
                                                        View findChildViewById4 = ViewBindings.findChildViewById(view, R.id.game_line_v);
                                                        if (findChildViewById4 != null) {
                                                            i = R.id.head_bg_v;
                                                            View findChildViewById5 = ViewBindings.findChildViewById(view, R.id.head_bg_v);
                                                            if (findChildViewById5 != null) {
                                                                i = R.id.iv_box_close;
                                                                ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_box_close);
                                                                if (imageView4 != null) {
                                                                    i = R.id.iv_treasure_box;
                                                                    ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_treasure_box);
                                                                    if (imageView5 != null) {
                                                                        i = com.facebook.R.id.line1;
                                                                        AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(view, com.facebook.R.id.line1);
                                                                        if (appCompatTextView4 != null) {
                                                                            i = R.id.line2;
                                                                            // The id here is line2; the field it fills is
                                                                            // line2Tv.
                                                                            AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.line2);
                                                                            if (appCompatTextView5 != null) {
                                                                                i = R.id.night_mode_tv;
                                                                                AppCompatTextView appCompatTextView6 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.night_mode_tv);
                                                                                if (appCompatTextView6 != null) {
                                                                                    i = R.id.person_banner;
                                                                                    RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.person_banner);
                                                                                    if (relativeLayout2 != null) {
                                                                                        i = R.id.person_banner_pager;
                                                                                        BannerPager bannerPager = (BannerPager) ViewBindings.findChildViewById(view, R.id.person_banner_pager);
                                                                                        if (bannerPager != null) {
                                                                                            i = R.id.person_banner_pager_bi;
                                                                                            BannerIndicator bannerIndicator = (BannerIndicator) ViewBindings.findChildViewById(view, R.id.person_banner_pager_bi);
                                                                                            if (bannerIndicator != null) {
                                                                                                i = R.id.person_cell_about;
                                                                                                PersonListCellView personListCellView = (PersonListCellView) ViewBindings.findChildViewById(view, R.id.person_cell_about);
                                                                                                if (personListCellView != null) {
                                                                                                    i = R.id.person_cell_feed_back;
                                                                                                    PersonListCellView personListCellView2 = (PersonListCellView) ViewBindings.findChildViewById(view, R.id.person_cell_feed_back);
                                                                                                    if (personListCellView2 != null) {
                                                                                                        i = R.id.person_cell_open_close;
                                                                                                        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.person_cell_open_close);
                                                                                                        if (appCompatImageView != null) {
                                                                                                            i = R.id.person_cell_user_push;
                                                                                                            RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.person_cell_user_push);
                                                                                                            if (relativeLayout3 != null) {
                                                                                                                i = R.id.person_cell_user_push_des;
                                                                                                                AppCompatTextView appCompatTextView7 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.person_cell_user_push_des);
                                                                                                                if (appCompatTextView7 != null) {
                                                                                                                    i = R.id.person_cell_user_push_tip;
                                                                                                                    AppCompatTextView appCompatTextView8 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.person_cell_user_push_tip);
                                                                                                                    if (appCompatTextView8 != null) {
                                                                                                                        i = R.id.person_cell_user_push_title;
                                                                                                                        AppCompatTextView appCompatTextView9 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.person_cell_user_push_title);
                                                                                                                        if (appCompatTextView9 != null) {
                                                                                                                            i = R.id.person_cell_user_recom;
                                                                                                                            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.person_cell_user_recom);
                                                                                                                            if (appCompatImageView2 != null) {
                                                                                                                                i = R.id.person_goto_login_tv;
                                                                                                                                AppCompatTextView appCompatTextView10 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.person_goto_login_tv);
                                                                                                                                if (appCompatTextView10 != null) {
                                                                                                                                    i = R.id.person_list_five_v;
                                                                                                                                    PersonListLineView personListLineView = (PersonListLineView) ViewBindings.findChildViewById(view, R.id.person_list_five_v);
                                                                                                                                    if (personListLineView != null) {
                                                                                                                                        i = R.id.person_list_four_v;
                                                                                                                                        PersonListLineView personListLineView2 = (PersonListLineView) ViewBindings.findChildViewById(view, R.id.person_list_four_v);
                                                                                                                                        if (personListLineView2 != null) {
                                                                                                                                            i = R.id.person_list_one_v;
                                                                                                                                            PersonListLineView personListLineView3 = (PersonListLineView) ViewBindings.findChildViewById(view, R.id.person_list_one_v);
                                                                                                                                            if (personListLineView3 != null) {
                                                                                                                                                i = R.id.person_list_one_v0;
                                                                                                                                                // person_list_one_v0 is a distinct id from
                                                                                                                                                // person_list_one_v above, and both must exist.
                                                                                                                                                PersonListLineView personListLineView4 = (PersonListLineView) ViewBindings.findChildViewById(view, R.id.person_list_one_v0);
                                                                                                                                                if (personListLineView4 != null) {
                                                                                                                                                    i = R.id.person_list_six_v;
                                                                                                                                                    PersonListLineView personListLineView5 = (PersonListLineView) ViewBindings.findChildViewById(view, R.id.person_list_six_v);
                                                                                                                                                    if (personListLineView5 != null) {
                                                                                                                                                        i = R.id.person_list_three_v;
                                                                                                                                                        PersonListLineView personListLineView6 = (PersonListLineView) ViewBindings.findChildViewById(view, R.id.person_list_three_v);
                                                                                                                                                        if (personListLineView6 != null) {
                                                                                                                                                            i = R.id.person_list_two_v;
                                                                                                                                                            PersonListLineView personListLineView7 = (PersonListLineView) ViewBindings.findChildViewById(view, R.id.person_list_two_v);
                                                                                                                                                            if (personListLineView7 != null) {
                                                                                                                                                                i = R.id.person_list_zero_v;
                                                                                                                                                                PersonListLineView personListLineView8 = (PersonListLineView) ViewBindings.findChildViewById(view, R.id.person_list_zero_v);
                                                                                                                                                                if (personListLineView8 != null) {
                                                                                                                                                                    i = R.id.person_login_u_name;
                                                                                                                                                                    AppCompatTextView appCompatTextView11 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.person_login_u_name);
                                                                                                                                                                    if (appCompatTextView11 != null) {
                                                                                                                                                                        i = R.id.person_login_u_photo;
                                                                                                                                                                        AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.person_login_u_photo);
                                                                                                                                                                        if (appCompatImageView3 != null) {
                                                                                                                                                                            i = R.id.person_login_u_read_all_time;
                                                                                                                                                                            AppCompatTextView appCompatTextView12 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.person_login_u_read_all_time);
                                                                                                                                                                            if (appCompatTextView12 != null) {
                                                                                                                                                                                i = R.id.person_login_u_read_time;
                                                                                                                                                                                AppCompatTextView appCompatTextView13 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.person_login_u_read_time);
                                                                                                                                                                                if (appCompatTextView13 != null) {
                                                                                                                                                                                    i = R.id.person_rec;
                                                                                                                                                                                    CardView cardView = (CardView) ViewBindings.findChildViewById(view, R.id.person_rec);
                                                                                                                                                                                    if (cardView != null) {
                                                                                                                                                                                        i = R.id.person_rec_0;
                                                                                                                                                                                        // person_rec_0 and person_rec_1 fill
                                                                                                                                                                                        // personRec0Layout and personRec1Layout.
                                                                                                                                                                                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.person_rec_0);
                                                                                                                                                                                        if (linearLayout != null) {
                                                                                                                                                                                            i = R.id.person_rec_1;
                                                                                                                                                                                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.person_rec_1);
                                                                                                                                                                                            if (linearLayout2 != null) {
                                                                                                                                                                                                i = R.id.person_rec_ad0;
                                                                                                                                                                                                PersonalMatrixCellView personalMatrixCellView = (PersonalMatrixCellView) ViewBindings.findChildViewById(view, R.id.person_rec_ad0);
                                                                                                                                                                                                if (personalMatrixCellView != null) {
                                                                                                                                                                                                    i = R.id.person_rec_ad1;
                                                                                                                                                                                                    PersonalMatrixCellView personalMatrixCellView2 = (PersonalMatrixCellView) ViewBindings.findChildViewById(view, R.id.person_rec_ad1);
                                                                                                                                                                                                    if (personalMatrixCellView2 != null) {
                                                                                                                                                                                                        i = R.id.person_rec_ad2;
                                                                                                                                                                                                        PersonalMatrixCellView personalMatrixCellView3 = (PersonalMatrixCellView) ViewBindings.findChildViewById(view, R.id.person_rec_ad2);
                                                                                                                                                                                                        if (personalMatrixCellView3 != null) {
                                                                                                                                                                                                            i = R.id.person_rec_ad3;
                                                                                                                                                                                                            PersonalMatrixCellView personalMatrixCellView4 = (PersonalMatrixCellView) ViewBindings.findChildViewById(view, R.id.person_rec_ad3);
                                                                                                                                                                                                            if (personalMatrixCellView4 != null) {
                                                                                                                                                                                                                i = R.id.person_rec_ad4;
                                                                                                                                                                                                                PersonalMatrixCellView personalMatrixCellView5 = (PersonalMatrixCellView) ViewBindings.findChildViewById(view, R.id.person_rec_ad4);
                                                                                                                                                                                                                if (personalMatrixCellView5 != null) {
                                                                                                                                                                                                                    i = R.id.person_rec_ad5;
                                                                                                                                                                                                                    PersonalMatrixCellView personalMatrixCellView6 = (PersonalMatrixCellView) ViewBindings.findChildViewById(view, R.id.person_rec_ad5);
                                                                                                                                                                                                                    if (personalMatrixCellView6 != null) {
                                                                                                                                                                                                                        i = R.id.person_rec_ad6;
                                                                                                                                                                                                                        PersonalMatrixCellView personalMatrixCellView7 = (PersonalMatrixCellView) ViewBindings.findChildViewById(view, R.id.person_rec_ad6);
                                                                                                                                                                                                                        if (personalMatrixCellView7 != null) {
                                                                                                                                                                                                                            i = R.id.person_rec_ad7;
                                                                                                                                                                                                                            PersonalMatrixCellView personalMatrixCellView8 = (PersonalMatrixCellView) ViewBindings.findChildViewById(view, R.id.person_rec_ad7);
                                                                                                                                                                                                                            if (personalMatrixCellView8 != null) {
                                                                                                                                                                                                                                i = R.id.person_rec_more;
                                                                                                                                                                                                                                AppCompatTextView appCompatTextView14 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.person_rec_more);
                                                                                                                                                                                                                                if (appCompatTextView14 != null) {
                                                                                                                                                                                                                                    i = R.id.person_rec_other;
                                                                                                                                                                                                                                    CardView cardView2 = (CardView) ViewBindings.findChildViewById(view, R.id.person_rec_other);
                                                                                                                                                                                                                                    if (cardView2 != null) {
                                                                                                                                                                                                                                        i = R.id.person_rec_other_layout;
                                                                                                                                                                                                                                        LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.person_rec_other_layout);
                                                                                                                                                                                                                                        if (linearLayout3 != null) {
                                                                                                                                                                                                                                            i = R.id.person_rec_title;
                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView15 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.person_rec_title);
                                                                                                                                                                                                                                            if (appCompatTextView15 != null) {
                                                                                                                                                                                                                                                i = R.id.person_user_account;
                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView16 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.person_user_account);
                                                                                                                                                                                                                                                if (appCompatTextView16 != null) {
                                                                                                                                                                                                                                                    i = R.id.person_user_gold;
                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView17 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.person_user_gold);
                                                                                                                                                                                                                                                    if (appCompatTextView17 != null) {
                                                                                                                                                                                                                                                        i = R.id.person_user_gold_unit;
                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView18 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.person_user_gold_unit);
                                                                                                                                                                                                                                                        if (appCompatTextView18 != null) {
                                                                                                                                                                                                                                                            i = R.id.person_user_history;
                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView19 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.person_user_history);
                                                                                                                                                                                                                                                            if (appCompatTextView19 != null) {
                                                                                                                                                                                                                                                                i = R.id.person_user_info;
                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView20 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.person_user_info);
                                                                                                                                                                                                                                                                if (appCompatTextView20 != null) {
                                                                                                                                                                                                                                                                    i = R.id.person_user_pref_tv_right;
                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView21 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.person_user_pref_tv_right);
                                                                                                                                                                                                                                                                    if (appCompatTextView21 != null) {
                                                                                                                                                                                                                                                                        i = R.id.person_user_tx;
                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView22 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.person_user_tx);
                                                                                                                                                                                                                                                                        if (appCompatTextView22 != null) {
                                                                                                                                                                                                                                                                            i = R.id.person_user_welfare;
                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView23 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.person_user_welfare);
                                                                                                                                                                                                                                                                            if (appCompatTextView23 != null) {
                                                                                                                                                                                                                                                                                i = R.id.person_user_yy_gold;
                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView24 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.person_user_yy_gold);
                                                                                                                                                                                                                                                                                if (appCompatTextView24 != null) {
                                                                                                                                                                                                                                                                                    i = R.id.person_user_yy_gold_unit;
                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView25 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.person_user_yy_gold_unit);
                                                                                                                                                                                                                                                                                    if (appCompatTextView25 != null) {
                                                                                                                                                                                                                                                                                        i = R.id.personal_floating_close;
                                                                                                                                                                                                                                                                                        YYImageView yYImageView = (YYImageView) ViewBindings.findChildViewById(view, R.id.personal_floating_close);
                                                                                                                                                                                                                                                                                        if (yYImageView != null) {
                                                                                                                                                                                                                                                                                            i = R.id.personal_floating_icon;
                                                                                                                                                                                                                                                                                            YYImageView yYImageView2 = (YYImageView) ViewBindings.findChildViewById(view, R.id.personal_floating_icon);
                                                                                                                                                                                                                                                                                            if (yYImageView2 != null) {
                                                                                                                                                                                                                                                                                                i = R.id.personal_floating_icon_group;
                                                                                                                                                                                                                                                                                                FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, R.id.personal_floating_icon_group);
                                                                                                                                                                                                                                                                                                if (frameLayout2 != null) {
                                                                                                                                                                                                                                                                                                    i = R.id.personal_scrollview_refreshLayout;
                                                                                                                                                                                                                                                                                                    // This id is in mixed case:
                                                                                                                                                                                                                                                                                                    // personal_scrollview_refreshLayout.
                                                                                                                                                                                                                                                                                                    YYRefreshLayout yYRefreshLayout = (YYRefreshLayout) ViewBindings.findChildViewById(view, R.id.personal_scrollview_refreshLayout);
                                                                                                                                                                                                                                                                                                    if (yYRefreshLayout != null) {
                                                                                                                                                                                                                                                                                                        i = R.id.personal_top_view;
                                                                                                                                                                                                                                                                                                        FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(view, R.id.personal_top_view);
                                                                                                                                                                                                                                                                                                        if (frameLayout3 != null) {
                                                                                                                                                                                                                                                                                                            i = R.id.personality_custom_tv;
                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView26 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.personality_custom_tv);
                                                                                                                                                                                                                                                                                                            if (appCompatTextView26 != null) {
                                                                                                                                                                                                                                                                                                                i = R.id.read_default_language;
                                                                                                                                                                                                                                                                                                                // Id read_default_language, which fills
                                                                                                                                                                                                                                                                                                                // readDefaultLanguageTv.
                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView27 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.read_default_language);
                                                                                                                                                                                                                                                                                                                if (appCompatTextView27 != null) {
                                                                                                                                                                                                                                                                                                                    i = R.id.read_default_language_close;
                                                                                                                                                                                                                                                                                                                    AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.read_default_language_close);
                                                                                                                                                                                                                                                                                                                    if (appCompatImageView4 != null) {
                                                                                                                                                                                                                                                                                                                        i = R.id.read_default_language_v;
                                                                                                                                                                                                                                                                                                                        PersonListLineView personListLineView9 = (PersonListLineView) ViewBindings.findChildViewById(view, R.id.read_default_language_v);
                                                                                                                                                                                                                                                                                                                        if (personListLineView9 != null) {
                                                                                                                                                                                                                                                                                                                            i = R.id.read_preference_tv;
                                                                                                                                                                                                                                                                                                                            AppCompatTextView appCompatTextView28 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.read_preference_tv);
                                                                                                                                                                                                                                                                                                                            if (appCompatTextView28 != null) {
                                                                                                                                                                                                                                                                                                                                i = R.id.read_time_group;
                                                                                                                                                                                                                                                                                                                                Group group2 = (Group) ViewBindings.findChildViewById(view, R.id.read_time_group);
                                                                                                                                                                                                                                                                                                                                if (group2 != null) {
                                                                                                                                                                                                                                                                                                                                    i = R.id.rec_other_line_v;
                                                                                                                                                                                                                                                                                                                                    View findChildViewById6 = ViewBindings.findChildViewById(view, R.id.rec_other_line_v);
                                                                                                                                                                                                                                                                                                                                    if (findChildViewById6 != null) {
                                                                                                                                                                                                                                                                                                                                        i = R.id.rl_treasure_box;
                                                                                                                                                                                                                                                                                                                                        // Id rl_treasure_box, which fills treasureBoxLayout.
                                                                                                                                                                                                                                                                                                                                        RelativeLayout relativeLayout4 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_treasure_box);
                                                                                                                                                                                                                                                                                                                                        if (relativeLayout4 != null) {
                                                                                                                                                                                                                                                                                                                                            i = R.id.root_cl;
                                                                                                                                                                                                                                                                                                                                            // root_cl is looked up like any other descendant. It
                                                                                                                                                                                                                                                                                                                                            // becomes rootConstraintLayout and is never the root
                                                                                                                                                                                                                                                                                                                                            // that getRoot returns.
                                                                                                                                                                                                                                                                                                                                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.root_cl);
                                                                                                                                                                                                                                                                                                                                            if (constraintLayout != null) {
                                                                                                                                                                                                                                                                                                                                                i = R.id.tv_treasure_box_notice;
                                                                                                                                                                                                                                                                                                                                                AppCompatTextView appCompatTextView29 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_treasure_box_notice);
                                                                                                                                                                                                                                                                                                                                                if (appCompatTextView29 != null) {
                                                                                                                                                                                                                                                                                                                                                    i = R.id.tv_vip_tag_ad;
                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView30 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_vip_tag_ad);
                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView30 != null) {
                                                                                                                                                                                                                                                                                                                                                        i = R.id.tv_vip_tag_listen;
                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView31 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_vip_tag_listen);
                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView31 != null) {
                                                                                                                                                                                                                                                                                                                                                            i = R.id.user_opt_line_v;
                                                                                                                                                                                                                                                                                                                                                            View findChildViewById7 = ViewBindings.findChildViewById(view, R.id.user_opt_line_v);
                                                                                                                                                                                                                                                                                                                                                            if (findChildViewById7 != null) {
                                                                                                                                                                                                                                                                                                                                                                i = R.id.vip_bg_v;
                                                                                                                                                                                                                                                                                                                                                                View findChildViewById8 = ViewBindings.findChildViewById(view, R.id.vip_bg_v);
                                                                                                                                                                                                                                                                                                                                                                if (findChildViewById8 != null) {
                                                                                                                                                                                                                                                                                                                                                                    i = R.id.vip_card_bg_iv;
                                                                                                                                                                                                                                                                                                                                                                    AppCompatImageView appCompatImageView5 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.vip_card_bg_iv);
                                                                                                                                                                                                                                                                                                                                                                    if (appCompatImageView5 != null) {
                                                                                                                                                                                                                                                                                                                                                                        i = R.id.vip_detail_tv;
                                                                                                                                                                                                                                                                                                                                                                        AppCompatTextView appCompatTextView32 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.vip_detail_tv);
                                                                                                                                                                                                                                                                                                                                                                        if (appCompatTextView32 != null) {
                                                                                                                                                                                                                                                                                                                                                                            i = R.id.vip_group;
                                                                                                                                                                                                                                                                                                                                                                            Group group3 = (Group) ViewBindings.findChildViewById(view, R.id.vip_group);
                                                                                                                                                                                                                                                                                                                                                                            if (group3 != null) {
                                                                                                                                                                                                                                                                                                                                                                                i = R.id.vip_label_iv;
                                                                                                                                                                                                                                                                                                                                                                                AppCompatImageView appCompatImageView6 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.vip_label_iv);
                                                                                                                                                                                                                                                                                                                                                                                if (appCompatImageView6 != null) {
                                                                                                                                                                                                                                                                                                                                                                                    i = R.id.vip_opt_tv;
                                                                                                                                                                                                                                                                                                                                                                                    AppCompatTextView appCompatTextView33 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.vip_opt_tv);
                                                                                                                                                                                                                                                                                                                                                                                    if (appCompatTextView33 != null) {
                                                                                                                                                                                                                                                                                                                                                                                        i = R.id.vip_state_iv;
                                                                                                                                                                                                                                                                                                                                                                                        AppCompatImageView appCompatImageView7 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.vip_state_iv);
                                                                                                                                                                                                                                                                                                                                                                                        if (appCompatImageView7 != null) {
                                                                                                                                                                                                                                                                                                                                                                                            i = R.id.vip_tag_iv;
                                                                                                                                                                                                                                                                                                                                                                                            // The last required lookup. Reaching the constructor
                                                                                                                                                                                                                                                                                                                                                                                            // call means every view looked up above was found
                                                                                                                                                                                                                                                                                                                                                                                            // with the expected class.
                                                                                                                                                                                                                                                                                                                                                                                            com.evveza.common.ui.YYImageView yYImageView3 = (com.evveza.common.ui.YYImageView) ViewBindings.findChildViewById(view, R.id.vip_tag_iv);
                                                                                                                                                                                                                                                                                                                                                                                            if (yYImageView3 != null) {
                                                                                                                                                                                                                                                                                                                                                                                                // The first argument is the view passed in, cast to
                                                                                                                                                                                                                                                                                                                                                                                                // ConstraintLayout. This cast is the only check on
                                                                                                                                                                                                                                                                                                                                                                                                // the root's type, and it runs only after every
                                                                                                                                                                                                                                                                                                                                                                                                // lookup has succeeded. The remaining arguments
                                                                                                                                                                                                                                                                                                                                                                                                // follow the constructor's parameter order, so
                                                                                                                                                                                                                                                                                                                                                                                                // constraintLayout (id root_cl) goes between
                                                                                                                                                                                                                                                                                                                                                                                                // relativeLayout4 and appCompatTextView29.
                                                                                                                                                                                                                                                                                                                                                                                                return new ModuleFragmentMainPersonalBinding((ConstraintLayout) view, findChildViewById, group, appCompatTextView, imageView, relativeLayout, imageView2, imageView3, frameLayout, findChildViewById2, findChildViewById3, appCompatTextView2, appCompatTextView3, findChildViewById4, findChildViewById5, imageView4, imageView5, appCompatTextView4, appCompatTextView5, appCompatTextView6, relativeLayout2, bannerPager, bannerIndicator, personListCellView, personListCellView2, appCompatImageView, relativeLayout3, appCompatTextView7, appCompatTextView8, appCompatTextView9, appCompatImageView2, appCompatTextView10, personListLineView, personListLineView2, personListLineView3, personListLineView4, personListLineView5, personListLineView6, personListLineView7, personListLineView8, appCompatTextView11, appCompatImageView3, appCompatTextView12, appCompatTextView13, cardView, linearLayout, linearLayout2, personalMatrixCellView, personalMatrixCellView2, personalMatrixCellView3, personalMatrixCellView4, personalMatrixCellView5, personalMatrixCellView6, personalMatrixCellView7, personalMatrixCellView8, appCompatTextView14, cardView2, linearLayout3, appCompatTextView15, appCompatTextView16, appCompatTextView17, appCompatTextView18, appCompatTextView19, appCompatTextView20, appCompatTextView21, appCompatTextView22, appCompatTextView23, appCompatTextView24, appCompatTextView25, yYImageView, yYImageView2, frameLayout2, yYRefreshLayout, frameLayout3, appCompatTextView26, appCompatTextView27, appCompatImageView4, personListLineView9, appCompatTextView28, group2, findChildViewById6, relativeLayout4, constraintLayout, appCompatTextView29, appCompatTextView30, appCompatTextView31, findChildViewById7, findChildViewById8, appCompatImageView5, appCompatTextView32, group3, appCompatImageView6, appCompatTextView33, appCompatImageView7, yYImageView3);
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
        // nesting. i is always one of the real ids looked up above, so getResourceName resolves it
        // to a name of the form package:id/entry, for example one ending in :id/vip_tag_iv when
        // that view is the one missing.
        String resourceName = view.getResources().getResourceName(i);
        // Thrown as NullPointerException rather than a checked or state exception, so a caller
        // that wants to recover from an incompatible layout has to catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
