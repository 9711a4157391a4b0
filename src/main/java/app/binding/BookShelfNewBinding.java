/*
 * Wraps one inflated bookshelf layout. inflate builds the view tree from the layout resource,
 * optionally attaches it to a parent, and hands the root to bind. bind looks up every required
 * child view by ID and casts each one to its declared type. When all lookups succeed, the private
 * constructor stores the root and each child in final fields, so callers reach views through
 * fields instead of repeated findViewById calls. If any lookup returns null, bind stops there and
 * throws a NullPointerException naming the missing ID, and the root must be a FrameLayout because
 * bind casts it to one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hkqs.reader.R;
import com.evveza.adreader.view.AlphaAnimImageView;
import com.evveza.adreader.view.YYBiTextView;
import com.evveza.adreader.view.YYImageView;
import com.evveza.adreader.view.YYRelativeLayout;
import com.evveza.library.refresh.layout.YYRefreshLayout;

/**
 * Implements ViewBinding so code that accepts any binding can reach the root through getRoot;
 * every other view is a public final field set once in the constructor.
 */
public final class BookShelfNewBinding implements ViewBinding {
    /**
     * The view handed to bind; it is private and reached through getRoot, which narrows the return
     * type to FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final YYImageView floatingClose;

    @NonNull
    public final YYImageView floatingIcon;

    @NonNull
    public final FrameLayout floatingIconGroup;

    /**
     * Bound separately from refreshLayout and scrollerLayout; bind checks each of them on its own,
     * so a layout lacking any one of them fails.
     */
    @NonNull
    public final RecyclerView bookShelfRecyclerView;

    @NonNull
    public final YYRefreshLayout refreshLayout;

    @NonNull
    public final ImageView slideToTopImage;

    @NonNull
    public final ShapeRelativeLayout editMenu;

    @NonNull
    public final YYBiTextView editMenuCancel;

    @NonNull
    public final YYBiTextView editMenuChose;

    @NonNull
    public final YYImageView editMenuDeleteImage;

    /**
     * A ConstraintLayout Group only references views by ID, so visibility changes made on it apply
     * to the views it references rather than to a child of its own.
     */
    @NonNull
    public final Group topActionGroup;

    @NonNull
    public final AlphaAnimImageView bookPicImage;

    @NonNull
    public final ImageView loadingImage;

    @NonNull
    public final ImageView noBooksImage;

    @NonNull
    public final YYImageView topYunBookshelfImage;

    /**
     * Typed as plain View because bind looks it up without a cast, so any view class carrying this
     * ID is accepted.
     */
    @NonNull
    public final View lineSpace24;

    @NonNull
    public final LinearLayout editContainer;

    @NonNull
    public final LinearLayout readTimeContainer;

    /**
     * Like lineSpace24, this is held as a plain View and bound without a cast.
     */
    @NonNull
    public final View readTimeLine;

    @NonNull
    public final RelativeLayout noBooksLayout;

    @NonNull
    public final AppCompatTextView noBooksContent;

    @NonNull
    public final AppCompatTextView noBooksTipsButton;

    /**
     * Kept as its own field even though it may contain other bound views; bind does not check how
     * the views are nested.
     */
    @NonNull
    public final ConsecutiveScrollerLayout scrollerLayout;

    @NonNull
    public final YYRelativeLayout topBannerContainer;

    @NonNull
    public final AppCompatTextView topBarLeftText;

    @NonNull
    public final AppCompatTextView topBarReadTimeText;

    @NonNull
    public final AppCompatTextView topBarRightText;

    @NonNull
    public final YYImageView topBarRButton;

    @NonNull
    public final YYImageView topBarRMoreButton;

    @NonNull
    public final AppCompatTextView topBarRightEditText;

    @NonNull
    public final ConstraintLayout topBarRightLayout;

    @NonNull
    public final ShapeLinearLayout topLlContainer;

    @NonNull
    public final AppCompatTextView changeEditModeText;

    @NonNull
    public final AppCompatTextView changeListStyleText;

    @NonNull
    public final AppCompatTextView bookNameText;

    @NonNull
    public final YYBiTextView editMenuDeleteText;

    @NonNull
    public final AppCompatTextView introText;

