/*
 * Wraps the item_rank_banner layout so callers reach its single image child through a typed field.
 * Both inflate overloads build the tree and hand its top view to bind, which finds the child,
 * casts the root and calls the private constructor; a missing child makes bind throw instead of
 * returning.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hkqs.reader.R;
import com.evveza.common.ui.YYImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RankBannerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final YYImageView bannerImage;

    private RankBannerBinding(@NonNull RelativeLayout rootView, @NonNull YYImageView bannerImage) {
        this.rootView = rootView;
        this.bannerImage = bannerImage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RankBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RankBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes root the layout's own top view rather than the parent, while parent
        // still supplies layout params; parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_rank_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RankBannerBinding bind(@NonNull View rootView) {
        // Any missing child view ends in an exception naming its resource ID.
        int id;
        missingId: {
            id = R.id.item_banner_img;
            YYImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
            if (bannerImage == null) {
                break missingId;
            }

            // The cast needs a RelativeLayout at the top of the tree; any other root type throws
            // ClassCastException here.
            return new RankBannerBinding((RelativeLayout) rootView, bannerImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
