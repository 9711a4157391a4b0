/*
 * Inflates one list row with a ConstraintLayout root and binds its four required children: three
 * text views and a plain View. Each inflate overload builds the tree and then calls bind. bind
 * finds the children in the fixed order createTime, describe, lineV, title. It throws a
 * NullPointerException naming the first id it cannot find, or returns a holder with those four
 * views in final fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;

public final class MarkListItemBinding implements ViewBinding {
  /**
   * Row root. bind casts its argument to ConstraintLayout, so any other root type raises
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView createTime;

  @NonNull
  public final AppCompatTextView describe;

  @NonNull
  public final View lineV;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Reachable only from bind after every lookup succeeded, so each field refers to a real view.
   */
  private MarkListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView createTime, @NonNull AppCompatTextView describe,
      @NonNull View lineV, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.createTime = createTime;
    this.describe = describe;
    this.lineV = lineV;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the row has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The row is added below, and only when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.mark_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkListItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // First of four lookups. If both create_time and title are missing, the message names
      // create_time.
      id = R.id.create_time;
      AppCompatTextView createTime = ViewBindings.findChildViewById(rootView,
          R.id.create_time);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.describe;
      AppCompatTextView describe = ViewBindings.findChildViewById(rootView,
          R.id.describe);
      if (describe == null) {
        break missingId;
      }

      id = R.id.line_v;
      // A plain View target accepts any view type that carries this id.
      View lineV = ViewBindings.findChildViewById(rootView, R.id.line_v);
      if (lineV == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView,
          R.id.title);
      if (title == null) {
        break missingId;
      }

      // Runs only when all four lookups returned a view; the root cast comes last.
      return new MarkListItemBinding((ConstraintLayout) rootView, createTime, describe, lineV,
          title);
    }
    // getResourceName gives package:type/entry, so a missing describe makes the message end in
    // id/describe.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
