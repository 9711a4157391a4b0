/*
 * Binds the module_dialog_app_restart layout. inflate builds the tree, and bind resolves six child
 * views by id, plus the root itself, into final fields. Lookups run in a fixed order inside a
 * labeled block, so the first absent id ends the search and is reported through a
 * NullPointerException carrying its resource name. The root appears twice: privately for getRoot
 * and publicly as rootLayout.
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

public final class ModuleDialogAppRestartBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final View lineH;

    @NonNull
    public final View lineV;

    /**
     * Same object as rootView; bind fills it by casting the root rather than by an id lookup.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final AppCompatTextView tipCancel;

    @NonNull
    public final View tipMask;

    @NonNull
    public final AppCompatTextView tipNotice;

    @NonNull
    public final AppCompatTextView tipSure;

    private ModuleDialogAppRestartBinding(@NonNull RelativeLayout rootView,
            @NonNull View lineH, @NonNull View lineV, @NonNull RelativeLayout rootLayout,
            @NonNull AppCompatTextView tipCancel, @NonNull View tipMask,
            @NonNull AppCompatTextView tipNotice, @NonNull AppCompatTextView tipSure) {
        this.rootView = rootView;
        this.lineH = lineH;
        this.lineV = lineV;
        this.rootLayout = rootLayout;
        this.tipCancel = tipCancel;
        this.tipMask = tipMask;
        this.tipNotice = tipNotice;
        this.tipSure = tipSure;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleDialogAppRestartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleDialogAppRestartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation. parent only supplies layout parameters, and the addView
        // below is the sole attaching step.
        View root = inflater.inflate(R.layout.module_dialog_app_restart, parent, false);
        // attachToParent true with a null parent fails here on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ModuleDialogAppRestartBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        // Only a run where every lookup returns non-null reaches the return. Any break skips to
        // the error lines after the block.
        missingId: {
            id = R.id.module_dialog_app_restart_line_h;
            View lineH = ViewBindings.findChildViewById(rootView, id);
            if (lineH == null) {
                break missingId;
            }

            id = R.id.module_dialog_app_restart_line_v;
            View lineV = ViewBindings.findChildViewById(rootView, id);
            if (lineV == null) {
                break missingId;
            }

            // No id is set for this step, so if a later lookup fails the message names that later
            // id. A root that is not a RelativeLayout throws ClassCastException here, before the
            // tip views are looked up.
            RelativeLayout rootLayout = (RelativeLayout) rootView;

            id = R.id.module_dialog_app_tip_cancel;
            AppCompatTextView tipCancel = ViewBindings.findChildViewById(rootView, id);
            if (tipCancel == null) {
                break missingId;
            }

            id = R.id.module_dialog_app_tip_mask;
            View tipMask = ViewBindings.findChildViewById(rootView, id);
            if (tipMask == null) {
                break missingId;
            }

            id = R.id.module_dialog_app_tip_notice;
            AppCompatTextView tipNotice = ViewBindings.findChildViewById(rootView, id);
            if (tipNotice == null) {
                break missingId;
            }

            id = R.id.module_dialog_app_tip_sure;
            AppCompatTextView tipSure = ViewBindings.findChildViewById(rootView, id);
            if (tipSure == null) {
                break missingId;
            }

            // This second cast of rootView cannot fail at this point, since the same cast already
            // succeeded for rootLayout.
            return new ModuleDialogAppRestartBinding((RelativeLayout) rootView, lineH, lineV,
                    rootLayout, tipCancel, tipMask, tipNotice, tipSure);
        }
        // Example: if module_dialog_app_tip_notice is missing, id holds that resource when the
        // break happens. getResourceName turns it into the package:type/entry form used in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
