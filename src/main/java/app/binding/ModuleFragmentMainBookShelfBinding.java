/*
 * Binds the module_fragment_main_book_shelf layout: a RelativeLayout root with 31 required
 * children, among them a RecyclerView, a YYRefreshLayout and several YYImageView and YYBiTextView
 * widgets. inflate creates the tree and hands the root to bind. bind resolves every child by id in
 * one fixed sequence and only then calls the private constructor. An instance therefore exists
 * only when all children were found; otherwise the first absent id is reported by resource name in
 * a NullPointerException.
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
import androidx.recyclerview.widget.RecyclerView;

import com.hkqs.reader.R;
import com.evveza.adreader.view.YYBiTextView;
import com.evveza.adreader.view.YYImageView;
import com.evveza.library.refresh.layout.YYRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Fields are final and filled once, so binding another view tree needs a new instance from bind
 * rather than reuse of this one.
 */
public final class ModuleFragmentMainBookShelfBinding implements ViewBinding {
    /**
     * Private and reached through getRoot. It is the object bind received, already cast to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final YYImageView floatingCloseButton;

    @NonNull
    public final YYImageView floatingIcon;

    @NonNull
    public final FrameLayout floatingIconGroup;

    /**
     * Nothing here sets an adapter or layout manager on this RecyclerView; it is handed over
     * exactly as inflated.
     */
    @NonNull
    public final RecyclerView bookShelfRecyclerView;

    /**
     * The view with id book_shelf_refreshLayout must be a YYRefreshLayout or a subclass of it, or
     * bind fails with ClassCastException.
     */
    @NonNull
    public final YYRefreshLayout refreshLayout;

    @NonNull
    public final ImageView slideToTopIcon;

    @NonNull
    public final RelativeLayout editMenu;

    @NonNull
    public final YYBiTextView editMenuCancel;

    @NonNull
    public final YYBiTextView editMenuChoose;

    /**
     * Comes from edit_menu_delete, while editMenuDeleteText comes from tv_edit_menu_delete. They
     * are two separate views with different types.
     */
    @NonNull
    public final YYImageView editMenuDeleteIcon;

    @NonNull
    public final ImageView loadingIcon;

    @NonNull
    public final ImageView noBooksImage;

    /**
     * Its red dot, topGameCenterRedDot, is a separate plain ImageView rather than a YYImageView,
     * so it is bound and typed on its own.
     */
    @NonNull
    public final YYImageView topGameCenterIcon;

    @NonNull
    public final ImageView topGameCenterRedDot;

    @NonNull
    public final YYImageView topYunBookshelfIcon;

    /**
     * Typed as AppCompatTextView even though its id starts with iv_. bind casts to the declared
     * field type, not to anything the id suggests.
     */
    @NonNull
    public final AppCompatTextView topYunBookshelfText;

    /**
     * bind finds every field from the root, never from an intermediate container such as this
     * LinearLayout. Nesting changes in the layout therefore do not affect the lookups as long as
     * ids stay unique; with duplicate ids, the first match in child order wins.
     */
    @NonNull
    public final LinearLayout topLayout;

    @NonNull
    public final RelativeLayout noBooksLayout;

    @NonNull
    public final AppCompatTextView noBooksContent;

    @NonNull
    public final AppCompatTextView noBooksTipsButton;

    @NonNull
    public final RelativeLayout topMainLayout;

    @NonNull
    public final AppCompatTextView topBarLeft;

    @NonNull
    public final AppCompatTextView topBarReadTime;

    @NonNull
    public final AppCompatTextView topBarBookShelfRight;

    @NonNull
    public final YYImageView topBarRButton;

    @NonNull
    public final AppCompatTextView topBarRButtonText;

    @NonNull
    public final YYImageView topBarRMore;

    @NonNull
    public final AppCompatTextView topBarRMoreText;

    /**
     * Declared as AppCompatTextView, so only TextView methods are reachable through it.
     */
    @NonNull
    public final AppCompatTextView topBarRightEditText;

    /**
     * The only ConstraintLayout among the fields; the other containers are RelativeLayout,
     * LinearLayout or FrameLayout. Its inflated children therefore carry ConstraintLayout layout
     * parameters.
     */
    @NonNull
    public final ConstraintLayout topBarRightLayout;

