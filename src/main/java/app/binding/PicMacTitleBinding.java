/*
 * Wraps a layout whose root is itself a single AppCompatTextView. There are no child lookups, so
 * bind can fail only on a null or wrongly typed root, never on a missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.hkqs.reader.R;

public final class PicMacTitleBinding implements ViewBinding {
  /**
   * Same object as titleText; both are set from the one argument that bind receives.
   */
  @NonNull
  private final AppCompatTextView rootView;

  /**
   * Holds the same reference as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final AppCompatTextView titleText;

  private PicMacTitleBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PicMacTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PicMacTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Adding the view happens below, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_pic_mac_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PicMacTitleBinding bind(@NonNull View rootView) {
    // Casting null would succeed in Java. This check stops a holder with null fields from being
    // built and reports the argument as rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not an AppCompatTextView.
    AppCompatTextView titleText = (AppCompatTextView)rootView;

    return new PicMacTitleBinding((AppCompatTextView) rootView, titleText);
  }
}
