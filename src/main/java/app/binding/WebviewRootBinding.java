/*
 * Binds R.layout.webview_root, a RelativeLayout holding a no-network text view, a YYCustomWebView
 * and an error LinearLayout. inflate builds the tree and calls bind. bind finds the three children
 * by id below the root and builds the binding, or throws NullPointerException naming the first id
 * it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;
import com.evveza.adreader.view.webview.YYCustomWebView;

public final class WebviewRootBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView viewNoNetError;

  @NonNull
  public final YYCustomWebView wbWebview;

  @NonNull
  public final LinearLayout webviewError;

  private WebviewRootBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView viewNoNetError, @NonNull YYCustomWebView wbWebview,
      @NonNull LinearLayout webviewError) {
    this.rootView = rootView;
    this.viewNoNetError = viewNoNetError;
    this.wbWebview = wbWebview;
    this.webviewError = webviewError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebviewRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; parent, when given, only resolves the root's layout
    // params before the explicit addView.
    View root = inflater.inflate(R.layout.webview_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewRootBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Leaving this block by break skips the return, so reaching the code after it means id holds
    // the lookup that failed; e.g. with wb_webview absent, view_no_net_error is found first and
    // the message names wb_webview.
    missingId: {
      id = R.id.view_no_net_error;
      AppCompatTextView viewNoNetError = ViewBindings.findChildViewById(rootView, id);
      if (viewNoNetError == null) {
        break missingId;
      }

      id = R.id.wb_webview;
      // findChildViewById infers its type from the assignment, so a wb_webview that is not a
      // YYCustomWebView gives ClassCastException rather than the missing-id message.
      YYCustomWebView wbWebview = ViewBindings.findChildViewById(rootView, id);
      if (wbWebview == null) {
        break missingId;
      }

      id = R.id.webview_error;
      LinearLayout webviewError = ViewBindings.findChildViewById(rootView, id);
      if (webviewError == null) {
        break missingId;
      }

      return new WebviewRootBinding((RelativeLayout) rootView, viewNoNetError, wbWebview,
          webviewError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