    @NonNull
    public final YYBiTextView editMenuDeleteText;

    /**
     * Parameters follow the field order, which is also bind's lookup order. Many share a type, so
     * swapping two same-typed arguments would still compile and quietly assign the wrong views.
     */
    private ModuleFragmentMainBookShelfBinding(@NonNull RelativeLayout rootView,
            @NonNull YYImageView floatingCloseButton, @NonNull YYImageView floatingIcon,
            @NonNull FrameLayout floatingIconGroup, @NonNull RecyclerView bookShelfRecyclerView,
            @NonNull YYRefreshLayout refreshLayout, @NonNull ImageView slideToTopIcon,
            @NonNull RelativeLayout editMenu, @NonNull YYBiTextView editMenuCancel,
            @NonNull YYBiTextView editMenuChoose, @NonNull YYImageView editMenuDeleteIcon,
            @NonNull ImageView loadingIcon, @NonNull ImageView noBooksImage,
            @NonNull YYImageView topGameCenterIcon, @NonNull ImageView topGameCenterRedDot,
            @NonNull YYImageView topYunBookshelfIcon, @NonNull AppCompatTextView topYunBookshelfText,
            @NonNull LinearLayout topLayout, @NonNull RelativeLayout noBooksLayout,
            @NonNull AppCompatTextView noBooksContent,
            @NonNull AppCompatTextView noBooksTipsButton,
            @NonNull RelativeLayout topMainLayout, @NonNull AppCompatTextView topBarLeft,
            @NonNull AppCompatTextView topBarReadTime,
            @NonNull AppCompatTextView topBarBookShelfRight,
            @NonNull YYImageView topBarRButton, @NonNull AppCompatTextView topBarRButtonText,
            @NonNull YYImageView topBarRMore, @NonNull AppCompatTextView topBarRMoreText,
            @NonNull AppCompatTextView topBarRightEditText,
            @NonNull ConstraintLayout topBarRightLayout,
            @NonNull YYBiTextView editMenuDeleteText) {
        // Only stores references; no listener, visibility or content is set on any view during
        // binding.
        this.rootView = rootView;
        this.floatingCloseButton = floatingCloseButton;
        this.floatingIcon = floatingIcon;
        this.floatingIconGroup = floatingIconGroup;
        this.bookShelfRecyclerView = bookShelfRecyclerView;
        this.refreshLayout = refreshLayout;
        this.slideToTopIcon = slideToTopIcon;
        this.editMenu = editMenu;
        this.editMenuCancel = editMenuCancel;
        this.editMenuChoose = editMenuChoose;
        this.editMenuDeleteIcon = editMenuDeleteIcon;
        this.loadingIcon = loadingIcon;
        this.noBooksImage = noBooksImage;
        this.topGameCenterIcon = topGameCenterIcon;
        this.topGameCenterRedDot = topGameCenterRedDot;
        this.topYunBookshelfIcon = topYunBookshelfIcon;
        this.topYunBookshelfText = topYunBookshelfText;
        this.topLayout = topLayout;
        this.noBooksLayout = noBooksLayout;
        this.noBooksContent = noBooksContent;
        this.noBooksTipsButton = noBooksTipsButton;
        this.topMainLayout = topMainLayout;
        this.topBarLeft = topBarLeft;
        this.topBarReadTime = topBarReadTime;
        this.topBarBookShelfRight = topBarBookShelfRight;
        this.topBarRButton = topBarRButton;
        this.topBarRButtonText = topBarRButtonText;
        this.topBarRMore = topBarRMore;
        this.topBarRMoreText = topBarRMoreText;
        this.topBarRightEditText = topBarRightEditText;
        this.topBarRightLayout = topBarRightLayout;
        this.editMenuDeleteText = editMenuDeleteText;
    }

