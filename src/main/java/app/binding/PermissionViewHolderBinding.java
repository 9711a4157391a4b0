/*
 * Binds a small layout whose FrameLayout root holds two text views. inflate creates the tree, bind
 * finds both texts by ID, and the private constructor keeps them in final fields. If either ID is
 * missing, bind throws a NullPointerException naming it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;

public final class PermissionViewHolderBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatTextView permissionDescText;

    @NonNull
    public final AppCompatTextView permissionTitleText;

    private PermissionViewHolderBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatTextView permissionDescText,
            @NonNull AppCompatTextView permissionTitleText) {
        this.rootView = rootView;
        this.permissionDescText = permissionDescText;
        this.permissionTitleText = permissionTitleText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PermissionViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since the inflated root is added to it
     * by hand after inflating with attach set to false.
     */
    @NonNull
    public static PermissionViewHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.module_view_holder_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return PermissionViewHolderBinding.bind(root);
    }

    @NonNull
    public static PermissionViewHolderBinding bind(@NonNull View rootView) {
        int id;
        // The description is checked before the title, so if both are missing, the message names
        // view_holder_permission_des.
        missingId: {
            id = R.id.view_holder_permission_des;
            AppCompatTextView permissionDescText = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id);
            if (permissionDescText == null) {
                break missingId;
            }

            id = R.id.view_holder_permission_title;
            AppCompatTextView permissionTitleText = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id);
            if (permissionTitleText == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only after both texts are found; a root of another
            // class throws ClassCastException.
            return new PermissionViewHolderBinding((FrameLayout) rootView, permissionDescText,
                    permissionTitleText);
        }
        // Turns the numeric ID into its full resource name for the message below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
