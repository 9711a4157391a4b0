/*
 * Binds R.layout.module_fragment_main_book_selected, whose root is a RelativeLayout holding the
 * six views below. The inflate overloads inflate the layout and delegate to bind. bind requires
 * every ID to exist under the root and stops with a named error at the first one that does not.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hkqs.reader.R;
import com.evveza.adreader.view.AutoViewPager;
import com.evveza.adreader.view.YYImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentMainBookSelectedBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final YYImageView bookStoreSearch1;

    @NonNull
    public final AutoViewPager bookStoreViewPager1;

    @NonNull
    public final ImageView bookVaultBack;

    @NonNull
    public final RelativeLayout bookVaultMagicTab1;

    @NonNull
    public final MagicIndicator magicIndicator1;

    @NonNull
    public final View viewTemp1;

    private FragmentMainBookSelectedBinding(@NonNull RelativeLayout rootView,
            @NonNull YYImageView bookStoreSearch1, @NonNull AutoViewPager bookStoreViewPager1,
            @NonNull ImageView bookVaultBack, @NonNull RelativeLayout bookVaultMagicTab1,
            @NonNull MagicIndicator magicIndicator1, @NonNull View viewTemp1) {
        this.rootView = rootView;
        this.bookStoreSearch1 = bookStoreSearch1;
        this.bookStoreViewPager1 = bookStoreViewPager1;
        this.bookVaultBack = bookVaultBack;
        this.bookVaultMagicTab1 = bookVaultMagicTab1;
        this.magicIndicator1 = magicIndicator1;
        this.viewTemp1 = viewTemp1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainBookSelectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainBookSelectedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only to build layout params; when attachToParent is true, the view is
        // added manually below, and parent must then be non-null.
        View root = inflater.inflate(R.layout.module_fragment_main_book_selected, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainBookSelectedBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first, so the first missing view is reported by name.
        int id;
        missingId: {
            // Lookups stop at the first miss. If magic_indicator_1 is absent, the four lookups
            // before it have succeeded, view_temp_1 is never tried, and the message names
            // magic_indicator_1.
            id = R.id.book_store_search_1;
            // The generic lookup casts to YYImageView at this assignment, so a view with this ID
            // but of another class throws ClassCastException instead of reaching the missing-view
            // path.
            YYImageView bookStoreSearch1 = ViewBindings.findChildViewById(rootView, id);
            if (bookStoreSearch1 == null) {
                break missingId;
            }

            id = R.id.book_store_view_pager_1;
            AutoViewPager bookStoreViewPager1 = ViewBindings.findChildViewById(rootView, id);
            if (bookStoreViewPager1 == null) {
                break missingId;
            }

            id = R.id.book_vault_back;
            ImageView bookVaultBack = ViewBindings.findChildViewById(rootView, id);
            if (bookVaultBack == null) {
                break missingId;
            }

            id = R.id.book_vault_magic_tab_1;
            RelativeLayout bookVaultMagicTab1 = ViewBindings.findChildViewById(rootView, id);
            if (bookVaultMagicTab1 == null) {
                break missingId;
            }

            id = R.id.magic_indicator_1;
            MagicIndicator magicIndicator1 = ViewBindings.findChildViewById(rootView, id);
            if (magicIndicator1 == null) {
                break missingId;
            }

            id = R.id.view_temp_1;
            View viewTemp1 = ViewBindings.findChildViewById(rootView, id);
            if (viewTemp1 == null) {
                break missingId;
            }

            // All six locals are non-null here; rootView must be a RelativeLayout or this cast
            // fails.
            return new FragmentMainBookSelectedBinding((RelativeLayout) rootView, bookStoreSearch1,
                    bookStoreViewPager1, bookVaultBack, bookVaultMagicTab1, magicIndicator1,
                    viewTemp1);
        }
        // id still holds the ID of the failed lookup; getResourceName resolves it to its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