    /**
     * Returns the field directly, so repeated calls give the very same RelativeLayout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ModuleFragmentMainBookShelfBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attaching off: the root comes back detached, without layout
        // parameters derived from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ModuleFragmentMainBookShelfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false, so inflation itself never attaches. A given parent only
        // shapes the root's layout parameters, and attaching is left to addView below.
        View root = inflater.inflate(R.layout.module_fragment_main_book_shelf, parent, false);
        // When true, parent must be non-null, because addView is called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any exception from bind propagates out of inflate. If the root was already added to
        // parent, it stays added.
        return bind(root);
    }

    @NonNull
    public static ModuleFragmentMainBookShelfBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        // The block ends in a return, so control reaches the lines after it only through a break
        // from a failed lookup.
        missingId: {
            id = R.id.book_shelf_floating_close;
            // findChildViewById is generic, and this assignment casts its result. A view with this
            // id but an incompatible class throws ClassCastException here rather than the
            // missing-view exception.
            YYImageView floatingCloseButton = ViewBindings.findChildViewById(rootView, id);
            if (floatingCloseButton == null) {
                break missingId;
            }

            id = R.id.book_shelf_floating_icon;
            YYImageView floatingIcon = ViewBindings.findChildViewById(rootView, id);
            if (floatingIcon == null) {
                break missingId;
            }

            id = R.id.book_shelf_floating_icon_group;
            FrameLayout floatingIconGroup = ViewBindings.findChildViewById(rootView, id);
            if (floatingIconGroup == null) {
                break missingId;
            }

            // Views already found before a failure are simply dropped; a failed bind returns
            // nothing and changes no view.
            id = R.id.book_shelf_recyclerview;
            RecyclerView bookShelfRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (bookShelfRecyclerView == null) {
                break missingId;
            }

            id = R.id.book_shelf_refreshLayout;
            YYRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.book_shelf_slide_to_top;
            ImageView slideToTopIcon = ViewBindings.findChildViewById(rootView, id);
            if (slideToTopIcon == null) {
                break missingId;
            }

            id = R.id.edit_menu;
            RelativeLayout editMenu = ViewBindings.findChildViewById(rootView, id);
            if (editMenu == null) {
                break missingId;
            }

            id = R.id.edit_menu_cancel;
            YYBiTextView editMenuCancel = ViewBindings.findChildViewById(rootView, id);
            if (editMenuCancel == null) {
                break missingId;
            }

            id = R.id.edit_menu_chose;
            YYBiTextView editMenuChoose = ViewBindings.findChildViewById(rootView, id);
            if (editMenuChoose == null) {
                break missingId;
            }

            id = R.id.edit_menu_delete;
            YYImageView editMenuDeleteIcon = ViewBindings.findChildViewById(rootView, id);
            if (editMenuDeleteIcon == null) {
                break missingId;
            }

            // The lookups do not depend on one another; their order only decides which id is
            // reported when several are absent. With both iv_loading and ll_top missing, for
            // example, the message names iv_loading and ll_top is never looked up.
            id = R.id.iv_loading;
            ImageView loadingIcon = ViewBindings.findChildViewById(rootView, id);
            if (loadingIcon == null) {
                break missingId;
            }

            id = R.id.iv_no_books_img;
            ImageView noBooksImage = ViewBindings.findChildViewById(rootView, id);
            if (noBooksImage == null) {
                break missingId;
            }

            id = R.id.iv_top_game_center;
            YYImageView topGameCenterIcon = ViewBindings.findChildViewById(rootView, id);
            if (topGameCenterIcon == null) {
                break missingId;
            }

            id = R.id.iv_top_game_center_red_dot;
            ImageView topGameCenterRedDot = ViewBindings.findChildViewById(rootView, id);
            if (topGameCenterRedDot == null) {
                break missingId;
            }

            id = R.id.iv_top_yun_bookshelf;
            YYImageView topYunBookshelfIcon = ViewBindings.findChildViewById(rootView, id);
            if (topYunBookshelfIcon == null) {
                break missingId;
            }

            id = R.id.iv_top_yun_bookshelf_text;
            AppCompatTextView topYunBookshelfText = ViewBindings.findChildViewById(rootView, id);
            if (topYunBookshelfText == null) {
                break missingId;
            }

            id = R.id.ll_top;
            LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null) {
                break missingId;
            }

            id = R.id.rl_no_books;
            RelativeLayout noBooksLayout = ViewBindings.findChildViewById(rootView, id);
            if (noBooksLayout == null) {
                break missingId;
            }

            // Typed as AppCompatTextView although it is looked up by an id starting with rl_, as
            // is rl_no_books_tips_btn below.
            id = R.id.rl_no_books_content;
            AppCompatTextView noBooksContent = ViewBindings.findChildViewById(rootView, id);
            if (noBooksContent == null) {
                break missingId;
            }

            id = R.id.rl_no_books_tips_btn;
            AppCompatTextView noBooksTipsButton = ViewBindings.findChildViewById(rootView, id);
            if (noBooksTipsButton == null) {
                break missingId;
            }

            id = R.id.rl_top_main;
            RelativeLayout topMainLayout = ViewBindings.findChildViewById(rootView, id);
            if (topMainLayout == null) {
                break missingId;
            }

            // The top bar lookups from here on come late in the sequence. One of them is reported
            // missing only when every earlier child was found.
            id = R.id.top_bar_book_shelf_left;
            AppCompatTextView topBarLeft = ViewBindings.findChildViewById(rootView, id);
            if (topBarLeft == null) {
                break missingId;
            }

            id = R.id.top_bar_book_shelf_read_time;
            AppCompatTextView topBarReadTime = ViewBindings.findChildViewById(rootView, id);
            if (topBarReadTime == null) {
                break missingId;
            }

            id = R.id.top_bar_book_shelf_right;
            AppCompatTextView topBarBookShelfRight = ViewBindings.findChildViewById(rootView, id);
            if (topBarBookShelfRight == null) {
                break missingId;
            }

            id = R.id.top_bar_r_button;
            YYImageView topBarRButton = ViewBindings.findChildViewById(rootView, id);
            if (topBarRButton == null) {
                break missingId;
            }

            id = R.id.top_bar_r_button_text;
            AppCompatTextView topBarRButtonText = ViewBindings.findChildViewById(rootView, id);
            if (topBarRButtonText == null) {
                break missingId;
            }

            id = R.id.top_bar_r_more;
            YYImageView topBarRMore = ViewBindings.findChildViewById(rootView, id);
            if (topBarRMore == null) {
                break missingId;
            }

            id = R.id.top_bar_r_more_text;
            AppCompatTextView topBarRMoreText = ViewBindings.findChildViewById(rootView, id);
            if (topBarRMoreText == null) {
                break missingId;
            }

            id = R.id.top_bar_right_edittext;
            AppCompatTextView topBarRightEditText = ViewBindings.findChildViewById(rootView, id);
            if (topBarRightEditText == null) {
                break missingId;
            }

            id = R.id.top_bar_right_layout;
            ConstraintLayout topBarRightLayout = ViewBindings.findChildViewById(rootView, id);
            if (topBarRightLayout == null) {
                break missingId;
            }

            // Last of the 31 checks; passing it means every constructor argument below is
            // non-null.
            id = R.id.tv_edit_menu_delete;
            YYBiTextView editMenuDeleteText = ViewBindings.findChildViewById(rootView, id);
            if (editMenuDeleteText == null) {
                break missingId;
            }

            // rootView is cast only now. A root that is not a RelativeLayout but also lacks a
            // child therefore reports the missing child, not a ClassCastException.
            return new ModuleFragmentMainBookShelfBinding((RelativeLayout) rootView,
                    floatingCloseButton, floatingIcon, floatingIconGroup, bookShelfRecyclerView,
                    refreshLayout, slideToTopIcon, editMenu, editMenuCancel, editMenuChoose,
                    editMenuDeleteIcon, loadingIcon, noBooksImage, topGameCenterIcon,
                    topGameCenterRedDot, topYunBookshelfIcon, topYunBookshelfText, topLayout,
                    noBooksLayout, noBooksContent, noBooksTipsButton, topMainLayout, topBarLeft,
                    topBarReadTime, topBarBookShelfRight, topBarRButton, topBarRButtonText,
                    topBarRMore, topBarRMoreText, topBarRightEditText, topBarRightLayout,
                    editMenuDeleteText);
        }
        // Here id holds the resource of the first lookup that returned null. getResourceName gives
        // its package:type/entry form, for example the full name of book_shelf_floating_close when
        // the very first lookup fails.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
