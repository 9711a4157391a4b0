/*
 * Binds the read_menu layout into one object with a typed field for each required child. inflate
 * inflates the layout and calls bind, which looks up each child by id in a fixed order and throws
 * a NullPointerException naming the first missing one. The brightness_menu, more_option_menu and
 * option_menu children are not kept as views: each is wrapped at once in its own binding through
 * that class's bind, and that binding is what gets stored. The ConstraintLayout root is reachable
 * both from getRoot and from the readMenu field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;
import com.evveza.adreader.view.CircularImageView;
import com.evveza.adreader.view.ToolBar;

public final class ReadMenuBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object is also stored in readMenu.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final CircularImageView bookCoverIv;

  /**
   * Typed as plain View, so only View methods are available on it without a cast; the same holds
   * for listenerBookLine and rlStatusBar.
   */
  @NonNull
  public final View bookCoverNightMode;

  @NonNull
  public final AppCompatTextView bookMark;

  @NonNull
  public final AppCompatTextView bookOption;

  /**
   * A binding object built from the brightness_menu child, not the child view itself.
   */
  @NonNull
  public final BrightnessMenuBinding brightnessMenu;

  @NonNull
  public final ToolBar chapter;

  @NonNull
  public final ConstraintLayout clProgressPop;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatTextView downloadAllBook;

  @NonNull
  public final ImageView ivWidgetExcVip;

  @NonNull
  public final AppCompatImageView listenBookIv;

  @NonNull
  public final ConstraintLayout listenerBookCl;

  @NonNull
  public final View listenerBookLine;

  @NonNull
  public final LinearLayout listenerBookVipRoot;

  @NonNull
  public final ConstraintLayout llMenuBottom;

  @NonNull
  public final ConstraintLayout mainMenu;

  @NonNull
  public final ConstraintLayout menuTopBg;

  /**
   * Binding built from the more_option_menu child, not the view.
   */
  @NonNull
  public final MoreOptionMenuBinding moreOptionMenu;

  @NonNull
  public final FrameLayout navigationBarHeight;

  @NonNull
  public final AppCompatTextView nextChapter;

  @NonNull
  public final ToolBar night;

  @NonNull
  public final FrameLayout openVipContainer;

  @NonNull
  public final ImageFilterView openVipCover;

  @NonNull
  public final ImageFilterView openVipIv;

  @NonNull
  public final ToolBar option;

  /**
   * Binding built from the option_menu child, not the view.
   */
  @NonNull
  public final ReadMenuOptionBinding optionMenu;

  @NonNull
  public final AppCompatImageView playIv;

  @NonNull
  public final AppCompatTextView preChapter;

  /**
   * Alias of the root, filled in bind by casting rootView rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout readMenu;

  @NonNull
  public final SeekBar readProgress;

  @NonNull
  public final View rlStatusBar;

  @NonNull
  public final AppCompatTextView tvBookshelf;

  @NonNull
  public final AppCompatTextView tvProgressChapter;

  @NonNull
  public final AppCompatTextView tvProgressChapterName;

  /**
   * Private; the parameter order must match the argument list in bind, since many adjacent
   * parameters share a type, such as the AppCompatTextView ones, and a swapped pair would still
   * compile.
   */
  private ReadMenuBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView back,
      @NonNull CircularImageView bookCoverIv, @NonNull View bookCoverNightMode,
      @NonNull AppCompatTextView bookMark, @NonNull AppCompatTextView bookOption,
      @NonNull BrightnessMenuBinding brightnessMenu, @NonNull ToolBar chapter,
      @NonNull ConstraintLayout clProgressPop, @NonNull AppCompatImageView closeIv,
      @NonNull AppCompatTextView downloadAllBook, @NonNull ImageView ivWidgetExcVip,
      @NonNull AppCompatImageView listenBookIv, @NonNull ConstraintLayout listenerBookCl,
      @NonNull View listenerBookLine, @NonNull LinearLayout listenerBookVipRoot,
      @NonNull ConstraintLayout llMenuBottom, @NonNull ConstraintLayout mainMenu,
      @NonNull ConstraintLayout menuTopBg, @NonNull MoreOptionMenuBinding moreOptionMenu,
      @NonNull FrameLayout navigationBarHeight, @NonNull AppCompatTextView nextChapter,
      @NonNull ToolBar night, @NonNull FrameLayout openVipContainer,
      @NonNull ImageFilterView openVipCover, @NonNull ImageFilterView openVipIv,
      @NonNull ToolBar option, @NonNull ReadMenuOptionBinding optionMenu,
      @NonNull AppCompatImageView playIv, @NonNull AppCompatTextView preChapter,
      @NonNull ConstraintLayout readMenu, @NonNull SeekBar readProgress,
      @NonNull View rlStatusBar, @NonNull AppCompatTextView tvBookshelf,
      @NonNull AppCompatTextView tvProgressChapter,
      @NonNull AppCompatTextView tvProgressChapterName) {
    // Stores references only; the views stay in the hierarchy under rootView.
    this.rootView = rootView;
    this.back = back;
    this.bookCoverIv = bookCoverIv;
    this.bookCoverNightMode = bookCoverNightMode;
    this.bookMark = bookMark;
    this.bookOption = bookOption;
    this.brightnessMenu = brightnessMenu;
    this.chapter = chapter;
    this.clProgressPop = clProgressPop;
    this.closeIv = closeIv;
    this.downloadAllBook = downloadAllBook;
    this.ivWidgetExcVip = ivWidgetExcVip;
    this.listenBookIv = listenBookIv;
    this.listenerBookCl = listenerBookCl;
    this.listenerBookLine = listenerBookLine;
    this.listenerBookVipRoot = listenerBookVipRoot;
    this.llMenuBottom = llMenuBottom;
    this.mainMenu = mainMenu;
    this.menuTopBg = menuTopBg;
    this.moreOptionMenu = moreOptionMenu;
    this.navigationBarHeight = navigationBarHeight;
    this.nextChapter = nextChapter;
    this.night = night;
    this.openVipContainer = openVipContainer;
    this.openVipCover = openVipCover;
    this.openVipIv = openVipIv;
    this.option = option;
    this.optionMenu = optionMenu;
    this.playIv = playIv;
    this.preChapter = preChapter;
    this.readMenu = readMenu;
    this.readProgress = readProgress;
    this.rlStatusBar = rlStatusBar;
    this.tvBookshelf = tvBookshelf;
    this.tvProgressChapter = tvProgressChapter;
    this.tvProgressChapterName = tvProgressChapterName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows ViewBinding's View return type to ConstraintLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ReadMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params; when attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.read_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order and only the first missing child is reported, for example back
      // is named even if close_iv is also missing.
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.book_cover_iv;
      // findChildViewById is generic, so its result is cast to CircularImageView at this
      // assignment; a view with this id of another type throws ClassCastException here rather than
      // reaching the null check.
      CircularImageView bookCoverIv = ViewBindings.findChildViewById(rootView, id);
      if (bookCoverIv == null) {
        break missingId;
      }

      id = R.id.book_cover_night_mode;
      View bookCoverNightMode = ViewBindings.findChildViewById(rootView, id);
      if (bookCoverNightMode == null) {
        break missingId;
      }

      id = R.id.book_mark;
      AppCompatTextView bookMark = ViewBindings.findChildViewById(rootView, id);
      if (bookMark == null) {
        break missingId;
      }

      id = R.id.book_option;
      AppCompatTextView bookOption = ViewBindings.findChildViewById(rootView, id);
      if (bookOption == null) {
        break missingId;
      }

      id = R.id.brightness_menu;
      // Looked up as a plain View, since only the binding wrapped around it is kept.
      View brightnessMenu = ViewBindings.findChildViewById(rootView, id);
      if (brightnessMenu == null) {
        break missingId;
      }
      // Runs only after the null check above, so it never receives a missing view; any exception
      // it throws escapes directly instead of going through the missing-id message, and the
      // lookups after it are not reached.
      BrightnessMenuBinding binding_brightnessMenu = BrightnessMenuBinding.bind(brightnessMenu);

      id = R.id.chapter;
      ToolBar chapter = ViewBindings.findChildViewById(rootView, id);
      if (chapter == null) {
        break missingId;
      }

      id = R.id.cl_progress_pop;
      ConstraintLayout clProgressPop = ViewBindings.findChildViewById(rootView, id);
      if (clProgressPop == null) {
        break missingId;
      }

      id = R.id.close_iv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.download_all_book;
      AppCompatTextView downloadAllBook = ViewBindings.findChildViewById(rootView, id);
      if (downloadAllBook == null) {
        break missingId;
      }

      id = R.id.iv_widget_exc_vip;
      ImageView ivWidgetExcVip = ViewBindings.findChildViewById(rootView, id);
      if (ivWidgetExcVip == null) {
        break missingId;
      }

      id = R.id.listen_book_iv;
      AppCompatImageView listenBookIv = ViewBindings.findChildViewById(rootView, id);
      if (listenBookIv == null) {
        break missingId;
      }

      id = R.id.listener_book_cl;
      ConstraintLayout listenerBookCl = ViewBindings.findChildViewById(rootView, id);
      if (listenerBookCl == null) {
        break missingId;
      }

      id = R.id.listener_book_line;
      View listenerBookLine = ViewBindings.findChildViewById(rootView, id);
      if (listenerBookLine == null) {
        break missingId;
      }

      id = R.id.listener_book_vip_root;
      LinearLayout listenerBookVipRoot = ViewBindings.findChildViewById(rootView, id);
      if (listenerBookVipRoot == null) {
        break missingId;
      }

      id = R.id.ll_menu_bottom;
      ConstraintLayout llMenuBottom = ViewBindings.findChildViewById(rootView, id);
      if (llMenuBottom == null) {
        break missingId;
      }

      id = R.id.main_menu;
      ConstraintLayout mainMenu = ViewBindings.findChildViewById(rootView, id);
      if (mainMenu == null) {
        break missingId;
      }

      id = R.id.menu_top_bg;
      ConstraintLayout menuTopBg = ViewBindings.findChildViewById(rootView, id);
      if (menuTopBg == null) {
        break missingId;
      }

      id = R.id.more_option_menu;
      View moreOptionMenu = ViewBindings.findChildViewById(rootView, id);
      if (moreOptionMenu == null) {
        break missingId;
      }
      // Same pattern as the brightness menu: the child is wrapped in MoreOptionMenuBinding before
      // the next lookup.
      MoreOptionMenuBinding binding_moreOptionMenu = MoreOptionMenuBinding.bind(moreOptionMenu);

      id = R.id.navigation_bar_height;
      FrameLayout navigationBarHeight = ViewBindings.findChildViewById(rootView, id);
      if (navigationBarHeight == null) {
        break missingId;
      }

      id = R.id.next_chapter;
      AppCompatTextView nextChapter = ViewBindings.findChildViewById(rootView, id);
      if (nextChapter == null) {
        break missingId;
      }

      id = R.id.night;
      ToolBar night = ViewBindings.findChildViewById(rootView, id);
      if (night == null) {
        break missingId;
      }

      id = R.id.open_vip_container;
      FrameLayout openVipContainer = ViewBindings.findChildViewById(rootView, id);
      if (openVipContainer == null) {
        break missingId;
      }

      id = R.id.open_vip_cover;
      ImageFilterView openVipCover = ViewBindings.findChildViewById(rootView, id);
      if (openVipCover == null) {
        break missingId;
      }

      id = R.id.open_vip_iv;
      ImageFilterView openVipIv = ViewBindings.findChildViewById(rootView, id);
      if (openVipIv == null) {
        break missingId;
      }

      id = R.id.option;
      ToolBar option = ViewBindings.findChildViewById(rootView, id);
      if (option == null) {
        break missingId;
      }

      id = R.id.option_menu;
      View optionMenu = ViewBindings.findChildViewById(rootView, id);
      if (optionMenu == null) {
        break missingId;
      }
      // The field keeps this ReadMenuOptionBinding, not the option_menu view.
      ReadMenuOptionBinding binding_optionMenu = ReadMenuOptionBinding.bind(optionMenu);

      id = R.id.play_iv;
      AppCompatImageView playIv = ViewBindings.findChildViewById(rootView, id);
      if (playIv == null) {
        break missingId;
      }

      id = R.id.pre_chapter;
      AppCompatTextView preChapter = ViewBindings.findChildViewById(rootView, id);
      if (preChapter == null) {
        break missingId;
      }

      // No lookup for the root itself; this cast sits between lookups, so a root that is not a
      // ConstraintLayout fails with ClassCastException only if every earlier child was found,
      // before read_progress is checked.
      ConstraintLayout readMenu = (ConstraintLayout) rootView;

      id = R.id.read_progress;
      SeekBar readProgress = ViewBindings.findChildViewById(rootView, id);
      if (readProgress == null) {
        break missingId;
      }

      id = R.id.rl_status_bar;
      View rlStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (rlStatusBar == null) {
        break missingId;
      }

      id = R.id.tv_bookshelf;
      AppCompatTextView tvBookshelf = ViewBindings.findChildViewById(rootView, id);
      if (tvBookshelf == null) {
        break missingId;
      }

      id = R.id.tv_progress_chapter;
      AppCompatTextView tvProgressChapter = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressChapter == null) {
        break missingId;
      }

      id = R.id.tv_progress_chapter_name;
      AppCompatTextView tvProgressChapterName = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressChapterName == null) {
        break missingId;
      }

      // rootView is cast again for the rootView slot and readMenu fills the readMenu slot, so both
      // constructor arguments are one object.
      return new ReadMenuBinding((ConstraintLayout) rootView, back, bookCoverIv, bookCoverNightMode,
          bookMark, bookOption, binding_brightnessMenu, chapter, clProgressPop, closeIv,
          downloadAllBook, ivWidgetExcVip, listenBookIv, listenerBookCl, listenerBookLine,
          listenerBookVipRoot, llMenuBottom, mainMenu, menuTopBg, binding_moreOptionMenu,
          navigationBarHeight, nextChapter, night, openVipContainer, openVipCover, openVipIv,
          option, binding_optionMenu, playIv, preChapter, readMenu, readProgress, rlStatusBar,
          tvBookshelf, tvProgressChapter, tvProgressChapterName);
    }
    // Reached only by a break; getResourceName turns the failing id into its full resource name,
    // and a NullPointerException carrying that name is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
