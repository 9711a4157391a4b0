/*
 * Binds the book_store_rank_banner_simple layout to typed fields for its cover image, bottom
 * shadow view, tag image and name text, plus the root layout. inflate builds the view tree and
 * passes its root to bind, which resolves each child by id and stops with a NullPointerException
 * naming the first id not found. Instances come only from bind, and their fields never change
 * afterwards.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;

public final class BookRankBannerSimpleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind assigns it by casting the root.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView bookCoverImg;

  @NonNull
  public final View bottomShadowView;

  @NonNull
  public final ImageView tagImg;

  @NonNull
  public final AppCompatTextView nameText;

  private BookRankBannerSimpleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView bookCoverImg,
      @NonNull View bottomShadowView, @NonNull ImageView tagImg,
      @NonNull AppCompatTextView nameText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.bookCoverImg = bookCoverImg;
    this.bottomShadowView = bottomShadowView;
    this.tagImg = tagImg;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookRankBannerSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookRankBannerSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given with attachToRoot false so the root gets parent's layout params while
    // staying the returned view; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.book_store_rank_banner_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookRankBannerSimpleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id name, and the first null fixes which id the
      // exception reports.
      id = R.id.iv_book_cover;
      ImageView bookCoverImg = ViewBindings.findChildViewById(rootView, id);
      if (bookCoverImg == null) {
        break missingId;
      }

      id = R.id.iv_bottom_shadow;
      View bottomShadowView = ViewBindings.findChildViewById(rootView, id);
      if (bottomShadowView == null) {
        break missingId;
      }

      id = R.id.iv_tag;
      ImageView tagImg = ViewBindings.findChildViewById(rootView, id);
      if (tagImg == null) {
        break missingId;
      }

      // Cast, not looked up, because the child search skips the root; a root of another type
      // throws ClassCastException here.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.tv_name;
      AppCompatTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      return new BookRankBannerSimpleBinding((ConstraintLayout) rootView, contentLayout,
          bookCoverImg, bottomShadowView, tagImg, nameText);
    }
    // The message carries the resource name, not the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
