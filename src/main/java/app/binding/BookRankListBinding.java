/*
 * Wraps the rank list layout so callers get its root and two required child views as typed fields,
 * built either from a fresh inflation or from an existing view. Both inflate overloads lead into
 * bind, which looks up each child by id, stops at the first one absent and throws with that id's
 * resource name, so a returned binding always holds non-null views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;

/**
 * 排行榜列表
 */
public final class BookRankListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final View rankListMask;

    @NonNull
    public final FrameLayout rlRankList;

    private BookRankListBinding(@NonNull RelativeLayout rootView, @NonNull View rankListMask,
                                @NonNull FrameLayout rlRankList) {
        this.rootView = rootView;
        this.rankListMask = rankListMask;
        this.rlRankList = rlRankList;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BookRankListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BookRankListBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always given false so that it returns the new layout root rather than
        // parent, which bind could not use; parent only supplies layout parameters, and attaching
        // is done by hand below.
        View root = inflater.inflate(R.layout.activity_book_rank_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BookRankListBinding bind(@NonNull View rootView) {
        // Any missing required child leaves the block and is reported below.
        int id;
        missingId: {
            id = R.id.rank_list_mask;
            View rankListMask = ViewBindings.findChildViewById(rootView, id);
            if (rankListMask == null) {
                break missingId;
            }

            id = R.id.rl_rank_list;
            FrameLayout rlRankList = ViewBindings.findChildViewById(rootView, id);
            if (rlRankList == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout; another root type fails here
            // with ClassCastException rather than with the missing-view error.
            return new BookRankListBinding((RelativeLayout) rootView, rankListMask, rlRankList);
        }
        // id still holds the lookup that failed, so if both children were missing only
        // rank_list_mask is named, as it is checked first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
