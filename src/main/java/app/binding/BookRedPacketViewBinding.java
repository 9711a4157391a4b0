/*
 * Wraps the layout_book_redpacket_view layout, whose root is itself the red packet view, so bind
 * makes no child lookups. inflate creates the tree and passes its root to bind, which casts it
 * once and stores it in both fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hkqs.reader.R;
import com.evveza.adreader.ui.read.readPage.recommend.view.BookRedPacketView;

import androidx.viewbinding.ViewBinding;

public final class BookRedPacketViewBinding implements ViewBinding {
    @NonNull
    private final BookRedPacketView rootView;

    @NonNull
    public final BookRedPacketView redPacketView;

    private BookRedPacketViewBinding(@NonNull BookRedPacketView rootView,
            @NonNull BookRedPacketView redPacketView) {
        this.rootView = rootView;
        this.redPacketView = redPacketView;
    }

    @Override
    @NonNull
    public BookRedPacketView getRoot() {
        return rootView;
    }

    @NonNull
    public static BookRedPacketViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BookRedPacketViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_book_redpacket_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BookRedPacketViewBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not enforced at run time, so this explicit check turns a null
        // into a NullPointerException with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root view is itself the red packet view.
        BookRedPacketView redPacketView = (BookRedPacketView) rootView;

        // rootView and redPacketView end up as the same object. A root of any other class fails
        // with ClassCastException on the cast above.
        return new BookRedPacketViewBinding((BookRedPacketView) rootView, redPacketView);
    }

}
