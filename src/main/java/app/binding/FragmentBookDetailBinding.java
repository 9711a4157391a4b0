/*
 * Gives a book detail page typed access to its views: the root is an ObservableScrollView, and
 * every other field except scrollView is a descendant found by id. Both inflate overloads build
 * the layout and hand the root to bind, and bind can also wrap a root inflated elsewhere. bind
 * resolves each child in a fixed order and breaks out of a labeled block at the first id that
 * resolves to null, throwing with that id's resource name. When every lookup succeeds, it passes
 * all views to the private constructor in positional order. The root is stored twice, once as
 * rootView and once as scrollView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;
import com.evveza.adreader.view.EllipsizeTextView;
import com.evveza.adreader.view.ObservableScrollView;

public final class FragmentBookDetailBinding implements ViewBinding {
    @NonNull
    public final AppCompatTextView btnChangeRecommendList;

    @NonNull
    public final ConstraintLayout changeBook;

    /**
     * A plain View, so any view class at chapter_top_line satisfies the lookup.
     */
    @NonNull
    public final View chapterTopLine;

    @NonNull
    public final ConstraintLayout clPopularity;

    @NonNull
    public final ConstraintLayout clReader;

    @NonNull
    public final ConstraintLayout clScore;

    @NonNull
    public final ConstraintLayout clUpdateGroup;

    @NonNull
    public final ConstraintLayout clWordsNumber;

    /**
     * Filled from the app's own R.id.content, the one imported with this package's R, not the
     * platform's content id.
     */
    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final ConstraintLayout head;

    @NonNull
    public final AppCompatImageView ivExpand;

    @NonNull
    public final View markTopLine;

    /**
     * Holds the same object as scrollView, and getRoot returns it.
     */
    @NonNull
    private final ObservableScrollView rootView;

    /**
     * Filled from R.id.recommend_recycler_view; the field name is camel case but the id is snake
     * case.
     */
    @NonNull
    public final RecyclerView recommendRecyclerView;

    /**
     * scoreLine1 to scoreLine3 are typed as View, so their lookups accept any view class.
     */
    @NonNull
    public final View scoreLine1;

    @NonNull
    public final View scoreLine2;

    @NonNull
    public final View scoreLine3;

    @NonNull
    public final AppCompatTextView tvRecommendMark;

    /**
     * Fields are assigned by name in the constructor, so their declaration order here has no
     * effect on binding.
     */
    @NonNull
    public final AppCompatTextView tvScoreMark;
    /**
     * Never looked up by id. findChildViewById searches only the root's descendants, so bind casts
     * the root itself and stores it here as well as in rootView.
     */
    @NonNull
    public final ObservableScrollView scrollView;


    @NonNull
    public final AppCompatTextView tvBookState;

    @NonNull

    public final AppCompatTextView tvChangeMark;

    /**
     * Needs the layout to declare EllipsizeTextView, or a subclass of it, at tv_chapter_desc; a
     * plain text view there fails on assignment.
     */
    @NonNull
    public final EllipsizeTextView tvChapterDesc;

    @NonNull
    public final AppCompatTextView tvChapterTitle;

    @NonNull
    public final AppCompatTextView tvChapterUpdate;

    /**
     * Like tvChapterDesc, this needs an EllipsizeTextView at tv_intro rather than an ordinary text
     * view.
     */
    @NonNull
    public final EllipsizeTextView tvIntro;

    @NonNull
    public final AppCompatTextView tvPopularityNum;

    @NonNull
    public final AppCompatTextView tvPopularityNumEndMark;

    @NonNull
    public final AppCompatTextView tvPopularityState;

    /**
     * Filled from R.id.tv_read_next.
     */
    @NonNull
    public final AppCompatTextView tvReadNext;


    /**
     * tvReaderNum, its end mark and its mark form a group under cl_reader in name only. Each is
     * looked up separately against the whole tree under the root.
     */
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

    /**
     * Filled from R.id.tv_tip_content; bind requires it like every other field, so the layout must
     * declare it.
     */
    @NonNull public final AppCompatTextView tvTipContent;

    @NonNull
    public final AppCompatTextView tvWordsNum;

    @NonNull
    public final AppCompatTextView tvWordsNumEndMark;

    /**
     * Typed as View, so the layout may place any view class at v_empty.
     */
    @NonNull
    public final View vEmpty;

    /**
     * Typed as View, like vEmpty, so any view class at v_expand_bg passes the lookup.
     */
    @NonNull
    public final View vExpandBg;

    /**
     * The parameter order must match the argument order in bind exactly. Most parameters share the
     * AppCompatTextView type, so swapping two of them still compiles but binds each field to the
     * wrong view.
     */
    private FragmentBookDetailBinding(
            @NonNull ObservableScrollView rootView,
            @NonNull AppCompatTextView btnChangeRecommendList,
            @NonNull ConstraintLayout changeBook,
            @NonNull View chapterTopLine,
            @NonNull ConstraintLayout clPopularity,
            @NonNull ConstraintLayout clReader,
            @NonNull ConstraintLayout clScore,
            @NonNull ConstraintLayout clUpdateGroup,
            @NonNull ConstraintLayout clWordsNumber,
            @NonNull ConstraintLayout content,
            @NonNull ConstraintLayout head,
            @NonNull AppCompatImageView ivExpand,
            @NonNull View markTopLine,
            @NonNull ObservableScrollView scrollView,
            @NonNull RecyclerView recommendRecyclerView,
            @NonNull View scoreLine1,
            @NonNull View scoreLine2,
            @NonNull View scoreLine3,
            @NonNull AppCompatTextView tvBookState,
            @NonNull AppCompatTextView tvChangeMark,
            @NonNull EllipsizeTextView tvChapterDesc,
            @NonNull AppCompatTextView tvChapterTitle,
            @NonNull AppCompatTextView tvChapterUpdate,
            @NonNull EllipsizeTextView tvIntro,
            @NonNull AppCompatTextView tvPopularityNum,
            @NonNull AppCompatTextView tvPopularityNumEndMark,
            @NonNull AppCompatTextView tvPopularityState,
            @NonNull AppCompatTextView tvReadNext,

            @NonNull AppCompatTextView tvReaderNum,
            @NonNull AppCompatTextView tvReaderNumEndMark,
            @NonNull AppCompatTextView tvReaderNumMark,
            @NonNull AppCompatTextView tvRecommend,
            @NonNull AppCompatTextView tvRecommendMark,

            @NonNull AppCompatTextView tvScore,
            @NonNull AppCompatTextView tvScoreEndMark,
            @NonNull AppCompatTextView tvScoreMark,
            @NonNull AppCompatTextView tvTipContent,
            @NonNull AppCompatTextView tvWordsNum,
            @NonNull AppCompatTextView tvWordsNumEndMark,
            @NonNull View vEmpty,
            @NonNull View vExpandBg) {
        this.rootView = rootView;
        this.btnChangeRecommendList = btnChangeRecommendList;
        this.changeBook = changeBook;
        this.chapterTopLine = chapterTopLine;
        this.clPopularity = clPopularity;
        this.clReader = clReader;
        this.clScore = clScore;
        this.clUpdateGroup = clUpdateGroup;
        this.clWordsNumber = clWordsNumber;
        this.content = content;
        this.head = head;
        this.ivExpand = ivExpand;
        this.markTopLine = markTopLine;
        // Receives the same reference as rootView, because bind derives both from its root
        // argument.
        this.scrollView = scrollView;
        // Fields are filled in parameter order, which differs from their declaration order above.
        // Each name maps to its own parameter, so the two orders never need to agree.
        this.recommendRecyclerView = recommendRecyclerView;
        this.scoreLine1 = scoreLine1;
        this.scoreLine2 = scoreLine2;
        this.scoreLine3 = scoreLine3;
        this.tvBookState = tvBookState;
        this.tvChangeMark = tvChangeMark;
        this.tvChapterDesc = tvChapterDesc;
        this.tvChapterTitle = tvChapterTitle;
        this.tvChapterUpdate = tvChapterUpdate;
        this.tvIntro = tvIntro;
        this.tvPopularityNum = tvPopularityNum;
        this.tvPopularityNumEndMark = tvPopularityNumEndMark;
        this.tvPopularityState = tvPopularityState;
        this.tvReadNext = tvReadNext;

        this.tvReaderNum = tvReaderNum;
        this.tvReaderNumEndMark = tvReaderNumEndMark;
        this.tvReaderNumMark = tvReaderNumMark;
        this.tvRecommend = tvRecommend;
        this.tvRecommendMark = tvRecommendMark;

        this.tvScore = tvScore;
        this.tvScoreEndMark = tvScoreEndMark;
        this.tvScoreMark = tvScoreMark;
        this.tvTipContent = tvTipContent;
        this.tvWordsNum = tvWordsNum;
        this.tvWordsNumEndMark = tvWordsNumEndMark;
        this.vEmpty = vEmpty;
        this.vExpandBg = vExpandBg;
    }

    @Override
    @NonNull
    public ObservableScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is neither attached nor given container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBookDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so a given parent only shapes the root's layout params.
        // attachToParent is honoured by the addView below, which needs a non-null parent.
        @NonNull View root = inflater.inflate(R.layout.fragment_book_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a failed lookup throws while the root is already inside
        // the parent.
        return bind(root);
    }

    @NonNull
    public static FragmentBookDetailBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out with its id for the error below.
        int id;
        missingId: {
            // Every lookup assigns id first so that a break leaves id naming the view that failed.
            id = R.id.btn_change_recommend_list;
            AppCompatTextView btnChangeRecommendList = ViewBindings.findChildViewById(rootView, id);
            if (btnChangeRecommendList == null) {
                break missingId;
            }

            id = R.id.change_book;
            // changeBook is typed as ConstraintLayout, so a different layout class at change_book
            // fails on assignment rather than returning null.
            ConstraintLayout changeBook = ViewBindings.findChildViewById(rootView, id);
            if (changeBook == null) {
                break missingId;
            }

            id = R.id.chapter_top_line;
            View chapterTopLine = ViewBindings.findChildViewById(rootView, id);
            if (chapterTopLine == null) {
                break missingId;
            }

            id = R.id.cl_popularity;
            ConstraintLayout clPopularity = ViewBindings.findChildViewById(rootView, id);
            if (clPopularity == null) {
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

            id = R.id.cl_update_group;
            ConstraintLayout clUpdateGroup = ViewBindings.findChildViewById(rootView, id);
            if (clUpdateGroup == null) {
                break missingId;
            }

            id = R.id.cl_words_number;
            ConstraintLayout clWordsNumber = ViewBindings.findChildViewById(rootView, id);
            if (clWordsNumber == null) {
                break missingId;
            }

            id = R.id.content;
            // Uses the app's own R.id.content. A view with that id must be a descendant of the
            // root and a ConstraintLayout.
            ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.head;
            ConstraintLayout head = ViewBindings.findChildViewById(rootView, id);
            if (head == null) {
                break missingId;
            }

            id = R.id.iv_expand;
            AppCompatImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
            if (ivExpand == null) {
                break missingId;
            }

            id = R.id.mark_top_line;
            View markTopLine = ViewBindings.findChildViewById(rootView, id);
            if (markTopLine == null) {
                break missingId;
            }

            // The root cannot be found by findChildViewById, so it is cast directly. This throws
            // ClassCastException if the top element is not an ObservableScrollView. The cast
            // leaves id untouched, so a later failure still reports the right name.
            ObservableScrollView scrollView = (ObservableScrollView) rootView;

            id = R.id.recommend_recycler_view;
            // Any RecyclerView subclass at this id satisfies the declared type.
            RecyclerView recommendRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recommendRecyclerView == null) {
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

            id = R.id.tv_book_state;
            // From here on most lookups fetch AppCompatTextView fields. Changing one of those
            // views to another class in the layout breaks bind for the whole page.
            AppCompatTextView tvBookState = ViewBindings.findChildViewById(rootView, id);
            if (tvBookState == null) {
                break missingId;
            }

            id = R.id.tv_change_mark;
            AppCompatTextView tvChangeMark = ViewBindings.findChildViewById(rootView, id);
            if (tvChangeMark == null) {
                break missingId;
            }

            id = R.id.tv_chapter_desc;
            // Resolves the first of the two EllipsizeTextView fields; the second, tvIntro, follows
            // a few lookups later.
            EllipsizeTextView tvChapterDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvChapterDesc == null) {
                break missingId;
            }

            id = R.id.tv_chapter_title;
            AppCompatTextView tvChapterTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvChapterTitle == null) {
                break missingId;
            }

            id = R.id.tv_chapter_update;
            AppCompatTextView tvChapterUpdate = ViewBindings.findChildViewById(rootView, id);
            if (tvChapterUpdate == null) {
                break missingId;
            }

            id = R.id.tv_intro;
            EllipsizeTextView tvIntro = ViewBindings.findChildViewById(rootView, id);
            if (tvIntro == null) {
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

            id = R.id.tv_popularity_state;
            AppCompatTextView tvPopularityState = ViewBindings.findChildViewById(rootView, id);
            if (tvPopularityState == null) {
                break missingId;
            }

            id = R.id.tv_read_next;
            // Resolves the last lookup before the tvReader group.
            AppCompatTextView tvReadNext = ViewBindings.findChildViewById(rootView, id);
            if (tvReadNext == null) {
                break missingId;
            }



            id = R.id.tv_reader_num;
            // The three tvReader lookups each scan the whole tree under the root, not just
            // cl_reader, so ids must stay unique across the page.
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

            id = R.id.tv_recommend_mark;
            // tvRecommendMark is resolved here, after tvRecommend, matching its place among the
            // constructor parameters.
            AppCompatTextView tvRecommendMark = ViewBindings.findChildViewById(rootView, id);
            if (tvRecommendMark == null) {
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
            // tvScoreMark is resolved last of the score group, matching its parameter position
            // after tvScoreEndMark.
            AppCompatTextView tvScoreMark = ViewBindings.findChildViewById(rootView, id);
            if (tvScoreMark == null) {
                break missingId;
            }

            id = R.id.tv_tip_content;
            AppCompatTextView tvTipContent = ViewBindings.findChildViewById(rootView, id);
            if (tvTipContent == null) {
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

            id = R.id.v_empty;
            View vEmpty = ViewBindings.findChildViewById(rootView, id);
            if (vEmpty == null) {
                break missingId;
            }

            id = R.id.v_expand_bg;
            // This is the last lookup. Reaching the return means every id resolved to a view of
            // the declared type.
            View vExpandBg = ViewBindings.findChildViewById(rootView, id);
            if (vExpandBg == null) {
                break missingId;
            }

            // The root is passed as rootView, and scrollView, the same object, goes in again
            // further down. Arguments are positional and must follow the constructor's parameter
            // order.
            return new FragmentBookDetailBinding(
                    (ObservableScrollView) rootView,

                    btnChangeRecommendList,
                    changeBook,
                    chapterTopLine,
                    clPopularity,
                    clReader,
                    clScore,
                    clUpdateGroup,
                    clWordsNumber,
                    content,
                    head,
                    ivExpand,
                    markTopLine,
                    scrollView,
                    recommendRecyclerView,
                    scoreLine1,
                    scoreLine2,
                    scoreLine3,

                    tvBookState,
                    tvChangeMark,
                    tvChapterDesc,
                    tvChapterTitle,
                    tvChapterUpdate,
                    tvIntro,
                    tvPopularityNum,
                    tvPopularityNumEndMark,
                    tvPopularityState,
                    tvReadNext,

                    tvReaderNum,
                    tvReaderNumEndMark,
                    tvReaderNumMark,
                    tvRecommend,
                    tvRecommendMark,

                    tvScore,
                    tvScoreEndMark,
                    tvScoreMark,
                    tvTipContent,
                    tvWordsNum,
                    tvWordsNumEndMark,
                    vEmpty,
                    vExpandBg);
        }
        // Reached only through a break, with id set by the lookup that returned null, so the
        // message names the first missing view in lookup order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
