/*
 * Binds the alert dialog layout R.layout.module_dialog_app_alert. The inflate overloads inflate it
 * and delegate to bind. bind finds the six views under the root in a fixed order and throws with
 * the resource name of the first one that is absent. When all six are found, it builds an instance
 * with the root cast to RelativeLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.hkqs.reader.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogAppAlertBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatTextView moduleDialogAppAlertCancel;

    @NonNull
    public final RelativeLayout moduleDialogAppAlertLine;

    @NonNull
    public final View moduleDialogAppAlertMask;

    @NonNull
    public final AppCompatTextView moduleDialogAppAlertNotice;

    @NonNull
    public final AppCompatTextView moduleDialogAppAlertTitle;

    @NonNull
    public final RelativeLayout moduleDialogAppAlertTop;

    /**
     * Private, so only bind constructs an instance. Two RelativeLayout and three AppCompatTextView
     * parameters share types, so the argument order in bind must match this list exactly or views
     * land in the wrong fields.
     */
    private DialogAppAlertBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView moduleDialogAppAlertCancel, @NonNull RelativeLayout moduleDialogAppAlertLine, @NonNull View moduleDialogAppAlertMask, @NonNull AppCompatTextView moduleDialogAppAlertNotice, @NonNull AppCompatTextView moduleDialogAppAlertTitle, @NonNull RelativeLayout moduleDialogAppAlertTop) {
        this.rootView = rootView;
        this.moduleDialogAppAlertCancel = moduleDialogAppAlertCancel;
        this.moduleDialogAppAlertLine = moduleDialogAppAlertLine;
        this.moduleDialogAppAlertMask = moduleDialogAppAlertMask;
        this.moduleDialogAppAlertNotice = moduleDialogAppAlertNotice;
        this.moduleDialogAppAlertTitle = moduleDialogAppAlertTitle;
        this.moduleDialogAppAlertTop = moduleDialogAppAlertTop;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAppAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAppAlertBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; attaching is done below so that root stays the
        // inflated view. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.module_dialog_app_alert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAppAlertBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first, so the first missing view is reported by name.
        int id;
        missingId: {
            // The first miss ends the search. For example, if module_dialog_app_alert_notice is
            // absent, the cancel, line and mask lookups have succeeded, title and top are never
            // tried, and the error names the notice ID.
            id = R.id.module_dialog_app_alert_cancel;
            AppCompatTextView moduleDialogAppAlertCancel = ViewBindings.findChildViewById(rootView, id);
            if (moduleDialogAppAlertCancel == null) {
                break missingId;
            }

            id = R.id.module_dialog_app_alert_line;
            RelativeLayout moduleDialogAppAlertLine = ViewBindings.findChildViewById(rootView, id);
            if (moduleDialogAppAlertLine == null) {
                break missingId;
            }

            id = R.id.module_dialog_app_alert_mask;
            View moduleDialogAppAlertMask = ViewBindings.findChildViewById(rootView, id);
            if (moduleDialogAppAlertMask == null) {
                break missingId;
            }

            id = R.id.module_dialog_app_alert_notice;
            AppCompatTextView moduleDialogAppAlertNotice = ViewBindings.findChildViewById(rootView, id);
            if (moduleDialogAppAlertNotice == null) {
                break missingId;
            }

            id = R.id.module_dialog_app_alert_title;
            AppCompatTextView moduleDialogAppAlertTitle = ViewBindings.findChildViewById(rootView, id);
            if (moduleDialogAppAlertTitle == null) {
                break missingId;
            }

            id = R.id.module_dialog_app_alert_top;
            RelativeLayout moduleDialogAppAlertTop = ViewBindings.findChildViewById(rootView, id);
            if (moduleDialogAppAlertTop == null) {
                break missingId;
            }

            // Every local is non-null here. The cast of rootView to RelativeLayout throws
            // ClassCastException if bind was given a view of another class.
            return new DialogAppAlertBinding((RelativeLayout) rootView, moduleDialogAppAlertCancel,
                    moduleDialogAppAlertLine, moduleDialogAppAlertMask, moduleDialogAppAlertNotice,
                    moduleDialogAppAlertTitle, moduleDialogAppAlertTop);
        }
        // id still holds the ID whose lookup broke out of the block, and getResourceName turns it
        // into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
