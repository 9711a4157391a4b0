/*
 * Gives typed access to the views of the view_book_sign_style2 layout, whose root is a
 * NightFrameLayout. The inflate overloads inflate that layout and hand the result to bind. bind
 * resolves six required children by id in a fixed order and throws a NullPointerException naming
 * the first absent one, so every field of a returned binding comes from a successful lookup. No
 * field refers to the root itself.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;
import com.evveza.adreader.view.nightview.NightFrameLayout;

public final class BookSignStyle2Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to NightFrameLayout only after all six lookups
   * succeed, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final NightFrameLayout rootView;

  @NonNull
  public final AppCompatButton buttonGet;

  @NonNull
  public final ImageView imageSignSwitch;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivTopText;

  @NonNull
  public final RecyclerView signRecyclerviewStyle2;

  @NonNull
  public final AppCompatTextView tvSignTip;

  /**
   * Private; bind is its only caller, and it runs only once every child is found.
   */
  private BookSignStyle2Binding(@NonNull NightFrameLayout rootView,
      @NonNull AppCompatButton buttonGet, @NonNull ImageView imageSignSwitch,
      @NonNull ImageView ivTop, @NonNull ImageView ivTopText,
      @NonNull RecyclerView signRecyclerviewStyle2, @NonNull AppCompatTextView tvSignTip) {
    this.rootView = rootView;
    this.buttonGet = buttonGet;
    this.imageSignSwitch = imageSignSwitch;
    this.ivTop = ivTop;
    this.ivTopText = ivTopText;
    this.signRecyclerviewStyle2 = signRecyclerviewStyle2;
    this.tvSignTip = tvSignTip;
  }

  @Override
  @NonNull
  public NightFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookSignStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookSignStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so parent only supplies layout params; a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_book_sign_style2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookSignStyle2Binding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Checked first, so button_get is the id reported when it is missing along with other
      // children.
      id = R.id.button_get;
      AppCompatButton buttonGet = ViewBindings.findChildViewById(rootView, id);
      if (buttonGet == null) {
        break missingId;
      }

      id = R.id.image_sign_switch;
      ImageView imageSignSwitch = ViewBindings.findChildViewById(rootView, id);
      if (imageSignSwitch == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.iv_top_text;
      ImageView ivTopText = ViewBindings.findChildViewById(rootView, id);
      if (ivTopText == null) {
        break missingId;
      }

      id = R.id.sign_recyclerview_style2;
      RecyclerView signRecyclerviewStyle2 = ViewBindings.findChildViewById(rootView, id);
      if (signRecyclerviewStyle2 == null) {
        break missingId;
      }

      id = R.id.tv_sign_tip;
      AppCompatTextView tvSignTip = ViewBindings.findChildViewById(rootView, id);
      if (tvSignTip == null) {
        break missingId;
      }

      return new BookSignStyle2Binding((NightFrameLayout) rootView, buttonGet, imageSignSwitch,
          ivTop, ivTopText, signRecyclerviewStyle2, tvSignTip);
    }
    // id still holds the lookup that failed; getResourceName converts it to its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
