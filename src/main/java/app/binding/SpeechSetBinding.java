/*
 * Binds R.layout.speech_set, a RelativeLayout root with 41 required children: eight bd_voice_*
 * text views, one LinearLayout, fifteen RelativeLayout rows and seventeen tv_* text views. inflate
 * builds the tree, optionally adds it to a parent, and passes it to bind. bind resolves every
 * child by id in a fixed order and hands them all positionally to the private constructor. The
 * resulting object holds only final references, so callers reach views through its public fields
 * and getRoot. A layout missing any one child makes bind throw instead of returning a partly
 * filled binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;

public final class SpeechSetBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that; a different root type fails the
   * cast only after every child lookup has succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The eight bdVoice* fields come from the ids bd_voice_as through bd_voice_yyjw and are all
   * AppCompatTextView; none is null once bind returns.
   */
  @NonNull
  public final AppCompatTextView bdVoiceAs;

  @NonNull
  public final AppCompatTextView bdVoiceCp;

  @NonNull
  public final AppCompatTextView bdVoiceF12;

  @NonNull
  public final AppCompatTextView bdVoiceF17;

  @NonNull
  public final AppCompatTextView bdVoiceF7;

  @NonNull
  public final AppCompatTextView bdVoiceF8;

  @NonNull
  public final AppCompatTextView bdVoiceM15;

  @NonNull
  public final AppCompatTextView bdVoiceYyjw;

  /**
   * The only LinearLayout child; ll_multiply in the layout must be that type, or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout llMultiply;

  /**
   * rlBdVoiceSet through rlTop are the fifteen RelativeLayout children, filled from rl_* ids in
   * alphabetical id order in bind.
   */
  @NonNull
  public final RelativeLayout rlBdVoiceSet;

  @NonNull
  public final RelativeLayout rlFirst;

  @NonNull
  public final RelativeLayout rlFiveCircle;

  @NonNull
  public final RelativeLayout rlFourCircle;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final RelativeLayout rlSecondCircle;

  @NonNull
  public final RelativeLayout rlSpeedFive;

  @NonNull
  public final RelativeLayout rlSpeedFour;

  @NonNull
  public final RelativeLayout rlSpeedOne;

  @NonNull
  public final RelativeLayout rlSpeedThree;

  @NonNull
  public final RelativeLayout rlSpeedTwo;

  @NonNull
  public final RelativeLayout rlTextNotice;

  @NonNull
  public final RelativeLayout rlThirdCircle;

  @NonNull
  public final RelativeLayout rlTimeSet;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * tvBdVoice through tvTimeNoLimit are the seventeen tv_* text views; the tvTime* group holds
   * tv_time itself, four tv_time_N_min ids and tv_time_no_limit.
   */
  @NonNull
  public final AppCompatTextView tvBdVoice;

  @NonNull
  public final AppCompatTextView tvFifthSelected;

  @NonNull
  public final AppCompatTextView tvFirstSelected;

  @NonNull
  public final AppCompatTextView tvForthSelected;

  @NonNull
  public final AppCompatTextView tvSecondSelected;

  @NonNull
  public final AppCompatTextView tvSpeedFive;

  @NonNull
  public final AppCompatTextView tvSpeedFour;

  @NonNull
  public final AppCompatTextView tvSpeedOne;

  @NonNull
  public final AppCompatTextView tvSpeedThree;

  @NonNull
  public final AppCompatTextView tvSpeedTwo;

  @NonNull
  public final AppCompatTextView tvThirdSelected;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTime15Min;

  @NonNull
  public final AppCompatTextView tvTime30Min;

  @NonNull
  public final AppCompatTextView tvTime60Min;

  @NonNull
  public final AppCompatTextView tvTime90Min;

  @NonNull
  public final AppCompatTextView tvTimeNoLimit;

  /**
   * Arguments are positional and many neighbours share a type, so swapping two AppCompatTextView
   * or RelativeLayout parameters would still compile; this order must match the call at the end of
   * bind.
   */
  private SpeechSetBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView bdVoiceAs,
      @NonNull AppCompatTextView bdVoiceCp, @NonNull AppCompatTextView bdVoiceF12,
      @NonNull AppCompatTextView bdVoiceF17, @NonNull AppCompatTextView bdVoiceF7,
      @NonNull AppCompatTextView bdVoiceF8, @NonNull AppCompatTextView bdVoiceM15,
      @NonNull AppCompatTextView bdVoiceYyjw, @NonNull LinearLayout llMultiply,
      @NonNull RelativeLayout rlBdVoiceSet, @NonNull RelativeLayout rlFirst,
      @NonNull RelativeLayout rlFiveCircle, @NonNull RelativeLayout rlFourCircle,
      @NonNull RelativeLayout rlInfo, @NonNull RelativeLayout rlSecondCircle,
      @NonNull RelativeLayout rlSpeedFive, @NonNull RelativeLayout rlSpeedFour,
      @NonNull RelativeLayout rlSpeedOne, @NonNull RelativeLayout rlSpeedThree,
      @NonNull RelativeLayout rlSpeedTwo, @NonNull RelativeLayout rlTextNotice,
      @NonNull RelativeLayout rlThirdCircle, @NonNull RelativeLayout rlTimeSet,
      @NonNull RelativeLayout rlTop, @NonNull AppCompatTextView tvBdVoice,
      @NonNull AppCompatTextView tvFifthSelected, @NonNull AppCompatTextView tvFirstSelected,
      @NonNull AppCompatTextView tvForthSelected, @NonNull AppCompatTextView tvSecondSelected,
      @NonNull AppCompatTextView tvSpeedFive, @NonNull AppCompatTextView tvSpeedFour,
      @NonNull AppCompatTextView tvSpeedOne, @NonNull AppCompatTextView tvSpeedThree,
      @NonNull AppCompatTextView tvSpeedTwo, @NonNull AppCompatTextView tvThirdSelected,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTime15Min,
      @NonNull AppCompatTextView tvTime30Min, @NonNull AppCompatTextView tvTime60Min,
      @NonNull AppCompatTextView tvTime90Min, @NonNull AppCompatTextView tvTimeNoLimit) {
    this.rootView = rootView;
    this.bdVoiceAs = bdVoiceAs;
    this.bdVoiceCp = bdVoiceCp;
    this.bdVoiceF12 = bdVoiceF12;
    this.bdVoiceF17 = bdVoiceF17;
    this.bdVoiceF7 = bdVoiceF7;
    this.bdVoiceF8 = bdVoiceF8;
    this.bdVoiceM15 = bdVoiceM15;
    this.bdVoiceYyjw = bdVoiceYyjw;
    this.llMultiply = llMultiply;
    this.rlBdVoiceSet = rlBdVoiceSet;
    this.rlFirst = rlFirst;
    this.rlFiveCircle = rlFiveCircle;
    this.rlFourCircle = rlFourCircle;
    this.rlInfo = rlInfo;
    this.rlSecondCircle = rlSecondCircle;
    this.rlSpeedFive = rlSpeedFive;
    this.rlSpeedFour = rlSpeedFour;
    this.rlSpeedOne = rlSpeedOne;
    this.rlSpeedThree = rlSpeedThree;
    this.rlSpeedTwo = rlSpeedTwo;
    this.rlTextNotice = rlTextNotice;
    this.rlThirdCircle = rlThirdCircle;
    this.rlTimeSet = rlTimeSet;
    this.rlTop = rlTop;
    this.tvBdVoice = tvBdVoice;
    this.tvFifthSelected = tvFifthSelected;
    this.tvFirstSelected = tvFirstSelected;
    this.tvForthSelected = tvForthSelected;
    this.tvSecondSelected = tvSecondSelected;
    this.tvSpeedFive = tvSpeedFive;
    this.tvSpeedFour = tvSpeedFour;
    this.tvSpeedOne = tvSpeedOne;
    this.tvSpeedThree = tvSpeedThree;
    this.tvSpeedTwo = tvSpeedTwo;
    this.tvThirdSelected = tvThirdSelected;
    this.tvTime = tvTime;
    this.tvTime15Min = tvTime15Min;
    this.tvTime30Min = tvTime30Min;
    this.tvTime60Min = tvTime60Min;
    this.tvTime90Min = tvTime90Min;
    this.tvTimeNoLimit = tvTimeNoLimit;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into layout params; callers that
   * add the root later must supply their own.
   */
  @NonNull
  public static SpeechSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeechSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the parent only resolves layout params,
    // and adding the view is left to the branch below.
    View root = inflater.inflate(R.layout.speech_set, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose descendants hold all 41 ids; because it does not inflate, it can also
   * wrap a speech_set tree that is already attached elsewhere.
   */
  @NonNull
  public static SpeechSetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The block ends in a return, so the only way past it is a break, and at that point id still
    // holds the lookup that came back null.
    missingId: {
      // The lookup searches rootView's descendants, not rootView itself; if an id occurs twice,
      // the first match in child order is used.
      id = R.id.bd_voice_as;
      // The generic return type takes AppCompatTextView from this assignment, so a view with this
      // id but of another class throws ClassCastException instead of taking the missing-id path.
      AppCompatTextView bdVoiceAs = ViewBindings.findChildViewById(rootView, id);
      if (bdVoiceAs == null) {
        break missingId;
      }

      id = R.id.bd_voice_cp;
      AppCompatTextView bdVoiceCp = ViewBindings.findChildViewById(rootView, id);
      if (bdVoiceCp == null) {
        break missingId;
      }

      id = R.id.bd_voice_f12;
      AppCompatTextView bdVoiceF12 = ViewBindings.findChildViewById(rootView, id);
      if (bdVoiceF12 == null) {
        break missingId;
      }

      // Ids run in alphabetical order, so bd_voice_f17 is checked before bd_voice_f7; when several
      // views are missing, the one earliest in this order is reported.
      id = R.id.bd_voice_f17;
      AppCompatTextView bdVoiceF17 = ViewBindings.findChildViewById(rootView, id);
      if (bdVoiceF17 == null) {
        break missingId;
      }

      id = R.id.bd_voice_f7;
      AppCompatTextView bdVoiceF7 = ViewBindings.findChildViewById(rootView, id);
      if (bdVoiceF7 == null) {
        break missingId;
      }

      id = R.id.bd_voice_f8;
      AppCompatTextView bdVoiceF8 = ViewBindings.findChildViewById(rootView, id);
      if (bdVoiceF8 == null) {
        break missingId;
      }

      id = R.id.bd_voice_m15;
      AppCompatTextView bdVoiceM15 = ViewBindings.findChildViewById(rootView, id);
      if (bdVoiceM15 == null) {
        break missingId;
      }

      // Last of the eight bd_voice_* views; all of them must exist before any rl_* or tv_* id is
      // tried.
      id = R.id.bd_voice_yyjw;
      AppCompatTextView bdVoiceYyjw = ViewBindings.findChildViewById(rootView, id);
      if (bdVoiceYyjw == null) {
        break missingId;
      }

      // id is assigned before each lookup, so that if ll_multiply is absent the message names it
      // and not bd_voice_yyjw.
      id = R.id.ll_multiply;
      LinearLayout llMultiply = ViewBindings.findChildViewById(rootView, id);
      if (llMultiply == null) {
        break missingId;
      }

      // From here on, a failure leaves every earlier local unused; nothing found so far is kept or
      // returned.
      id = R.id.rl_bd_voice_set;
      RelativeLayout rlBdVoiceSet = ViewBindings.findChildViewById(rootView, id);
      if (rlBdVoiceSet == null) {
        break missingId;
      }

      id = R.id.rl_first;
      RelativeLayout rlFirst = ViewBindings.findChildViewById(rootView, id);
      if (rlFirst == null) {
        break missingId;
      }

      id = R.id.rl_five_circle;
      RelativeLayout rlFiveCircle = ViewBindings.findChildViewById(rootView, id);
      if (rlFiveCircle == null) {
        break missingId;
      }

      id = R.id.rl_four_circle;
      RelativeLayout rlFourCircle = ViewBindings.findChildViewById(rootView, id);
      if (rlFourCircle == null) {
        break missingId;
      }

      id = R.id.rl_info;
      RelativeLayout rlInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlInfo == null) {
        break missingId;
      }

      id = R.id.rl_second_circle;
      RelativeLayout rlSecondCircle = ViewBindings.findChildViewById(rootView, id);
      if (rlSecondCircle == null) {
        break missingId;
      }

      // Alphabetical order puts rl_speed_five and rl_speed_four before rl_speed_one; for example,
      // with only rl_speed_one and rl_speed_two absent, the message names rl_speed_one because it
      // is tried first.
      id = R.id.rl_speed_five;
      RelativeLayout rlSpeedFive = ViewBindings.findChildViewById(rootView, id);
      if (rlSpeedFive == null) {
        break missingId;
      }

      id = R.id.rl_speed_four;
      RelativeLayout rlSpeedFour = ViewBindings.findChildViewById(rootView, id);
      if (rlSpeedFour == null) {
        break missingId;
      }

      id = R.id.rl_speed_one;
      RelativeLayout rlSpeedOne = ViewBindings.findChildViewById(rootView, id);
      if (rlSpeedOne == null) {
        break missingId;
      }

      id = R.id.rl_speed_three;
      RelativeLayout rlSpeedThree = ViewBindings.findChildViewById(rootView, id);
      if (rlSpeedThree == null) {
        break missingId;
      }

      id = R.id.rl_speed_two;
      RelativeLayout rlSpeedTwo = ViewBindings.findChildViewById(rootView, id);
      if (rlSpeedTwo == null) {
        break missingId;
      }

      id = R.id.rl_text_notice;
      RelativeLayout rlTextNotice = ViewBindings.findChildViewById(rootView, id);
      if (rlTextNotice == null) {
        break missingId;
      }

      id = R.id.rl_third_circle;
      RelativeLayout rlThirdCircle = ViewBindings.findChildViewById(rootView, id);
      if (rlThirdCircle == null) {
        break missingId;
      }

      id = R.id.rl_time_set;
      RelativeLayout rlTimeSet = ViewBindings.findChildViewById(rootView, id);
      if (rlTimeSet == null) {
        break missingId;
      }

      // Example: if rl_top and tv_time are both missing, rl_top is reported, because every tv_*
      // lookup below comes after it.
      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_bd_voice;
      AppCompatTextView tvBdVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvBdVoice == null) {
        break missingId;
      }

      // The tv_*_selected ids are also tried alphabetically: fifth, first, forth and second here,
      // then third further down after the speed views.
      id = R.id.tv_fifth_selected;
      AppCompatTextView tvFifthSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvFifthSelected == null) {
        break missingId;
      }

      id = R.id.tv_first_selected;
      AppCompatTextView tvFirstSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstSelected == null) {
        break missingId;
      }

      id = R.id.tv_forth_selected;
      AppCompatTextView tvForthSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvForthSelected == null) {
        break missingId;
      }

      id = R.id.tv_second_selected;
      AppCompatTextView tvSecondSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondSelected == null) {
        break missingId;
      }

      // tv_speed_* ids follow the same order as the rl_speed_* rows: five, four, one, three, two.
      id = R.id.tv_speed_five;
      AppCompatTextView tvSpeedFive = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedFive == null) {
        break missingId;
      }

      id = R.id.tv_speed_four;
      AppCompatTextView tvSpeedFour = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedFour == null) {
        break missingId;
      }

      id = R.id.tv_speed_one;
      AppCompatTextView tvSpeedOne = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedOne == null) {
        break missingId;
      }

      id = R.id.tv_speed_three;
      AppCompatTextView tvSpeedThree = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedThree == null) {
        break missingId;
      }

      id = R.id.tv_speed_two;
      AppCompatTextView tvSpeedTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedTwo == null) {
        break missingId;
      }

      id = R.id.tv_third_selected;
      AppCompatTextView tvThirdSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdSelected == null) {
        break missingId;
      }

      // tv_time is tried before its longer-named variants, since a shorter prefix sorts first.
      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // tv_time_15_min through tv_time_90_min sort by their digits as text, which matches numeric
      // order here because each has two digits; tv_time_no_limit ends the list.
      id = R.id.tv_time_15_min;
      AppCompatTextView tvTime15Min = ViewBindings.findChildViewById(rootView, id);
      if (tvTime15Min == null) {
        break missingId;
      }

      id = R.id.tv_time_30_min;
      AppCompatTextView tvTime30Min = ViewBindings.findChildViewById(rootView, id);
      if (tvTime30Min == null) {
        break missingId;
      }

      id = R.id.tv_time_60_min;
      AppCompatTextView tvTime60Min = ViewBindings.findChildViewById(rootView, id);
      if (tvTime60Min == null) {
        break missingId;
      }

      id = R.id.tv_time_90_min;
      AppCompatTextView tvTime90Min = ViewBindings.findChildViewById(rootView, id);
      if (tvTime90Min == null) {
        break missingId;
      }

      id = R.id.tv_time_no_limit;
      AppCompatTextView tvTimeNoLimit = ViewBindings.findChildViewById(rootView, id);
      // Last check; passing it means all 41 locals are non-null, which is what keeps the
      // constructor's @NonNull fields true.
      if (tvTimeNoLimit == null) {
        break missingId;
      }

      // Argument order mirrors the constructor's parameter list one to one, with the root first
      // and the 41 children in lookup order.
      return new SpeechSetBinding((RelativeLayout) rootView, bdVoiceAs, bdVoiceCp, bdVoiceF12,
          bdVoiceF17, bdVoiceF7, bdVoiceF8, bdVoiceM15, bdVoiceYyjw, llMultiply, rlBdVoiceSet,
          rlFirst, rlFiveCircle, rlFourCircle, rlInfo, rlSecondCircle, rlSpeedFive, rlSpeedFour,
          rlSpeedOne, rlSpeedThree, rlSpeedTwo, rlTextNotice, rlThirdCircle, rlTimeSet, rlTop,
          tvBdVoice, tvFifthSelected, tvFirstSelected, tvForthSelected, tvSecondSelected,
          tvSpeedFive, tvSpeedFour, tvSpeedOne, tvSpeedThree, tvSpeedTwo, tvThirdSelected, tvTime,
          tvTime15Min, tvTime30Min, tvTime60Min, tvTime90Min, tvTimeNoLimit);
    }
    // getResourceName turns the numeric id into a full name of the form package:type/entry, e.g.
    // ending in id/rl_info when rl_info was the one absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException whichever child is missing; only the message text
    // tells callers which one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
