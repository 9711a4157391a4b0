/*
 * Inflates the clear-cache layout and gathers its three required child views into one holder whose
 * fields cannot be reassigned. Both inflate overloads end in bind. bind looks up each child by id
 * in a fixed order, then either builds the holder or throws, naming the first id it did not find.
 * Callers then use the public final fields, and getRoot for the NestedScrollView, with no further
 * lookups.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;

public final class ClearCacheBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it is given to NestedScrollView, so a root of
   * any other type fails with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView clearCacheTv;

  @NonNull
  public final AppCompatTextView clearSetTv;

  @NonNull
  public final LinearLayout rootCl;

  private ClearCacheBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView clearCacheTv, @NonNull AppCompatTextView clearSetTv,
      @NonNull LinearLayout rootCl) {
    this.rootView = rootView;
    this.clearCacheTv = clearCacheTv;
    this.clearSetTv = clearSetTv;
    this.rootCl = rootCl;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClearCacheBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is built without a parent's
    // layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClearCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout params for the root. Attaching happens
    // separately below, so passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_clear_cache, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClearCacheBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.clear_cache_tv;
      AppCompatTextView clearCacheTv = ViewBindings.findChildViewById(rootView,
          R.id.clear_cache_tv);
      if (clearCacheTv == null) {
        break missingId;
      }

      id = R.id.clear_set_tv;
      AppCompatTextView clearSetTv = ViewBindings.findChildViewById(rootView,
          R.id.clear_set_tv);
      if (clearSetTv == null) {
        break missingId;
      }

      id = R.id.root_cl;
      LinearLayout rootCl = ViewBindings.findChildViewById(rootView, R.id.root_cl);
      if (rootCl == null) {
        break missingId;
      }

      // Reached only when all three lookups have returned a view. The root cast comes after the
      // child lookups, so a missing child is reported before a wrong root type.
      return new ClearCacheBinding((NestedScrollView) rootView, clearCacheTv, clearSetTv, rootCl);
    }
    // getResourceName returns the package:type/entry form, so a missing root_cl makes the message
    // end in id/root_cl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