    /**
     * Private, so instances come only from bind. The parameters follow the same order as the
     * lookups in bind, and each one is stored unchanged.
     */
    private BookShelfNewBinding(@NonNull FrameLayout rootView, @NonNull YYImageView floatingClose,
                             @NonNull YYImageView floatingIcon, @NonNull FrameLayout floatingIconGroup,
                             @NonNull RecyclerView bookShelfRecyclerView, @NonNull YYRefreshLayout refreshLayout,
                             @NonNull ImageView slideToTopImage, @NonNull ShapeRelativeLayout editMenu,
                             @NonNull YYBiTextView editMenuCancel, @NonNull YYBiTextView editMenuChose,
                             @NonNull YYImageView editMenuDeleteImage, @NonNull Group topActionGroup,
                             @NonNull AlphaAnimImageView bookPicImage, @NonNull ImageView loadingImage,
                             @NonNull ImageView noBooksImage, @NonNull YYImageView topYunBookshelfImage,
                             @NonNull View lineSpace24, @NonNull LinearLayout editContainer,
                             @NonNull LinearLayout readTimeContainer, @NonNull View readTimeLine,
                             @NonNull RelativeLayout noBooksLayout, @NonNull AppCompatTextView noBooksContent,
                             @NonNull AppCompatTextView noBooksTipsButton, @NonNull ConsecutiveScrollerLayout scrollerLayout,
                             @NonNull YYRelativeLayout topBannerContainer, @NonNull AppCompatTextView topBarLeftText,
                             @NonNull AppCompatTextView topBarReadTimeText, @NonNull AppCompatTextView topBarRightText,
                             @NonNull YYImageView topBarRButton, @NonNull YYImageView topBarRMoreButton,
                             @NonNull AppCompatTextView topBarRightEditText, @NonNull ConstraintLayout topBarRightLayout,
                             @NonNull ShapeLinearLayout topLlContainer, @NonNull AppCompatTextView changeEditModeText,
                             @NonNull AppCompatTextView changeListStyleText, @NonNull AppCompatTextView bookNameText,
                             @NonNull YYBiTextView editMenuDeleteText, @NonNull AppCompatTextView introText) {
        this.rootView = rootView;
        this.floatingClose = floatingClose;
        this.floatingIcon = floatingIcon;
        this.floatingIconGroup = floatingIconGroup;
        this.bookShelfRecyclerView = bookShelfRecyclerView;
        this.refreshLayout = refreshLayout;
        this.slideToTopImage = slideToTopImage;
        this.editMenu = editMenu;
        this.editMenuCancel = editMenuCancel;
        this.editMenuChose = editMenuChose;
        this.editMenuDeleteImage = editMenuDeleteImage;
        this.topActionGroup = topActionGroup;
        this.bookPicImage = bookPicImage;
        this.loadingImage = loadingImage;
        this.noBooksImage = noBooksImage;
        this.topYunBookshelfImage = topYunBookshelfImage;
        this.lineSpace24 = lineSpace24;
        this.editContainer = editContainer;
        this.readTimeContainer = readTimeContainer;
        this.readTimeLine = readTimeLine;
        this.noBooksLayout = noBooksLayout;
        this.noBooksContent = noBooksContent;
        this.noBooksTipsButton = noBooksTipsButton;
        this.scrollerLayout = scrollerLayout;
        this.topBannerContainer = topBannerContainer;
        this.topBarLeftText = topBarLeftText;
        this.topBarReadTimeText = topBarReadTimeText;
        this.topBarRightText = topBarRightText;
        this.topBarRButton = topBarRButton;
        this.topBarRMoreButton = topBarRMoreButton;
        this.topBarRightEditText = topBarRightEditText;
        this.topBarRightLayout = topBarRightLayout;
        this.topLlContainer = topLlContainer;
        this.changeEditModeText = changeEditModeText;
        this.changeListStyleText = changeListStyleText;
        this.bookNameText = bookNameText;
        this.editMenuDeleteText = editMenuDeleteText;
        this.introText = introText;
    }

