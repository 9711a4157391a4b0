/*
 * Binds the cloudy books dialog layout. inflate creates the tree from its layout resource and
 * passes the root to bind. bind finds seven child views by ID in a fixed order and, if all of them
 * exist, stores them with the RelativeLayout root in final fields. The first ID not found stops
 * binding with a NullPointerException naming that ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;

public final class CloudyBooksDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatButton cancelButton;

    @NonNull
    public final AppCompatButton jumpButton;

    /**
     * Kept as a plain View because bind looks it up without a cast.
     */
    @NonNull
    public final View dialogMask;

    @NonNull
    public final RelativeLayout lineLayout;

    @NonNull
    public final RelativeLayout topLayout;

    @NonNull
    public final AppCompatTextView noticeText;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Private, so instances come only from bind; the parameter order matches the lookup order
     * there.
     */
    private CloudyBooksDialogBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatButton cancelButton, @NonNull AppCompatButton jumpButton,
            @NonNull View dialogMask, @NonNull RelativeLayout lineLayout,
            @NonNull RelativeLayout topLayout, @NonNull AppCompatTextView noticeText,
            @NonNull AppCompatTextView titleText) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.jumpButton = jumpButton;
        this.dialogMask = dialogMask;
        this.lineLayout = lineLayout;
        this.topLayout = topLayout;
        this.noticeText = noticeText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CloudyBooksDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null. Inflation always passes false, so root
     * is the layout's own root, and attaching is done by hand afterwards.
     */
    @NonNull
    public static CloudyBooksDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pull_cloudy_books_dlg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return CloudyBooksDialogBinding.bind(root);
    }

    @NonNull
    public static CloudyBooksDialogBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block with one shared error path. id is set before each lookup, so after a break
        // it names the first missing view.
        missingId: {
            id = R.id.bt_cancel;
            AppCompatButton cancelButton = (AppCompatButton)ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.bt_jump;
            AppCompatButton jumpButton = (AppCompatButton)ViewBindings.findChildViewById(rootView, id);
            if (jumpButton == null) {
                break missingId;
            }

            id = R.id.dialog_mask;
            View dialogMask = ViewBindings.findChildViewById(rootView, id);
            if (dialogMask == null) {
                break missingId;
            }

            id = R.id.rl_line;
            RelativeLayout lineLayout = (RelativeLayout)ViewBindings.findChildViewById(rootView, id);
            if (lineLayout == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout topLayout = (RelativeLayout)ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null) {
                break missingId;
            }

            id = R.id.tv_notice;
            AppCompatTextView noticeText = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id);
            if (noticeText == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView titleText = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only after all seven lookups pass; a root of
            // another class throws ClassCastException here.
            return new CloudyBooksDialogBinding((RelativeLayout) rootView, cancelButton, jumpButton,
                    dialogMask, lineLayout, topLayout, noticeText, titleText);
        }
        // Example: if rl_line is absent, the two buttons and the mask are found first, id holds
        // R.id.rl_line, and the message ends in that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
