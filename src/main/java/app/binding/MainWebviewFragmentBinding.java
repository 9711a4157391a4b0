/*
 * Binds the main web-view fragment layout, exposing its error panel, reload text, swipe-refresh
 * container and YYWebViewGroup as typed fields. Both inflate methods hand the root to bind, which
 * finds each child by id and either builds the binding or throws naming the first id not found.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;
import com.evveza.adreader.view.webview.YYWebViewGroup;

public final class MainWebviewFragmentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatTextView tvReloadFram;

    @NonNull
    public final LinearLayout wfLlError;

    @NonNull
    public final SwipeRefreshLayout wfRllSj;

    /**
     * Typed as YYWebViewGroup, so the view under wf_webview must be of that class or the lookup's
     * implicit cast fails.
     */
    @NonNull
    public final YYWebViewGroup wfWebview;

    private MainWebviewFragmentBinding(@NonNull RelativeLayout rootView,
                                       @NonNull AppCompatTextView tvReloadFram,
                                       @NonNull LinearLayout wfLlError,
                                       @NonNull SwipeRefreshLayout wfRllSj,
                                       @NonNull YYWebViewGroup wfWebview) {
        this.rootView = rootView;
        this.tvReloadFram = tvReloadFram;
        this.wfLlError = wfLlError;
        this.wfRllSj = wfRllSj;
        this.wfWebview = wfWebview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is kept detached so the returned view is the layout root; parent, when given,
        // only supplies layout parameters before the optional addView below.
        View root = inflater.inflate(R.layout.module_fragment_main_webview, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent, since parent is dereferenced here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainWebviewFragmentBinding bind(@NonNull View rootView) {
        // Any missing required child leaves the block and is reported below.
        int id;
        missingId: {
            // Lookups run top-down through the fields in name order; the first null jumps past the
            // return with id still set to that view's id.
            id = R.id.tv_reload_fram;
            AppCompatTextView tvReloadFram = ViewBindings.findChildViewById(rootView, id);
            if (tvReloadFram == null) {
                break missingId;
            }

            id = R.id.wf_ll_error;
            LinearLayout wfLlError = ViewBindings.findChildViewById(rootView, id);
            if (wfLlError == null) {
                break missingId;
            }

            id = R.id.wf_rll_sj;
            // findChildViewById returns a generic type, so this assignment casts to
            // SwipeRefreshLayout; a view of another class under this id throws ClassCastException
            // rather than being reported missing.
            SwipeRefreshLayout wfRllSj = ViewBindings.findChildViewById(rootView, id);
            if (wfRllSj == null) {
                break missingId;
            }

            id = R.id.wf_webview;
            YYWebViewGroup wfWebview = ViewBindings.findChildViewById(rootView, id);
            if (wfWebview == null) {
                break missingId;
            }

            return new MainWebviewFragmentBinding((RelativeLayout) rootView, tvReloadFram, wfLlError,
                    wfRllSj, wfWebview);
        }
        // Reached only via break, so id is always one of the four ids assigned above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