    /**
     * Returns the same root object passed to bind, so adding it to a container or a dialog uses
     * the inflated tree itself.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Overload for when no parent is known: it passes a null parent and no attach, so the root
     * gets no layout params from a parent and the caller must add it somewhere.
     */
    @NonNull
    public static BookShelfNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because it is
     * dereferenced to add the root.
     */
    @NonNull
    public static BookShelfNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so LayoutInflater returns the
        // layout's own root rather than the parent; a given parent still supplies matching layout
        // params for that root.
        View root = inflater.inflate(R.layout.module_fragment_main_book_shelf_new, parent, false);
        // Attaching by hand after inflation keeps root pointing at the inflated view, which bind
        // needs so it can cast that view to FrameLayout.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so a missing ID throws only after the root has already
        // been added to the parent.
        return BookShelfNewBinding.bind(root);
    }

    /**
     * Can be called on a view inflated elsewhere, as long as that view holds every ID looked up
     * below; the result refers to views inside rootView.
     */
    @NonNull
    public static BookShelfNewBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress. Each step assigns it before searching, so after
        // a break it still names the first view that was not found.
        int id;
        // Labeled block: a break from any failed lookup skips the constructor call and falls
        // through to the error path below, so every check shares one throw.
        missingId: {
            id = R.id.book_shelf_floating_close;
            // findChildViewById searches the views under rootView. A view of a different class
            // with this ID makes the cast throw ClassCastException instead of the missing-ID
            // error.
            YYImageView floatingClose = (YYImageView)ViewBindings.findChildViewById(rootView, id);
            if (floatingClose == null) {
                // Example: if the layout holds the close and icon views but lacks
                // book_shelf_floating_icon_group, the first two lookups pass, id is left at
                // R.id.book_shelf_floating_icon_group, and the message ends in that resource's
                // full name.
                break missingId;
            }

            id = R.id.book_shelf_floating_icon;
            YYImageView floatingIcon = (YYImageView)ViewBindings.findChildViewById(rootView, id);
            if (floatingIcon == null) {
                break missingId;
            }

            id = R.id.book_shelf_floating_icon_group;
            FrameLayout floatingIconGroup = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
            if (floatingIconGroup == null) {
                break missingId;
            }

            id = R.id.book_shelf_recyclerview;
            RecyclerView bookShelfRecyclerView = (RecyclerView)ViewBindings.findChildViewById(rootView, id);
            if (bookShelfRecyclerView == null) {
                break missingId;
            }

            id = R.id.book_shelf_refreshLayout;
            YYRefreshLayout refreshLayout = (YYRefreshLayout)ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.book_shelf_slide_to_top;
            ImageView slideToTopImage = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if (slideToTopImage == null) {
                break missingId;
            }

            id = R.id.edit_menu;
            ShapeRelativeLayout editMenu = (ShapeRelativeLayout)ViewBindings.findChildViewById(rootView, id);
            if (editMenu == null) {
                break missingId;
            }

            id = R.id.edit_menu_cancel;
            YYBiTextView editMenuCancel = (YYBiTextView)ViewBindings.findChildViewById(rootView, id);
            if (editMenuCancel == null) {
                break missingId;
            }

            id = R.id.edit_menu_chose;
            YYBiTextView editMenuChose = (YYBiTextView)ViewBindings.findChildViewById(rootView, id);
            if (editMenuChose == null) {
                break missingId;
            }

            id = R.id.edit_menu_delete;
            YYImageView editMenuDeleteImage = (YYImageView)ViewBindings.findChildViewById(rootView, id);
            if (editMenuDeleteImage == null) {
                break missingId;
            }

            id = R.id.group_top_action;
            // The group is checked like any other view, so a layout without it fails bind even
            // when the views it references exist.
            Group topActionGroup = (Group)ViewBindings.findChildViewById(rootView, id);
            if (topActionGroup == null) {
                break missingId;
            }

            id = R.id.iv_book_pic;
            AlphaAnimImageView bookPicImage = (AlphaAnimImageView)ViewBindings.findChildViewById(rootView, id);
            if (bookPicImage == null) {
                break missingId;
            }

            id = R.id.iv_loading;
            ImageView loadingImage = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if (loadingImage == null) {
                break missingId;
            }

            id = R.id.iv_no_books_img;
            ImageView noBooksImage = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if (noBooksImage == null) {
                break missingId;
            }

            id = R.id.iv_top_yun_bookshelf;
            YYImageView topYunBookshelfImage = (YYImageView)ViewBindings.findChildViewById(rootView, id);
            if (topYunBookshelfImage == null) {
                break missingId;
            }

            id = R.id.line_space_24;
            // No cast here; the lookup result is kept as a plain View.
            View lineSpace24 = ViewBindings.findChildViewById(rootView, id);
            if (lineSpace24 == null) {
                break missingId;
            }

            id = R.id.ll_edit_container;
            LinearLayout editContainer = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
            if (editContainer == null) {
                break missingId;
            }

            id = R.id.ll_read_time_container;
            LinearLayout readTimeContainer = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
            if (readTimeContainer == null) {
                break missingId;
            }

            id = R.id.read_time_line;
            View readTimeLine = ViewBindings.findChildViewById(rootView, id);
            if (readTimeLine == null) {
                break missingId;
            }

            id = R.id.rl_no_books;
            RelativeLayout noBooksLayout = (RelativeLayout)ViewBindings.findChildViewById(rootView, id);
            if (noBooksLayout == null) {
                break missingId;
            }

            id = R.id.rl_no_books_content;
            AppCompatTextView noBooksContent = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id);
            if (noBooksContent == null) {
                break missingId;
            }

            id = R.id.rl_no_books_tips_btn;
            AppCompatTextView noBooksTipsButton = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id);
            if (noBooksTipsButton == null) {
                break missingId;
            }

            id = R.id.scrollerLayout;
            // Each lookup in this block is independent. Reordering the steps changes only which ID
            // is reported when several are missing, not the result on success.
            ConsecutiveScrollerLayout scrollerLayout = (ConsecutiveScrollerLayout)ViewBindings.findChildViewById(rootView, id);
            if (scrollerLayout == null) {
                break missingId;
            }

            id = R.id.top_banner_container;
            YYRelativeLayout topBannerContainer = (YYRelativeLayout)ViewBindings.findChildViewById(rootView, id);
            if (topBannerContainer == null) {
                break missingId;
            }

            id = R.id.top_bar_book_shelf_left;
            AppCompatTextView topBarLeftText = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id);
            if (topBarLeftText == null) {
                break missingId;
            }

            id = R.id.top_bar_book_shelf_read_time;
            AppCompatTextView topBarReadTimeText = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id);
            if (topBarReadTimeText == null) {
                break missingId;
            }

            id = R.id.top_bar_book_shelf_right;
            AppCompatTextView topBarRightText = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id);
            if (topBarRightText == null) {
                break missingId;
            }

            id = R.id.top_bar_r_button;
            YYImageView topBarRButton = (YYImageView)ViewBindings.findChildViewById(rootView, id);
            if (topBarRButton == null) {
                break missingId;
            }

            id = R.id.top_bar_r_more;
            YYImageView topBarRMoreButton = (YYImageView)ViewBindings.findChildViewById(rootView, id);
            if (topBarRMoreButton == null) {
                break missingId;
            }

            id = R.id.top_bar_right_edittext;
            // Bound as AppCompatTextView; the cast, not the ID, decides the type the field
            // exposes.
            AppCompatTextView topBarRightEditText = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id);
            if (topBarRightEditText == null) {
                break missingId;
            }

            id = R.id.top_bar_right_layout;
            ConstraintLayout topBarRightLayout = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
            if (topBarRightLayout == null) {
                break missingId;
            }

            id = R.id.top_ll_container;
            ShapeLinearLayout topLlContainer = (ShapeLinearLayout)ViewBindings.findChildViewById(rootView, id);
            if (topLlContainer == null) {
                break missingId;
            }

            id = R.id.tv_action_change_edit_mode;
            AppCompatTextView changeEditModeText = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id);
            if (changeEditModeText == null) {
                break missingId;
            }

            id = R.id.tv_action_change_list_style;
            AppCompatTextView changeListStyleText = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id);
            if (changeListStyleText == null) {
                break missingId;
            }

            id = R.id.tv_book_name;
            AppCompatTextView bookNameText = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id);
            if (bookNameText == null) {
                break missingId;
            }

            id = R.id.tv_edit_menu_delete;
            YYBiTextView editMenuDeleteText = (YYBiTextView)ViewBindings.findChildViewById(rootView, id);
            if (editMenuDeleteText == null) {
                break missingId;
            }

            id = R.id.tv_intro;
            // Last lookup. Control reaches the constructor call only when this passes, so a partly
            // bound object is never created.
            AppCompatTextView introText = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id);
            if (introText == null) {
                break missingId;
            }

            // The cast of rootView to FrameLayout happens only after all children are found; a
            // root of another class throws ClassCastException here.
            return new BookShelfNewBinding((FrameLayout) rootView, floatingClose, floatingIcon,
                    floatingIconGroup, bookShelfRecyclerView, refreshLayout, slideToTopImage,
                    editMenu, editMenuCancel, editMenuChose, editMenuDeleteImage, topActionGroup,
                    bookPicImage, loadingImage, noBooksImage, topYunBookshelfImage, lineSpace24,
                    editContainer, readTimeContainer, readTimeLine, noBooksLayout, noBooksContent,
                    noBooksTipsButton, scrollerLayout, topBannerContainer, topBarLeftText,
                    topBarReadTimeText, topBarRightText, topBarRButton, topBarRMoreButton,
                    topBarRightEditText, topBarRightLayout, topLlContainer, changeEditModeText,
                    changeListStyleText, bookNameText, editMenuDeleteText, introText);
        }
        // getResourceName turns the numeric ID into its full "package:type/entry" name, and throws
        // Resources.NotFoundException if these resources do not know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        // Example: when only the intro text is absent, every earlier lookup passes, id ends at
        // R.id.tv_intro, and the message reads "Missing required view with ID: " followed by that
        // full name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
