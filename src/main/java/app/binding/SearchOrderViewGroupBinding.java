/*
 * Inflates a layout with a FrameLayout root that holds one required LinearLayout, and returns both
 * in a holder. inflate creates the tree and calls bind. bind finds the LinearLayout by id and
 * throws a NullPointerException naming that id if it is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;

public final class SearchOrderViewGroupBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts its argument to FrameLayout, so any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The single child kept by this holder; callers reach it here without another lookup.
   */
  @NonNull
  public final LinearLayout orderViewGroupLayout;

  private SearchOrderViewGroupBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout orderViewGroupLayout) {
    this.rootView = rootView;
    this.orderViewGroupLayout = orderViewGroupLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchOrderViewGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchOrderViewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params. Adding the view is done below on request, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.search_order_view_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchOrderViewGroupBinding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing; id then names it in the exception.
    int id;
    missingId: {
      // The result is assigned to LinearLayout, so a view of another type under this id throws
      // ClassCastException rather than being reported as missing.
      id = R.id.order_view_group_layout;
      LinearLayout orderViewGroupLayout = ViewBindings.findChildViewById(rootView,
          R.id.order_view_group_layout);
      if (orderViewGroupLayout == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the root cast comes after it.
      return new SearchOrderViewGroupBinding((FrameLayout) rootView, orderViewGroupLayout);
    }
    // getResourceName yields package:type/entry, so the message ends in
    // id/order_view_group_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
