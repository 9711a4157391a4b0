/*
 * Inflates a record row with a ConstraintLayout root and binds five required children: two
 * ImageViews and three text views. Each inflate overload builds the tree and then calls bind. bind
 * looks the children up in the order ivCover, ivRightArrow, tvAmount, tvTime, tvTitle. It throws a
 * NullPointerException naming the first id it cannot find. When all are found, it returns a holder
 * whose public final fields refer to the views, so callers can fill the row without repeated
 * lookups.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;

public final class RecordItemBinding implements ViewBinding {
  /**
   * Row root. bind casts its argument to ConstraintLayout, so any other root type raises
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so instances exist only after bind has found all five views; no field can hold null.
   */
  private RecordItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCover,
      @NonNull ImageView ivRightArrow, @NonNull AppCompatTextView tvAmount,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivRightArrow = ivRightArrow;
    this.tvAmount = tvAmount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the row is built without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params. Attaching is deferred to the branch below, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_record_cons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // First of five lookups. When iv_cover and any later id are both missing, iv_cover is the
      // one named.
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, R.id.iv_cover);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_right_arrow;
      ImageView ivRightArrow = ViewBindings.findChildViewById(rootView,
          R.id.iv_right_arrow);
      if (ivRightArrow == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView,
          R.id.tv_amount);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView,
          R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      // Last lookup; passing it leads straight to construction.
      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView,
          R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after all children were found, so a missing child is reported before
      // a wrong root type.
      return new RecordItemBinding((ConstraintLayout) rootView, ivCover, ivRightArrow, tvAmount,
          tvTime, tvTitle);
    }
    // getResourceName returns package:type/entry, so a missing tv_amount makes the message end in
    // id/tv_amount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
