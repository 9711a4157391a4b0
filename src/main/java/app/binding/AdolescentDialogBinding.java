/*
 * Holds typed references to the views of the dialog_layout_adolescent layout, so callers reach
 * them through fields rather than repeated id lookups. Both inflate overloads build the layout
 * with the given inflater and hand its root to bind, which can also be called directly on a view
 * tree inflated elsewhere. bind resolves each required child by id in a fixed order and only then
 * calls the private constructor, so an instance exists only when every view was found. The first
 * missing id ends binding with a NullPointerException naming it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;
import com.evveza.adreader.view.nightview.NightRelativeLayout;

public final class AdolescentDialogBinding implements ViewBinding {
  @NonNull
  private final NightRelativeLayout rootView;

  @NonNull
  public final AppCompatButton adolescentButton;

  @NonNull
  public final ImageView adolescentImg;

  @NonNull
  public final ImageView cancelImg;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final NightRelativeLayout contentRoot;

  @NonNull
  public final AppCompatTextView contentText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView skipText;

  @NonNull
  public final View themeView;

  /**
   * Private, so bind is the only way to get an instance, and each child argument has already
   * passed its null check there.
   */
  private AdolescentDialogBinding(@NonNull NightRelativeLayout rootView,
      @NonNull AppCompatButton adolescentButton, @NonNull ImageView adolescentImg,
      @NonNull ImageView cancelImg, @NonNull NightRelativeLayout contentRoot,
      @NonNull AppCompatTextView contentText, @NonNull AppCompatTextView titleText,
      @NonNull AppCompatTextView skipText, @NonNull View themeView) {
    this.rootView = rootView;
    this.adolescentButton = adolescentButton;
    this.adolescentImg = adolescentImg;
    this.cancelImg = cancelImg;
    this.contentRoot = contentRoot;
    this.contentText = contentText;
    this.titleText = titleText;
    this.skipText = skipText;
    this.themeView = themeView;
  }

  @Override
  @NonNull
  public NightRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdolescentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdolescentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the layout's own root rather than
    // parent, which still supplies layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_layout_adolescent, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdolescentDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it names the one that failed; if
      // image_adolescent and text_title are both absent, only image_adolescent is reported.
      id = R.id.bt_adolescent;
      AppCompatButton adolescentButton = ViewBindings.findChildViewById(rootView, id);
      if (adolescentButton == null) {
        break missingId;
      }

      id = R.id.image_adolescent;
      ImageView adolescentImg = ViewBindings.findChildViewById(rootView, id);
      if (adolescentImg == null) {
        break missingId;
      }

      id = R.id.image_cancel;
      ImageView cancelImg = ViewBindings.findChildViewById(rootView, id);
      if (cancelImg == null) {
        break missingId;
      }

      // findChildViewById searches the root's descendants, not the root itself, hence the cast; a
      // root of another type throws ClassCastException here, once the first three lookups have
      // succeeded.
      NightRelativeLayout contentRoot = (NightRelativeLayout) rootView;

      id = R.id.text_content;
      AppCompatTextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.text_title;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      AppCompatTextView skipText = ViewBindings.findChildViewById(rootView, id);
      if (skipText == null) {
        break missingId;
      }

      id = R.id.view_theme;
      View themeView = ViewBindings.findChildViewById(rootView, id);
      if (themeView == null) {
        break missingId;
      }

      return new AdolescentDialogBinding((NightRelativeLayout) rootView, adolescentButton,
          adolescentImg, cancelImg, contentRoot, contentText, titleText, skipText, themeView);
    }
    // getResourceName gives the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
