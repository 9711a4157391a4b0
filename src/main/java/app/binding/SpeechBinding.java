/*
 * Binds the activity_speech2 layout, a RelativeLayout root with 36 required descendants, to typed
 * public fields. Both inflate overloads build the tree with the caller's inflater and hand the
 * root to bind, and bind can also wrap a tree inflated elsewhere. bind looks up every child in
 * alphabetical order of id name, and only when all 36 are found does it cast the root and call the
 * private constructor. A missing id ends binding with a NullPointerException naming it, while a
 * view of the wrong class surfaces as ClassCastException at its assignment. A built instance never
 * changes which views it holds.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;
import com.evveza.adreader.view.ObservableScrollView;
import com.evveza.adreader.view.SpeechProgressBar;
import com.evveza.adreader.view.WaveLineView;

/**
 * Implements ViewBinding, so code written against that interface gets the root through getRoot
 * without knowing this class.
 */
public final class SpeechBinding implements ViewBinding {
    /**
     * Private and reached only through getRoot; it is the very view given to bind, cast to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * All 36 child fields are final and set once by the constructor; the views they point to
     * remain mutable, so callers change text, images and visibility through them directly.
     */
    @NonNull
    public final AppCompatImageView speechBackImg;

    @NonNull
    public final FrameLayout speechBgLine;

    @NonNull
    public final AppCompatTextView speechBookNameTv;

    @NonNull
    public final AppCompatImageView speechBookShelfImg;

    @NonNull
    public final AppCompatTextView speechBookShelfTv;

    @NonNull
    public final AppCompatImageView speechChangeImg;

    /**
     * Gets no adapter or layout manager from this class; the caller must attach both before the
     * list can show items.
     */
    @NonNull
    public final RecyclerView speechChangeList;

    @NonNull
    public final ConstraintLayout speechChangeRoot;

    @NonNull
    public final AppCompatTextView speechChangeTv;

    @NonNull
    public final AppCompatImageView speechChapterImg;

    @NonNull
    public final AppCompatTextView speechChapterPlayingTv;

    @NonNull
    public final AppCompatTextView speechChapterTv;

    @NonNull
    public final AppCompatImageView speechCloseImg;

    @NonNull
    public final AppCompatTextView speechCloseTv;

    /**
     * Declared as plain ImageView, unlike its AppCompatImageView neighbours, so the lookup accepts
     * any ImageView subclass under this id.
     */
    @NonNull
    public final ImageView speechCoverImg;

    @NonNull
    public final AppCompatTextView speechGuessLikeTv;

    @NonNull
    public final AppCompatTextView speechHintTv;

    /**
     * Typed only as View, so any view class declared with this id satisfies the lookup.
     */
    @NonNull
    public final View speechMask;

    /**
     * Like WaveLineView and SpeechProgressBar below, an app-defined type: if the layout declares
     * another class under this id, the assignment in bind fails with ClassCastException instead of
     * the missing-view exception.
     */
    @NonNull
    public final ObservableScrollView speechNestedScrollView;

    @NonNull
    public final AppCompatImageView speechNextImg;

    @NonNull
    public final AppCompatImageView speechPlayImg;

    @NonNull
    public final WaveLineView speechPlayingAnimation;

    @NonNull
    public final AppCompatImageView speechPreviousImg;

    @NonNull
    public final SpeechProgressBar speechProgressBar;

    @NonNull
    public final ConstraintLayout speechReadRoot;

    @NonNull
    public final AppCompatTextView speechReadTv;

    @NonNull
    public final AppCompatImageView speechShadowImg;

    @NonNull
    public final AppCompatImageView speechSpeedImg;

    @NonNull
    public final AppCompatTextView speechSpeedTv;

    @NonNull
    public final AppCompatImageView speechTimingImg;

    @NonNull
    public final AppCompatTextView speechTimingTv;

    @NonNull
    public final AppCompatImageView speechToneImg;

    @NonNull
    public final ConstraintLayout speechToneRoot;

    @NonNull
    public final AppCompatTextView speechToneTv;

    @NonNull
    public final ConstraintLayout speechTopRoot;

    @NonNull
    public final FrameLayout speechTopView;

