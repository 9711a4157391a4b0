/*
 * Turns the layout resource rank_list_book_item into typed, final references to its child views,
 * rooted at a ConstraintLayout. Both inflate overloads end in bind, which checks each required ID
 * in turn and only then calls the private constructor. The first missing ID ends in a
 * NullPointerException that names it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;

public final class RankListBookItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final LinearLayout llCenterContent;

  @NonNull
  public final AppCompatTextView tvAuthor;

  @NonNull
  public final AppCompatTextView tvBookSentiment;

  @NonNull
  public final AppCompatTextView tvEndBottom;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRankNum;

  @NonNull
  public final AppCompatTextView tvState;

  /**
   * vDis and vDis2 are typed as plain View, so bind accepts any view class under v_dis and v_dis2
   * and checks only that they are present. For the typed fields, a class mismatch throws
   * ClassCastException instead.
   */
  @NonNull
  public final View vDis;

  @NonNull
  public final View vDis2;

  private RankListBookItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCover, @NonNull LinearLayout llCenterContent,
      @NonNull AppCompatTextView tvAuthor, @NonNull AppCompatTextView tvBookSentiment,
      @NonNull AppCompatTextView tvEndBottom, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvRankNum, @NonNull AppCompatTextView tvState, @NonNull View vDis,
      @NonNull View vDis2) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.llCenterContent = llCenterContent;
    this.tvAuthor = tvAuthor;
    this.tvBookSentiment = tvBookSentiment;
    this.tvEndBottom = tvEndBottom;
    this.tvName = tvName;
    this.tvRankNum = tvRankNum;
    this.tvState = tvState;
    this.vDis = vDis;
    this.vDis2 = vDis2;
  }

  /**
   * Returns the ConstraintLayout passed to bind, already typed, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankListBookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankListBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the item's own root and uses parent only for
    // layout parameters. The next step attaches the view if asked, and throws a
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.rank_list_book_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere, as long as its subtree holds all ten IDs. The root must be
   * a ConstraintLayout, or the cast before construction throws.
   */
  @NonNull
  public static RankListBookItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.iv_cover;
      AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ll_center_content;
      LinearLayout llCenterContent = ViewBindings.findChildViewById(rootView, id);
      if (llCenterContent == null) {
        break missingId;
      }

      id = R.id.tv_author;
      AppCompatTextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_book_sentiment;
      AppCompatTextView tvBookSentiment = ViewBindings.findChildViewById(rootView, id);
      if (tvBookSentiment == null) {
        break missingId;
      }

      id = R.id.tv_end_bottom;
      AppCompatTextView tvEndBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvEndBottom == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_rank_num;
      AppCompatTextView tvRankNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRankNum == null) {
        break missingId;
      }

      // Example: a root that holds every ID except tv_state passes the seven lookups before this
      // one, then breaks with id set to R.id.tv_state. The message then names that resource.
      id = R.id.tv_state;
      AppCompatTextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.v_dis;
      View vDis = ViewBindings.findChildViewById(rootView, id);
      if (vDis == null) {
        break missingId;
      }

      id = R.id.v_dis2;
      View vDis2 = ViewBindings.findChildViewById(rootView, id);
      if (vDis2 == null) {
        break missingId;
      }

      // The root cast comes only after all ten lookups succeed, so a wrong root class shows up as
      // ClassCastException, not as a missing-view error.
      return new RankListBookItemBinding((ConstraintLayout) rootView, ivCover, llCenterContent,
          tvAuthor, tvBookSentiment, tvEndBottom, tvName, tvRankNum, tvState, vDis, vDis2);
    }
    // Runs only on the failure path and turns the ID left by the break into its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
