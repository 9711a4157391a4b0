/*
 * Wraps the dialog_book_welfare layout, a RelativeLayout root with an AppCompatButton and a
 * BookWelfareView, behind public final fields. inflate creates the tree and bind finds both views
 * by id, the button first. It throws a NullPointerException naming whichever id it finds absent
 * first.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;
import com.evveza.adreader.ui.main.welfare.BookWelfareView;

public final class DialogBookWelfareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btCancel;

  @NonNull
  public final BookWelfareView viewSign;

  /**
   * Private; bind is the only caller, after both lookups succeed.
   */
  private DialogBookWelfareBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btCancel, @NonNull BookWelfareView viewSign) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.viewSign = viewSign;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBookWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false, since the true branch calls
   * parent.addView.
   */
  @NonNull
  public static DialogBookWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_book_welfare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBookWelfareBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // If both views are missing, only bt_cancel is reported, because its lookup runs first.
    missingId: {
      id = R.id.bt_cancel;
      AppCompatButton btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.view_sign;
      BookWelfareView viewSign = ViewBindings.findChildViewById(rootView, id);
      if (viewSign == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new DialogBookWelfareBinding((RelativeLayout) rootView, btCancel, viewSign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
