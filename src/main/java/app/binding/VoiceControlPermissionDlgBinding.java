/*
 * Wraps the voice_control_pagging_permission_dlg2 layout in an object that holds typed references
 * to its root RelativeLayout and nine child views. inflate builds the tree and passes its root to
 * bind. bind searches for each child by id in a fixed order, from button through tvTitle. It
 * builds the object only when all nine are found, and otherwise throws with the id of the first
 * view missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;

/**
 * ViewBinding for {@code voice_control_pagging_permission_dlg2.xml}.
 */
public final class VoiceControlPermissionDlgBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; each public field refers to a view beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton button;

  /**
   * Declared as a plain View, so any view type with this id in the layout is accepted.
   */
  @NonNull
  public final View dialogMask;

  /**
   * Typed as AppCompatImageView while ivLogo is a plain ImageView, so the layout must provide a
   * matching type for each id.
   */
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final AppCompatTextView tvCoinExc;

  @NonNull
  public final AppCompatTextView tvNotice;

  @NonNull
  public final AppCompatTextView tvRewardVideo;

  @NonNull
  public final AppCompatTextView tvTitle;

  private VoiceControlPermissionDlgBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton button, @NonNull View dialogMask,
      @NonNull AppCompatImageView ivClose, @NonNull ImageView ivLogo,
      @NonNull RelativeLayout rlTop, @NonNull AppCompatTextView tvCoinExc,
      @NonNull AppCompatTextView tvNotice, @NonNull AppCompatTextView tvRewardVideo,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.button = button;
    this.dialogMask = dialogMask;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.rlTop = rlTop;
    this.tvCoinExc = tvCoinExc;
    this.tvNotice = tvNotice;
    this.tvRewardVideo = tvRewardVideo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceControlPermissionDlgBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets default layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceControlPermissionDlgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false only shapes the root's layout params; the add below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.voice_control_pagging_permission_dlg2,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceControlPermissionDlgBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Every lookup assigns id first, so a null result breaks out with id naming that view and the
    // remaining lookups are skipped.
    missingId: {
      id = R.id.button;
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.dialog_mask;
      View dialogMask = ViewBindings.findChildViewById(rootView, id);
      if (dialogMask == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_coin_exc;
      AppCompatTextView tvCoinExc = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinExc == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      AppCompatTextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tv_reward_video;
      AppCompatTextView tvRewardVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardVideo == null) {
        break missingId;
      }

      // tvTitle is searched last, so it is reported only when the other eight children are all
      // present.
      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new VoiceControlPermissionDlgBinding((RelativeLayout) rootView, button, dialogMask,
          ivClose, ivLogo, rlTop, tvCoinExc, tvNotice, tvRewardVideo, tvTitle);
    }
    // getResourceName gives the full package:id/entry name, for example one ending in id/rl_top
    // when that child is the first missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
