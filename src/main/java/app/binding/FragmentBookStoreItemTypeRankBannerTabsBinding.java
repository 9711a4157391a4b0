/*
 * Gives typed references to the three children of the
 * fragment_book_store_item_type_rank_banner_tabs layout, namely two plain views and a
 * CustomRecyclerView, and to its ConstraintLayout root. Either inflate overload inflates the
 * layout and passes it to bind. bind looks up the three IDs in order and throws on the first
 * absent one, so an instance always holds all of them.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.hkqs.reader.R;
import com.evveza.adreader.view.banner.CustomRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The FragmentBookStoreItemTypeRankBannerTabsBinding class represents the view binding for the
 * book store item type rank banner tabs fragment. It provides a convenient way to access the views
 * in the layout XML file.
 */
public final class FragmentBookStoreItemTypeRankBannerTabsBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the view it receives to ConstraintLayout, so the layout's
     * top element must be one.
     */
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final View leftBannerLine;

    @NonNull public final View rightBannerLine;

    @NonNull public final CustomRecyclerView recycler;

    private FragmentBookStoreItemTypeRankBannerTabsBinding(@NonNull ConstraintLayout rootView,
            @NonNull View leftBannerLine, @NonNull View rightBannerLine,
            @NonNull CustomRecyclerView recycler) {
        this.rootView = rootView;
        this.leftBannerLine = leftBannerLine;
        this.rightBannerLine = rightBannerLine;
        this.recycler = recycler;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBookStoreItemTypeRankBannerTabsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBookStoreItemTypeRankBannerTabsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout's own root; when attachToParent
        // is true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.fragment_book_store_item_type_rank_banner_tabs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBookStoreItemTypeRankBannerTabsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.item_type_rank_banner_l;
            View leftBannerLine = ViewBindings.findChildViewById(rootView, id);
            if (leftBannerLine == null) {
                break missingId;
            }

            id = R.id.item_type_rank_banner_r;
            View rightBannerLine = ViewBindings.findChildViewById(rootView, id);
            if (rightBannerLine == null) {
                break missingId;
            }

            // The target type comes from the variable, so a view under this ID that is not a
            // CustomRecyclerView throws ClassCastException here instead of reaching the
            // missing-view path.
            id = R.id.item_type_rank_banner_recycler;
            CustomRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            // Reached only after all three lookups succeeded; arguments follow the constructor's
            // parameter order.
            return new FragmentBookStoreItemTypeRankBannerTabsBinding((ConstraintLayout) rootView,
                    leftBannerLine, rightBannerLine, recycler);
        }
        // Runs only after a break; id still holds the ID that failed, and its resource name goes
        // into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
