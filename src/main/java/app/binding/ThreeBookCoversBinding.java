/*
 * Binds the three-book cover layout, which repeats one set of views per book slot numbered 0 to 2,
 * plus a single bottom image, under a ConstraintLayout root. inflate creates the tree and calls
 * bind; bind resolves 28 children by id one after another and, only if all are found, passes them
 * to the private constructor in the same order as the field declarations. A failed lookup stops
 * the sequence and throws a NullPointerException carrying that id's resource name, so partial
 * bindings are never returned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;

/**
 * 三个封面展示书籍
 */
public final class ThreeBookCoversBinding implements ViewBinding {
    /**
     * Unlike the other fields it is private and reached through getRoot, which returns it typed as
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The only child view without a slot digit; it has no per-slot counterpart.
     */
    @NonNull
    public final ImageView ivBottom;

    /**
     * Each cover is a CardView with a separate ImageView for the picture, e.g. ivCover1 and
     * ivCover1Img; the image is bound from its own id and is not derived from the card.
     */
    @NonNull
    public final CardView ivCover0;

    @NonNull
    public final ImageView ivCover0Img;

    @NonNull
    public final CardView ivCover1;

    @NonNull
    public final ImageView ivCover1Img;

    @NonNull
    public final CardView ivCover2;

    @NonNull
    public final ImageView ivCover2Img;

    /**
     * rlBook0 to rlBook2 hold one RelativeLayout per slot; the trailing digit in every field name
     * matches the digit in its resource id, as rl_book2 gives rlBook2.
     */
    @NonNull
    public final RelativeLayout rlBook0;

    @NonNull
    public final RelativeLayout rlBook1;

    @NonNull
    public final RelativeLayout rlBook2;

    @NonNull
    public final AppCompatTextView tvBtn0;

    @NonNull
    public final AppCompatTextView tvBtn1;

    @NonNull
    public final AppCompatTextView tvBtn2;

    @NonNull
    public final AppCompatTextView tvClassify0;

    @NonNull
    public final AppCompatTextView tvClassify1;

    @NonNull
    public final AppCompatTextView tvClassify2;

    @NonNull
    public final AppCompatTextView tvDetail0;

    @NonNull
    public final AppCompatTextView tvDetail1;

    @NonNull
    public final AppCompatTextView tvDetail2;

    /**
     * Mark fields carry two digits because their ids do: tvMark10 is bound from R.id.tv_mark1_0,
     * with the underscore dropped in the field name. Six such views exist, two for each leading
     * digit 0, 1 and 2.
     */
    @NonNull
    public final AppCompatTextView tvMark00;

    @NonNull
    public final AppCompatTextView tvMark01;

    @NonNull
    public final AppCompatTextView tvMark10;

    @NonNull
    public final AppCompatTextView tvMark11;

    @NonNull
    public final AppCompatTextView tvMark20;

    @NonNull
    public final AppCompatTextView tvMark21;

    /**
     * tvName0 to tvName2 follow the same slot digits as the other groups; the constructor and bind
     * take them last.
     */
    @NonNull
    public final AppCompatTextView tvName0;

    @NonNull
    public final AppCompatTextView tvName1;

    @NonNull
    public final AppCompatTextView tvName2;

