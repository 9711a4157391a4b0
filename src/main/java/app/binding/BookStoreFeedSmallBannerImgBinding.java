/*
 * Wraps the fragment_book_store_feed_small_banner_img layout: a LinearLayout root holding two
 * ImageViews and three AppCompatTextViews, exposed as public final fields. inflate builds the view
 * tree and hands its root to bind. bind finds the five views by id in a fixed order and throws a
 * NullPointerException naming the first one absent. Callers can therefore use every field without
 * null checks.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;

public final class BookStoreFeedSmallBannerImgBinding implements ViewBinding {
  /**
   * getRoot returns this. bind casts the root to LinearLayout only after the five lookups pass, so
   * a layout with another root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The declared type has to fit the view in the layout. findChildViewById returns a generic type,
   * so a mismatch surfaces as ClassCastException at the assignment in bind.
   */
  @NonNull
  public final ImageView bookStoreFeedSmallBannerImgCover;

  @NonNull
  public final AppCompatTextView bookStoreFeedSmallBannerImgDes;

  @NonNull
  public final AppCompatTextView bookStoreFeedSmallBannerImgTitle;

  @NonNull
  public final AppCompatTextView bookStoreFeedSmallBannerImgUcount;

  @NonNull
  public final ImageView bookStoreFeedSmallBannerUEye;

  /**
   * Reached only from bind, after each view has been found.
   */
  private BookStoreFeedSmallBannerImgBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bookStoreFeedSmallBannerImgCover,
      @NonNull AppCompatTextView bookStoreFeedSmallBannerImgDes,
      @NonNull AppCompatTextView bookStoreFeedSmallBannerImgTitle,
      @NonNull AppCompatTextView bookStoreFeedSmallBannerImgUcount,
      @NonNull ImageView bookStoreFeedSmallBannerUEye) {
    this.rootView = rootView;
    this.bookStoreFeedSmallBannerImgCover = bookStoreFeedSmallBannerImgCover;
    this.bookStoreFeedSmallBannerImgDes = bookStoreFeedSmallBannerImgDes;
    this.bookStoreFeedSmallBannerImgTitle = bookStoreFeedSmallBannerImgTitle;
    this.bookStoreFeedSmallBannerImgUcount = bookStoreFeedSmallBannerImgUcount;
    this.bookStoreFeedSmallBannerUEye = bookStoreFeedSmallBannerUEye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static BookStoreFeedSmallBannerImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent; otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static BookStoreFeedSmallBannerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects. Adding
    // to parent, when asked, happens afterwards.
    View root = inflater.inflate(R.layout.fragment_book_store_feed_small_banner_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookStoreFeedSmallBannerImgBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup breaks out with id still set to the view being sought; only full success
    // reaches the return inside the block.
    missingId: {
      id = R.id.book_store_feed_small_banner_img_cover;
      ImageView bookStoreFeedSmallBannerImgCover = ViewBindings.findChildViewById(rootView, id);
      if (bookStoreFeedSmallBannerImgCover == null) {
        break missingId;
      }

      id = R.id.book_store_feed_small_banner_img_des;
      AppCompatTextView bookStoreFeedSmallBannerImgDes = ViewBindings.findChildViewById(rootView, id);
      if (bookStoreFeedSmallBannerImgDes == null) {
        break missingId;
      }

      id = R.id.book_store_feed_small_banner_img_title;
      AppCompatTextView bookStoreFeedSmallBannerImgTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookStoreFeedSmallBannerImgTitle == null) {
        break missingId;
      }

      id = R.id.book_store_feed_small_banner_img_ucount;
      AppCompatTextView bookStoreFeedSmallBannerImgUcount = ViewBindings.findChildViewById(rootView, id);
      if (bookStoreFeedSmallBannerImgUcount == null) {
        break missingId;
      }

      id = R.id.book_store_feed_small_banner_u_eye;
      ImageView bookStoreFeedSmallBannerUEye = ViewBindings.findChildViewById(rootView, id);
      if (bookStoreFeedSmallBannerUEye == null) {
        break missingId;
      }

      return new BookStoreFeedSmallBannerImgBinding((LinearLayout) rootView,
          bookStoreFeedSmallBannerImgCover, bookStoreFeedSmallBannerImgDes,
          bookStoreFeedSmallBannerImgTitle, bookStoreFeedSmallBannerImgUcount,
          bookStoreFeedSmallBannerUEye);
    }
    // Example: if the title view is missing, the cover and description lookups pass and the third
    // fails. The exception then names book_store_feed_small_banner_img_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
