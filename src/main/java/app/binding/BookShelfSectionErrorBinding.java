/*
 * Binds the root FrameLayout of layout module_view_holder_book_shelf_section_error, which has no
 * child views bound. Either inflate overload creates the root without attaching it and adds it to
 * the given parent only when asked. It then hands the root to bind, which casts and stores it for
 * getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hkqs.reader.R;

public final class BookShelfSectionErrorBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private BookShelfSectionErrorBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static BookShelfSectionErrorBinding bind(@NonNull View view) {
        // A null view throws NullPointerException with the message rootView, and a non-null view
        // that is not a FrameLayout fails the cast with ClassCastException.
        if (view != null) {
            return new BookShelfSectionErrorBinding((FrameLayout) view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static BookShelfSectionErrorBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static BookShelfSectionErrorBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.module_view_holder_book_shelf_section_error, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
