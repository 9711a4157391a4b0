/*
 * Wraps the view_book_sign_style1 layout in a typed holder whose final fields expose each child
 * view, so callers skip repeated findViewById calls. The two inflate overloads build the layout
 * and pass its root to bind, which checks the IDs one at a time in a fixed order. It stops at the
 * first ID it cannot find and throws an exception naming it. Four groups of views are numbered one
 * to seven, each with one field per number. The root must be a NightConstraintLayout; it is
 * exposed both through getRoot and through the rootLayout field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.hkqs.reader.R;
import com.evveza.adreader.ui.main.welfare.SignLineView;
import com.evveza.adreader.view.nightview.NightConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewBookSignStyle1Binding implements ViewBinding {
  @NonNull
  private final NightConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonGet;

  @NonNull
  public final ImageView imageBackToday;

  @NonNull
  public final ImageView imageBackTodayAndNext;

  @NonNull
  public final ImageView imageBackTomorrow;

  @NonNull
  public final FrameLayout imageBackground;

  @NonNull
  public final ImageView imageHead;

  /**
   * imageSignDay1 to imageSignDay7 are seven separate fields, not an array, so code that walks the
   * days must name each field in turn.
   */
  @NonNull
  public final ImageView imageSignDay1;

  @NonNull
  public final ImageView imageSignDay2;

  @NonNull
  public final ImageView imageSignDay3;

  @NonNull
  public final ImageView imageSignDay4;

  @NonNull
  public final ImageView imageSignDay5;

  @NonNull
  public final ImageView imageSignDay6;

  @NonNull
  public final ImageView imageSignDay7;

  /**
   * Typed as SignLineView, so the view with ID image_sign_line must be that class or a subclass
   * for bind to succeed.
   */
  @NonNull
  public final SignLineView imageSignLine;

  /**
   * imageSignStatus1 to imageSignStatus7 follow the same one-to-seven numbering as the other
   * numbered groups and are looked up in ascending order.
   */
  @NonNull
  public final ImageView imageSignStatus1;

  @NonNull
  public final ImageView imageSignStatus2;

  @NonNull
  public final ImageView imageSignStatus3;

  @NonNull
  public final ImageView imageSignStatus4;

  @NonNull
  public final ImageView imageSignStatus5;

  @NonNull
  public final ImageView imageSignStatus6;

  @NonNull
  public final ImageView imageSignStatus7;

  @NonNull
  public final ImageView imageSignSwitch;

  @NonNull
  public final ImageView imageTodayAwardType;

  @NonNull
  public final ImageView imageTomorrowAwardType;

  /**
   * llSign1 to llSign7 are LinearLayout containers found by the IDs ll_sign1 to ll_sign7, each
   * required like every other view here.
   */
  @NonNull
  public final LinearLayout llSign1;

  @NonNull
  public final LinearLayout llSign2;

  @NonNull
  public final LinearLayout llSign3;

  @NonNull
  public final LinearLayout llSign4;

  @NonNull
  public final LinearLayout llSign5;

  @NonNull
  public final LinearLayout llSign6;

  @NonNull
  public final LinearLayout llSign7;

  /**
   * Holds the same object as rootView, because bind casts the root itself rather than searching
   * for it by ID.
   */
  @NonNull
  public final NightConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView textNextTip;

  @NonNull
  public final AppCompatTextView textTitle;

  @NonNull
  public final AppCompatTextView textTodayAward;

  @NonNull
  public final AppCompatTextView textTodayCoin;

  @NonNull
  public final AppCompatTextView textTodayTitle;

  @NonNull
  public final AppCompatTextView textTomorrowAward;

  @NonNull
  public final AppCompatTextView textTomorrowCoin;

  /**
   * tvSignDay1 to tvSignDay7 hold the seven numbered text views found by the IDs tv_sign_day1 to
   * tv_sign_day7.
   */
  @NonNull
  public final AppCompatTextView tvSignDay1;

  @NonNull
  public final AppCompatTextView tvSignDay2;

  @NonNull
  public final AppCompatTextView tvSignDay3;

  @NonNull
  public final AppCompatTextView tvSignDay4;

  @NonNull
  public final AppCompatTextView tvSignDay5;

  @NonNull
  public final AppCompatTextView tvSignDay6;

  @NonNull
  public final AppCompatTextView tvSignDay7;

  @NonNull
  public final AppCompatTextView tvSignTip;

  /**
   * Private, so the only way to get an instance is through bind, which passes a view for every
   * parameter only after it passes its null check; the long parameter list has to match the
   * argument order in bind exactly.
   */
  private ViewBookSignStyle1Binding(@NonNull NightConstraintLayout rootView,
      @NonNull AppCompatButton buttonGet, @NonNull ImageView imageBackToday,
      @NonNull ImageView imageBackTodayAndNext, @NonNull ImageView imageBackTomorrow,
      @NonNull FrameLayout imageBackground, @NonNull ImageView imageHead,
      @NonNull ImageView imageSignDay1, @NonNull ImageView imageSignDay2,
      @NonNull ImageView imageSignDay3, @NonNull ImageView imageSignDay4,
      @NonNull ImageView imageSignDay5, @NonNull ImageView imageSignDay6,
      @NonNull ImageView imageSignDay7, @NonNull SignLineView imageSignLine,
      @NonNull ImageView imageSignStatus1, @NonNull ImageView imageSignStatus2,
      @NonNull ImageView imageSignStatus3, @NonNull ImageView imageSignStatus4,
      @NonNull ImageView imageSignStatus5, @NonNull ImageView imageSignStatus6,
      @NonNull ImageView imageSignStatus7, @NonNull ImageView imageSignSwitch,
      @NonNull ImageView imageTodayAwardType, @NonNull ImageView imageTomorrowAwardType,
      @NonNull LinearLayout llSign1, @NonNull LinearLayout llSign2,
      @NonNull LinearLayout llSign3, @NonNull LinearLayout llSign4,
      @NonNull LinearLayout llSign5, @NonNull LinearLayout llSign6,
      @NonNull LinearLayout llSign7, @NonNull NightConstraintLayout rootLayout,
      @NonNull AppCompatTextView textNextTip, @NonNull AppCompatTextView textTitle,
      @NonNull AppCompatTextView textTodayAward, @NonNull AppCompatTextView textTodayCoin,
      @NonNull AppCompatTextView textTodayTitle, @NonNull AppCompatTextView textTomorrowAward,
      @NonNull AppCompatTextView textTomorrowCoin, @NonNull AppCompatTextView tvSignDay1,
      @NonNull AppCompatTextView tvSignDay2, @NonNull AppCompatTextView tvSignDay3,
      @NonNull AppCompatTextView tvSignDay4, @NonNull AppCompatTextView tvSignDay5,
      @NonNull AppCompatTextView tvSignDay6, @NonNull AppCompatTextView tvSignDay7,
      @NonNull AppCompatTextView tvSignTip) {
    this.rootView = rootView;
    this.buttonGet = buttonGet;
    this.imageBackToday = imageBackToday;
    this.imageBackTodayAndNext = imageBackTodayAndNext;
    this.imageBackTomorrow = imageBackTomorrow;
    this.imageBackground = imageBackground;
    this.imageHead = imageHead;
    this.imageSignDay1 = imageSignDay1;
    this.imageSignDay2 = imageSignDay2;
    this.imageSignDay3 = imageSignDay3;
    this.imageSignDay4 = imageSignDay4;
    this.imageSignDay5 = imageSignDay5;
    this.imageSignDay6 = imageSignDay6;
    this.imageSignDay7 = imageSignDay7;
    this.imageSignLine = imageSignLine;
    this.imageSignStatus1 = imageSignStatus1;
    this.imageSignStatus2 = imageSignStatus2;
    this.imageSignStatus3 = imageSignStatus3;
    this.imageSignStatus4 = imageSignStatus4;
    this.imageSignStatus5 = imageSignStatus5;
    this.imageSignStatus6 = imageSignStatus6;
    this.imageSignStatus7 = imageSignStatus7;
    this.imageSignSwitch = imageSignSwitch;
    this.imageTodayAwardType = imageTodayAwardType;
    this.imageTomorrowAwardType = imageTomorrowAwardType;
    this.llSign1 = llSign1;
    this.llSign2 = llSign2;
    this.llSign3 = llSign3;
    this.llSign4 = llSign4;
    this.llSign5 = llSign5;
    this.llSign6 = llSign6;
    this.llSign7 = llSign7;
    this.rootLayout = rootLayout;
    this.textNextTip = textNextTip;
    this.textTitle = textTitle;
    this.textTodayAward = textTodayAward;
    this.textTodayCoin = textTodayCoin;
    this.textTodayTitle = textTodayTitle;
    this.textTomorrowAward = textTomorrowAward;
    this.textTomorrowCoin = textTomorrowCoin;
    this.tvSignDay1 = tvSignDay1;
    this.tvSignDay2 = tvSignDay2;
    this.tvSignDay3 = tvSignDay3;
    this.tvSignDay4 = tvSignDay4;
    this.tvSignDay5 = tvSignDay5;
    this.tvSignDay6 = tvSignDay6;
    this.tvSignDay7 = tvSignDay7;
    this.tvSignTip = tvSignTip;
  }

  /**
   * Returns the root cast to NightConstraintLayout, the same object stored in rootLayout.
   */
  @Override
  @NonNull
  public NightConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBookSignStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout attributes against, so
    // those attributes on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBookSignStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only supplies layout parameters for the root,
    // and attaching happens in the next step.
    View root = inflater.inflate(R.layout.view_book_sign_style1, parent, false);
    // attachToParent true with a null parent fails on addView, so callers that attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path goes through bind, so an inflated layout missing any required ID fails
    // here at once.
    return bind(root);
  }

  @NonNull
  public static ViewBookSignStyle1Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, skipping all later lookups, so only the
    // first missing ID is ever reported.
    missingId: {
      // Lookups run in this fixed order. Example: if both image_head and tv_sign_tip are absent,
      // the error names image_head, because it is checked first.
      id = R.id.button_get;
      AppCompatButton buttonGet = ViewBindings.findChildViewById(rootView, id);
      if (buttonGet == null) {
        break missingId;
      }

      id = R.id.image_back_today;
      ImageView imageBackToday = ViewBindings.findChildViewById(rootView, id);
      if (imageBackToday == null) {
        break missingId;
      }

      id = R.id.image_back_today_and_next;
      ImageView imageBackTodayAndNext = ViewBindings.findChildViewById(rootView, id);
      if (imageBackTodayAndNext == null) {
        break missingId;
      }

      id = R.id.image_back_tomorrow;
      ImageView imageBackTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (imageBackTomorrow == null) {
        break missingId;
      }

      id = R.id.image_background;
      // The declared type decides the cast applied to the result of the lookup, so a view with
      // this ID must be a FrameLayout or a subclass of it, or a ClassCastException is thrown
      // rather than the missing-view error.
      FrameLayout imageBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageBackground == null) {
        break missingId;
      }

      id = R.id.image_head;
      ImageView imageHead = ViewBindings.findChildViewById(rootView, id);
      if (imageHead == null) {
        break missingId;
      }

      // Start of the seven image_sign_day lookups, checked from day1 to day7; a gap at day4 stops
      // the search before day5 is tried.
      id = R.id.image_sign_day1;
      ImageView imageSignDay1 = ViewBindings.findChildViewById(rootView, id);
      if (imageSignDay1 == null) {
        break missingId;
      }

      id = R.id.image_sign_day2;
      ImageView imageSignDay2 = ViewBindings.findChildViewById(rootView, id);
      if (imageSignDay2 == null) {
        break missingId;
      }

      id = R.id.image_sign_day3;
      ImageView imageSignDay3 = ViewBindings.findChildViewById(rootView, id);
      if (imageSignDay3 == null) {
        break missingId;
      }

      id = R.id.image_sign_day4;
      ImageView imageSignDay4 = ViewBindings.findChildViewById(rootView, id);
      if (imageSignDay4 == null) {
        break missingId;
      }

      id = R.id.image_sign_day5;
      ImageView imageSignDay5 = ViewBindings.findChildViewById(rootView, id);
      if (imageSignDay5 == null) {
        break missingId;
      }

      id = R.id.image_sign_day6;
      ImageView imageSignDay6 = ViewBindings.findChildViewById(rootView, id);
      if (imageSignDay6 == null) {
        break missingId;
      }

      id = R.id.image_sign_day7;
      ImageView imageSignDay7 = ViewBindings.findChildViewById(rootView, id);
      if (imageSignDay7 == null) {
        break missingId;
      }

      id = R.id.image_sign_line;
      // findChildViewById returns a generic type, so a view with this ID that is not a
      // SignLineView fails with ClassCastException at this assignment, not with a null result.
      SignLineView imageSignLine = ViewBindings.findChildViewById(rootView, id);
      if (imageSignLine == null) {
        break missingId;
      }

      // The seven image_sign_status lookups run after the line view and before the switch image,
      // so a missing status view is reported ahead of any later ID.
      id = R.id.image_sign_status1;
      ImageView imageSignStatus1 = ViewBindings.findChildViewById(rootView, id);
      if (imageSignStatus1 == null) {
        break missingId;
      }

      id = R.id.image_sign_status2;
      ImageView imageSignStatus2 = ViewBindings.findChildViewById(rootView, id);
      if (imageSignStatus2 == null) {
        break missingId;
      }

      id = R.id.image_sign_status3;
      ImageView imageSignStatus3 = ViewBindings.findChildViewById(rootView, id);
      if (imageSignStatus3 == null) {
        break missingId;
      }

      id = R.id.image_sign_status4;
      ImageView imageSignStatus4 = ViewBindings.findChildViewById(rootView, id);
      if (imageSignStatus4 == null) {
        break missingId;
      }

      id = R.id.image_sign_status5;
      ImageView imageSignStatus5 = ViewBindings.findChildViewById(rootView, id);
      if (imageSignStatus5 == null) {
        break missingId;
      }

      id = R.id.image_sign_status6;
      ImageView imageSignStatus6 = ViewBindings.findChildViewById(rootView, id);
      if (imageSignStatus6 == null) {
        break missingId;
      }

      id = R.id.image_sign_status7;
      ImageView imageSignStatus7 = ViewBindings.findChildViewById(rootView, id);
      if (imageSignStatus7 == null) {
        break missingId;
      }

      id = R.id.image_sign_switch;
      ImageView imageSignSwitch = ViewBindings.findChildViewById(rootView, id);
      if (imageSignSwitch == null) {
        break missingId;
      }

      id = R.id.image_today_award_type;
      ImageView imageTodayAwardType = ViewBindings.findChildViewById(rootView, id);
      if (imageTodayAwardType == null) {
        break missingId;
      }

      id = R.id.image_tomorrow_award_type;
      ImageView imageTomorrowAwardType = ViewBindings.findChildViewById(rootView, id);
      if (imageTomorrowAwardType == null) {
        break missingId;
      }

      // The seven ll_sign containers are checked in order from 1 to 7 after the award-type images.
      id = R.id.ll_sign1;
      LinearLayout llSign1 = ViewBindings.findChildViewById(rootView, id);
      if (llSign1 == null) {
        break missingId;
      }

      id = R.id.ll_sign2;
      LinearLayout llSign2 = ViewBindings.findChildViewById(rootView, id);
      if (llSign2 == null) {
        break missingId;
      }

      id = R.id.ll_sign3;
      LinearLayout llSign3 = ViewBindings.findChildViewById(rootView, id);
      if (llSign3 == null) {
        break missingId;
      }

      id = R.id.ll_sign4;
      LinearLayout llSign4 = ViewBindings.findChildViewById(rootView, id);
      if (llSign4 == null) {
        break missingId;
      }

      id = R.id.ll_sign5;
      LinearLayout llSign5 = ViewBindings.findChildViewById(rootView, id);
      if (llSign5 == null) {
        break missingId;
      }

      id = R.id.ll_sign6;
      LinearLayout llSign6 = ViewBindings.findChildViewById(rootView, id);
      if (llSign6 == null) {
        break missingId;
      }

      id = R.id.ll_sign7;
      LinearLayout llSign7 = ViewBindings.findChildViewById(rootView, id);
      if (llSign7 == null) {
        break missingId;
      }

      // The root is not searched for, since findChildViewById only looks among the root's
      // descendants; if the root is not a NightConstraintLayout, this cast throws
      // ClassCastException before any of the text views below are checked.
      NightConstraintLayout rootLayout = (NightConstraintLayout) rootView;

      // From here the text views are checked in order, ending with the seven tv_sign_day views and
      // tv_sign_tip.
      id = R.id.text_next_tip;
      AppCompatTextView textNextTip = ViewBindings.findChildViewById(rootView, id);
      if (textNextTip == null) {
        break missingId;
      }

      id = R.id.text_title;
      AppCompatTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_today_award;
      AppCompatTextView textTodayAward = ViewBindings.findChildViewById(rootView, id);
      if (textTodayAward == null) {
        break missingId;
      }

      id = R.id.text_today_coin;
      AppCompatTextView textTodayCoin = ViewBindings.findChildViewById(rootView, id);
      if (textTodayCoin == null) {
        break missingId;
      }

      id = R.id.text_today_title;
      AppCompatTextView textTodayTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTodayTitle == null) {
        break missingId;
      }

      id = R.id.text_tomorrow_award;
      AppCompatTextView textTomorrowAward = ViewBindings.findChildViewById(rootView, id);
      if (textTomorrowAward == null) {
        break missingId;
      }

      id = R.id.text_tomorrow_coin;
      AppCompatTextView textTomorrowCoin = ViewBindings.findChildViewById(rootView, id);
      if (textTomorrowCoin == null) {
        break missingId;
      }

      // Start of the seven tv_sign_day lookups, checked from day1 to day7 like the other numbered
      // groups.
      id = R.id.tv_sign_day1;
      AppCompatTextView tvSignDay1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSignDay1 == null) {
        break missingId;
      }

      id = R.id.tv_sign_day2;
      AppCompatTextView tvSignDay2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSignDay2 == null) {
        break missingId;
      }

      id = R.id.tv_sign_day3;
      AppCompatTextView tvSignDay3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSignDay3 == null) {
        break missingId;
      }

      id = R.id.tv_sign_day4;
      AppCompatTextView tvSignDay4 = ViewBindings.findChildViewById(rootView, id);
      if (tvSignDay4 == null) {
        break missingId;
      }

      id = R.id.tv_sign_day5;
      AppCompatTextView tvSignDay5 = ViewBindings.findChildViewById(rootView, id);
      if (tvSignDay5 == null) {
        break missingId;
      }

      id = R.id.tv_sign_day6;
      AppCompatTextView tvSignDay6 = ViewBindings.findChildViewById(rootView, id);
      if (tvSignDay6 == null) {
        break missingId;
      }

      id = R.id.tv_sign_day7;
      AppCompatTextView tvSignDay7 = ViewBindings.findChildViewById(rootView, id);
      if (tvSignDay7 == null) {
        break missingId;
      }

      // Last required ID; reaching the return below means all 47 lookups found a view.
      id = R.id.tv_sign_tip;
      AppCompatTextView tvSignTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSignTip == null) {
        break missingId;
      }

      // The argument order mirrors the constructor parameters one for one; swapping two views of
      // the same type would still compile but would bind the wrong view to a field.
      return new ViewBookSignStyle1Binding((NightConstraintLayout) rootView, buttonGet,
          imageBackToday, imageBackTodayAndNext, imageBackTomorrow, imageBackground, imageHead,
          imageSignDay1, imageSignDay2, imageSignDay3, imageSignDay4, imageSignDay5, imageSignDay6,
          imageSignDay7, imageSignLine, imageSignStatus1, imageSignStatus2, imageSignStatus3,
          imageSignStatus4, imageSignStatus5, imageSignStatus6, imageSignStatus7, imageSignSwitch,
          imageTodayAwardType, imageTomorrowAwardType, llSign1, llSign2, llSign3, llSign4, llSign5,
          llSign6, llSign7, rootLayout, textNextTip, textTitle, textTodayAward, textTodayCoin,
          textTodayTitle, textTomorrowAward, textTomorrowCoin, tvSignDay1, tvSignDay2, tvSignDay3,
          tvSignDay4, tvSignDay5, tvSignDay6, tvSignDay7, tvSignTip);
    }
    // id still holds the ID whose lookup failed; getResourceName turns it into its full resource
    // name, for example package:id/tv_sign_tip, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
