/*
 * Gives a book store list item typed access to a single RecyclerView held in a RelativeLayout
 * root. inflate builds the layout, attaches it if asked, and hands the root to bind. bind fetches
 * the one required child by id and throws with its resource name when it is absent. As a result,
 * every binding that bind returns has both views set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;

public final class BookStoreSpecialLiteralItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    private BookStoreSpecialLiteralItemBinding(
            @NonNull RelativeLayout rootView,
            @NonNull RecyclerView recyclerView
    ) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BookStoreSpecialLiteralItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root stays detached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BookStoreSpecialLiteralItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent, when given, only shapes the layout params here. Adding to it happens after
        // inflation, so attachToParent true with a null parent fails at addView.
        @NonNull View root = inflater.inflate(R.layout.fragment_book_store_item_type_special_literal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BookStoreSpecialLiteralItemBinding bind(@NonNull View rootView) {
        // A missing child view breaks out with its id for the error below.
        int id;
        missingId: {
            id = R.id.special_literal_recyclerview;
            // The search covers only descendants of the root; the root itself never matches this
            // id.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, otherwise this cast throws ClassCastException.
            return new BookStoreSpecialLiteralItemBinding((RelativeLayout) rootView, recyclerView);
        }
        // Only a failed lookup reaches this point, and id then holds the recycler's id for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
