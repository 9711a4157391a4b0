/*
 * Gives a banner list item typed access to its indicator and pager, which sit inside a
 * ConstraintLayout root. Both inflate overloads build the layout and pass the root to bind. bind
 * can also wrap a root that was inflated elsewhere. bind looks up the two children by id and
 * returns a binding only when both exist; otherwise it throws with the missing id's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;
import com.evveza.adreader.view.banner.BannerIndicator;
import com.evveza.adreader.view.banner.BannerPager;

public final class BookStoreBannerItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BannerIndicator indicator;

    @NonNull
    public final BannerPager pager;

    private BookStoreBannerItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull BannerIndicator indicator,
            @NonNull BannerPager pager
    ) {
        this.rootView = rootView;
        this.indicator = indicator;
        this.pager = pager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BookStoreBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BookStoreBannerItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater is never told to attach, so a non-null parent only supplies layout params.
        // Attaching happens by hand below, which means a true flag needs a non-null parent.
        @NonNull View root = inflater.inflate(R.layout.fragment_book_store_item_type_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BookStoreBannerItemBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out with its id for the error below.
        int id;
        missingId: {
            id = R.id.view_holder_banner_bi;
            // findChildViewById searches only the root's descendants. A view of another class at
            // this id throws ClassCastException on assignment rather than returning null.
            BannerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.view_holder_banner_pg;
            BannerPager pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a ConstraintLayout; any other root type
            // throws here.
            return new BookStoreBannerItemBinding((ConstraintLayout) rootView, indicator, pager);
        }
        // Reached only through a break, when id still holds the last id tried, so the message
        // names the first absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
