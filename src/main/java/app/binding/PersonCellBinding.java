/*
 * Inflates and binds layout person_cell_layout, whose root is a ConstraintLayout with two
 * AppCompatTextViews and one ImageView found by ID. inflate creates the root without attaching it
 * and adds it to the parent only when asked. It then calls bind, which resolves the three children
 * in a fixed order and throws if any is absent. getRoot returns the same root that bind received.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;

public final class PersonCellBinding implements ViewBinding {
    @NonNull
    public final AppCompatTextView listCustomCellDes;
    @NonNull
    public final ImageView listCustomCellSpot;
    @NonNull
    public final AppCompatTextView listCustomCellTitle;
    /**
     * Holds the view given to bind after the ConstraintLayout cast; it is exposed only through
     * getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    private PersonCellBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView listCustomCellDes, @NonNull ImageView listCustomCellSpot, @NonNull AppCompatTextView listCustomCellTitle) {
        this.rootView = rootView;
        this.listCustomCellDes = listCustomCellDes;
        this.listCustomCellSpot = listCustomCellSpot;
        this.listCustomCellTitle = listCustomCellTitle;
    }

    @NonNull
    public static PersonCellBinding bind(@NonNull View view) {
        // id tracks the ID being looked up, so the exception names the first view that is missing.
        // The lookups go des, spot, title, and a new one must set id before its lookup.
        int id = R.id.list_custom_cell_des;
        AppCompatTextView listCustomCellDes = ViewBindings.findChildViewById(view, R.id.list_custom_cell_des);
        if (listCustomCellDes != null) {
            id = R.id.list_custom_cell_spot;
            // A view with ID list_custom_cell_spot that is not an ImageView fails with
            // ClassCastException at this assignment, since the lookup's generic result is cast to
            // the declared type.
            ImageView listCustomCellSpot = ViewBindings.findChildViewById(view, R.id.list_custom_cell_spot);
            if (listCustomCellSpot != null) {
                id = R.id.list_custom_cell_title;
                AppCompatTextView listCustomCellTitle = ViewBindings.findChildViewById(view, R.id.list_custom_cell_title);
                if (listCustomCellTitle != null) {
                    return new PersonCellBinding((ConstraintLayout) view, listCustomCellDes, listCustomCellSpot, listCustomCellTitle);
                }
            }
        }
        // For example, if des and spot exist but title does not, id is R.id.list_custom_cell_title
        // and the message names that ID; getResourceName gives the form package:id/entry.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static PersonCellBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static PersonCellBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passing false keeps inflate returning the new root instead of the parent, so bind
        // receives the root itself.
        View root = layoutInflater.inflate(R.layout.person_cell_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