    /**
     * Twenty-eight views plus the root are passed by position; since many share the type
     * AppCompatTextView, swapping two arguments in the call from bind would still compile yet bind
     * the wrong widgets.
     */
    private ThreeBookCoversBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull ImageView ivBottom,
                                   @NonNull CardView ivCover0,
                                   @NonNull ImageView ivCover0Img,
                                   @NonNull CardView ivCover1,
                                   @NonNull ImageView ivCover1Img,
                                   @NonNull CardView ivCover2,
                                   @NonNull ImageView ivCover2Img,
                                   @NonNull RelativeLayout rlBook0,
                                   @NonNull RelativeLayout rlBook1,
                                   @NonNull RelativeLayout rlBook2,
                                   @NonNull AppCompatTextView tvBtn0,
                                   @NonNull AppCompatTextView tvBtn1,
                                   @NonNull AppCompatTextView tvBtn2,
                                   @NonNull AppCompatTextView tvClassify0,
                                   @NonNull AppCompatTextView tvClassify1,
                                   @NonNull AppCompatTextView tvClassify2,
                                   @NonNull AppCompatTextView tvDetail0,
                                   @NonNull AppCompatTextView tvDetail1,
                                   @NonNull AppCompatTextView tvDetail2,
                                   @NonNull AppCompatTextView tvMark00,
                                   @NonNull AppCompatTextView tvMark01,
                                   @NonNull AppCompatTextView tvMark10,
                                   @NonNull AppCompatTextView tvMark11,
                                   @NonNull AppCompatTextView tvMark20,
                                   @NonNull AppCompatTextView tvMark21,
                                   @NonNull AppCompatTextView tvName0,
                                   @NonNull AppCompatTextView tvName1,
                                   @NonNull AppCompatTextView tvName2) {
        this.rootView = rootView;
        this.ivBottom = ivBottom;
        this.ivCover0 = ivCover0;
        this.ivCover0Img = ivCover0Img;
        this.ivCover1 = ivCover1;
        this.ivCover1Img = ivCover1Img;
        this.ivCover2 = ivCover2;
        this.ivCover2Img = ivCover2Img;
        this.rlBook0 = rlBook0;
        this.rlBook1 = rlBook1;
        this.rlBook2 = rlBook2;
        this.tvBtn0 = tvBtn0;
        this.tvBtn1 = tvBtn1;
        this.tvBtn2 = tvBtn2;
        this.tvClassify0 = tvClassify0;
        this.tvClassify1 = tvClassify1;
        this.tvClassify2 = tvClassify2;
        this.tvDetail0 = tvDetail0;
        this.tvDetail1 = tvDetail1;
        this.tvDetail2 = tvDetail2;
        this.tvMark00 = tvMark00;
        this.tvMark01 = tvMark01;
        this.tvMark10 = tvMark10;
        this.tvMark11 = tvMark11;
        this.tvMark20 = tvMark20;
        this.tvMark21 = tvMark21;
        this.tvName0 = tvName0;
        this.tvName1 = tvName1;
        this.tvName2 = tvName2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returned as ConstraintLayout, the concrete root type, which narrows the View return type
        // declared by ViewBinding.getRoot.
        return rootView;
    }

    @NonNull
    public static ThreeBookCoversBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attachment; layout attributes on the root
        // that need a parent are then not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThreeBookCoversBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false whatever attachToParent says, so the inflater returns the
        // layout root itself, which bind requires; a requested attach is done afterwards with
        // addView.
        View root = inflater.inflate(R.layout.layout_ts_bs_three, parent, false);
        if (attachToParent) {
            // This path requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThreeBookCoversBinding bind(@NonNull View rootView) {
        // Any missing required child leaves the block and is reported below.
        int id;
        missingId: {
            // The bottom image is looked up first; after it the lookups go slot by slot within
            // each kind of view: covers with their images, then book layouts, buttons,
            // classifications, details, marks and names.
            id = R.id.iv_bottom;
            ImageView ivBottom = ViewBindings.findChildViewById(rootView, id);
            if (ivBottom == null) {
                break missingId;
            }

            id = R.id.iv_cover0;
            // A CardView is asked for here, so the implicit cast from the generic lookup throws
            // ClassCastException if another view type carries iv_cover0.
            CardView ivCover0 = ViewBindings.findChildViewById(rootView, id);
            if (ivCover0 == null) {
                break missingId;
            }

            // Each ImageView is looked up from the root, not from inside its card, so it only has
            // to lie somewhere below the root in the tree.
            id = R.id.iv_cover0_img;
            ImageView ivCover0Img = ViewBindings.findChildViewById(rootView, id);
            if (ivCover0Img == null) {
                break missingId;
            }

            id = R.id.iv_cover1;
            CardView ivCover1 = ViewBindings.findChildViewById(rootView, id);
            if (ivCover1 == null) {
                break missingId;
            }

            id = R.id.iv_cover1_img;
            ImageView ivCover1Img = ViewBindings.findChildViewById(rootView, id);
            if (ivCover1Img == null) {
                break missingId;
            }

            // If every slot 2 view were missing, iv_cover2 would be the one reported, because it
            // is the first slot 2 id in this sequence.
            id = R.id.iv_cover2;
            CardView ivCover2 = ViewBindings.findChildViewById(rootView, id);
            if (ivCover2 == null) {
                break missingId;
            }

            id = R.id.iv_cover2_img;
            ImageView ivCover2Img = ViewBindings.findChildViewById(rootView, id);
            if (ivCover2Img == null) {
                break missingId;
            }

            id = R.id.rl_book0;
            RelativeLayout rlBook0 = ViewBindings.findChildViewById(rootView, id);
            if (rlBook0 == null) {
                break missingId;
            }

            id = R.id.rl_book1;
            RelativeLayout rlBook1 = ViewBindings.findChildViewById(rootView, id);
            if (rlBook1 == null) {
                break missingId;
            }

            id = R.id.rl_book2;
            RelativeLayout rlBook2 = ViewBindings.findChildViewById(rootView, id);
            if (rlBook2 == null) {
                break missingId;
            }

            // Buttons, classifications, details, marks and names are all AppCompatTextView, so a
            // view of an unrelated class under these ids fails the cast rather than being reported
            // as missing.
            id = R.id.tv_btn0;
            AppCompatTextView tvBtn0 = ViewBindings.findChildViewById(rootView, id);
            if (tvBtn0 == null) {
                break missingId;
            }

            id = R.id.tv_btn1;
            AppCompatTextView tvBtn1 = ViewBindings.findChildViewById(rootView, id);
            if (tvBtn1 == null) {
                break missingId;
            }

            id = R.id.tv_btn2;
            AppCompatTextView tvBtn2 = ViewBindings.findChildViewById(rootView, id);
            if (tvBtn2 == null) {
                break missingId;
            }

            id = R.id.tv_classify0;
            AppCompatTextView tvClassify0 = ViewBindings.findChildViewById(rootView, id);
            if (tvClassify0 == null) {
                break missingId;
            }

            id = R.id.tv_classify1;
            AppCompatTextView tvClassify1 = ViewBindings.findChildViewById(rootView, id);
            if (tvClassify1 == null) {
                break missingId;
            }

            id = R.id.tv_classify2;
            AppCompatTextView tvClassify2 = ViewBindings.findChildViewById(rootView, id);
            if (tvClassify2 == null) {
                break missingId;
            }

            id = R.id.tv_detail0;
            AppCompatTextView tvDetail0 = ViewBindings.findChildViewById(rootView, id);
            if (tvDetail0 == null) {
                break missingId;
            }

            id = R.id.tv_detail1;
            AppCompatTextView tvDetail1 = ViewBindings.findChildViewById(rootView, id);
            if (tvDetail1 == null) {
                break missingId;
            }

            id = R.id.tv_detail2;
            AppCompatTextView tvDetail2 = ViewBindings.findChildViewById(rootView, id);
            if (tvDetail2 == null) {
                break missingId;
            }

            // Mark ids are checked in the order 0_0, 0_1, 1_0, 1_1, 2_0, 2_1, that is, by the
            // first digit and then the second.
            id = R.id.tv_mark0_0;
            AppCompatTextView tvMark00 = ViewBindings.findChildViewById(rootView, id);
            if (tvMark00 == null) {
                break missingId;
            }

            id = R.id.tv_mark0_1;
            AppCompatTextView tvMark01 = ViewBindings.findChildViewById(rootView, id);
            if (tvMark01 == null) {
                break missingId;
            }

            id = R.id.tv_mark1_0;
            AppCompatTextView tvMark10 = ViewBindings.findChildViewById(rootView, id);
            if (tvMark10 == null) {
                break missingId;
            }

            id = R.id.tv_mark1_1;
            AppCompatTextView tvMark11 = ViewBindings.findChildViewById(rootView, id);
            if (tvMark11 == null) {
                break missingId;
            }

            id = R.id.tv_mark2_0;
            AppCompatTextView tvMark20 = ViewBindings.findChildViewById(rootView, id);
            if (tvMark20 == null) {
                break missingId;
            }

            id = R.id.tv_mark2_1;
            AppCompatTextView tvMark21 = ViewBindings.findChildViewById(rootView, id);
            if (tvMark21 == null) {
                break missingId;
            }

            // Names are the last group, so a missing name is reported only when every earlier id
            // has been found.
            id = R.id.tv_name0;
            AppCompatTextView tvName0 = ViewBindings.findChildViewById(rootView, id);
            if (tvName0 == null) {
                break missingId;
            }

            id = R.id.tv_name1;
            AppCompatTextView tvName1 = ViewBindings.findChildViewById(rootView, id);
            if (tvName1 == null) {
                break missingId;
            }

            id = R.id.tv_name2;
            AppCompatTextView tvName2 = ViewBindings.findChildViewById(rootView, id);
            if (tvName2 == null) {
                break missingId;
            }

            // Arguments go in the same order as the lookups and the constructor parameters; with
            // every local proven non-null by the checks above, the binding has no null fields.
            return new ThreeBookCoversBinding((ConstraintLayout) rootView, ivBottom, ivCover0, ivCover0Img,
                    ivCover1, ivCover1Img, ivCover2, ivCover2Img, rlBook0, rlBook1, rlBook2,
                    tvBtn0, tvBtn1, tvBtn2, tvClassify0, tvClassify1, tvClassify2,
                    tvDetail0, tvDetail1, tvDetail2, tvMark00, tvMark01, tvMark10, tvMark11,
                    tvMark20, tvMark21, tvName0, tvName1, tvName2);
        }
        // id holds whichever of the 28 ids failed; getResourceName gives its full name in the form
        // package:id/name, e.g. ending in id/tv_name1 for that view.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is thrown even though no null is dereferenced, so callers handling
        // a missing view must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
