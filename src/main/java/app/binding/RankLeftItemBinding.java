/*
 * Inflates a list item whose FrameLayout root holds two required children: a plain View and a text
 * view. inflate builds the tree and calls bind. bind looks up tvRankLeftIndicator first and then
 * tvRankLeftName. The first id that is absent is named in a NullPointerException; otherwise bind
 * returns a holder with both views in final fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;

public final class RankLeftItemBinding implements ViewBinding {
  /**
   * Item root. bind casts its argument to FrameLayout, so a root of another type raises
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View tvRankLeftIndicator;

  @NonNull
  public final AppCompatTextView tvRankLeftName;

  private RankLeftItemBinding(@NonNull FrameLayout rootView,
      @NonNull View tvRankLeftIndicator, @NonNull AppCompatTextView tvRankLeftName) {
    this.rootView = rootView;
    this.tvRankLeftIndicator = tvRankLeftIndicator;
    this.tvRankLeftName = tvRankLeftName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the item gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. The third argument is false because attaching is
    // done below, and only when asked.
    View root = inflater.inflate(R.layout.rank_list_left_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankLeftItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // Checked first, so when both views are missing the message names tv_rank_left_indicator.
      id = R.id.tv_rank_left_indicator;
      View tvRankLeftIndicator = ViewBindings.findChildViewById(rootView,
          R.id.tv_rank_left_indicator);
      if (tvRankLeftIndicator == null) {
        break missingId;
      }

      id = R.id.tv_rank_left_name;
      // The explicit cast to AppCompatTextView throws ClassCastException if the view with this id
      // has a different type.
      AppCompatTextView tvRankLeftName = (AppCompatTextView) ViewBindings
          .findChildViewById(rootView, R.id.tv_rank_left_name);
      if (tvRankLeftName == null) {
        break missingId;
      }

      // Reached only when both lookups returned a view; the root cast comes after them.
      return new RankLeftItemBinding((FrameLayout) rootView, tvRankLeftIndicator, tvRankLeftName);
    }
    // getResourceName gives package:type/entry, for example ending in id/tv_rank_left_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
