/*
 * Wraps the banner_item2 layout in an object that holds typed references to a YYRelativeLayout
 * root and nine views reached from it. inflate builds the tree and calls bind. bind looks up eight
 * children by id in a fixed order and takes container from the root itself, so container and the
 * root are the same object. The object is built only when every lookup succeeds; otherwise bind
 * throws with the name of the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;
import com.evveza.adreader.view.YYRelativeLayout;

/**
 * ViewBinding for {@code banner_item2.xml}.
 */
public final class BannerItemBinding implements ViewBinding {
  /**
   * Root of the item, returned by getRoot; the same instance is also exposed publicly as
   * container.
   */
  @NonNull
  private final YYRelativeLayout rootView;

  @NonNull
  public final FrameLayout bookCoverBottomTag;

  @NonNull
  public final AppCompatTextView bookCoverBottomTagText;

  @NonNull
  public final LinearLayout bookShelfBannerTopLine;

  @NonNull
  public final AppCompatTextView bookShelfBannerTopScore;

  /**
   * Not a child found by id but the root view itself, so any change made through it affects the
   * whole item.
   */
  @NonNull
  public final YYRelativeLayout container;

  @NonNull
  public final ImageView ivBookPic;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final RelativeLayout rlBookPic;

  @NonNull
  public final AppCompatTextView tvBookName;

  @NonNull
  public final AppCompatTextView tvIntro;

  private BannerItemBinding(@NonNull YYRelativeLayout rootView,
      @NonNull FrameLayout bookCoverBottomTag,
      @NonNull AppCompatTextView bookCoverBottomTagText,
      @NonNull LinearLayout bookShelfBannerTopLine,
      @NonNull AppCompatTextView bookShelfBannerTopScore,
      @NonNull YYRelativeLayout container, @NonNull ImageView ivBookPic, @NonNull ImageView ivTag,
      @NonNull RelativeLayout rlBookPic, @NonNull AppCompatTextView tvBookName,
      @NonNull AppCompatTextView tvIntro) {
    this.rootView = rootView;
    this.bookCoverBottomTag = bookCoverBottomTag;
    this.bookCoverBottomTagText = bookCoverBottomTagText;
    this.bookShelfBannerTopLine = bookShelfBannerTopLine;
    this.bookShelfBannerTopScore = bookShelfBannerTopScore;
    this.container = container;
    this.ivBookPic = ivBookPic;
    this.ivTag = ivTag;
    this.rlBookPic = rlBookPic;
    this.tvBookName = tvBookName;
    this.tvIntro = tvIntro;
  }

  @Override
  @NonNull
  public YYRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent gives the root default layout params and leaves it unattached;
    // callers in a list usually want the three-argument form with the list as parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to shape the root's layout params here; it is attached below on
    // request, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.banner_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // id is set before every search, so when a lookup returns null and breaks out, id still names
    // the missing view and the code after the block can report it.
    missingId: {
      id = R.id.book_cover_bottom_tag;
      FrameLayout bookCoverBottomTag = ViewBindings.findChildViewById(rootView, id);
      if (bookCoverBottomTag == null) {
        break missingId;
      }

      id = R.id.book_cover_bottom_tag_text;
      AppCompatTextView bookCoverBottomTagText = ViewBindings.findChildViewById(rootView, id);
      if (bookCoverBottomTagText == null) {
        break missingId;
      }

      id = R.id.book_shelf_banner_top_line;
      LinearLayout bookShelfBannerTopLine = ViewBindings.findChildViewById(rootView, id);
      if (bookShelfBannerTopLine == null) {
        break missingId;
      }

      id = R.id.book_shelf_banner_top_score;
      AppCompatTextView bookShelfBannerTopScore = ViewBindings.findChildViewById(rootView, id);
      if (bookShelfBannerTopScore == null) {
        break missingId;
      }

      // This step does no lookup and cannot break, so id still holds the last searched id; a root
      // that is not a YYRelativeLayout fails here with ClassCastException.
      YYRelativeLayout container = (YYRelativeLayout) rootView;

      id = R.id.iv_book_pic;
      ImageView ivBookPic = ViewBindings.findChildViewById(rootView, id);
      if (ivBookPic == null) {
        break missingId;
      }

      id = R.id.iv_tag;
      ImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.rl_book_pic;
      RelativeLayout rlBookPic = ViewBindings.findChildViewById(rootView, id);
      if (rlBookPic == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      AppCompatTextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      AppCompatTextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as container, so the two
      // fields always refer to one view.
      return new BannerItemBinding((YYRelativeLayout) rootView, bookCoverBottomTag,
          bookCoverBottomTagText, bookShelfBannerTopLine, bookShelfBannerTopScore, container,
          ivBookPic, ivTag, rlBookPic, tvBookName, tvIntro);
    }
    // The message carries the full resource name, for example one ending in id/tv_intro when only
    // the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
