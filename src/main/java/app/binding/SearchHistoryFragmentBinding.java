/*
 * Inflates a search-history layout whose FrameLayout root contains one required RecyclerView, and
 * returns both in a holder. inflate builds the tree and calls bind. bind finds the RecyclerView by
 * id and throws a NullPointerException with its resource name if the view is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;

public final class SearchHistoryFragmentBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts its argument to FrameLayout, so a root of another type raises
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The one list view in this layout; callers attach adapters and layout managers through this
   * reference.
   */
  @NonNull
  public final RecyclerView searchHistoryRecyclerview;

  private SearchHistoryFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView searchHistoryRecyclerview) {
    this.rootView = rootView;
    this.searchHistoryRecyclerview = searchHistoryRecyclerview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; false leaves attaching to the branch below.
    View root = inflater.inflate(R.layout.module_search_fragment_history, parent, false);
    // Attaches only on request, and then parent must be non-null for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchHistoryFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.search_history_recyclerview;
      // The explicit cast throws ClassCastException if the view with this id is not a
      // RecyclerView.
      RecyclerView searchHistoryRecyclerview = (RecyclerView) ViewBindings
          .findChildViewById(rootView, R.id.search_history_recyclerview);
      if (searchHistoryRecyclerview == null) {
        break missingId;
      }

      // Reached only when the RecyclerView was found; the root cast happens after that lookup.
      return new SearchHistoryFragmentBinding((FrameLayout) rootView, searchHistoryRecyclerview);
    }
    // getResourceName returns package:type/entry, so the message ends in
    // id/search_history_recyclerview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
