/*
 * Inflates a horizontal filter strip and wraps its LinearLayout root, a HorizontalScrollView and a
 * RadioGroup in one holder. inflate creates the view tree and hands it to bind. bind finds the two
 * children by id, the scroll view first, and throws a NullPointerException naming the first one
 * that is absent. The returned fields give direct access to the views without repeated lookups.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;

public final class FilterScrollViewBinding implements ViewBinding {
  /**
   * Root of the strip. bind casts its argument to LinearLayout, so a root of another type fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView filtHorizontalScrollview;

  @NonNull
  public final RadioGroup filtHorizontalScrollviewGroup;

  private FilterScrollViewBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView filtHorizontalScrollview,
      @NonNull RadioGroup filtHorizontalScrollviewGroup) {
    this.rootView = rootView;
    this.filtHorizontalScrollview = filtHorizontalScrollview;
    this.filtHorizontalScrollviewGroup = filtHorizontalScrollviewGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterScrollViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterScrollViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. The third argument is false because
    // adding the view is done by the branch below.
    View root = inflater.inflate(R.layout.module_filt_horizontal_scrollview, parent, false);
    // Attaching happens only on request, and then parent must be non-null for the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterScrollViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.filt_horizontal_scrollview;
      HorizontalScrollView filtHorizontalScrollview = (HorizontalScrollView) ViewBindings
          .findChildViewById(rootView, R.id.filt_horizontal_scrollview);
      if (filtHorizontalScrollview == null) {
        break missingId;
      }

      // This lookup runs only after the scroll view was found, so when both views are missing the
      // message names filt_horizontal_scrollview.
      id = R.id.filt_horizontal_scrollview_group;
      RadioGroup filtHorizontalScrollviewGroup = (RadioGroup) ViewBindings
          .findChildViewById(rootView, R.id.filt_horizontal_scrollview_group);
      if (filtHorizontalScrollviewGroup == null) {
        break missingId;
      }

      // Runs once both lookups have returned a view. The root is cast here, after the children
      // were checked.
      return new FilterScrollViewBinding((LinearLayout) rootView, filtHorizontalScrollview,
          filtHorizontalScrollviewGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
