/*
 * Wraps the module_view_holder_book_shelf_header layout in an object that holds typed references
 * to its root ConstraintLayout and seven child views. inflate builds the tree and hands the root
 * to bind. bind finds each child by id in a fixed order and stops at the first one that is
 * missing. The object exists only when all seven children are present, and the references do not
 * change afterwards.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;
import com.evveza.adreader.view.BookShelfHeader;
import com.evveza.adreader.view.YYBiTextView;

/**
 * ViewBinding for {@code module_view_holder_book_shelf_header.xml}.
 */
public final class BookShelfHeaderBinding implements ViewBinding {
  /**
   * Root of the header tree, returned by getRoot; every public field refers to a view somewhere
   * beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BookShelfHeader bookShelf;

  @NonNull
  public final YYBiTextView bookShelfSignButton;

  @NonNull
  public final AppCompatTextView bookShelfSignGold;

  @NonNull
  public final AppCompatTextView bookShelfSignTip;

  @NonNull
  public final FrameLayout bookShelfSignView;

  @NonNull
  public final RelativeLayout rlSign;

  /**
   * Declared as a plain View, so the layout may use any view type for this id.
   */
  @NonNull
  public final View viewHeadShadow;

  private BookShelfHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull BookShelfHeader bookShelf, @NonNull YYBiTextView bookShelfSignButton,
      @NonNull AppCompatTextView bookShelfSignGold, @NonNull AppCompatTextView bookShelfSignTip,
      @NonNull FrameLayout bookShelfSignView, @NonNull RelativeLayout rlSign,
      @NonNull View viewHeadShadow) {
    this.rootView = rootView;
    this.bookShelf = bookShelf;
    this.bookShelfSignButton = bookShelfSignButton;
    this.bookShelfSignGold = bookShelfSignGold;
    this.bookShelfSignTip = bookShelfSignTip;
    this.bookShelfSignView = bookShelfSignView;
    this.rlSign = rlSign;
    this.viewHeadShadow = viewHeadShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookShelfHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets default layout params and is returned detached, for the
    // caller to add wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookShelfHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the optional attach below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.module_view_holder_book_shelf_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookShelfHeaderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Each lookup records its id first, so a null result breaks out with id naming that view;
    // later lookups never run once one fails.
    missingId: {
      id = R.id.book_shelf;
      BookShelfHeader bookShelf = ViewBindings.findChildViewById(rootView, id);
      if (bookShelf == null) {
        break missingId;
      }

      id = R.id.book_shelf_sign_button;
      YYBiTextView bookShelfSignButton = ViewBindings.findChildViewById(rootView, id);
      if (bookShelfSignButton == null) {
        break missingId;
      }

      id = R.id.book_shelf_sign_gold;
      AppCompatTextView bookShelfSignGold = ViewBindings.findChildViewById(rootView, id);
      if (bookShelfSignGold == null) {
        break missingId;
      }

      id = R.id.book_shelf_sign_tip;
      AppCompatTextView bookShelfSignTip = ViewBindings.findChildViewById(rootView, id);
      if (bookShelfSignTip == null) {
        break missingId;
      }

      id = R.id.book_shelf_sign_view;
      FrameLayout bookShelfSignView = ViewBindings.findChildViewById(rootView, id);
      if (bookShelfSignView == null) {
        break missingId;
      }

      id = R.id.rl_sign;
      RelativeLayout rlSign = ViewBindings.findChildViewById(rootView, id);
      if (rlSign == null) {
        break missingId;
      }

      id = R.id.view_head_shadow;
      // Any view type carrying this id satisfies the lookup, because the target type is View.
      View viewHeadShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewHeadShadow == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated or supplied root is not a
      // ConstraintLayout.
      return new BookShelfHeaderBinding((ConstraintLayout) rootView, bookShelf,
          bookShelfSignButton, bookShelfSignGold, bookShelfSignTip, bookShelfSignView, rlSign,
          viewHeadShadow);
    }
    // The message gives the full package:id/entry name of the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
