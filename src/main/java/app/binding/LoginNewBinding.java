/*
 * Inflates and binds layout activity_login_new, whose root is a FrameLayout holding four required
 * children found by ID: one ImageView, two ShapeLinearLayouts and one plain View. inflate creates
 * the root unattached, adds it to the parent only when asked, then calls bind. bind looks up each
 * child in turn and builds the binding only if all four are present, otherwise it throws. The
 * public fields are final, set once by the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hkqs.reader.R;

public final class LoginNewBinding implements ViewBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ShapeLinearLayout loginFacebook;
    @NonNull
    public final ShapeLinearLayout loginGoogle;
    @NonNull
    public final View mainMask;
    /**
     * Returned by getRoot; it is the view passed to bind, cast to FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    private LoginNewBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBack, @NonNull ShapeLinearLayout loginFacebook, @NonNull ShapeLinearLayout loginGoogle, @NonNull View mainMask) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.loginFacebook = loginFacebook;
        this.loginGoogle = loginGoogle;
        this.mainMask = mainMask;
    }

    @NonNull
    public static LoginNewBinding bind(@NonNull View view) {
        // Each ID is stored in id just before its lookup, so a failure reports the first view
        // missing. A new lookup needs its own assignment.
        int id = R.id.iv_back;
        ImageView ivBack = ViewBindings.findChildViewById(view, R.id.iv_back);
        if (ivBack != null) {
            id = R.id.ll_login_facebook;
            ShapeLinearLayout loginFacebook = ViewBindings.findChildViewById(view, R.id.ll_login_facebook);
            if (loginFacebook != null) {
                id = R.id.ll_login_google;
                ShapeLinearLayout loginGoogle = ViewBindings.findChildViewById(view, R.id.ll_login_google);
                if (loginGoogle != null) {
                    id = R.id.main_mask;
                    // main_mask is typed as plain View, so a view of any type with that ID is
                    // accepted.
                    View mainMask = ViewBindings.findChildViewById(view, R.id.main_mask);
                    if (mainMask != null) {
                        // The root cast happens only after all four lookups succeed. A missing
                        // child is therefore reported before a root of the wrong type can fail
                        // with ClassCastException.
                        return new LoginNewBinding((FrameLayout) view, ivBack, loginFacebook, loginGoogle, mainMask);
                    }
                }
            }
        }
        // If ll_login_google is missing, id still holds R.id.ll_login_google here, so the message
        // ends with that resource's full name in the form package:id/ll_login_google.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static LoginNewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LoginNewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_login_new, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
