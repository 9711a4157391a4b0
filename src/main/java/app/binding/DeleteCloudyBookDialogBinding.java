/*
 * Gives typed, final references to the eight child views of the delete_cloudy_book_dlg layout and
 * to its RelativeLayout root. Callers create an instance through either inflate overload or by
 * passing an already inflated view to bind. bind looks up each required ID in turn and throws on
 * the first absent one, so a binding either holds every view or is never built.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.hkqs.reader.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The `DeleteCloudyBookDialogBinding` class is a view binding. It binds the UI components in the
 * 'delete_cloudy_book_dlg' layout XML file to their respective Java fields.
 */
public final class DeleteCloudyBookDialogBinding implements ViewBinding {
    /**
     * Private and returned by getRoot; it is the view given to bind, so the layout's top element
     * must be a RelativeLayout or bind fails at the final cast.
     */
    @NonNull private final RelativeLayout rootView;

    @NonNull public final AppCompatButton cancelButton;

    @NonNull public final AppCompatButton downloadButton;

    @NonNull public final View dialogMask;

    @NonNull public final ImageView closeIcon;

    @NonNull public final RelativeLayout lineLayout;

    @NonNull public final RelativeLayout topLayout;

    @NonNull public final AppCompatTextView noticeText;

    @NonNull public final AppCompatTextView titleText;

    /**
     * Private so that construction goes through bind, which guarantees each argument was found and
     * is non-null.
     */
    private DeleteCloudyBookDialogBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatButton cancelButton, @NonNull AppCompatButton downloadButton,
            @NonNull View dialogMask, @NonNull ImageView closeIcon,
            @NonNull RelativeLayout lineLayout, @NonNull RelativeLayout topLayout,
            @NonNull AppCompatTextView noticeText, @NonNull AppCompatTextView titleText) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.downloadButton = downloadButton;
        this.dialogMask = dialogMask;
        this.closeIcon = closeIcon;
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
    public static DeleteCloudyBookDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attaching; the caller must add the returned root to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeleteCloudyBookDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the result is the dialog's own root rather than the parent; the
        // parent is used only to build layout params.
        View root = inflater.inflate(R.layout.delete_cloudy_book_dlg, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeleteCloudyBookDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each step sets id before the lookup so that, on a break, id names exactly the view
            // that was missing.
            id = R.id.button_cancel;
            AppCompatButton cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.button_download;
            AppCompatButton downloadButton = ViewBindings.findChildViewById(rootView, id);
            if (downloadButton == null) {
                break missingId;
            }

            id = R.id.dialog_mask;
            View dialogMask = ViewBindings.findChildViewById(rootView, id);
            if (dialogMask == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
            if (closeIcon == null) {
                break missingId;
            }

            id = R.id.rl_line;
            RelativeLayout lineLayout = ViewBindings.findChildViewById(rootView, id);
            if (lineLayout == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null) {
                break missingId;
            }

            id = R.id.tv_notice;
            AppCompatTextView noticeText = ViewBindings.findChildViewById(rootView, id);
            if (noticeText == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // Only reached when all eight lookups succeeded; the argument order must match the
            // constructor's parameters.
            return new DeleteCloudyBookDialogBinding((RelativeLayout) rootView, cancelButton,
                    downloadButton, dialogMask, closeIcon, lineLayout, topLayout, noticeText,
                    titleText);
        }
        // Reached only via a break from the labeled block; turns the failing ID into its resource
        // name for the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