    /**
     * Takes 37 positional arguments, the root plus the 36 children, and the call in bind must list
     * them in exactly this order; many share a type such as AppCompatTextView, so a swap still
     * compiles but wires a field to the wrong view.
     */
    private SpeechBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView speechBackImg,
            @NonNull FrameLayout speechBgLine, @NonNull AppCompatTextView speechBookNameTv,
            @NonNull AppCompatImageView speechBookShelfImg, @NonNull AppCompatTextView speechBookShelfTv,
            @NonNull AppCompatImageView speechChangeImg, @NonNull RecyclerView speechChangeList,
            @NonNull ConstraintLayout speechChangeRoot, @NonNull AppCompatTextView speechChangeTv,
            @NonNull AppCompatImageView speechChapterImg,
            @NonNull AppCompatTextView speechChapterPlayingTv,
            @NonNull AppCompatTextView speechChapterTv, @NonNull AppCompatImageView speechCloseImg,
            @NonNull AppCompatTextView speechCloseTv, @NonNull ImageView speechCoverImg,
            @NonNull AppCompatTextView speechGuessLikeTv, @NonNull AppCompatTextView speechHintTv,
            @NonNull View speechMask, @NonNull ObservableScrollView speechNestedScrollView,
            @NonNull AppCompatImageView speechNextImg, @NonNull AppCompatImageView speechPlayImg,
            @NonNull WaveLineView speechPlayingAnimation,
            @NonNull AppCompatImageView speechPreviousImg,
            @NonNull SpeechProgressBar speechProgressBar, @NonNull ConstraintLayout speechReadRoot,
            @NonNull AppCompatTextView speechReadTv, @NonNull AppCompatImageView speechShadowImg,
            @NonNull AppCompatImageView speechSpeedImg, @NonNull AppCompatTextView speechSpeedTv,
            @NonNull AppCompatImageView speechTimingImg,
            @NonNull AppCompatTextView speechTimingTv, @NonNull AppCompatImageView speechToneImg,
            @NonNull ConstraintLayout speechToneRoot, @NonNull AppCompatTextView speechToneTv,
            @NonNull ConstraintLayout speechTopRoot, @NonNull FrameLayout speechTopView) {
        // Plain stores with no checks of their own: null-safety rests on bind having rejected
        // every missing child first.
        this.rootView = rootView;
        this.speechBackImg = speechBackImg;
        this.speechBgLine = speechBgLine;
        this.speechBookNameTv = speechBookNameTv;
        this.speechBookShelfImg = speechBookShelfImg;
        this.speechBookShelfTv = speechBookShelfTv;
        this.speechChangeImg = speechChangeImg;
        this.speechChangeList = speechChangeList;
        this.speechChangeRoot = speechChangeRoot;
        this.speechChangeTv = speechChangeTv;
        this.speechChapterImg = speechChapterImg;
        this.speechChapterPlayingTv = speechChapterPlayingTv;
        this.speechChapterTv = speechChapterTv;
        this.speechCloseImg = speechCloseImg;
        this.speechCloseTv = speechCloseTv;
        this.speechCoverImg = speechCoverImg;
        this.speechGuessLikeTv = speechGuessLikeTv;
        this.speechHintTv = speechHintTv;
        this.speechMask = speechMask;
        this.speechNestedScrollView = speechNestedScrollView;
        this.speechNextImg = speechNextImg;
        this.speechPlayImg = speechPlayImg;
        this.speechPlayingAnimation = speechPlayingAnimation;
        this.speechPreviousImg = speechPreviousImg;
        this.speechProgressBar = speechProgressBar;
        this.speechReadRoot = speechReadRoot;
        this.speechReadTv = speechReadTv;
        this.speechShadowImg = speechShadowImg;
        this.speechSpeedImg = speechSpeedImg;
        this.speechSpeedTv = speechSpeedTv;
        this.speechTimingImg = speechTimingImg;
        this.speechTimingTv = speechTimingTv;
        this.speechToneImg = speechToneImg;
        this.speechToneRoot = speechToneRoot;
        this.speechToneTv = speechToneTv;
        this.speechTopRoot = speechTopRoot;
        this.speechTopView = speechTopView;
    }

    /**
     * Narrows the return type of ViewBinding.getRoot to RelativeLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SpeechBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes from the layout file are not turned into
        // layout params, and nothing is attached; the caller adds getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpeechBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout's own root, not parent;
        // parent, when given, still supplies the layout params, and attaching is left to the step
        // below.
        View root = inflater.inflate(R.layout.activity_speech2, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true; the view is added after
            // parent's existing children.
            parent.addView(root);
        }
        // For a tree freshly built from this layout, bind fails only if the layout lacks a
        // required id or declares one with an unexpected view class.
        return bind(root);
    }

    @NonNull
    public static SpeechBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // id is set before each lookup so that after a break it holds the one that failed.
            // Lookups follow alphabetical order of id name, so if speech_mask (18th) and
            // speech_tone_tv (34th) are both absent, only speech_mask is reported and the later
            // lookups never run.
            id = R.id.speech_back_img;
            // findChildViewById searches the root's descendants at any depth but never the root
            // itself; if rootView is not a ViewGroup every lookup returns null, so this first one
            // breaks and the message names speech_back_img.
            AppCompatImageView speechBackImg = ViewBindings.findChildViewById(rootView, id);
            if (speechBackImg == null) {
                break missingId;
            }

            id = R.id.speech_bg_line;
            // The generic result is cast at this assignment, so a view of another class under this
            // id throws ClassCastException here rather than reaching the null check.
            FrameLayout speechBgLine = ViewBindings.findChildViewById(rootView, id);
            if (speechBgLine == null) {
                break missingId;
            }

            id = R.id.speech_book_name_tv;
            AppCompatTextView speechBookNameTv = ViewBindings.findChildViewById(rootView, id);
            if (speechBookNameTv == null) {
                break missingId;
            }

            id = R.id.speech_book_shelf_img;
            AppCompatImageView speechBookShelfImg = ViewBindings.findChildViewById(rootView, id);
            if (speechBookShelfImg == null) {
                break missingId;
            }

            id = R.id.speech_book_shelf_tv;
            AppCompatTextView speechBookShelfTv = ViewBindings.findChildViewById(rootView, id);
            if (speechBookShelfTv == null) {
                break missingId;
            }

            id = R.id.speech_change_img;
            AppCompatImageView speechChangeImg = ViewBindings.findChildViewById(rootView, id);
            if (speechChangeImg == null) {
                break missingId;
            }

            id = R.id.speech_change_list;
            // If two descendants share this id, the first one reached in depth-first order over
            // the root's children is bound and the other is ignored.
            RecyclerView speechChangeList = ViewBindings.findChildViewById(rootView, id);
            if (speechChangeList == null) {
                break missingId;
            }

            id = R.id.speech_change_root;
            // Finding a container such as this one says nothing about the views inside it; every
            // id below is still looked up and null-checked on its own.
            ConstraintLayout speechChangeRoot = ViewBindings.findChildViewById(rootView, id);
            if (speechChangeRoot == null) {
                break missingId;
            }

            id = R.id.speech_change_tv;
            AppCompatTextView speechChangeTv = ViewBindings.findChildViewById(rootView, id);
            if (speechChangeTv == null) {
                break missingId;
            }

            id = R.id.speech_chapter_img;
            AppCompatImageView speechChapterImg = ViewBindings.findChildViewById(rootView, id);
            if (speechChapterImg == null) {
                break missingId;
            }

            id = R.id.speech_chapter_playing_tv;
            AppCompatTextView speechChapterPlayingTv = ViewBindings.findChildViewById(rootView, id);
            if (speechChapterPlayingTv == null) {
                break missingId;
            }

            id = R.id.speech_chapter_tv;
            AppCompatTextView speechChapterTv = ViewBindings.findChildViewById(rootView, id);
            if (speechChapterTv == null) {
                break missingId;
            }

            id = R.id.speech_close_img;
            AppCompatImageView speechCloseImg = ViewBindings.findChildViewById(rootView, id);
            if (speechCloseImg == null) {
                break missingId;
            }

            id = R.id.speech_close_tv;
            AppCompatTextView speechCloseTv = ViewBindings.findChildViewById(rootView, id);
            if (speechCloseTv == null) {
                break missingId;
            }

            id = R.id.speech_cover_img;
            ImageView speechCoverImg = ViewBindings.findChildViewById(rootView, id);
            if (speechCoverImg == null) {
                break missingId;
            }

            id = R.id.speech_guess_like_tv;
            AppCompatTextView speechGuessLikeTv = ViewBindings.findChildViewById(rootView, id);
            if (speechGuessLikeTv == null) {
                break missingId;
            }

            id = R.id.speech_hint_tv;
            AppCompatTextView speechHintTv = ViewBindings.findChildViewById(rootView, id);
            if (speechHintTv == null) {
                break missingId;
            }

            id = R.id.speech_mask;
            View speechMask = ViewBindings.findChildViewById(rootView, id);
            if (speechMask == null) {
                break missingId;
            }

            id = R.id.speech_nested_scroll_view;
            ObservableScrollView speechNestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (speechNestedScrollView == null) {
                break missingId;
            }

            id = R.id.speech_next_img;
            AppCompatImageView speechNextImg = ViewBindings.findChildViewById(rootView, id);
            if (speechNextImg == null) {
                break missingId;
            }

            id = R.id.speech_play_img;
            // speech_play_img comes before speech_playing_animation because the underscore sorts
            // before the letter i, keeping the alphabetical order of the lookups.
            AppCompatImageView speechPlayImg = ViewBindings.findChildViewById(rootView, id);
            if (speechPlayImg == null) {
                break missingId;
            }

            id = R.id.speech_playing_animation;
            WaveLineView speechPlayingAnimation = ViewBindings.findChildViewById(rootView, id);
            if (speechPlayingAnimation == null) {
                break missingId;
            }

            id = R.id.speech_previous_img;
            AppCompatImageView speechPreviousImg = ViewBindings.findChildViewById(rootView, id);
            if (speechPreviousImg == null) {
                break missingId;
            }

            id = R.id.speech_progress_bar;
            SpeechProgressBar speechProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (speechProgressBar == null) {
                break missingId;
            }

            id = R.id.speech_read_root;
            // Each remaining id, from here through speech_top_view, is required as well; removing
            // any of them from the layout makes every bind of this screen throw.
            ConstraintLayout speechReadRoot = ViewBindings.findChildViewById(rootView, id);
            if (speechReadRoot == null) {
                break missingId;
            }

            id = R.id.speech_read_tv;
            AppCompatTextView speechReadTv = ViewBindings.findChildViewById(rootView, id);
            if (speechReadTv == null) {
                break missingId;
            }

            id = R.id.speech_shadow_img;
            AppCompatImageView speechShadowImg = ViewBindings.findChildViewById(rootView, id);
            if (speechShadowImg == null) {
                break missingId;
            }

            id = R.id.speech_speed_img;
            AppCompatImageView speechSpeedImg = ViewBindings.findChildViewById(rootView, id);
            if (speechSpeedImg == null) {
                break missingId;
            }

            id = R.id.speech_speed_tv;
            AppCompatTextView speechSpeedTv = ViewBindings.findChildViewById(rootView, id);
            if (speechSpeedTv == null) {
                break missingId;
            }

            id = R.id.speech_timing_img;
            AppCompatImageView speechTimingImg = ViewBindings.findChildViewById(rootView, id);
            if (speechTimingImg == null) {
                break missingId;
            }

            id = R.id.speech_timing_tv;
            AppCompatTextView speechTimingTv = ViewBindings.findChildViewById(rootView, id);
            if (speechTimingTv == null) {
                break missingId;
            }

            id = R.id.speech_tone_img;
            AppCompatImageView speechToneImg = ViewBindings.findChildViewById(rootView, id);
            if (speechToneImg == null) {
                break missingId;
            }

            id = R.id.speech_tone_root;
            ConstraintLayout speechToneRoot = ViewBindings.findChildViewById(rootView, id);
            if (speechToneRoot == null) {
                break missingId;
            }

            id = R.id.speech_tone_tv;
            AppCompatTextView speechToneTv = ViewBindings.findChildViewById(rootView, id);
            if (speechToneTv == null) {
                break missingId;
            }

            id = R.id.speech_top_root;
            ConstraintLayout speechTopRoot = ViewBindings.findChildViewById(rootView, id);
            if (speechTopRoot == null) {
                break missingId;
            }

            // Last of the 36 lookups; falling through it means every required child was found.
            id = R.id.speech_top_view;
            FrameLayout speechTopView = ViewBindings.findChildViewById(rootView, id);
            if (speechTopView == null) {
                break missingId;
            }

            // The root is cast only here, after all lookups; a root that is a ViewGroup but not a
            // RelativeLayout throws ClassCastException at this point rather than the missing-view
            // exception.
            return new SpeechBinding((RelativeLayout) rootView, speechBackImg, speechBgLine,
                    speechBookNameTv, speechBookShelfImg, speechBookShelfTv, speechChangeImg,
                    speechChangeList, speechChangeRoot, speechChangeTv, speechChapterImg,
                    speechChapterPlayingTv, speechChapterTv, speechCloseImg, speechCloseTv,
                    speechCoverImg, speechGuessLikeTv, speechHintTv, speechMask,
                    speechNestedScrollView, speechNextImg, speechPlayImg, speechPlayingAnimation,
                    speechPreviousImg, speechProgressBar, speechReadRoot, speechReadTv,
                    speechShadowImg, speechSpeedImg, speechSpeedTv, speechTimingImg, speechTimingTv,
                    speechToneImg, speechToneRoot, speechToneTv, speechTopRoot, speechTopView);
        }
        // Reached only by a break; getResourceName turns the numeric id into its package:id/name
        // form, so a missing mask view yields a message ending in id/speech_mask. The label above
        // and this local share a name, which Java allows because labels live apart from variables.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException even though nothing was dereferenced, so callers that
        // want to tell a layout mismatch apart must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
