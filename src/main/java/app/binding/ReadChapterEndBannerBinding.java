/*
 * Wraps the read_chapter_end_banner layout in an object that holds typed references to its root
 * ConstraintLayout and four child views. inflate builds the tree and calls bind. bind takes
 * container from the root itself, then looks up the other four children by id and stops at the
 * first one missing. container and the root are one object, and all references stay fixed after
 * construction.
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

/**
 * ViewBinding for {@code read_chapter_end_banner.xml}.
 */
public final class ReadChapterEndBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root view itself rather than a child, so the private root and this field point to the same
   * layout.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView describe;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView mask;

  @NonNull
  public final AppCompatTextView title;

  private ReadChapterEndBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatTextView describe,
      @NonNull ImageView img, @NonNull ImageView mask, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.container = container;
    this.describe = describe;
    this.img = img;
    this.mask = mask;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadChapterEndBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets default layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadChapterEndBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attachToParent true needs a non-null parent
    // for the add below.
    View root = inflater.inflate(R.layout.read_chapter_end_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadChapterEndBannerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
      // before any child is searched; id is still unassigned here, but every break below follows
      // an assignment.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Each child id carries the read_chapter_end_banner prefix, and each is stored in id before
      // its search so a break reports that view.
      id = R.id.read_chapter_end_banner_describe;
      AppCompatTextView describe = ViewBindings.findChildViewById(rootView, id);
      if (describe == null) {
        break missingId;
      }

      id = R.id.read_chapter_end_banner_img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.read_chapter_end_banner_mask;
      ImageView mask = ViewBindings.findChildViewById(rootView, id);
      if (mask == null) {
        break missingId;
      }

      id = R.id.read_chapter_end_banner_title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root appears twice, once as the private root and once as container.
      return new ReadChapterEndBannerBinding((ConstraintLayout) rootView, container, describe, img,
          mask, title);
    }
    // The message names the first child among describe, img, mask and title that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
