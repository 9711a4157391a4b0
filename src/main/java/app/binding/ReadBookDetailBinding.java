/*
 * Binds the layout_read_book_detail view tree to typed final fields so callers can reach 48 of its
 * child views without doing their own lookups. Both inflate overloads build the tree from that
 * layout and hand its top view to bind, and bind can also be called directly on a tree inflated
 * elsewhere. bind looks each child up by resource ID in a fixed order, and only when every lookup
 * succeeds does it cast the root and call the private constructor. As a result, each instance
 * holds a complete set of non-null views, and the first failed lookup becomes an exception naming
 * that ID.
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

import com.hkqs.reader.R;
import com.evveza.adreader.view.EllipsizeTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReadBookDetailBinding implements ViewBinding {
    /**
     * Top of the inflated tree, returned by getRoot; bind gets it by casting the view it was
     * given, not by a lookup.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as plain View, so the layout may use any view class under author_line without
     * breaking the binding.
     */
    @NonNull
    public final View authorLine;

    /**
     * The five cl fields are ConstraintLayout containers; findChildViewById searches the whole
     * tree below the root, so they need not be direct children.
     */
    @NonNull
    public final ConstraintLayout clPopularity;

    @NonNull
    public final ConstraintLayout clRank;

    @NonNull
    public final ConstraintLayout clReader;

    @NonNull
    public final ConstraintLayout clScore;

    @NonNull
    public final ConstraintLayout clWordsNumber;

    /**
     * Plain View like authorLine, so any view class is accepted under iv_book_shadow.
     */
    @NonNull
    public final View ivBookShadow;

    @NonNull
    public final AppCompatImageView ivBottom;

    @NonNull
    public final ImageView ivBottomShadow;

    /**
     * Declared as ImageView, so the layout may also use an ImageView subclass under iv_cover.
     */
    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final AppCompatImageView ivMiddle;

    @NonNull
    public final ImageView ivRankArrow;

    /**
     * Typed as a text view, unlike the image fields beside it, so the view under iv_rank_icon_text
     * must be an AppCompatTextView or a subclass, or bind fails with ClassCastException.
     */
    @NonNull
    public final AppCompatTextView ivRankIconText;

    @NonNull
    public final AppCompatImageView ivTop;

    @NonNull
    public final ImageView ivTts;

    /**
     * Typed as AppCompatImageView, so a plain ImageView under loading_view would fail the cast in
     * bind.
     */
    @NonNull
    public final AppCompatImageView loadingView;

    @NonNull
    public final View markTopLine;

    @NonNull
    public final View maskCover;

    /**
     * A ConstraintLayout with its own ID that bind looks up like any other child; it is kept in a
     * field separate from rootView.
     */
    @NonNull
    public final ConstraintLayout readDetailRoot;

    /**
     * The three score lines are plain Views, each looked up and null-checked separately, so all
     * three IDs must exist.
     */
    @NonNull
    public final View scoreLine1;

    @NonNull
    public final View scoreLine2;

    @NonNull
    public final View scoreLine3;

    @NonNull
    public final AppCompatTextView tvAuthor;

    @NonNull
    public final AppCompatTextView tvBookState;

    @NonNull
    public final AppCompatTextView tvBookname;

    @NonNull
    public final AppCompatTextView tvBottomTips;

    @NonNull
    public final AppCompatTextView tvClassify;

    @NonNull
    public final AppCompatTextView tvDetailMark;

    /**
     * The only field typed with the project's EllipsizeTextView; the layout must declare that
     * class or a subclass under tv_intro.
     */
    @NonNull
    public final EllipsizeTextView tvIntro;

    @NonNull
    public final AppCompatTextView tvMark1;

    @NonNull
    public final AppCompatTextView tvMark2;

    @NonNull
    public final AppCompatTextView tvMark3;

    @NonNull
    public final AppCompatTextView tvMore;

    @NonNull
    public final AppCompatTextView tvPopularityNum;

    @NonNull
    public final AppCompatTextView tvPopularityNumEndMark;

    @NonNull
    public final AppCompatTextView tvPopularityUnit;

    @NonNull
    public final AppCompatTextView tvRankText;

    @NonNull
    public final AppCompatTextView tvReaderNum;

    @NonNull
    public final AppCompatTextView tvReaderNumEndMark;

    @NonNull
    public final AppCompatTextView tvReaderNumMark;

    @NonNull
    public final AppCompatTextView tvRecommend;

    @NonNull
    public final AppCompatTextView tvScore;

    @NonNull
    public final AppCompatTextView tvScoreEndMark;

    @NonNull
    public final AppCompatTextView tvScoreMark;

    @NonNull
    public final AppCompatTextView tvTips;

    @NonNull
    public final AppCompatTextView tvWordsNum;

    @NonNull
    public final AppCompatTextView tvWordsNumEndMark;

    /**
     * Last field in lookup order, so it is the last ID bind checks before building the instance.
     */
    @NonNull
    public final View vCoverBg;

    /**
     * Private, so instances come only from bind after every argument has passed its null check.
     * Many parameters share a type, so a swapped argument in bind's return would still compile but
     * bind the wrong view; the parameter order must match that call.
     */
    private ReadBookDetailBinding(@NonNull ConstraintLayout rootView, @NonNull View authorLine,
            @NonNull ConstraintLayout clPopularity, @NonNull ConstraintLayout clRank,
            @NonNull ConstraintLayout clReader, @NonNull ConstraintLayout clScore,
            @NonNull ConstraintLayout clWordsNumber, @NonNull View ivBookShadow,
            @NonNull AppCompatImageView ivBottom, @NonNull ImageView ivBottomShadow,
            @NonNull ImageView ivCover, @NonNull AppCompatImageView ivMiddle,
            @NonNull ImageView ivRankArrow, @NonNull AppCompatTextView ivRankIconText,
            @NonNull AppCompatImageView ivTop, @NonNull ImageView ivTts,
            @NonNull AppCompatImageView loadingView, @NonNull View markTopLine,
            @NonNull View maskCover, @NonNull ConstraintLayout readDetailRoot,
            @NonNull View scoreLine1, @NonNull View scoreLine2, @NonNull View scoreLine3,
            @NonNull AppCompatTextView tvAuthor, @NonNull AppCompatTextView tvBookState,
            @NonNull AppCompatTextView tvBookname, @NonNull AppCompatTextView tvBottomTips,
            @NonNull AppCompatTextView tvClassify, @NonNull AppCompatTextView tvDetailMark,
            @NonNull EllipsizeTextView tvIntro, @NonNull AppCompatTextView tvMark1,
            @NonNull AppCompatTextView tvMark2, @NonNull AppCompatTextView tvMark3,
            @NonNull AppCompatTextView tvMore, @NonNull AppCompatTextView tvPopularityNum,
            @NonNull AppCompatTextView tvPopularityNumEndMark,
            @NonNull AppCompatTextView tvPopularityUnit, @NonNull AppCompatTextView tvRankText,
            @NonNull AppCompatTextView tvReaderNum, @NonNull AppCompatTextView tvReaderNumEndMark,
            @NonNull AppCompatTextView tvReaderNumMark, @NonNull AppCompatTextView tvRecommend,
            @NonNull AppCompatTextView tvScore, @NonNull AppCompatTextView tvScoreEndMark,
            @NonNull AppCompatTextView tvScoreMark, @NonNull AppCompatTextView tvTips,
            @NonNull AppCompatTextView tvWordsNum, @NonNull AppCompatTextView tvWordsNumEndMark,
            @NonNull View vCoverBg) {
        this.rootView = rootView;
        this.authorLine = authorLine;
        this.clPopularity = clPopularity;
        this.clRank = clRank;
        this.clReader = clReader;
        this.clScore = clScore;
        this.clWordsNumber = clWordsNumber;
        this.ivBookShadow = ivBookShadow;
        this.ivBottom = ivBottom;
        this.ivBottomShadow = ivBottomShadow;
        this.ivCover = ivCover;
        this.ivMiddle = ivMiddle;
        this.ivRankArrow = ivRankArrow;
        this.ivRankIconText = ivRankIconText;
        this.ivTop = ivTop;
        this.ivTts = ivTts;
        this.loadingView = loadingView;
        this.markTopLine = markTopLine;
        this.maskCover = maskCover;
        this.readDetailRoot = readDetailRoot;
        this.scoreLine1 = scoreLine1;
        this.scoreLine2 = scoreLine2;
        this.scoreLine3 = scoreLine3;
        this.tvAuthor = tvAuthor;
        this.tvBookState = tvBookState;
        this.tvBookname = tvBookname;
        this.tvBottomTips = tvBottomTips;
        this.tvClassify = tvClassify;
        this.tvDetailMark = tvDetailMark;
        this.tvIntro = tvIntro;
        this.tvMark1 = tvMark1;
        this.tvMark2 = tvMark2;
        this.tvMark3 = tvMark3;
        this.tvMore = tvMore;
        this.tvPopularityNum = tvPopularityNum;
        this.tvPopularityNumEndMark = tvPopularityNumEndMark;
        this.tvPopularityUnit = tvPopularityUnit;
        this.tvRankText = tvRankText;
        this.tvReaderNum = tvReaderNum;
        this.tvReaderNumEndMark = tvReaderNumEndMark;
        this.tvReaderNumMark = tvReaderNumMark;
        this.tvRecommend = tvRecommend;
        this.tvScore = tvScore;
        this.tvScoreEndMark = tvScoreEndMark;
        this.tvScoreMark = tvScoreMark;
        this.tvTips = tvTips;
        this.tvWordsNum = tvWordsNum;
        this.tvWordsNumEndMark = tvWordsNumEndMark;
        this.vCoverBg = vCoverBg;
    }

    /**
     * Narrows ViewBinding.getRoot to ConstraintLayout, so callers get layout-specific methods
     * without a cast; it returns the same object that was passed to bind.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater ignores the root's layout_ attributes until the view is added
     * to a container, and the caller must attach getRoot() itself.
     */
    @NonNull
    public static ReadBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReadBookDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout's own top view rather than the parent, which
        // bind needs as its root; parent still supplies layout params.
        View root = inflater.inflate(R.layout.layout_read_book_detail, parent, false);
        // Attaching by hand keeps root pointing at the layout's top view; parent must be non-null
        // whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any tree whose top is a ConstraintLayout and whose descendants carry all 48 IDs with
     * compatible classes, not only trees built by inflate.
     */
    @NonNull
    public static ReadBookDetailBinding bind(@NonNull View rootView) {
        // The first missing child view ends in an exception naming its resource ID.
        int id;
        // Each failed check leaves this labeled block with break, skipping the return and reaching
        // the throw while id still holds the ID just tried.
        missingId: {
            // Lookups run in alphabetical order of resource name, and only the first missing one
            // is reported: if both tv_score and tv_tips are absent, the message names tv_score,
            // and tv_tips shows up only after tv_score is restored.
            id = R.id.author_line;
            // The declared type of each local sets the generic return type, so a view of an
            // incompatible class under this ID throws ClassCastException at the assignment instead
            // of reaching the missing-view exception.
            View authorLine = ViewBindings.findChildViewById(rootView, id);
            if (authorLine == null) {
                break missingId;
            }

            id = R.id.cl_popularity;
            // Same pattern for each remaining view: set id first, so a failure right after reports
            // this ID and not the previous one.
            ConstraintLayout clPopularity = ViewBindings.findChildViewById(rootView, id);
            if (clPopularity == null) {
                break missingId;
            }

            id = R.id.cl_rank;
            ConstraintLayout clRank = ViewBindings.findChildViewById(rootView, id);
            if (clRank == null) {
                break missingId;
            }

            id = R.id.cl_reader;
            ConstraintLayout clReader = ViewBindings.findChildViewById(rootView, id);
            if (clReader == null) {
                break missingId;
            }

            id = R.id.cl_score;
            ConstraintLayout clScore = ViewBindings.findChildViewById(rootView, id);
            if (clScore == null) {
                break missingId;
            }

            id = R.id.cl_words_number;
            ConstraintLayout clWordsNumber = ViewBindings.findChildViewById(rootView, id);
            if (clWordsNumber == null) {
                break missingId;
            }

            id = R.id.iv_book_shadow;
            View ivBookShadow = ViewBindings.findChildViewById(rootView, id);
            if (ivBookShadow == null) {
                break missingId;
            }

            id = R.id.iv_bottom;
            AppCompatImageView ivBottom = ViewBindings.findChildViewById(rootView, id);
            if (ivBottom == null) {
                break missingId;
            }

            id = R.id.iv_bottom_shadow;
            ImageView ivBottomShadow = ViewBindings.findChildViewById(rootView, id);
            if (ivBottomShadow == null) {
                break missingId;
            }

            id = R.id.iv_cover;
            ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.iv_middle;
            AppCompatImageView ivMiddle = ViewBindings.findChildViewById(rootView, id);
            if (ivMiddle == null) {
                break missingId;
            }

            id = R.id.iv_rank_arrow;
            ImageView ivRankArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivRankArrow == null) {
                break missingId;
            }

            id = R.id.iv_rank_icon_text;
            // A text view type here, so an image view under iv_rank_icon_text fails the cast, not
            // the null check.
            AppCompatTextView ivRankIconText = ViewBindings.findChildViewById(rootView, id);
            if (ivRankIconText == null) {
                break missingId;
            }

            id = R.id.iv_top;
            AppCompatImageView ivTop = ViewBindings.findChildViewById(rootView, id);
            if (ivTop == null) {
                break missingId;
            }

            id = R.id.iv_tts;
            ImageView ivTts = ViewBindings.findChildViewById(rootView, id);
            if (ivTts == null) {
                break missingId;
            }

            id = R.id.loading_view;
            AppCompatImageView loadingView = ViewBindings.findChildViewById(rootView, id);
            if (loadingView == null) {
                break missingId;
            }

            id = R.id.mark_top_line;
            View markTopLine = ViewBindings.findChildViewById(rootView, id);
            if (markTopLine == null) {
                break missingId;
            }

            id = R.id.mask_cover;
            View maskCover = ViewBindings.findChildViewById(rootView, id);
            if (maskCover == null) {
                break missingId;
            }

            id = R.id.read_detail_root;
            // Found as a child even though rootView is also a ConstraintLayout, so the layout
            // needs a separate view with this ID below its top.
            ConstraintLayout readDetailRoot = ViewBindings.findChildViewById(rootView, id);
            if (readDetailRoot == null) {
                break missingId;
            }

            id = R.id.score_line1;
            View scoreLine1 = ViewBindings.findChildViewById(rootView, id);
            if (scoreLine1 == null) {
                break missingId;
            }

            id = R.id.score_line2;
            View scoreLine2 = ViewBindings.findChildViewById(rootView, id);
            if (scoreLine2 == null) {
                break missingId;
            }

            id = R.id.score_line3;
            View scoreLine3 = ViewBindings.findChildViewById(rootView, id);
            if (scoreLine3 == null) {
                break missingId;
            }

            id = R.id.tv_author;
            AppCompatTextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
            if (tvAuthor == null) {
                break missingId;
            }

            id = R.id.tv_book_state;
            AppCompatTextView tvBookState = ViewBindings.findChildViewById(rootView, id);
            if (tvBookState == null) {
                break missingId;
            }

            id = R.id.tv_bookname;
            AppCompatTextView tvBookname = ViewBindings.findChildViewById(rootView, id);
            if (tvBookname == null) {
                break missingId;
            }

            id = R.id.tv_bottom_tips;
            AppCompatTextView tvBottomTips = ViewBindings.findChildViewById(rootView, id);
            if (tvBottomTips == null) {
                break missingId;
            }

            id = R.id.tv_classify;
            AppCompatTextView tvClassify = ViewBindings.findChildViewById(rootView, id);
            if (tvClassify == null) {
                break missingId;
            }

            id = R.id.tv_detail_mark;
            AppCompatTextView tvDetailMark = ViewBindings.findChildViewById(rootView, id);
            if (tvDetailMark == null) {
                break missingId;
            }

            id = R.id.tv_intro;
            // A plain AppCompatTextView under tv_intro fails the cast to EllipsizeTextView here,
            // before the null check runs.
            EllipsizeTextView tvIntro = ViewBindings.findChildViewById(rootView, id);
            if (tvIntro == null) {
                break missingId;
            }

            id = R.id.tv_mark1;
            AppCompatTextView tvMark1 = ViewBindings.findChildViewById(rootView, id);
            if (tvMark1 == null) {
                break missingId;
            }

            id = R.id.tv_mark2;
            AppCompatTextView tvMark2 = ViewBindings.findChildViewById(rootView, id);
            if (tvMark2 == null) {
                break missingId;
            }

            id = R.id.tv_mark3;
            AppCompatTextView tvMark3 = ViewBindings.findChildViewById(rootView, id);
            if (tvMark3 == null) {
                break missingId;
            }

            id = R.id.tv_more;
            AppCompatTextView tvMore = ViewBindings.findChildViewById(rootView, id);
            if (tvMore == null) {
                break missingId;
            }

            id = R.id.tv_popularity_num;
            AppCompatTextView tvPopularityNum = ViewBindings.findChildViewById(rootView, id);
            if (tvPopularityNum == null) {
                break missingId;
            }

            id = R.id.tv_popularity_num_end_mark;
            AppCompatTextView tvPopularityNumEndMark = ViewBindings.findChildViewById(rootView, id);
            if (tvPopularityNumEndMark == null) {
                break missingId;
            }

            id = R.id.tv_popularity_unit;
            AppCompatTextView tvPopularityUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvPopularityUnit == null) {
                break missingId;
            }

            id = R.id.tv_rank_text;
            AppCompatTextView tvRankText = ViewBindings.findChildViewById(rootView, id);
            if (tvRankText == null) {
                break missingId;
            }

            id = R.id.tv_reader_num;
            AppCompatTextView tvReaderNum = ViewBindings.findChildViewById(rootView, id);
            if (tvReaderNum == null) {
                break missingId;
            }

            id = R.id.tv_reader_num_end_mark;
            AppCompatTextView tvReaderNumEndMark = ViewBindings.findChildViewById(rootView, id);
            if (tvReaderNumEndMark == null) {
                break missingId;
            }

            id = R.id.tv_reader_num_mark;
            AppCompatTextView tvReaderNumMark = ViewBindings.findChildViewById(rootView, id);
            if (tvReaderNumMark == null) {
                break missingId;
            }

            id = R.id.tv_recommend;
            AppCompatTextView tvRecommend = ViewBindings.findChildViewById(rootView, id);
            if (tvRecommend == null) {
                break missingId;
            }

            id = R.id.tv_score;
            AppCompatTextView tvScore = ViewBindings.findChildViewById(rootView, id);
            if (tvScore == null) {
                break missingId;
            }

            id = R.id.tv_score_end_mark;
            AppCompatTextView tvScoreEndMark = ViewBindings.findChildViewById(rootView, id);
            if (tvScoreEndMark == null) {
                break missingId;
            }

            id = R.id.tv_score_mark;
            AppCompatTextView tvScoreMark = ViewBindings.findChildViewById(rootView, id);
            if (tvScoreMark == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            AppCompatTextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            id = R.id.tv_words_num;
            AppCompatTextView tvWordsNum = ViewBindings.findChildViewById(rootView, id);
            if (tvWordsNum == null) {
                break missingId;
            }

            id = R.id.tv_words_num_end_mark;
            AppCompatTextView tvWordsNumEndMark = ViewBindings.findChildViewById(rootView, id);
            if (tvWordsNumEndMark == null) {
                break missingId;
            }

            id = R.id.v_cover_bg;
            // Last lookup; passing this check means all 48 views were found.
            View vCoverBg = ViewBindings.findChildViewById(rootView, id);
            if (vCoverBg == null) {
                break missingId;
            }

            // The root is cast only after every lookup succeeds, so a tree with the wrong top type
            // and a missing child reports the missing ID first, while a complete tree with a
            // non-ConstraintLayout top throws ClassCastException here.
            return new ReadBookDetailBinding((ConstraintLayout) rootView, authorLine, clPopularity,
                    clRank, clReader, clScore, clWordsNumber, ivBookShadow, ivBottom,
                    ivBottomShadow, ivCover, ivMiddle, ivRankArrow, ivRankIconText, ivTop, ivTts,
                    loadingView, markTopLine, maskCover, readDetailRoot, scoreLine1, scoreLine2,
                    scoreLine3, tvAuthor, tvBookState, tvBookname, tvBottomTips, tvClassify,
                    tvDetailMark, tvIntro, tvMark1, tvMark2, tvMark3, tvMore, tvPopularityNum,
                    tvPopularityNumEndMark, tvPopularityUnit, tvRankText, tvReaderNum,
                    tvReaderNumEndMark, tvReaderNumMark, tvRecommend, tvScore, tvScoreEndMark,
                    tvScoreMark, tvTips, tvWordsNum, tvWordsNumEndMark, vCoverBg);
        }
        // getResourceName turns the numeric id into its package:type/entry form, for example
        // ending in id/tv_score, so the message is readable; an id unknown to rootView's resources
        // makes this call throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as NullPointerException, which is a different type from the
        // ClassCastException raised for a view of the wrong class.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
