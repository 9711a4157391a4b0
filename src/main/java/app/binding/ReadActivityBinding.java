/*
 * Holds typed references to the views of the reading-screen layout: a ContainerView root and forty
 * public final fields. Thirty-nine of the fields are found by id beneath the root, and one,
 * container, is the root itself. Both inflate overloads build the layout and pass its root to
 * bind, and bind can also be used alone on a view inflated from the same layout. bind checks the
 * required ids in a fixed order and throws on the first that is absent, so a constructed binding
 * never holds a null field. The private constructor only stores what bind found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;
import com.evveza.adreader.ui.read.readPage.AdFloatCoinView;
import com.evveza.adreader.ui.read.readPage.BookDetailView;
import com.evveza.adreader.ui.read.readPage.CoverView;
import com.evveza.adreader.ui.read.readPage.GuideView;
import com.evveza.adreader.ui.read.readPage.ReadMenu;
import com.evveza.adreader.ui.read.readPage.paging.FloatCoinView;
import com.evveza.adreader.ui.read.readPage.paging.PageView;
import com.evveza.adreader.ui.read.readPage.paging.PayingView;
import com.evveza.adreader.ui.read.readPage.paging.RecomView;
import com.evveza.adreader.ui.read.readPage.paging.ScreenAdView;
import com.evveza.adreader.view.AutoPageView;
import com.evveza.adreader.view.CatalogGestureLayout;
import com.evveza.adreader.view.ContainerView;
import com.evveza.adreader.view.ReadCopySelectView;
import com.evveza.adreader.view.ViewPager.YYViewPager;

public final class ReadActivityBinding implements ViewBinding {
  /**
   * The layout root. The same object is also stored in container, so getRoot() and container
   * always refer to one view.
   */
  @NonNull
  private final ContainerView rootView;

  @NonNull
  public final ScreenAdView adContainer;

  @NonNull
  public final AdFloatCoinView adFloatCoinView;

  @NonNull
  public final AppCompatImageView addedMarkIv;

  @NonNull
  public final CoverView bookCover;

  @NonNull
  public final BookDetailView bookDetail;

  @NonNull
  public final LinearLayout catalogLayout;

  @NonNull
  public final CatalogGestureLayout catalogRoot;

  @NonNull
  public final RecomView chapterEndRecommend;

  @NonNull
  public final PayingView chapterPaying;

  @NonNull
  public final AppCompatTextView chapterTab;

  @NonNull
  public final YYViewPager chapterViewPager;

  @NonNull
  public final AppCompatTextView coinsPrompt;

  @NonNull
  public final FloatCoinView coinsView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final FrameLayout flLoadErrorContainer;

  @NonNull
  public final LinearLayout footerBgV;

  @NonNull
  public final ImageView headerBg;

  /**
   * Declared as plain View, so bind accepts whatever view class the layout places at
   * ignore_ad_widget_bg without a type mismatch; the same holds for viewChapterHolder.
   */
  @NonNull
  public final View ignoreAdWidgetBg;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageSign;

  @NonNull
  public final ImageView ivIgnoreAdClose;

  @NonNull
  public final ImageView ivLoadErrorBack;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final ImageView loadingImg;

  @NonNull
  public final AppCompatTextView markTab;

  @NonNull
  public final FrameLayout readContainer;

  /**
   * Never looked up by id. bind fills it by casting the root, so it is the same object as
   * rootView.
   */
  @NonNull
  public final ContainerView container;

  @NonNull
  public final GuideView readGuide;

  @NonNull
  public final ReadMenu readMenu;

  @NonNull
  public final PageView readView;

  @NonNull
  public final ImageView tailBg;

  @NonNull
  public final ConstraintLayout tipsLayout;

  @NonNull
  public final AppCompatTextView tvIgnoreAdWidgetContent;

  @NonNull
  public final AppCompatTextView tvIgnoreAdWidgetTitle;

  @NonNull
  public final AppCompatTextView tvLoadError;

  @NonNull
  public final AppCompatTextView tvMenuIcon;

  @NonNull
  public final AutoPageView viewAutoPage;

  @NonNull
  public final FrameLayout viewBanner;

  @NonNull
  public final View viewChapterHolder;

  @NonNull
  public final ReadCopySelectView viewReadCopySelect;

  /**
   * Forty-one parameters are stored as given, so the argument list at the end of bind must follow
   * this exact order. Many neighbouring parameters share a type (several ImageView,
   * AppCompatTextView and FrameLayout ones), so a swap among them would compile and silently bind
   * the wrong views.
   */
  private ReadActivityBinding(@NonNull ContainerView rootView, @NonNull ScreenAdView adContainer,
      @NonNull AdFloatCoinView adFloatCoinView, @NonNull AppCompatImageView addedMarkIv,
      @NonNull CoverView bookCover, @NonNull BookDetailView bookDetail,
      @NonNull LinearLayout catalogLayout, @NonNull CatalogGestureLayout catalogRoot,
      @NonNull RecomView chapterEndRecommend, @NonNull PayingView chapterPaying,
      @NonNull AppCompatTextView chapterTab, @NonNull YYViewPager chapterViewPager,
      @NonNull AppCompatTextView coinsPrompt, @NonNull FloatCoinView coinsView,
      @NonNull RelativeLayout contentLayout, @NonNull FrameLayout flLoadErrorContainer,
      @NonNull LinearLayout footerBgV, @NonNull ImageView headerBg, @NonNull View ignoreAdWidgetBg,
      @NonNull ImageView imageBack, @NonNull ImageView imageSign, @NonNull ImageView ivIgnoreAdClose,
      @NonNull ImageView ivLoadErrorBack, @NonNull LinearLayout llMenu,
      @NonNull ImageView loadingImg, @NonNull AppCompatTextView markTab,
      @NonNull FrameLayout readContainer, @NonNull ContainerView container,
      @NonNull GuideView readGuide, @NonNull ReadMenu readMenu, @NonNull PageView readView,
      @NonNull ImageView tailBg, @NonNull ConstraintLayout tipsLayout,
      @NonNull AppCompatTextView tvIgnoreAdWidgetContent,
      @NonNull AppCompatTextView tvIgnoreAdWidgetTitle, @NonNull AppCompatTextView tvLoadError,
      @NonNull AppCompatTextView tvMenuIcon, @NonNull AutoPageView viewAutoPage,
      @NonNull FrameLayout viewBanner, @NonNull View viewChapterHolder,
      @NonNull ReadCopySelectView viewReadCopySelect) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adFloatCoinView = adFloatCoinView;
    this.addedMarkIv = addedMarkIv;
    this.bookCover = bookCover;
    this.bookDetail = bookDetail;
    this.catalogLayout = catalogLayout;
    this.catalogRoot = catalogRoot;
    this.chapterEndRecommend = chapterEndRecommend;
    this.chapterPaying = chapterPaying;
    this.chapterTab = chapterTab;
    this.chapterViewPager = chapterViewPager;
    this.coinsPrompt = coinsPrompt;
    this.coinsView = coinsView;
    this.contentLayout = contentLayout;
    this.flLoadErrorContainer = flLoadErrorContainer;
    this.footerBgV = footerBgV;
    this.headerBg = headerBg;
    this.ignoreAdWidgetBg = ignoreAdWidgetBg;
    this.imageBack = imageBack;
    this.imageSign = imageSign;
    this.ivIgnoreAdClose = ivIgnoreAdClose;
    this.ivLoadErrorBack = ivLoadErrorBack;
    this.llMenu = llMenu;
    this.loadingImg = loadingImg;
    this.markTab = markTab;
    this.readContainer = readContainer;
    this.container = container;
    this.readGuide = readGuide;
    this.readMenu = readMenu;
    this.readView = readView;
    this.tailBg = tailBg;
    this.tipsLayout = tipsLayout;
    this.tvIgnoreAdWidgetContent = tvIgnoreAdWidgetContent;
    this.tvIgnoreAdWidgetTitle = tvIgnoreAdWidgetTitle;
    this.tvLoadError = tvLoadError;
    this.tvMenuIcon = tvMenuIcon;
    this.viewAutoPage = viewAutoPage;
    this.viewBanner = viewBanner;
    this.viewChapterHolder = viewChapterHolder;
    this.viewReadCopySelect = viewReadCopySelect;
  }

  /**
   * Returns the ContainerView type rather than plain View, so callers can use the root's own
   * methods without casting.
   */
  @Override
  @NonNull
  public ContainerView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; the root gets no parent-derived layout params, and
   * the caller must place getRoot into a hierarchy.
   */
  @NonNull
  public static ReadActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false, because the attach path calls
   * addView on it.
   */
  @NonNull
  public static ReadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. With true, the inflater would return parent instead of the
    // inflated root, and bind's cast to ContainerView would then apply to the wrong view. Passing
    // parent still lets the inflater create layout params suited to it.
    View root = inflater.inflate(R.layout.activity_read, parent, false);
    if (attachToParent) {
      // Adds the root with the layout params generated during inflation, giving the same result as
      // inflating with attach true while keeping the inflated root in hand.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ContainerView, because it is cast twice: once midway for container and once
   * in the final constructor call. With a root of another type that has all ids, the first
   * twenty-six lookups succeed and the cast for container then throws ClassCastException instead
   * of the missing-view exception.
   */
  @NonNull
  public static ReadActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is set before its lookup so that a break leaves id holding the failed one. Every
      // lookup assigns the found view to its declared type, so the view in the layout must be that
      // class or a subclass, or the assignment fails with ClassCastException rather than reporting
      // a missing view. If rootView is not a ViewGroup at all, findChildViewById returns null for
      // every id and ad_container is reported.
      id = R.id.ad_container;
      ScreenAdView adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ad_float_coin_view;
      AdFloatCoinView adFloatCoinView = ViewBindings.findChildViewById(rootView, id);
      if (adFloatCoinView == null) {
        break missingId;
      }

      id = R.id.added_mark_iv;
      AppCompatImageView addedMarkIv = ViewBindings.findChildViewById(rootView, id);
      if (addedMarkIv == null) {
        break missingId;
      }

      id = R.id.book_cover;
      CoverView bookCover = ViewBindings.findChildViewById(rootView, id);
      if (bookCover == null) {
        break missingId;
      }

      id = R.id.book_detail;
      BookDetailView bookDetail = ViewBindings.findChildViewById(rootView, id);
      if (bookDetail == null) {
        break missingId;
      }

      id = R.id.catalog_layout;
      LinearLayout catalogLayout = ViewBindings.findChildViewById(rootView, id);
      if (catalogLayout == null) {
        break missingId;
      }

      id = R.id.catalog_root;
      CatalogGestureLayout catalogRoot = ViewBindings.findChildViewById(rootView, id);
      if (catalogRoot == null) {
        break missingId;
      }

      id = R.id.chapter_end_recommend;
      RecomView chapterEndRecommend = ViewBindings.findChildViewById(rootView, id);
      if (chapterEndRecommend == null) {
        break missingId;
      }

      id = R.id.chapter_paying;
      PayingView chapterPaying = ViewBindings.findChildViewById(rootView, id);
      if (chapterPaying == null) {
        break missingId;
      }

      id = R.id.chapter_tab;
      AppCompatTextView chapterTab = ViewBindings.findChildViewById(rootView, id);
      if (chapterTab == null) {
        break missingId;
      }

      id = R.id.chapter_view_pager;
      YYViewPager chapterViewPager = ViewBindings.findChildViewById(rootView, id);
      if (chapterViewPager == null) {
        break missingId;
      }

      id = R.id.coins_prompt;
      AppCompatTextView coinsPrompt = ViewBindings.findChildViewById(rootView, id);
      if (coinsPrompt == null) {
        break missingId;
      }

      id = R.id.coins_view;
      FloatCoinView coinsView = ViewBindings.findChildViewById(rootView, id);
      if (coinsView == null) {
        break missingId;
      }

      id = R.id.content_layout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.fl_load_error_container;
      FrameLayout flLoadErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (flLoadErrorContainer == null) {
        break missingId;
      }

      id = R.id.footer_bg_v;
      LinearLayout footerBgV = ViewBindings.findChildViewById(rootView, id);
      if (footerBgV == null) {
        break missingId;
      }

      id = R.id.header_bg;
      ImageView headerBg = ViewBindings.findChildViewById(rootView, id);
      if (headerBg == null) {
        break missingId;
      }

      id = R.id.ignore_ad_widget_bg;
      View ignoreAdWidgetBg = ViewBindings.findChildViewById(rootView, id);
      if (ignoreAdWidgetBg == null) {
        break missingId;
      }

      id = R.id.image_back;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.image_sign;
      ImageView imageSign = ViewBindings.findChildViewById(rootView, id);
      if (imageSign == null) {
        break missingId;
      }

      id = R.id.iv_ignore_ad_close;
      ImageView ivIgnoreAdClose = ViewBindings.findChildViewById(rootView, id);
      if (ivIgnoreAdClose == null) {
        break missingId;
      }

      id = R.id.iv_load_error_back;
      ImageView ivLoadErrorBack = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadErrorBack == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.loading_img;
      ImageView loadingImg = ViewBindings.findChildViewById(rootView, id);
      if (loadingImg == null) {
        break missingId;
      }

      id = R.id.mark_tab;
      AppCompatTextView markTab = ViewBindings.findChildViewById(rootView, id);
      if (markTab == null) {
        break missingId;
      }

      id = R.id.read_container;
      FrameLayout readContainer = ViewBindings.findChildViewById(rootView, id);
      if (readContainer == null) {
        break missingId;
      }

      // Taken by cast instead of a lookup, because findChildViewById searches only inside the
      // root's children and would never match the root's own id.
      ContainerView container = (ContainerView) rootView;

      // Lookups resume after the cast in the same fixed order, so a missing read_guide is still
      // reported by name, just like the earlier views.
      id = R.id.read_guide;
      GuideView readGuide = ViewBindings.findChildViewById(rootView, id);
      if (readGuide == null) {
        break missingId;
      }

      id = R.id.read_menu;
      ReadMenu readMenu = ViewBindings.findChildViewById(rootView, id);
      if (readMenu == null) {
        break missingId;
      }

      id = R.id.read_view;
      PageView readView = ViewBindings.findChildViewById(rootView, id);
      if (readView == null) {
        break missingId;
      }

      id = R.id.tail_bg;
      ImageView tailBg = ViewBindings.findChildViewById(rootView, id);
      if (tailBg == null) {
        break missingId;
      }

      id = R.id.tips_layout;
      ConstraintLayout tipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipsLayout == null) {
        break missingId;
      }

      id = R.id.tv_ignore_ad_widget_content;
      AppCompatTextView tvIgnoreAdWidgetContent = ViewBindings.findChildViewById(rootView, id);
      if (tvIgnoreAdWidgetContent == null) {
        break missingId;
      }

      id = R.id.tv_ignore_ad_widget_title;
      AppCompatTextView tvIgnoreAdWidgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIgnoreAdWidgetTitle == null) {
        break missingId;
      }

      id = R.id.tv_load_error;
      AppCompatTextView tvLoadError = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadError == null) {
        break missingId;
      }

      id = R.id.tv_menu_icon;
      AppCompatTextView tvMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuIcon == null) {
        break missingId;
      }

      id = R.id.view_auto_page;
      AutoPageView viewAutoPage = ViewBindings.findChildViewById(rootView, id);
      if (viewAutoPage == null) {
        break missingId;
      }

      id = R.id.view_banner;
      FrameLayout viewBanner = ViewBindings.findChildViewById(rootView, id);
      if (viewBanner == null) {
        break missingId;
      }

      id = R.id.view_chapter_holder;
      View viewChapterHolder = ViewBindings.findChildViewById(rootView, id);
      if (viewChapterHolder == null) {
        break missingId;
      }

      id = R.id.view_read_copy_select;
      ReadCopySelectView viewReadCopySelect = ViewBindings.findChildViewById(rootView, id);
      if (viewReadCopySelect == null) {
        break missingId;
      }

      // The argument order matches the constructor parameters one for one. This cast repeats the
      // one made for container, so the rootView and container fields receive the same object.
      return new ReadActivityBinding((ContainerView) rootView, adContainer, adFloatCoinView,
          addedMarkIv, bookCover, bookDetail, catalogLayout, catalogRoot, chapterEndRecommend,
          chapterPaying, chapterTab, chapterViewPager, coinsPrompt, coinsView, contentLayout,
          flLoadErrorContainer, footerBgV, headerBg, ignoreAdWidgetBg, imageBack, imageSign,
          ivIgnoreAdClose, ivLoadErrorBack, llMenu, loadingImg, markTab, readContainer, container,
          readGuide, readMenu, readView, tailBg, tipsLayout, tvIgnoreAdWidgetContent,
          tvIgnoreAdWidgetTitle, tvLoadError, tvMenuIcon, viewAutoPage, viewBanner,
          viewChapterHolder, viewReadCopySelect);
    }
    // Reached only through a break, with id left at the lookup that failed. For example, a layout
    // lacking only view_read_copy_select passes all thirty-eight earlier lookups, and the message
    // names view_read_copy_select. getResourceName turns the numeric id into its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported; fixing it and running again may
    // reveal the next one further down the list.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
