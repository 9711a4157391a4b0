/*
 * Collects the views of the activity_user_read_pref layout into typed final fields so callers can
 * reach them without doing their own lookups. Either inflate overload produces the root view and
 * hands it to bind. bind looks up eight ids beneath that root in a fixed order and passes them,
 * with the root, to the private constructor. A missing id stops the run with a
 * NullPointerException that names it, so a returned binding has every field non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;
import com.evveza.common.ui.YYImageView;

public final class ActivityUserReadPrefBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView chooseSexHint;

  @NonNull
  public final AppCompatTextView chooseSexTitle;

  @NonNull
  public final YYImageView choseSexBoyImg;

  @NonNull
  public final AppCompatTextView choseSexBoyTv;

  @NonNull
  public final YYImageView choseSexGirlImg;

  @NonNull
  public final AppCompatTextView choseSexNoneTv;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ActivityUserReadPrefBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView chooseSexHint, @NonNull AppCompatTextView chooseSexTitle,
      @NonNull YYImageView choseSexBoyImg, @NonNull AppCompatTextView choseSexBoyTv,
      @NonNull YYImageView choseSexGirlImg, @NonNull AppCompatTextView choseSexNoneTv,
      @NonNull LinearLayout llSelect, @NonNull ProgressBar pbLoading) {
    this.rootView = rootView;
    this.chooseSexHint = chooseSexHint;
    this.chooseSexTitle = chooseSexTitle;
    this.choseSexBoyImg = choseSexBoyImg;
    this.choseSexBoyTv = choseSexBoyTv;
    this.choseSexGirlImg = choseSexGirlImg;
    this.choseSexNoneTv = choseSexNoneTv;
    this.llSelect = llSelect;
    this.pbLoading = pbLoading;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserReadPrefBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserReadPrefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so that the layout's own root, not parent, comes back for bind.
    // Passing true for attachToParent therefore needs a non-null parent, since addView is then
    // called on it.
    View root = inflater.inflate(R.layout.activity_user_read_pref, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserReadPrefBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A failed check breaks out of this block past the return, leaving id at the lookup that
    // failed. Checks run in this order, so if chose_sex_boy_tv and pb_loading were both missing,
    // only chose_sex_boy_tv is reported.
    missingId: {
      id = R.id.choose_sex_hint;
      AppCompatTextView chooseSexHint = ViewBindings.findChildViewById(rootView, id);
      if (chooseSexHint == null) {
        break missingId;
      }

      id = R.id.choose_sex_title;
      AppCompatTextView chooseSexTitle = ViewBindings.findChildViewById(rootView, id);
      if (chooseSexTitle == null) {
        break missingId;
      }

      id = R.id.chose_sex_boy_img;
      // The assignment narrows the generic result to YYImageView. An id attached to another view
      // class therefore throws ClassCastException here instead of reaching the missing-view
      // message.
      YYImageView choseSexBoyImg = ViewBindings.findChildViewById(rootView, id);
      if (choseSexBoyImg == null) {
        break missingId;
      }

      id = R.id.chose_sex_boy_tv;
      AppCompatTextView choseSexBoyTv = ViewBindings.findChildViewById(rootView, id);
      if (choseSexBoyTv == null) {
        break missingId;
      }

      id = R.id.chose_sex_girl_img;
      YYImageView choseSexGirlImg = ViewBindings.findChildViewById(rootView, id);
      if (choseSexGirlImg == null) {
        break missingId;
      }

      id = R.id.chose_sex_none_tv;
      AppCompatTextView choseSexNoneTv = ViewBindings.findChildViewById(rootView, id);
      if (choseSexNoneTv == null) {
        break missingId;
      }

      id = R.id.ll_select;
      LinearLayout llSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSelect == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all eight
      // lookups have passed.
      return new ActivityUserReadPrefBinding((ConstraintLayout) rootView, chooseSexHint,
          chooseSexTitle, choseSexBoyImg, choseSexBoyTv, choseSexGirlImg, choseSexNoneTv, llSelect,
          pbLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
