/*
 * Wraps the book_rank_item_fragment layout in an object whose public fields hold six descendants
 * of its FrameLayout root: three RecyclerViews, a FrameLayout, a YYRefreshLayout and a
 * DefaultPageView. Both inflate overloads end in bind. bind looks each view up by id in a fixed
 * order and either builds the binding or throws at the first id it cannot find. Once an instance
 * exists, every field is non-null and never reassigned.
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
import com.evveza.adreader.widget.DefaultPageView;
import com.evveza.library.refresh.layout.YYRefreshLayout;

public final class BookRankItemFragmentBinding implements ViewBinding {
  /**
   * Handed out by getRoot. bind casts the root to FrameLayout only after all six lookups succeed,
   * so a differently typed root throws ClassCastException there.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView bookRankListItemRecyclerLeft;

  @NonNull
  public final RecyclerView bookRankListItemRecyclerRight;

  @NonNull
  public final RecyclerView bookRankListItemRecyclerTop;

  @NonNull
  public final FrameLayout bookRankListItemRightContainer;

  @NonNull
  public final YYRefreshLayout bookRankListRefreshLayout;

  @NonNull
  public final DefaultPageView viewDefault;

  /**
   * Private, so instances come only from bind, which has already rejected any null argument.
   */
  private BookRankItemFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView bookRankListItemRecyclerLeft,
      @NonNull RecyclerView bookRankListItemRecyclerRight,
      @NonNull RecyclerView bookRankListItemRecyclerTop,
      @NonNull FrameLayout bookRankListItemRightContainer,
      @NonNull YYRefreshLayout bookRankListRefreshLayout, @NonNull DefaultPageView viewDefault) {
    this.rootView = rootView;
    this.bookRankListItemRecyclerLeft = bookRankListItemRecyclerLeft;
    this.bookRankListItemRecyclerRight = bookRankListItemRecyclerRight;
    this.bookRankListItemRecyclerTop = bookRankListItemRecyclerTop;
    this.bookRankListItemRightContainer = bookRankListItemRightContainer;
    this.bookRankListRefreshLayout = bookRankListRefreshLayout;
    this.viewDefault = viewDefault;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root neither joins a container nor gets layout params built
   * from one.
   */
  @NonNull
  public static BookRankItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; with true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static BookRankItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params. Passing false makes the call
    // return the layout's own root rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.book_rank_item_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookRankItemFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is reassigned before every lookup, so when a break leaves this block it still holds the
    // id that was not found.
    missingId: {
      id = R.id.book_rank_list_item_recycler_left;
      RecyclerView bookRankListItemRecyclerLeft = ViewBindings.findChildViewById(rootView, id);
      if (bookRankListItemRecyclerLeft == null) {
        break missingId;
      }

      id = R.id.book_rank_list_item_recycler_right;
      RecyclerView bookRankListItemRecyclerRight = ViewBindings.findChildViewById(rootView, id);
      if (bookRankListItemRecyclerRight == null) {
        break missingId;
      }

      id = R.id.book_rank_list_item_recycler_top;
      RecyclerView bookRankListItemRecyclerTop = ViewBindings.findChildViewById(rootView, id);
      if (bookRankListItemRecyclerTop == null) {
        break missingId;
      }

      id = R.id.book_rank_list_item_right_container;
      FrameLayout bookRankListItemRightContainer = ViewBindings.findChildViewById(rootView, id);
      if (bookRankListItemRightContainer == null) {
        break missingId;
      }

      id = R.id.book_rank_list_refreshLayout;
      YYRefreshLayout bookRankListRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookRankListRefreshLayout == null) {
        break missingId;
      }

      id = R.id.view_default;
      DefaultPageView viewDefault = ViewBindings.findChildViewById(rootView, id);
      if (viewDefault == null) {
        break missingId;
      }

      return new BookRankItemFragmentBinding((FrameLayout) rootView, bookRankListItemRecyclerLeft,
          bookRankListItemRecyclerRight, bookRankListItemRecyclerTop,
          bookRankListItemRightContainer, bookRankListRefreshLayout, viewDefault);
    }
    // Example: with book_rank_list_item_recycler_right absent, the break fires at the second
    // lookup and the message ends with a name of the form
    // package:id/book_rank_list_item_recycler_right.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
