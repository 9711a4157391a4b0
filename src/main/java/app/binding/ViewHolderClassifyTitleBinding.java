/*
 * Binds R.layout.module_view_holder_classify_title, whose root is a LinearLayout holding two
 * FrameLayouts, a title text view, a plain view and a ShapeView. The inflate overloads inflate the
 * layout and delegate to bind. bind looks up the five IDs in order and throws with the first
 * missing one's name, otherwise it returns an instance holding them.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.hjq.shape.view.ShapeView;
import com.hkqs.reader.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewHolderClassifyTitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout classifyItemLeftImg;

    @NonNull
    public final FrameLayout classifyItemRightImg;

    @NonNull
    public final AppCompatTextView classifyItemTitle;

    @NonNull
    public final View topLinerBg;

    @NonNull
    public final ShapeView viewBottomRadius;

    /**
     * Private, so bind is the only caller. The two FrameLayout parameters share a type, so
     * swapping them in bind would compile but swap the left and right fields.
     */
    private ViewHolderClassifyTitleBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout classifyItemLeftImg, @NonNull FrameLayout classifyItemRightImg,
            @NonNull AppCompatTextView classifyItemTitle, @NonNull View topLinerBg,
            @NonNull ShapeView viewBottomRadius) {
        this.rootView = rootView;
        this.classifyItemLeftImg = classifyItemLeftImg;
        this.classifyItemRightImg = classifyItemRightImg;
        this.classifyItemTitle = classifyItemTitle;
        this.topLinerBg = topLinerBg;
        this.viewBottomRadius = viewBottomRadius;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewHolderClassifyTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewHolderClassifyTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, shapes the root's layout params without attaching it. The
        // three-argument overload with a parent and false gives the item proper params while
        // leaving attachment to its caller.
        View root = inflater.inflate(R.layout.module_view_holder_classify_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewHolderClassifyTitleBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first, so the first missing view is reported by name.
        int id;
        missingId: {
            // Lookups stop at the first miss. If top_liner_bg is absent, the three lookups before
            // it have succeeded, view_bottom_radius is never tried, and the message names
            // top_liner_bg.
            id = R.id.classify_item_left_img;
            FrameLayout classifyItemLeftImg = ViewBindings.findChildViewById(rootView, id);
            if (classifyItemLeftImg == null) {
                break missingId;
            }

            id = R.id.classify_item_right_img;
            FrameLayout classifyItemRightImg = ViewBindings.findChildViewById(rootView, id);
            if (classifyItemRightImg == null) {
                break missingId;
            }

            id = R.id.classify_item_title;
            AppCompatTextView classifyItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (classifyItemTitle == null) {
                break missingId;
            }

            id = R.id.top_liner_bg;
            View topLinerBg = ViewBindings.findChildViewById(rootView, id);
            if (topLinerBg == null) {
                break missingId;
            }

            id = R.id.view_bottom_radius;
            // The generic lookup casts to ShapeView here, so a view with this ID but of another
            // class throws ClassCastException instead of being reported as missing.
            ShapeView viewBottomRadius = ViewBindings.findChildViewById(rootView, id);
            if (viewBottomRadius == null) {
                break missingId;
            }

            // All five locals are non-null here; rootView must be a LinearLayout or this cast
            // fails.
            return new ViewHolderClassifyTitleBinding((LinearLayout) rootView,
                    classifyItemLeftImg, classifyItemRightImg, classifyItemTitle, topLinerBg,
                    viewBottomRadius);
        }
        // id still holds the ID that broke out of the block, and getResourceName gives its
        // qualified name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
