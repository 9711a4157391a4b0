/*
 * Binds the toast layout, exposing its message text view and its container under a RelativeLayout
 * root. inflate creates the tree and delegates to bind, which checks for the one required child
 * and throws with its resource name when it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;

public final class ToastViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatTextView moduleViewToastMessage;

    /**
     * Holds the same object as rootView, so getRoot() and this field can be used interchangeably.
     */
    @NonNull
    public final RelativeLayout moduleViewToastContainer;

    private ToastViewBinding(@NonNull RelativeLayout rootView,
                             @NonNull AppCompatTextView moduleViewToastMessage,
                             @NonNull RelativeLayout moduleViewToastContainer) {
        this.rootView = rootView;
        this.moduleViewToastMessage = moduleViewToastMessage;
        this.moduleViewToastContainer = moduleViewToastContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToastViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToastViewBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.module_view_toast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToastViewBinding bind(@NonNull View rootView) {
        // The root view itself serves as the toast container.
        int id;
        missingId: {
            id = R.id.module_view_toast_message;
            // Only the message is looked up; findChildViewById searches below the root, so the
            // root's own id could not be found this way.
            AppCompatTextView moduleViewToastMessage = (AppCompatTextView) ViewBindings
                    .findChildViewById(rootView, id);
            if (moduleViewToastMessage == null) {
                break missingId;
            }

            // rootView is passed twice, once as the root and once as the container; a root that is
            // not a RelativeLayout fails at these casts.
            return new ToastViewBinding((RelativeLayout) rootView, moduleViewToastMessage,
                    (RelativeLayout) rootView);
        }
        // With a single lookup, id here is always module_view_toast_message.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));

    }
}
