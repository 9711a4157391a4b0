/*
 * Inflates a dialog layout and binds nine required child views under a RelativeLayout root: a
 * button, a plain View, two image views, a RelativeLayout and four text views. The inflate
 * overloads build the tree and pass it to bind. bind searches for each child by id in the order
 * the fields are declared. The first id that is not found stops the search, and its resource name
 * goes into a NullPointerException. Otherwise a holder is returned whose public final fields give
 * callers direct references. getRoot returns the RelativeLayout for use as the dialog content.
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

public final class GetListenBookPermissionDialogBinding implements ViewBinding {
  /**
   * Outer RelativeLayout of the dialog. bind casts its argument to this type, so any other root
   * fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton button;

  /**
   * Declared as a plain View, so only View methods are available on it without a further cast.
   */
  @NonNull
  public final View dialogMask;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ImageView ivTop;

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

  /**
   * Private, so instances come only from bind, and only after every lookup succeeded; none of the
   * nine fields can hold null.
   */
  private GetListenBookPermissionDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton button, @NonNull View dialogMask,
      @NonNull AppCompatImageView ivClose, @NonNull ImageView ivTop,
      @NonNull RelativeLayout rlTop, @NonNull AppCompatTextView tvCoinExc,
      @NonNull AppCompatTextView tvNotice, @NonNull AppCompatTextView tvRewardVideo,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.button = button;
    this.dialogMask = dialogMask;
    this.ivClose = ivClose;
    this.ivTop = ivTop;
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
  public static GetListenBookPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, which leaves the root detached and
    // without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetListenBookPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; false here defers
    // attaching to the branch below.
    View root = inflater.inflate(R.layout.get_listen_book_permission_dlg, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetListenBookPermissionDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // Lookups run in a fixed order, starting with button. When several views are missing, the
      // exception names the earliest one in this sequence.
      id = R.id.button;
      AppCompatButton button = ViewBindings.findChildViewById(rootView,
          R.id.button);
      if (button == null) {
        break missingId;
      }

      id = R.id.dialog_mask;
      // The target is a plain View, so any view type with this id is accepted.
      View dialogMask = ViewBindings.findChildViewById(rootView, R.id.dialog_mask);
      if (dialogMask == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView,
          R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_top;
      // The result is assigned to ImageView. If the view with this id has another type, the
      // assignment throws ClassCastException rather than taking the missing-id path.
      ImageView ivTop = ViewBindings.findChildViewById(rootView, R.id.iv_top);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, R.id.rl_top);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_coin_exc;
      AppCompatTextView tvCoinExc = ViewBindings.findChildViewById(rootView,
          R.id.tv_coin_exc);
      if (tvCoinExc == null) {
        break missingId;
      }

      id = R.id.tv_notice;
      AppCompatTextView tvNotice = ViewBindings.findChildViewById(rootView,
          R.id.tv_notice);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tv_reward_video;
      AppCompatTextView tvRewardVideo = ViewBindings.findChildViewById(rootView,
          R.id.tv_reward_video);
      if (tvRewardVideo == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor below means all nine ids resolved.
      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView,
          R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens only after all children were found, so a missing child is reported
      // before a wrong root type.
      return new GetListenBookPermissionDialogBinding((RelativeLayout) rootView, button, dialogMask,
          ivClose, ivTop, rlTop, tvCoinExc, tvNotice, tvRewardVideo, tvTitle);
    }
    // getResourceName yields the package:type/entry form, for example ending in id/tv_notice when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
