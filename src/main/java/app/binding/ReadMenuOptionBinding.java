/*
 * Maps the read_menu_option layout onto public final fields for brightness, page-turn style, font
 * size and typeface, line spacing, skins and several text entries. Either inflate overload yields
 * the root and passes it to bind. bind resolves each id below the root in alphabetical id order,
 * then hands all views, root first, to the private constructor in that same order. The first id
 * that cannot be found stops the run with a NullPointerException carrying its resource name. A
 * wrong widget class, or a root that is not a RelativeLayout, fails with ClassCastException
 * instead.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;
import com.evveza.adreader.ui.read.readPage.Skin;

public final class ReadMenuOptionBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the view it is given to that type, and getRoot
   * returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as plain View, like vBottomLine, so the lookup accepts whatever widget carries
   * brightness_line and callers get only View methods on it.
   */
  @NonNull
  public final View brightnessLine;

  /**
   * The SeekBar's range and progress stay as the layout defines them; nothing in this class reads
   * or writes them.
   */
  @NonNull
  public final SeekBar brightnessProgress;

  /**
   * The field is final, but the CheckBox's checked state and listeners stay as the layout set them
   * until calling code changes them; bind attaches nothing.
   */
  @NonNull
  public final CheckBox cbSysBrightness;

  /**
   * 仿真，平移，上下，覆盖切换
   */
  @NonNull
  public final AppCompatTextView flipCover;

  @NonNull
  public final AppCompatTextView flipScroll;

  /**
   * A FrameLayout distinct from flipScroll and ivFlipScrollVip. All three share the flip_scroll
   * prefix, yet each id is looked up and required on its own.
   */
  @NonNull
  public final FrameLayout flipScrollFl;

  @NonNull
  public final AppCompatTextView flipSimulation;

  @NonNull
  public final AppCompatTextView flipSlide;

  /**
   * * 减，加
   */
  @NonNull
  public final AppCompatTextView fontSize;

  /**
   * The add and decrease controls are reachable twice: as these LinearLayout containers and as the
   * ivSizeAdd and ivSizeDec images, each resolved from its own id.
   */
  @NonNull
  public final LinearLayout fontSizeAdd;

  @NonNull
  public final LinearLayout fontSizeDec;

  @NonNull
  public final AppCompatTextView fontSizeTitle;

  /**
   * Container for the typeface entry; its text is held by fontSizeTypefaceTv, which bind looks up
   * right after it.
   */
  @NonNull
  public final LinearLayout fontSizeTypeface;

  @NonNull
  public final AppCompatTextView fontSizeTypefaceTv;

  /**
   * ivAutoVipTip and ivFlipScrollVip are plain ImageViews found by id. bind neither shows nor
   * hides them, so their starting visibility is whatever the layout declares.
   */
  @NonNull
  public final ImageView ivAutoVipTip;

  @NonNull
  public final ImageView ivFlipScrollVip;

  @NonNull
  public final ImageView ivSizeAdd;

  @NonNull
  public final ImageView ivSizeDec;

  /**
   * 大，中，小
   */
  @NonNull
  public final ImageView ivSpaceLarge;

  @NonNull
  public final ImageView ivSpaceMedium;

  @NonNull
  public final ImageView ivSpaceSmall;

  /**
   * 大，中，小
   */
  @NonNull
  public final LinearLayout lineSpaceLarge;

  /**
   * The middle option's id is line_space_normal while its image is iv_space_medium, so the two do
   * not share a suffix; pair them by position, not by name.
   */
  @NonNull
  public final LinearLayout lineSpaceNormal;

  @NonNull
  public final LinearLayout lineSpaceSmall;

  @NonNull
  public final AppCompatTextView lineSpaceTitle;

  /**
   * llMenuBright and llMenuOption are found like any descendant and can never be the root itself,
   * which getRoot returns separately.
   */
  @NonNull
  public final LinearLayout llMenuBright;

  @NonNull
  public final LinearLayout llMenuOption;

  /**
   * First of eight Skin fields, one per skin id. Each is found and null-checked like any other
   * view, so removing a single skin from the layout makes bind throw.
   */
  @NonNull
  public final Skin skinAngle;

  @NonNull
  public final Skin skinBrown;

  @NonNull
  public final Skin skinGray;

  @NonNull
  public final Skin skinGreen;

  @NonNull
  public final Skin skinNight;

  @NonNull
  public final Skin skinParchment;

  @NonNull
  public final Skin skinPink;

  @NonNull
  public final Skin skinPlumBlossom;

  /**
   * Text label under system_brightness, separate from the cbSysBrightness CheckBox; both must be
   * present for bind to succeed.
   */
  @NonNull
  public final AppCompatTextView systemBrightness;

  @NonNull
  public final AppCompatTextView tvAutoPage;

  @NonNull
  public final AppCompatTextView tvBrightness;

  @NonNull
  public final AppCompatTextView tvEyeshield;

  /**
   * tvFlipType and the other tv entries are independent text views. bind only confirms that each
   * exists; their text and click handling are set by the code holding the binding.
   */
  @NonNull
  public final AppCompatTextView tvFlipType;

  @NonNull
  public final AppCompatTextView tvMoreOption;

  @NonNull
  public final AppCompatTextView tvTheme;

  /**
   * Last field and last lookup. Because ids are checked alphabetically, v_bottom_line is reported
   * only when every earlier id has resolved.
   */
  @NonNull
  public final View vBottomLine;

  /**
   * Fifteen parameters share the AppCompatTextView type. Swapping two of them here, or in the
   * matching call at the end of bind, still compiles and wires views to the wrong fields, so keep
   * both lists in field order.
   */
  private ReadMenuOptionBinding(@NonNull RelativeLayout rootView, @NonNull View brightnessLine,
      @NonNull SeekBar brightnessProgress, @NonNull CheckBox cbSysBrightness,
      @NonNull AppCompatTextView flipCover, @NonNull AppCompatTextView flipScroll,
      @NonNull FrameLayout flipScrollFl, @NonNull AppCompatTextView flipSimulation,
      @NonNull AppCompatTextView flipSlide, @NonNull AppCompatTextView fontSize,
      @NonNull LinearLayout fontSizeAdd, @NonNull LinearLayout fontSizeDec,
      @NonNull AppCompatTextView fontSizeTitle, @NonNull LinearLayout fontSizeTypeface,
      @NonNull AppCompatTextView fontSizeTypefaceTv, @NonNull ImageView ivAutoVipTip,
      @NonNull ImageView ivFlipScrollVip, @NonNull ImageView ivSizeAdd,
      @NonNull ImageView ivSizeDec, @NonNull ImageView ivSpaceLarge,
      @NonNull ImageView ivSpaceMedium, @NonNull ImageView ivSpaceSmall,
      @NonNull LinearLayout lineSpaceLarge, @NonNull LinearLayout lineSpaceNormal,
      @NonNull LinearLayout lineSpaceSmall, @NonNull AppCompatTextView lineSpaceTitle,
      @NonNull LinearLayout llMenuBright, @NonNull LinearLayout llMenuOption,
      @NonNull Skin skinAngle, @NonNull Skin skinBrown, @NonNull Skin skinGray,
      @NonNull Skin skinGreen, @NonNull Skin skinNight, @NonNull Skin skinParchment,
      @NonNull Skin skinPink, @NonNull Skin skinPlumBlossom,
      @NonNull AppCompatTextView systemBrightness, @NonNull AppCompatTextView tvAutoPage,
      @NonNull AppCompatTextView tvBrightness, @NonNull AppCompatTextView tvEyeshield,
      @NonNull AppCompatTextView tvFlipType, @NonNull AppCompatTextView tvMoreOption,
      @NonNull AppCompatTextView tvTheme, @NonNull View vBottomLine) {
    this.rootView = rootView;
    this.brightnessLine = brightnessLine;
    this.brightnessProgress = brightnessProgress;
    this.cbSysBrightness = cbSysBrightness;
    this.flipCover = flipCover;
    this.flipScroll = flipScroll;
    this.flipScrollFl = flipScrollFl;
    this.flipSimulation = flipSimulation;
    this.flipSlide = flipSlide;
    this.fontSize = fontSize;
    this.fontSizeAdd = fontSizeAdd;
    this.fontSizeDec = fontSizeDec;
    this.fontSizeTitle = fontSizeTitle;
    this.fontSizeTypeface = fontSizeTypeface;
    this.fontSizeTypefaceTv = fontSizeTypefaceTv;
    this.ivAutoVipTip = ivAutoVipTip;
    this.ivFlipScrollVip = ivFlipScrollVip;
    this.ivSizeAdd = ivSizeAdd;
    this.ivSizeDec = ivSizeDec;
    this.ivSpaceLarge = ivSpaceLarge;
    this.ivSpaceMedium = ivSpaceMedium;
    this.ivSpaceSmall = ivSpaceSmall;
    this.lineSpaceLarge = lineSpaceLarge;
    this.lineSpaceNormal = lineSpaceNormal;
    this.lineSpaceSmall = lineSpaceSmall;
    this.lineSpaceTitle = lineSpaceTitle;
    this.llMenuBright = llMenuBright;
    this.llMenuOption = llMenuOption;
    this.skinAngle = skinAngle;
    this.skinBrown = skinBrown;
    this.skinGray = skinGray;
    this.skinGreen = skinGreen;
    this.skinNight = skinNight;
    this.skinParchment = skinParchment;
    this.skinPink = skinPink;
    this.skinPlumBlossom = skinPlumBlossom;
    this.systemBrightness = systemBrightness;
    this.tvAutoPage = tvAutoPage;
    this.tvBrightness = tvBrightness;
    this.tvEyeshield = tvEyeshield;
    this.tvFlipType = tvFlipType;
    this.tvMoreOption = tvMoreOption;
    this.tvTheme = tvTheme;
    this.vBottomLine = vBottomLine;
  }

  /**
   * Returns the exact object passed to bind, narrowed from View to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadMenuOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadMenuOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is fixed at false so it returns the layout root, which bind
    // needs; parent only supplies layout params. A true attachToParent with a null parent reaches
    // addView on null and throws NullPointerException.
    View root = inflater.inflate(R.layout.read_menu_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadMenuOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // findChildViewById searches only the root's descendants, never the root itself, and returns
    // null for every id if the root is not a ViewGroup. In that case the first id,
    // brightness_line, is the one reported.
    missingId: {
      id = R.id.brightness_line;
      View brightnessLine = ViewBindings.findChildViewById(rootView, id);
      if (brightnessLine == null) {
        break missingId;
      }

      id = R.id.brightness_progress;
      // Each assignment narrows the generic result to the declared type. An id attached to a
      // different widget class therefore throws ClassCastException here rather than taking the
      // missing-view path.
      SeekBar brightnessProgress = ViewBindings.findChildViewById(rootView, id);
      if (brightnessProgress == null) {
        break missingId;
      }

      id = R.id.cb_sys_brightness;
      CheckBox cbSysBrightness = ViewBindings.findChildViewById(rootView, id);
      if (cbSysBrightness == null) {
        break missingId;
      }

      id = R.id.flip_cover;
      AppCompatTextView flipCover = ViewBindings.findChildViewById(rootView, id);
      if (flipCover == null) {
        break missingId;
      }

      id = R.id.flip_scroll;
      AppCompatTextView flipScroll = ViewBindings.findChildViewById(rootView, id);
      if (flipScroll == null) {
        break missingId;
      }

      id = R.id.flip_scroll_fl;
      FrameLayout flipScrollFl = ViewBindings.findChildViewById(rootView, id);
      if (flipScrollFl == null) {
        break missingId;
      }

      id = R.id.flip_simulation;
      AppCompatTextView flipSimulation = ViewBindings.findChildViewById(rootView, id);
      if (flipSimulation == null) {
        break missingId;
      }

      id = R.id.flip_slide;
      AppCompatTextView flipSlide = ViewBindings.findChildViewById(rootView, id);
      if (flipSlide == null) {
        break missingId;
      }

      id = R.id.font_size;
      AppCompatTextView fontSize = ViewBindings.findChildViewById(rootView, id);
      if (fontSize == null) {
        break missingId;
      }

      id = R.id.font_size_add;
      LinearLayout fontSizeAdd = ViewBindings.findChildViewById(rootView, id);
      if (fontSizeAdd == null) {
        break missingId;
      }

      id = R.id.font_size_dec;
      LinearLayout fontSizeDec = ViewBindings.findChildViewById(rootView, id);
      if (fontSizeDec == null) {
        break missingId;
      }

      id = R.id.font_size_title;
      AppCompatTextView fontSizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (fontSizeTitle == null) {
        break missingId;
      }

      id = R.id.font_size_typeface;
      LinearLayout fontSizeTypeface = ViewBindings.findChildViewById(rootView, id);
      if (fontSizeTypeface == null) {
        break missingId;
      }

      id = R.id.font_size_typeface_tv;
      AppCompatTextView fontSizeTypefaceTv = ViewBindings.findChildViewById(rootView, id);
      if (fontSizeTypefaceTv == null) {
        break missingId;
      }

      id = R.id.iv_auto_vip_tip;
      ImageView ivAutoVipTip = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoVipTip == null) {
        break missingId;
      }

      id = R.id.iv_flip_scroll_vip;
      ImageView ivFlipScrollVip = ViewBindings.findChildViewById(rootView, id);
      if (ivFlipScrollVip == null) {
        break missingId;
      }

      id = R.id.iv_size_add;
      ImageView ivSizeAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivSizeAdd == null) {
        break missingId;
      }

      id = R.id.iv_size_dec;
      ImageView ivSizeDec = ViewBindings.findChildViewById(rootView, id);
      if (ivSizeDec == null) {
        break missingId;
      }

      id = R.id.iv_space_large;
      ImageView ivSpaceLarge = ViewBindings.findChildViewById(rootView, id);
      if (ivSpaceLarge == null) {
        break missingId;
      }

      id = R.id.iv_space_medium;
      ImageView ivSpaceMedium = ViewBindings.findChildViewById(rootView, id);
      if (ivSpaceMedium == null) {
        break missingId;
      }

      id = R.id.iv_space_small;
      ImageView ivSpaceSmall = ViewBindings.findChildViewById(rootView, id);
      if (ivSpaceSmall == null) {
        break missingId;
      }

      id = R.id.line_space_large;
      LinearLayout lineSpaceLarge = ViewBindings.findChildViewById(rootView, id);
      if (lineSpaceLarge == null) {
        break missingId;
      }

      id = R.id.line_space_normal;
      LinearLayout lineSpaceNormal = ViewBindings.findChildViewById(rootView, id);
      if (lineSpaceNormal == null) {
        break missingId;
      }

      id = R.id.line_space_small;
      LinearLayout lineSpaceSmall = ViewBindings.findChildViewById(rootView, id);
      if (lineSpaceSmall == null) {
        break missingId;
      }

      id = R.id.line_space_title;
      AppCompatTextView lineSpaceTitle = ViewBindings.findChildViewById(rootView, id);
      if (lineSpaceTitle == null) {
        break missingId;
      }

      id = R.id.ll_menu_bright;
      LinearLayout llMenuBright = ViewBindings.findChildViewById(rootView, id);
      if (llMenuBright == null) {
        break missingId;
      }

      id = R.id.ll_menu_option;
      LinearLayout llMenuOption = ViewBindings.findChildViewById(rootView, id);
      if (llMenuOption == null) {
        break missingId;
      }

      id = R.id.skin_angle;
      // The same narrowing applies to Skin: a view of another class under skin_angle fails at this
      // assignment.
      Skin skinAngle = ViewBindings.findChildViewById(rootView, id);
      if (skinAngle == null) {
        break missingId;
      }

      id = R.id.skin_brown;
      Skin skinBrown = ViewBindings.findChildViewById(rootView, id);
      if (skinBrown == null) {
        break missingId;
      }

      id = R.id.skin_gray;
      Skin skinGray = ViewBindings.findChildViewById(rootView, id);
      if (skinGray == null) {
        break missingId;
      }

      id = R.id.skin_green;
      Skin skinGreen = ViewBindings.findChildViewById(rootView, id);
      if (skinGreen == null) {
        break missingId;
      }

      id = R.id.skin_night;
      Skin skinNight = ViewBindings.findChildViewById(rootView, id);
      if (skinNight == null) {
        break missingId;
      }

      id = R.id.skin_parchment;
      Skin skinParchment = ViewBindings.findChildViewById(rootView, id);
      if (skinParchment == null) {
        break missingId;
      }

      id = R.id.skin_pink;
      Skin skinPink = ViewBindings.findChildViewById(rootView, id);
      if (skinPink == null) {
        break missingId;
      }

      id = R.id.skin_plum_blossom;
      Skin skinPlumBlossom = ViewBindings.findChildViewById(rootView, id);
      if (skinPlumBlossom == null) {
        break missingId;
      }

      id = R.id.system_brightness;
      AppCompatTextView systemBrightness = ViewBindings.findChildViewById(rootView, id);
      if (systemBrightness == null) {
        break missingId;
      }

      id = R.id.tv_auto_page;
      AppCompatTextView tvAutoPage = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoPage == null) {
        break missingId;
      }

      id = R.id.tv_brightness;
      AppCompatTextView tvBrightness = ViewBindings.findChildViewById(rootView, id);
      if (tvBrightness == null) {
        break missingId;
      }

      id = R.id.tv_eyeshield;
      AppCompatTextView tvEyeshield = ViewBindings.findChildViewById(rootView, id);
      if (tvEyeshield == null) {
        break missingId;
      }

      id = R.id.tv_flip_type;
      AppCompatTextView tvFlipType = ViewBindings.findChildViewById(rootView, id);
      if (tvFlipType == null) {
        break missingId;
      }

      id = R.id.tv_more_option;
      AppCompatTextView tvMoreOption = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreOption == null) {
        break missingId;
      }

      id = R.id.tv_theme;
      AppCompatTextView tvTheme = ViewBindings.findChildViewById(rootView, id);
      if (tvTheme == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      // Arguments follow the lookup order. The cast to RelativeLayout is unchecked until run time,
      // so a wrong root type throws ClassCastException only after all lookups have succeeded.
      return new ReadMenuOptionBinding((RelativeLayout) rootView, brightnessLine,
          brightnessProgress, cbSysBrightness, flipCover, flipScroll, flipScrollFl,
          flipSimulation, flipSlide, fontSize, fontSizeAdd, fontSizeDec, fontSizeTitle,
          fontSizeTypeface, fontSizeTypefaceTv, ivAutoVipTip, ivFlipScrollVip, ivSizeAdd,
          ivSizeDec, ivSpaceLarge, ivSpaceMedium, ivSpaceSmall, lineSpaceLarge, lineSpaceNormal,
          lineSpaceSmall, lineSpaceTitle, llMenuBright, llMenuOption, skinAngle, skinBrown,
          skinGray, skinGreen, skinNight, skinParchment, skinPink, skinPlumBlossom,
          systemBrightness, tvAutoPage, tvBrightness, tvEyeshield, tvFlipType, tvMoreOption,
          tvTheme, vBottomLine);
    }
    // id still holds the lookup that failed, and getResourceName turns it into package:type/entry
    // form. For example, if tv_theme were the first missing view, the name would end in
    // id/tv_theme.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
