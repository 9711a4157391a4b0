/*
 * Binds layout read_chapter_end_book_recommend_view, whose root is itself a RecommendBookView.
 * bind casts the given view once and stores that single object in both rootView and the public
 * recommendBookView, so the two fields refer to the same view. inflate builds the root unattached,
 * adds it to a parent only when asked, then calls bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hkqs.reader.R;
import com.evveza.adreader.ui.read.readPage.recommend.view.RecommendBookView;

public final class ChapterEndBookRecommendBinding implements ViewBinding {
    @NonNull
    public final RecommendBookView recommendBookView;
    @NonNull
    private final RecommendBookView rootView;

    private ChapterEndBookRecommendBinding(@NonNull RecommendBookView rootView, @NonNull RecommendBookView recommendBookView) {
        this.rootView = rootView;
        this.recommendBookView = recommendBookView;
    }

    @NonNull
    public static ChapterEndBookRecommendBinding bind(@NonNull View view) {
        if (view != null) {
            RecommendBookView recommendBookView = (RecommendBookView) view;
            return new ChapterEndBookRecommendBinding(recommendBookView, recommendBookView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static ChapterEndBookRecommendBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ChapterEndBookRecommendBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing false here makes inflate return the inflated root rather than the parent.
        // Attaching is done by hand below, so attachToParent true needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.read_chapter_end_book_recommend_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RecommendBookView getRoot() {
        return this.rootView;
    }
}
