/*
 * Inflates a dialog layout and binds ten required children under a RelativeLayout root: four text
 * views, two plain Views, two ImageViews and two LinearLayouts. The inflate overloads create the
 * view tree and pass it to bind. bind finds each child by id in the order the fields are declared.
 * The first id that cannot be found ends the search and is named in a NullPointerException. When
 * all ten are present, bind returns a holder whose public final fields refer to the views. getRoot
 * returns the RelativeLayout for use as the dialog content.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;

public final class NewUserExitBookDialogBinding implements ViewBinding {
  /**
   * Dialog root. bind casts its argument to RelativeLayout, so another root type fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView dialogAddBookshelf;

  @NonNull
  public final AppCompatTextView dialogBookName;

  /**
   * Typed as a plain View, so callers get only View methods without a further cast.
   */
  @NonNull
  public final View dialogBottomLine;

  @NonNull
  public final AppCompatTextView dialogCancel;

  @NonNull
  public final View dialogMask;

  @NonNull
  public final ImageView dialogX;

  @NonNull
  public final ImageView ivBookPic;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout readExitContainer;

  @NonNull
  public final AppCompatTextView textMainQuit;

  /**
   * Private and called only at the end of bind, once all ten lookups have returned non-null views.
   */
  private NewUserExitBookDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView dialogAddBookshelf, @NonNull AppCompatTextView dialogBookName,
      @NonNull View dialogBottomLine, @NonNull AppCompatTextView dialogCancel,
      @NonNull View dialogMask, @NonNull ImageView dialogX, @NonNull ImageView ivBookPic,
      @NonNull LinearLayout llMain, @NonNull LinearLayout readExitContainer,
      @NonNull AppCompatTextView textMainQuit) {
    this.rootView = rootView;
    this.dialogAddBookshelf = dialogAddBookshelf;
    this.dialogBookName = dialogBookName;
    this.dialogBottomLine = dialogBottomLine;
    this.dialogCancel = dialogCancel;
    this.dialogMask = dialogMask;
    this.dialogX = dialogX;
    this.ivBookPic = ivBookPic;
    this.llMain = llMain;
    this.readExitContainer = readExitContainer;
    this.textMainQuit = textMainQuit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewUserExitBookDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is created without parent layout params
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewUserExitBookDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params. Attaching is left to the branch below, so the view
    // is never added twice.
    View root = inflater.inflate(R.layout.new_user_exit_book_dlg, parent, false);
    // Calls addView on parent directly, so passing attachToParent as true requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewUserExitBookDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // Lookups follow a fixed order, starting here. When several views are missing, only the
      // earliest one in this sequence appears in the message.
      id = R.id.dialog_add_bookshelf;
      AppCompatTextView dialogAddBookshelf = (AppCompatTextView) ViewBindings
          .findChildViewById(rootView, R.id.dialog_add_bookshelf);
      if (dialogAddBookshelf == null) {
        break missingId;
      }

      id = R.id.dialog_book_name;
      AppCompatTextView dialogBookName = (AppCompatTextView) ViewBindings
          .findChildViewById(rootView, R.id.dialog_book_name);
      if (dialogBookName == null) {
        break missingId;
      }

      id = R.id.dialog_bottom_line;
      // A plain View target accepts any view type that carries this id.
      View dialogBottomLine = ViewBindings.findChildViewById(rootView, R.id.dialog_bottom_line);
      if (dialogBottomLine == null) {
        break missingId;
      }

      id = R.id.dialog_cancel;
      AppCompatTextView dialogCancel = (AppCompatTextView) ViewBindings
          .findChildViewById(rootView, R.id.dialog_cancel);
      if (dialogCancel == null) {
        break missingId;
      }

      // Also a plain View, so any view type with dialog_mask matches.
      id = R.id.dialog_mask;
      View dialogMask = ViewBindings.findChildViewById(rootView, R.id.dialog_mask);
      if (dialogMask == null) {
        break missingId;
      }

      id = R.id.dialog_x;
      ImageView dialogX = ViewBindings.findChildViewById(rootView, R.id.dialog_x);
      if (dialogX == null) {
        break missingId;
      }

      // The result is assigned to ImageView. A view of another type under this id throws
      // ClassCastException instead of being reported as missing.
      id = R.id.iv_book_pic;
      ImageView ivBookPic = ViewBindings.findChildViewById(rootView, R.id.iv_book_pic);
      if (ivBookPic == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, R.id.ll_main);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.read_exit_container;
      LinearLayout readExitContainer = ViewBindings.findChildViewById(rootView,
          R.id.read_exit_container);
      if (readExitContainer == null) {
        break missingId;
      }

      // Last of the ten lookups; passing this check leads straight to construction.
      id = R.id.text_main_quit;
      AppCompatTextView textMainQuit = (AppCompatTextView) ViewBindings
          .findChildViewById(rootView, R.id.text_main_quit);
      if (textMainQuit == null) {
        break missingId;
      }

      // The root is cast only after every child was found, so missing children are reported ahead
      // of a wrong root type.
      return new NewUserExitBookDialogBinding((RelativeLayout) rootView, dialogAddBookshelf,
          dialogBookName, dialogBottomLine, dialogCancel, dialogMask, dialogX, ivBookPic, llMain,
          readExitContainer, textMainQuit);
    }
    // getResourceName returns the package:type/entry form; a missing ll_main, for example, makes
    // the message end in id/ll_main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
