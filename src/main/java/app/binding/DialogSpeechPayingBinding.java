/*
 * Wraps the dialog_speech_paying layout, a ConstraintLayout root with twenty-eight descendant
 * views, behind public final fields. inflate creates the tree and passes its root to bind. bind
 * looks the views up by id in a fixed sequence, stops at the first missing one and throws a
 * NullPointerException with its resource name. The root is exposed twice, through getRoot and
 * through dialogContainer, and both give the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;

public final class DialogSpeechPayingBinding implements ViewBinding {
  /**
   * The same instance as dialogContainer; both are filled from one cast of the root in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btSuperWatchVideo;

  @NonNull
  public final LinearLayout freeAutoContainer;

  @NonNull
  public final TextView freeBookAutoCancel;

  @NonNull
  public final TextView freeBookAutoText;

  @NonNull
  public final ImageView ivSelectIcon;

  /**
   * Typed as plain View, so any view class carrying the line_v id satisfies the lookup.
   */
  @NonNull
  public final View lineV;

  @NonNull
  public final LinearLayout llBuyingChapter;

  /**
   * Declared RelativeLayout despite its prefix. The layout's view under ll_subscribe must be a
   * RelativeLayout or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llSubscribe;

  @NonNull
  public final LinearLayout llSuperBuyingVip;

  /**
   * Also plain View; bind only checks that a view with pay_view_mask exists.
   */
  @NonNull
  public final View payViewMask;

  @NonNull
  public final AppCompatTextView payingBalance;

  @NonNull
  public final AppCompatTextView payingButton;

  @NonNull
  public final LinearLayout payingLlVideo;

  @NonNull
  public final LinearLayout payingLlVip;

  @NonNull
  public final AppCompatTextView payingPrice;

  @NonNull
  public final RelativeLayout payingPriceContainer;

  @NonNull
  public final AppCompatTextView payingPrompt;

  @NonNull
  public final AppCompatTextView payingTvVideo;

  @NonNull
  public final RelativeLayout rlNormalPayWrapper;

  @NonNull
  public final RelativeLayout rlSuperUnlockWrapper;

  /**
   * Not found by a lookup. bind casts the root itself into this field, because findChildViewById
   * searches only the root's children and their descendants.
   */
  @NonNull
  public final ConstraintLayout dialogContainer;

  @NonNull
  public final AppCompatTextView speechFreeBookPayTipReward;

  @NonNull
  public final AppCompatTextView speechFreeBookPayTipText;

  @NonNull
  public final RelativeLayout speechFreeBookPayingGroup;

  @NonNull
  public final AppCompatTextView speechFreeBookVip;

  @NonNull
  public final AppCompatTextView tvBuyingChapter;

  @NonNull
  public final AppCompatTextView tvSubscribe;

  @NonNull
  public final AppCompatTextView tvSuperBuyingVip;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Many parameters share the AppCompatTextView or RelativeLayout type. The argument order in
   * bind's call must match this list, since swapping two of the same type still compiles but wires
   * the wrong views to the fields.
   */
  private DialogSpeechPayingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btSuperWatchVideo, @NonNull LinearLayout freeAutoContainer,
      @NonNull TextView freeBookAutoCancel, @NonNull TextView freeBookAutoText,
      @NonNull ImageView ivSelectIcon, @NonNull View lineV, @NonNull LinearLayout llBuyingChapter,
      @NonNull RelativeLayout llSubscribe, @NonNull LinearLayout llSuperBuyingVip,
      @NonNull View payViewMask, @NonNull AppCompatTextView payingBalance,
      @NonNull AppCompatTextView payingButton, @NonNull LinearLayout payingLlVideo,
      @NonNull LinearLayout payingLlVip, @NonNull AppCompatTextView payingPrice,
      @NonNull RelativeLayout payingPriceContainer, @NonNull AppCompatTextView payingPrompt,
      @NonNull AppCompatTextView payingTvVideo, @NonNull RelativeLayout rlNormalPayWrapper,
      @NonNull RelativeLayout rlSuperUnlockWrapper, @NonNull ConstraintLayout dialogContainer,
      @NonNull AppCompatTextView speechFreeBookPayTipReward,
      @NonNull AppCompatTextView speechFreeBookPayTipText,
      @NonNull RelativeLayout speechFreeBookPayingGroup, @NonNull AppCompatTextView speechFreeBookVip,
      @NonNull AppCompatTextView tvBuyingChapter, @NonNull AppCompatTextView tvSubscribe,
      @NonNull AppCompatTextView tvSuperBuyingVip, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btSuperWatchVideo = btSuperWatchVideo;
    this.freeAutoContainer = freeAutoContainer;
    this.freeBookAutoCancel = freeBookAutoCancel;
    this.freeBookAutoText = freeBookAutoText;
    this.ivSelectIcon = ivSelectIcon;
    this.lineV = lineV;
    this.llBuyingChapter = llBuyingChapter;
    this.llSubscribe = llSubscribe;
    this.llSuperBuyingVip = llSuperBuyingVip;
    this.payViewMask = payViewMask;
    this.payingBalance = payingBalance;
    this.payingButton = payingButton;
    this.payingLlVideo = payingLlVideo;
    this.payingLlVip = payingLlVip;
    this.payingPrice = payingPrice;
    this.payingPriceContainer = payingPriceContainer;
    this.payingPrompt = payingPrompt;
    this.payingTvVideo = payingTvVideo;
    this.rlNormalPayWrapper = rlNormalPayWrapper;
    this.rlSuperUnlockWrapper = rlSuperUnlockWrapper;
    this.dialogContainer = dialogContainer;
    this.speechFreeBookPayTipReward = speechFreeBookPayTipReward;
    this.speechFreeBookPayTipText = speechFreeBookPayTipText;
    this.speechFreeBookPayingGroup = speechFreeBookPayingGroup;
    this.speechFreeBookVip = speechFreeBookVip;
    this.tvBuyingChapter = tvBuyingChapter;
    this.tvSubscribe = tvSubscribe;
    this.tvSuperBuyingVip = tvSuperBuyingVip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form: no parent and no attaching, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static DialogSpeechPayingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the branch below calls parent.addView.
   */
  @NonNull
  public static DialogSpeechPayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the ConstraintLayout root rather
    // than parent. The cast in bind depends on receiving that root.
    View root = inflater.inflate(R.layout.dialog_speech_paying, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs twenty-eight lookups and one cast, and returns only when every lookup succeeds. A caller
   * holding an already inflated tree can call this directly instead of inflate.
   */
  @NonNull
  public static DialogSpeechPayingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Every lookup sets id before searching, so a break carries the id of the view that was
    // missing into the code after the block.
    missingId: {
      id = R.id.bt_super_watch_video;
      AppCompatTextView btSuperWatchVideo = ViewBindings.findChildViewById(rootView, id);
      if (btSuperWatchVideo == null) {
        break missingId;
      }

      id = R.id.free_auto_container;
      LinearLayout freeAutoContainer = ViewBindings.findChildViewById(rootView, id);
      if (freeAutoContainer == null) {
        break missingId;
      }

      id = R.id.free_book_auto_cancel;
      TextView freeBookAutoCancel = ViewBindings.findChildViewById(rootView, id);
      if (freeBookAutoCancel == null) {
        break missingId;
      }

      id = R.id.free_book_auto_text;
      TextView freeBookAutoText = ViewBindings.findChildViewById(rootView, id);
      if (freeBookAutoText == null) {
        break missingId;
      }

      id = R.id.iv_select_icon;
      ImageView ivSelectIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectIcon == null) {
        break missingId;
      }

      id = R.id.line_v;
      View lineV = ViewBindings.findChildViewById(rootView, id);
      if (lineV == null) {
        break missingId;
      }

      id = R.id.ll_buying_chapter;
      LinearLayout llBuyingChapter = ViewBindings.findChildViewById(rootView, id);
      if (llBuyingChapter == null) {
        break missingId;
      }

      id = R.id.ll_subscribe;
      RelativeLayout llSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (llSubscribe == null) {
        break missingId;
      }

      id = R.id.ll_super_buying_vip;
      LinearLayout llSuperBuyingVip = ViewBindings.findChildViewById(rootView, id);
      if (llSuperBuyingVip == null) {
        break missingId;
      }

      id = R.id.pay_view_mask;
      View payViewMask = ViewBindings.findChildViewById(rootView, id);
      if (payViewMask == null) {
        break missingId;
      }

      id = R.id.paying_balance;
      AppCompatTextView payingBalance = ViewBindings.findChildViewById(rootView, id);
      if (payingBalance == null) {
        break missingId;
      }

      id = R.id.paying_button;
      AppCompatTextView payingButton = ViewBindings.findChildViewById(rootView, id);
      if (payingButton == null) {
        break missingId;
      }

      id = R.id.paying_ll_video;
      LinearLayout payingLlVideo = ViewBindings.findChildViewById(rootView, id);
      if (payingLlVideo == null) {
        break missingId;
      }

      id = R.id.paying_ll_vip;
      LinearLayout payingLlVip = ViewBindings.findChildViewById(rootView, id);
      if (payingLlVip == null) {
        break missingId;
      }

      id = R.id.paying_price;
      AppCompatTextView payingPrice = ViewBindings.findChildViewById(rootView, id);
      if (payingPrice == null) {
        break missingId;
      }

      id = R.id.paying_price_container;
      RelativeLayout payingPriceContainer = ViewBindings.findChildViewById(rootView, id);
      if (payingPriceContainer == null) {
        break missingId;
      }

      id = R.id.paying_prompt;
      AppCompatTextView payingPrompt = ViewBindings.findChildViewById(rootView, id);
      if (payingPrompt == null) {
        break missingId;
      }

      id = R.id.paying_tv_video;
      AppCompatTextView payingTvVideo = ViewBindings.findChildViewById(rootView, id);
      if (payingTvVideo == null) {
        break missingId;
      }

      id = R.id.rl_normal_pay_wrapper;
      RelativeLayout rlNormalPayWrapper = ViewBindings.findChildViewById(rootView, id);
      if (rlNormalPayWrapper == null) {
        break missingId;
      }

      id = R.id.rl_super_unlock_wrapper;
      RelativeLayout rlSuperUnlockWrapper = ViewBindings.findChildViewById(rootView, id);
      if (rlSuperUnlockWrapper == null) {
        break missingId;
      }

      // The cast sits after the twenty lookups above and before the eight below. Example: if the
      // root is some other layout type and tv_title is missing, the first twenty lookups pass and
      // this cast throws ClassCastException, so the missing-view message never appears.
      ConstraintLayout dialogContainer = (ConstraintLayout) rootView;

      id = R.id.speech_free_book_pay_tip_reward;
      AppCompatTextView speechFreeBookPayTipReward = ViewBindings.findChildViewById(rootView, id);
      if (speechFreeBookPayTipReward == null) {
        break missingId;
      }

      id = R.id.speech_free_book_pay_tip_text;
      AppCompatTextView speechFreeBookPayTipText = ViewBindings.findChildViewById(rootView, id);
      if (speechFreeBookPayTipText == null) {
        break missingId;
      }

      id = R.id.speech_free_book_paying_group;
      RelativeLayout speechFreeBookPayingGroup = ViewBindings.findChildViewById(rootView, id);
      if (speechFreeBookPayingGroup == null) {
        break missingId;
      }

      id = R.id.speech_free_book_vip;
      AppCompatTextView speechFreeBookVip = ViewBindings.findChildViewById(rootView, id);
      if (speechFreeBookVip == null) {
        break missingId;
      }

      id = R.id.tv_buying_chapter;
      AppCompatTextView tvBuyingChapter = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyingChapter == null) {
        break missingId;
      }

      id = R.id.tv_subscribe;
      AppCompatTextView tvSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribe == null) {
        break missingId;
      }

      id = R.id.tv_super_buying_vip;
      AppCompatTextView tvSuperBuyingVip = ViewBindings.findChildViewById(rootView, id);
      if (tvSuperBuyingVip == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all twenty-eight descendants were found.
      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // dialogContainer is passed both as the root and as its own field, which is why getRoot and
      // dialogContainer return the same instance.
      return new DialogSpeechPayingBinding(dialogContainer, btSuperWatchVideo,
          freeAutoContainer, freeBookAutoCancel, freeBookAutoText, ivSelectIcon, lineV,
          llBuyingChapter, llSubscribe, llSuperBuyingVip, payViewMask, payingBalance, payingButton,
          payingLlVideo, payingLlVip, payingPrice, payingPriceContainer, payingPrompt,
          payingTvVideo, rlNormalPayWrapper, rlSuperUnlockWrapper, dialogContainer,
          speechFreeBookPayTipReward, speechFreeBookPayTipText, speechFreeBookPayingGroup,
          speechFreeBookVip, tvBuyingChapter, tvSubscribe, tvSuperBuyingVip, tvTitle);
    }
    // getResourceName gives a name of the form package:id/entry. A missing paying_button, for
    // instance, is reported with an entry of paying_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
