/*
 * Gives typed access to the views of the activity_account_manager layout. Both inflate overloads
 * create the view tree and pass its root to bind, which looks up each required child by id in a
 * fixed order. bind either builds an instance holding every child in a final field or throws,
 * naming the first id it could not find. getRoot hands back the same root that bind was given,
 * cast to ConstraintLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.hkqs.reader.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private. bind reaches the constructor
 * only after every lookup succeeded, so no public field is ever null.
 */
public final class ActivityAccountManagerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Set from R.id.iv_back. Like every field here, it keeps pointing at the view found at bind
     * time, since the fields are final.
     */
    @NonNull
    public final AppCompatImageView backIcon;

    /**
     * line2, mainMask, markTopLine and tempView are typed only as View, so bind accepts any view
     * class for their ids and callers get just the base View API.
     */
    @NonNull
    public final View line2;

    @NonNull
    public final View mainMask;

    @NonNull
    public final View markTopLine;

    @NonNull
    public final RelativeLayout titleBar;

    @NonNull
    public final AppCompatTextView cancelAccountText;

    @NonNull
    public final AppCompatTextView facebookText;

    @NonNull
    public final AppCompatTextView facebookStateText;

    @NonNull
    public final AppCompatTextView googleText;

    @NonNull
    public final AppCompatTextView googleStateText;

    @NonNull
    public final AppCompatTextView logoutAccountText;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final View tempView;

    private ActivityAccountManagerBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView backIcon, @NonNull View line2, @NonNull View mainMask,
            @NonNull View markTopLine, @NonNull RelativeLayout titleBar,
            @NonNull AppCompatTextView cancelAccountText, @NonNull AppCompatTextView facebookText,
            @NonNull AppCompatTextView facebookStateText, @NonNull AppCompatTextView googleText,
            @NonNull AppCompatTextView googleStateText,
            @NonNull AppCompatTextView logoutAccountText, @NonNull AppCompatTextView titleText,
            @NonNull View tempView) {
        this.rootView = rootView;
        this.backIcon = backIcon;
        this.line2 = line2;
        this.mainMask = mainMask;
        this.markTopLine = markTopLine;
        this.titleBar = titleBar;
        this.cancelAccountText = cancelAccountText;
        this.facebookText = facebookText;
        this.facebookStateText = facebookStateText;
        this.googleText = googleText;
        this.googleStateText = googleStateText;
        this.logoutAccountText = logoutAccountText;
        this.titleText = titleText;
        this.tempView = tempView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and turns attaching off, so the root comes back detached and without
        // layout parameters taken from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; any attaching happens through the explicit addView
        // below. A non-null parent still lets the inflater give the root layout parameters suited
        // to that parent.
        View root = inflater.inflate(R.layout.activity_account_manager, parent, false);
        // With attachToParent true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAccountManagerBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        // A failed lookup breaks out of this labeled block to the throw below. Only a run in which
        // all lookups succeed reaches the return inside it.
        missingId: {
            id = R.id.iv_back;
            // findChildViewById is generic, so this assignment casts its result. A view with this
            // id but an unsuitable class throws ClassCastException here instead of taking the
            // missing-view path.
            AppCompatImageView backIcon = ViewBindings.findChildViewById(rootView, id);
            if (backIcon == null) {
                break missingId;
            }

            id = R.id.line2;
            View line2 = ViewBindings.findChildViewById(rootView, id);
            if (line2 == null) {
                break missingId;
            }

            id = R.id.main_mask;
            View mainMask = ViewBindings.findChildViewById(rootView, id);
            if (mainMask == null) {
                break missingId;
            }

            id = R.id.mark_top_line;
            View markTopLine = ViewBindings.findChildViewById(rootView, id);
            if (markTopLine == null) {
                break missingId;
            }

            id = R.id.rl_title;
            RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.tv_cancel_account;
            AppCompatTextView cancelAccountText = ViewBindings.findChildViewById(rootView, id);
            if (cancelAccountText == null) {
                break missingId;
            }

            id = R.id.tv_facebook;
            AppCompatTextView facebookText = ViewBindings.findChildViewById(rootView, id);
            if (facebookText == null) {
                break missingId;
            }

            id = R.id.tv_facebook_state;
            AppCompatTextView facebookStateText = ViewBindings.findChildViewById(rootView, id);
            if (facebookStateText == null) {
                break missingId;
            }

            id = R.id.tv_google;
            AppCompatTextView googleText = ViewBindings.findChildViewById(rootView, id);
            if (googleText == null) {
                break missingId;
            }

            id = R.id.tv_google_state;
            AppCompatTextView googleStateText = ViewBindings.findChildViewById(rootView, id);
            if (googleStateText == null) {
                break missingId;
            }

            id = R.id.tv_logout_account;
            AppCompatTextView logoutAccountText = ViewBindings.findChildViewById(rootView, id);
            if (logoutAccountText == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.view_temp;
            View tempView = ViewBindings.findChildViewById(rootView, id);
            if (tempView == null) {
                break missingId;
            }

            // The root is cast only after all children were found. A root that is not a
            // ConstraintLayout throws ClassCastException at this point.
            return new ActivityAccountManagerBinding((ConstraintLayout) rootView, backIcon, line2,
                    mainMask, markTopLine, titleBar, cancelAccountText, facebookText,
                    facebookStateText, googleText, googleStateText, logoutAccountText, titleText,
                    tempView);
        }
        // Example: if iv_back through tv_facebook_state are found but tv_google is absent, id
        // still holds R.id.tv_google. The message names that entry, and the four later lookups are
        // never tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
