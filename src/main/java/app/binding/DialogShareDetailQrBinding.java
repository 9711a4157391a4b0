/*
 * Gives typed, final references to the views of the dialog_share_detail_qr layout: a book card
 * with cover, texts, logo and QR image, plus a row of share targets, each an icon paired with a
 * label. bind resolves twenty-six child IDs in a fixed order and aborts on the first absent one,
 * throwing an exception that names it. One field, shareLayout, is not looked up at all but is the
 * root itself, cast to ConstraintLayout. Both inflate overloads funnel into bind, the only caller
 * of the private constructor, so every instance holds a complete set of views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.hkqs.reader.R;
import com.evveza.adreader.view.BookCoverWithTagView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The `DialogShareDetailQrBinding` class is a view binding for the 'dialog_share_detail_qr'
 * layout XML file. It allows for easy access to the views within the layout.
 */
public final class DialogShareDetailQrBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the view it receives to ConstraintLayout both here and for
     * shareLayout, so the layout's top element must be a ConstraintLayout.
     */
    @NonNull private final ConstraintLayout rootView;

    /**
     * Public view fields are final and assigned once in the constructor; they keep pointing at the
     * views found in bind.
     */
    @NonNull public final BookCoverWithTagView bookCover;

    @NonNull public final ConstraintLayout contentView;

    /**
     * Same object as rootView, not a separate child: bind assigns it from the root without any ID
     * lookup, so changes made through shareLayout affect the view getRoot returns.
     */
    @NonNull public final ConstraintLayout shareLayout;

    @NonNull public final AppCompatImageView logoIcon;

    @NonNull public final AppCompatImageView qrIcon;

    @NonNull public final AppCompatImageView sharePenIcon;

    @NonNull public final View lineView;

    @NonNull public final View nightMask;

    @NonNull public final CardView scrollCard;

    @NonNull public final AppCompatTextView authorText;

    @NonNull public final AppCompatTextView bookNameText;

    @NonNull public final AppCompatTextView chapterText;

    @NonNull public final AppCompatTextView closeText;

    @NonNull public final AppCompatTextView nameText;

    @NonNull public final AppCompatTextView shareText;

    @NonNull public final ImageView albumIcon;

    @NonNull public final AppCompatTextView albumText;

    @NonNull public final ImageView qqFriendIcon;

    @NonNull public final AppCompatTextView qqFriendText;

    @NonNull public final ImageView qqZoneIcon;

    @NonNull public final AppCompatTextView qqZoneText;

    @NonNull public final ImageView wxFriendIcon;

    @NonNull public final AppCompatTextView wxFriendText;

    @NonNull public final ImageView wxZoneIcon;

    @NonNull public final AppCompatTextView wxZoneText;

    @NonNull public final AppCompatTextView tipsText;

    @NonNull public final View bottomBg;

    /**
     * Private so that instances come only from bind; many parameters share a type, so their order
     * here must line up exactly with the argument order in bind.
     */
    private DialogShareDetailQrBinding(@NonNull ConstraintLayout rootView,
            @NonNull BookCoverWithTagView bookCover, @NonNull ConstraintLayout contentView,
            @NonNull ConstraintLayout shareLayout, @NonNull AppCompatImageView logoIcon,
            @NonNull AppCompatImageView qrIcon, @NonNull AppCompatImageView sharePenIcon,
            @NonNull View lineView, @NonNull View nightMask, @NonNull CardView scrollCard,
            @NonNull AppCompatTextView authorText, @NonNull AppCompatTextView bookNameText,
            @NonNull AppCompatTextView chapterText, @NonNull AppCompatTextView closeText,
            @NonNull AppCompatTextView nameText, @NonNull AppCompatTextView shareText,
            @NonNull ImageView albumIcon, @NonNull AppCompatTextView albumText,
            @NonNull ImageView qqFriendIcon, @NonNull AppCompatTextView qqFriendText,
            @NonNull ImageView qqZoneIcon, @NonNull AppCompatTextView qqZoneText,
            @NonNull ImageView wxFriendIcon, @NonNull AppCompatTextView wxFriendText,
            @NonNull ImageView wxZoneIcon, @NonNull AppCompatTextView wxZoneText,
            @NonNull AppCompatTextView tipsText, @NonNull View bottomBg) {
        this.rootView = rootView;
        this.bookCover = bookCover;
        this.contentView = contentView;
        this.shareLayout = shareLayout;
        this.logoIcon = logoIcon;
        this.qrIcon = qrIcon;
        this.sharePenIcon = sharePenIcon;
        this.lineView = lineView;
        this.nightMask = nightMask;
        this.scrollCard = scrollCard;
        this.authorText = authorText;
        this.bookNameText = bookNameText;
        this.chapterText = chapterText;
        this.closeText = closeText;
        this.nameText = nameText;
        this.shareText = shareText;
        this.albumIcon = albumIcon;
        this.albumText = albumText;
        this.qqFriendIcon = qqFriendIcon;
        this.qqFriendText = qqFriendText;
        this.qqZoneIcon = qqZoneIcon;
        this.qqZoneText = qqZoneText;
        this.wxFriendIcon = wxFriendIcon;
        this.wxFriendText = wxFriendText;
        this.wxZoneIcon = wxZoneIcon;
        this.wxZoneText = wxZoneText;
        this.tipsText = tipsText;
        this.bottomBg = bottomBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogShareDetailQrBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, leaving the caller to add the returned root to
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogShareDetailQrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the dialog's own root; the parent, when given,
        // only supplies layout params.
        View root = inflater.inflate(R.layout.dialog_share_detail_qr, parent, false);
        // parent must be non-null when attachToParent is true, as addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogShareDetailQrBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: every break jumps over the return to the error path, with id left at the
        // ID that failed.
        missingId: {
            id = R.id.bt_cover;
            BookCoverWithTagView bookCover = ViewBindings.findChildViewById(rootView, id);
            if (bookCover == null) {
                break missingId;
            }

            id = R.id.cl_content_view;
            ConstraintLayout contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }

            // No ID lookup and no null check here; the root view doubles as shareLayout, and the
            // cast throws ClassCastException if the root is not a ConstraintLayout.
            ConstraintLayout shareLayout = (ConstraintLayout) rootView;

            // id is reassigned only before a real lookup, so the shareLayout step never changes
            // which ID a later failure reports.
            id = R.id.iv_logo;
            AppCompatImageView logoIcon = ViewBindings.findChildViewById(rootView, id);
            if (logoIcon == null) {
                break missingId;
            }

            id = R.id.iv_qr;
            AppCompatImageView qrIcon = ViewBindings.findChildViewById(rootView, id);
            if (qrIcon == null) {
                break missingId;
            }

            id = R.id.iv_share_pen;
            AppCompatImageView sharePenIcon = ViewBindings.findChildViewById(rootView, id);
            if (sharePenIcon == null) {
                break missingId;
            }

            id = R.id.line;
            View lineView = ViewBindings.findChildViewById(rootView, id);
            if (lineView == null) {
                break missingId;
            }

            id = R.id.night_mask;
            View nightMask = ViewBindings.findChildViewById(rootView, id);
            if (nightMask == null) {
                break missingId;
            }

            id = R.id.ns_scroll;
            CardView scrollCard = ViewBindings.findChildViewById(rootView, id);
            if (scrollCard == null) {
                break missingId;
            }

            id = R.id.tv_book_author;
            AppCompatTextView authorText = ViewBindings.findChildViewById(rootView, id);
            if (authorText == null) {
                break missingId;
            }

            id = R.id.tv_book_name;
            AppCompatTextView bookNameText = ViewBindings.findChildViewById(rootView, id);
            if (bookNameText == null) {
                break missingId;
            }

            id = R.id.tv_chapter;
            AppCompatTextView chapterText = ViewBindings.findChildViewById(rootView, id);
            if (chapterText == null) {
                break missingId;
            }

            id = R.id.tv_close;
            AppCompatTextView closeText = ViewBindings.findChildViewById(rootView, id);
            if (closeText == null) {
                break missingId;
            }

            id = R.id.tv_name;
            AppCompatTextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.tv_share;
            AppCompatTextView shareText = ViewBindings.findChildViewById(rootView, id);
            if (shareText == null) {
                break missingId;
            }

            // The target type comes from the local variable, so if the view with this ID in the
            // layout is not an ImageView, the assignment throws ClassCastException instead of
            // reaching the missing-view path.
            id = R.id.tv_share_phone_album;
            ImageView albumIcon = ViewBindings.findChildViewById(rootView, id);
            if (albumIcon == null) {
                break missingId;
            }

            id = R.id.tv_share_phone_album_tv;
            AppCompatTextView albumText = ViewBindings.findChildViewById(rootView, id);
            if (albumText == null) {
                break missingId;
            }

            id = R.id.tv_share_qq_friend;
            ImageView qqFriendIcon = ViewBindings.findChildViewById(rootView, id);
            if (qqFriendIcon == null) {
                break missingId;
            }

            id = R.id.tv_share_qq_friend_tv;
            AppCompatTextView qqFriendText = ViewBindings.findChildViewById(rootView, id);
            if (qqFriendText == null) {
                break missingId;
            }

            id = R.id.tv_share_qq_zone;
            ImageView qqZoneIcon = ViewBindings.findChildViewById(rootView, id);
            if (qqZoneIcon == null) {
                break missingId;
            }

            id = R.id.tv_share_qq_zone_tv;
            AppCompatTextView qqZoneText = ViewBindings.findChildViewById(rootView, id);
            if (qqZoneText == null) {
                break missingId;
            }

            id = R.id.tv_share_wx_friend;
            ImageView wxFriendIcon = ViewBindings.findChildViewById(rootView, id);
            if (wxFriendIcon == null) {
                break missingId;
            }

            // Resource names are case-sensitive, so this ID with its upper-case suffix must match
            // the layout exactly, unlike its lower-case siblings.
            id = R.id.tv_share_wx_friend_TV;
            AppCompatTextView wxFriendText = ViewBindings.findChildViewById(rootView, id);
            if (wxFriendText == null) {
                break missingId;
            }

            id = R.id.tv_share_wx_zone;
            ImageView wxZoneIcon = ViewBindings.findChildViewById(rootView, id);
            if (wxZoneIcon == null) {
                break missingId;
            }

            id = R.id.tv_share_wx_zone_tv;
            AppCompatTextView wxZoneText = ViewBindings.findChildViewById(rootView, id);
            if (wxZoneText == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            AppCompatTextView tipsText = ViewBindings.findChildViewById(rootView, id);
            if (tipsText == null) {
                break missingId;
            }

            // Last lookup; once it passes, all twenty-six looked-up views are known to be
            // non-null.
            id = R.id.v_bottom_bg;
            View bottomBg = ViewBindings.findChildViewById(rootView, id);
            if (bottomBg == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order; several neighbours share a type,
            // so swapping two would still compile but bind the wrong views to the fields.
            return new DialogShareDetailQrBinding((ConstraintLayout) rootView, bookCover,
                    contentView, shareLayout, logoIcon, qrIcon, sharePenIcon, lineView, nightMask,
                    scrollCard, authorText, bookNameText, chapterText, closeText, nameText,
                    shareText, albumIcon, albumText, qqFriendIcon, qqFriendText, qqZoneIcon,
                    qqZoneText, wxFriendIcon, wxFriendText, wxZoneIcon, wxZoneText, tipsText,
                    bottomBg);
        }
        // Reached only through a break; turns the numeric ID into its full resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
