/*
 * Gives a ranked book list screen typed access to the child views of a ConstraintLayout root: two
 * inner layouts, two images, a refresh layout, a RecyclerView and a text view. inflate builds the
 * layout, optionally adds it to the parent, then calls bind. bind looks up the children in a fixed
 * order and stops at the first absent one, throwing with its resource name. Each field is final
 * and set once by the private constructor, so a binding never changes which views it points to.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;
import com.evveza.library.refresh.layout.YYRefreshLayout;

public final class ClassifyRankBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout clFloat;

    @NonNull
    public final ConstraintLayout clTagSingle;

    @NonNull
    public final AppCompatImageView ivMark;

    /**
     * Typed as a plain ImageView, unlike ivMark. Any ImageView subclass at iv_up is accepted, but
     * a view of an unrelated class fails on assignment in bind.
     */
    @NonNull
    public final ImageView ivUp;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final YYRefreshLayout refreshLayout;

    /**
     * Filled from R.id.rl_book_list, so the field name and the id differ; look for rl_book_list in
     * the layout.
     */
    @NonNull
    public final RecyclerView bookList;

    @NonNull
    public final AppCompatTextView tvSingleTag;

    /**
     * Only bind calls this, after every lookup has returned non-null, so no public field is ever
     * null.
     */
    private ClassifyRankBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clFloat,
            @NonNull ConstraintLayout clTagSingle,
            @NonNull AppCompatImageView ivMark,
            @NonNull ImageView ivUp,
            @NonNull YYRefreshLayout refreshLayout,
            @NonNull RecyclerView bookList,
            @NonNull AppCompatTextView tvSingleTag
    ) {
        this.rootView = rootView;
        this.clFloat = clFloat;
        this.clTagSingle = clTagSingle;
        this.ivMark = ivMark;
        this.ivUp = ivUp;
        this.refreshLayout = refreshLayout;
        this.bookList = bookList;
        this.tvSingleTag = tvSingleTag;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClassifyRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClassifyRankBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent, when given, only supplies layout params; attachToParent is honoured by the
        // addView below.
        @NonNull View root = inflater.inflate(R.layout.fragment_classify_rank, parent, false);
        if (attachToParent) {
            // A true flag with a null parent reaches this call with nothing to add to.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClassifyRankBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out with its id for the error below.
        int id;
        // Lookups run top to bottom and the first null ends the block. If two views are missing,
        // only the earlier one in this order is reported; the other shows up once the first is
        // present.
        missingId: {
            id = R.id.cl_float;
            ConstraintLayout clFloat = ViewBindings.findChildViewById(rootView, id);
            if (clFloat == null) {
                break missingId;
            }

            id = R.id.cl_tag_single;
            ConstraintLayout clTagSingle = ViewBindings.findChildViewById(rootView, id);
            if (clTagSingle == null) {
                break missingId;
            }

            id = R.id.iv_mark;
            AppCompatImageView ivMark = ViewBindings.findChildViewById(rootView, id);
            if (ivMark == null) {
                break missingId;
            }

            id = R.id.iv_up;
            ImageView ivUp = ViewBindings.findChildViewById(rootView, id);
            if (ivUp == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            // YYRefreshLayout is a library view type. The layout must declare that class, or a
            // subclass of it, at this id for the assignment to succeed.
            YYRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.rl_book_list;
            RecyclerView bookList = ViewBindings.findChildViewById(rootView, id);
            if (bookList == null) {
                break missingId;
            }

            id = R.id.tv_single_tag;
            AppCompatTextView tvSingleTag = ViewBindings.findChildViewById(rootView, id);
            if (tvSingleTag == null) {
                break missingId;
            }

            // The root cast assumes a ConstraintLayout at the top of the layout. Arguments are
            // positional and must follow the constructor's parameter order.
            return new ClassifyRankBinding((ConstraintLayout) rootView, clFloat, clTagSingle,
                    ivMark, ivUp, refreshLayout, bookList, tvSingleTag);
        }
        // Only a break reaches this line, so id is the lookup that just failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
