/*
 * Gives typed, final references to the eleven child views of the book_rank_fragment layout and to
 * its RelativeLayout root, so callers skip repeated ID lookups. Both inflate overloads end in
 * bind, and bind is the only caller of the private constructor. bind resolves every child by ID in
 * a fixed order and never builds a partial binding: the first absent view aborts with an exception
 * naming that ID. A finished instance holds no other state and does no further lookups.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.hkqs.reader.R;
import com.evveza.adreader.view.AutoViewPager;
import com.evveza.adreader.view.YYImageView;
import com.evveza.adreader.widget.DefaultPageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * The `BookRankFragmentBinding` class is a view binding for an Android layout.
 * It provides a convenient way to access the views in the layout.
 */
public final class BookRankFragmentBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; it is the very view handed to bind, cast to RelativeLayout, so
     * the layout's top-level element must be a RelativeLayout.
     */
    @NonNull private final RelativeLayout rootView;

    /**
     * Each public view field is final and set once in the constructor, so it keeps pointing at the
     * view found during bind even if the hierarchy changes later.
     */
    @NonNull public final YYImageView closeIcon;

    @NonNull public final YYImageView iconView;

    @NonNull public final FrameLayout iconGroup;

    @NonNull public final AutoViewPager pager;

    @NonNull public final ImageView backIcon;

    @NonNull public final FrameLayout tabGroup;

    @NonNull public final AppCompatImageView bgIcon;

    @NonNull public final AppCompatImageView searchIcon;

    @NonNull public final View lineView;

    @NonNull public final MagicIndicator indicator;

    @NonNull public final DefaultPageView pageView;

    /**
     * Private so instances come only from bind, which has already checked every argument for null
     * before calling here.
     */
    private BookRankFragmentBinding(@NonNull RelativeLayout rootView,
            @NonNull YYImageView closeIcon, @NonNull YYImageView iconView,
            @NonNull FrameLayout iconGroup, @NonNull AutoViewPager pager,
            @NonNull ImageView backIcon, @NonNull FrameLayout tabGroup,
            @NonNull AppCompatImageView bgIcon, @NonNull AppCompatImageView searchIcon,
            @NonNull View lineView, @NonNull MagicIndicator indicator,
            @NonNull DefaultPageView pageView) {
        this.rootView = rootView;
        this.closeIcon = closeIcon;
        this.iconView = iconView;
        this.iconGroup = iconGroup;
        this.pager = pager;
        this.backIcon = backIcon;
        this.tabGroup = tabGroup;
        this.bgIcon = bgIcon;
        this.searchIcon = searchIcon;
        this.lineView = lineView;
        this.indicator = indicator;
        this.pageView = pageView;
    }

    /**
     * Returns the same RelativeLayout that bind received; this is the view a caller places on
     * screen.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so XML layout params on the root are not applied from a container
     * and the root is left detached for the caller to add.
     */
    @NonNull
    public static BookRankFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BookRankFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout params can be generated from it;
        // attachToRoot is false so the returned view is the inflated layout itself, not the
        // parent, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.book_rank_fragment, parent, false);
        // When attachToParent is true, parent must be non-null, because it is dereferenced here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks each ID up among the descendants of rootView in field order and stops at the first
     * miss; e.g. if book_rank_floating_close is found but book_rank_floating_icon is not, id still
     * holds book_rank_floating_icon when the block is left, and that name ends up in the
     * exception.
     */
    @NonNull
    public static BookRankFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block used as a jump: every break skips the return and lands on the error path
        // below, with id still set to the ID that failed.
        missingId: {
            id = R.id.book_rank_floating_close;
            YYImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
            if (closeIcon == null) {
                break missingId;
            }

            id = R.id.book_rank_floating_icon;
            YYImageView iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = R.id.book_rank_floating_icon_group;
            FrameLayout iconGroup = ViewBindings.findChildViewById(rootView, id);
            if (iconGroup == null) {
                break missingId;
            }

            id = R.id.book_store_view_pager_1;
            AutoViewPager pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.book_vault_back;
            ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
            if (backIcon == null) {
                break missingId;
            }

            id = R.id.book_vault_magic_tab_1;
            FrameLayout tabGroup = ViewBindings.findChildViewById(rootView, id);
            if (tabGroup == null) {
                break missingId;
            }

            id = R.id.icon_book_rank_bg;
            AppCompatImageView bgIcon = ViewBindings.findChildViewById(rootView, id);
            if (bgIcon == null) {
                break missingId;
            }

            id = R.id.icon_book_rank_search;
            AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
            if (searchIcon == null) {
                break missingId;
            }

            id = R.id.line_book_rank_search;
            View lineView = ViewBindings.findChildViewById(rootView, id);
            if (lineView == null) {
                break missingId;
            }

            id = R.id.magic_indicator_1;
            MagicIndicator indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.view_default;
            DefaultPageView pageView = ViewBindings.findChildViewById(rootView, id);
            if (pageView == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded; the cast still throws
            // ClassCastException if rootView is not a RelativeLayout.
            return new BookRankFragmentBinding((RelativeLayout) rootView, closeIcon, iconView,
                    iconGroup, pager, backIcon, tabGroup, bgIcon, searchIcon, lineView, indicator,
                    pageView);
        }
        // Runs only after a break; converts the numeric ID into its full resource name so the
        // message says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
