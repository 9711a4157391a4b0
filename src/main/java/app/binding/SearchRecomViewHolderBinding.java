/*
 * Turns the layout resource module_view_holder_search_recom_four into typed, final references to
 * its child views, rooted at a YYConstraintLayout. The children include four sets suffixed 0
 * through 3, each with a text view, an ImageView and a YYLinearLayout. Alongside them are header
 * text views, a nested LinearLayout, a background frame and two line views. Both inflate overloads
 * end in bind, which checks every ID in order before calling the private constructor, so an
 * instance exists only when all views were found. The first missing view raises a
 * NullPointerException that names its ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;
import com.evveza.adreader.view.YYConstraintLayout;
import com.evveza.adreader.view.YYLinearLayout;

public final class SearchRecomViewHolderBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to YYConstraintLayout. It is not looked up by ID.
   */
  @NonNull
  private final YYConstraintLayout rootView;

  /**
   * The rankWithBgAuth, rankWithBgCover and vhSearchLayout fields line up only through their 0 to
   * 3 ID suffixes. bind checks that each view exists, not how views sharing a suffix sit in the
   * tree.
   */
  @NonNull
  public final AppCompatTextView rankWithBgAuth0;

  @NonNull
  public final AppCompatTextView rankWithBgAuth1;

  @NonNull
  public final AppCompatTextView rankWithBgAuth2;

  @NonNull
  public final AppCompatTextView rankWithBgAuth3;

  @NonNull
  public final ImageView rankWithBgCover0;

  @NonNull
  public final ImageView rankWithBgCover1;

  @NonNull
  public final ImageView rankWithBgCover2;

  @NonNull
  public final ImageView rankWithBgCover3;

  @NonNull
  public final AppCompatTextView vhSearchHeaderTip;

  @NonNull
  public final AppCompatTextView vhSearchHeaderTitle;

  @NonNull
  public final YYLinearLayout vhSearchLayout0;

  @NonNull
  public final YYLinearLayout vhSearchLayout1;

  @NonNull
  public final YYLinearLayout vhSearchLayout2;

  @NonNull
  public final YYLinearLayout vhSearchLayout3;

  /**
   * vhSearchRoot is a LinearLayout inside the tree and is a different view from the binding's
   * root. Code that needs the top-level view should use getRoot.
   */
  @NonNull
  public final LinearLayout vhSearchRoot;

  @NonNull
  public final FrameLayout viewBg;

  /**
   * viewLine and viewLine2 are typed as plain View, so bind accepts any view class under view_line
   * and view_line2.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  private SearchRecomViewHolderBinding(@NonNull YYConstraintLayout rootView,
      @NonNull AppCompatTextView rankWithBgAuth0, @NonNull AppCompatTextView rankWithBgAuth1,
      @NonNull AppCompatTextView rankWithBgAuth2, @NonNull AppCompatTextView rankWithBgAuth3,
      @NonNull ImageView rankWithBgCover0, @NonNull ImageView rankWithBgCover1,
      @NonNull ImageView rankWithBgCover2, @NonNull ImageView rankWithBgCover3,
      @NonNull AppCompatTextView vhSearchHeaderTip, @NonNull AppCompatTextView vhSearchHeaderTitle,
      @NonNull YYLinearLayout vhSearchLayout0, @NonNull YYLinearLayout vhSearchLayout1,
      @NonNull YYLinearLayout vhSearchLayout2, @NonNull YYLinearLayout vhSearchLayout3,
      @NonNull LinearLayout vhSearchRoot, @NonNull FrameLayout viewBg, @NonNull View viewLine,
      @NonNull View viewLine2) {
    this.rootView = rootView;
    this.rankWithBgAuth0 = rankWithBgAuth0;
    this.rankWithBgAuth1 = rankWithBgAuth1;
    this.rankWithBgAuth2 = rankWithBgAuth2;
    this.rankWithBgAuth3 = rankWithBgAuth3;
    this.rankWithBgCover0 = rankWithBgCover0;
    this.rankWithBgCover1 = rankWithBgCover1;
    this.rankWithBgCover2 = rankWithBgCover2;
    this.rankWithBgCover3 = rankWithBgCover3;
    this.vhSearchHeaderTip = vhSearchHeaderTip;
    this.vhSearchHeaderTitle = vhSearchHeaderTitle;
    this.vhSearchLayout0 = vhSearchLayout0;
    this.vhSearchLayout1 = vhSearchLayout1;
    this.vhSearchLayout2 = vhSearchLayout2;
    this.vhSearchLayout3 = vhSearchLayout3;
    this.vhSearchRoot = vhSearchRoot;
    this.viewBg = viewBg;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
  }

  /**
   * The return type is narrowed to YYConstraintLayout so callers can reach that class's own
   * methods without casting.
   */
  @Override
  @NonNull
  public YYConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchRecomViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchRecomViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, parent only supplies layout parameters here. The next step
    // adds the view itself, and it throws a NullPointerException when attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.module_view_holder_search_recom_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all eighteen IDs. The root must be a YYConstraintLayout,
   * because it is cast only after every lookup succeeds.
   */
  @NonNull
  public static SearchRecomViewHolderBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.rank_with_bg_auth_0;
      AppCompatTextView rankWithBgAuth0 = ViewBindings.findChildViewById(rootView, id);
      if (rankWithBgAuth0 == null) {
        break missingId;
      }

      id = R.id.rank_with_bg_auth_1;
      AppCompatTextView rankWithBgAuth1 = ViewBindings.findChildViewById(rootView, id);
      if (rankWithBgAuth1 == null) {
        break missingId;
      }

      id = R.id.rank_with_bg_auth_2;
      AppCompatTextView rankWithBgAuth2 = ViewBindings.findChildViewById(rootView, id);
      if (rankWithBgAuth2 == null) {
        break missingId;
      }

      id = R.id.rank_with_bg_auth_3;
      AppCompatTextView rankWithBgAuth3 = ViewBindings.findChildViewById(rootView, id);
      if (rankWithBgAuth3 == null) {
        break missingId;
      }

      id = R.id.rank_with_bg_cover_0;
      // The generic result is cast to ImageView on assignment. Any ImageView subclass under this
      // ID passes, but a view of another class throws ClassCastException here.
      ImageView rankWithBgCover0 = ViewBindings.findChildViewById(rootView, id);
      if (rankWithBgCover0 == null) {
        break missingId;
      }

      id = R.id.rank_with_bg_cover_1;
      ImageView rankWithBgCover1 = ViewBindings.findChildViewById(rootView, id);
      if (rankWithBgCover1 == null) {
        break missingId;
      }

      id = R.id.rank_with_bg_cover_2;
      ImageView rankWithBgCover2 = ViewBindings.findChildViewById(rootView, id);
      if (rankWithBgCover2 == null) {
        break missingId;
      }

      id = R.id.rank_with_bg_cover_3;
      ImageView rankWithBgCover3 = ViewBindings.findChildViewById(rootView, id);
      if (rankWithBgCover3 == null) {
        break missingId;
      }

      id = R.id.vh_search_header_tip;
      AppCompatTextView vhSearchHeaderTip = ViewBindings.findChildViewById(rootView, id);
      if (vhSearchHeaderTip == null) {
        break missingId;
      }

      id = R.id.vh_search_header_title;
      AppCompatTextView vhSearchHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (vhSearchHeaderTitle == null) {
        break missingId;
      }

      // Example: if vh_search_layout_0 were absent, the ten lookups above would pass and this one
      // would return null. The message would name vh_search_layout_0, and no later ID would be
      // checked.
      id = R.id.vh_search_layout_0;
      YYLinearLayout vhSearchLayout0 = ViewBindings.findChildViewById(rootView, id);
      if (vhSearchLayout0 == null) {
        break missingId;
      }

      id = R.id.vh_search_layout_1;
      YYLinearLayout vhSearchLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (vhSearchLayout1 == null) {
        break missingId;
      }

      id = R.id.vh_search_layout_2;
      YYLinearLayout vhSearchLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (vhSearchLayout2 == null) {
        break missingId;
      }

      id = R.id.vh_search_layout_3;
      YYLinearLayout vhSearchLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (vhSearchLayout3 == null) {
        break missingId;
      }

      id = R.id.vh_search_root;
      LinearLayout vhSearchRoot = ViewBindings.findChildViewById(rootView, id);
      if (vhSearchRoot == null) {
        break missingId;
      }

      id = R.id.view_bg;
      FrameLayout viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      // Reached only when all children were found. Since the root cast comes last, a wrong root
      // class surfaces as ClassCastException only once the children are complete.
      return new SearchRecomViewHolderBinding((YYConstraintLayout) rootView, rankWithBgAuth0,
          rankWithBgAuth1, rankWithBgAuth2, rankWithBgAuth3, rankWithBgCover0, rankWithBgCover1,
          rankWithBgCover2, rankWithBgCover3, vhSearchHeaderTip, vhSearchHeaderTitle, vhSearchLayout0,
          vhSearchLayout1, vhSearchLayout2, vhSearchLayout3, vhSearchRoot, viewBg, viewLine,
          viewLine2);
    }
    // Turns the ID left by the break into its resource name for the message. This runs only when a
    // lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
