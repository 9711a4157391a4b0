/*
 * Gives a typed reference to the single Banner inside the fragment_book_store_feed_small_banner
 * layout and to its LinearLayout root. Both inflate overloads end in bind, which throws an
 * exception naming the ID if the banner is absent, so an instance always holds both views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hkqs.reader.R;
import com.evveza.adreader.view.banner2.Banner;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * This class represents a binding for a LinearLayout in a book store feed small banner.
 */
public final class FragmentBookStoreFeedSmallBannerBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    /**
     * Final and set once in the constructor; it is the view found under
     * book_store_feed_small_banner_group.
     */
    @NonNull public final Banner banner;

    private FragmentBookStoreFeedSmallBannerBinding(@NonNull LinearLayout rootView,
            @NonNull Banner banner) {
        this.rootView = rootView;
        this.banner = banner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBookStoreFeedSmallBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBookStoreFeedSmallBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the LinearLayout itself comes back; the parent only supplies
        // layout params, and attaching happens below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_book_store_feed_small_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBookStoreFeedSmallBannerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.book_store_feed_small_banner_group;
            Banner banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a LinearLayout.
            return new FragmentBookStoreFeedSmallBannerBinding((LinearLayout) rootView, banner);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
