/*
 * Binds the rank list fragment item layout: a left-hand NestedScrollView and RadioGroup, two line
 * views and a FrameLayout container, all under a RelativeLayout root. Callers obtain an instance
 * from inflate, which delegates to bind, or from bind on an already inflated view; bind resolves
 * each child by id and throws with the missing id's name if any is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;

public final class RankListItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flContainer;

    /**
     * markTopLine and redLine are held as plain View, so no subclass is required under their ids.
     */
    @NonNull
    public final View markTopLine;

    @NonNull
    public final View redLine;

    @NonNull
    public final RadioGroup rgLeft;

    @NonNull
    public final NestedScrollView scrollLeft;

    private RankListItemBinding(@NonNull RelativeLayout rootView,
                                @NonNull FrameLayout flContainer,
                                @NonNull View markTopLine,
                                @NonNull View redLine,
                                @NonNull RadioGroup rgLeft,
                                @NonNull NestedScrollView scrollLeft) {
        this.rootView = rootView;
        this.flContainer = flContainer;
        this.markTopLine = markTopLine;
        this.redLine = redLine;
        this.rgLeft = rgLeft;
        this.scrollLeft = scrollLeft;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RankListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attachment; the caller adds getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RankListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached so the inflater returns the new root, not parent; attaching
        // happens explicitly afterward.
        View root = inflater.inflate(R.layout.rank_list_fragment_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RankListItemBinding bind(@NonNull View rootView) {
        // Any missing required child leaves the block and is reported below.
        int id;
        missingId: {
            // Each lookup uses ViewBindings.findChildViewById, which searches the views below the
            // root but not the root itself.
            id = R.id.fl_container;
            FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
            if (flContainer == null) {
                break missingId;
            }

            id = R.id.mark_top_line;
            View markTopLine = ViewBindings.findChildViewById(rootView, id);
            if (markTopLine == null) {
                break missingId;
            }

            id = R.id.red_line;
            View redLine = ViewBindings.findChildViewById(rootView, id);
            if (redLine == null) {
                break missingId;
            }

            // The order of checks only matters for error reporting: if red_line and rg_left were
            // both missing, red_line is the one named.
            id = R.id.rg_left;
            RadioGroup rgLeft = ViewBindings.findChildViewById(rootView, id);
            if (rgLeft == null) {
                break missingId;
            }

            id = R.id.scroll_left;
            NestedScrollView scrollLeft = ViewBindings.findChildViewById(rootView, id);
            if (scrollLeft == null) {
                break missingId;
            }

            // Every constructor argument is non-null at this point, because each null result left
            // the block before reaching here.
            return new RankListItemBinding((RelativeLayout) rootView, flContainer, markTopLine, redLine,
                    rgLeft, scrollLeft);
        }
        // The exception message is the fixed prefix joined with the resource name from
        // getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
