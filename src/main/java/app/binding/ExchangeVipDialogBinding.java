/*
 * Binds the exchange-VIP dialog layout: the two inflate methods create the view tree and pass its
 * root to bind, which resolves six required children by id into final public fields on a
 * RelativeLayout root. Callers reach widgets through these fields and the root through getRoot,
 * with no further lookups. If any child is absent, bind throws a NullPointerException naming that
 * id instead of returning a partial binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;

public final class ExchangeVipDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatTextView moduleDialogExchangeCancel;

    @NonNull
    public final RelativeLayout moduleDialogExchangeLine;

    @NonNull
    public final View moduleDialogExchangeMask;

    @NonNull
    public final AppCompatTextView moduleDialogExchangeNotice;

    @NonNull
    public final AppCompatTextView moduleDialogExchangeSure;

    @NonNull
    public final RelativeLayout moduleDialogExchangeTop;

    /**
     * Private, so instances come only from bind, after every argument has been checked non-null.
     */
    private ExchangeVipDialogBinding(@NonNull RelativeLayout rootView,
                                     @NonNull AppCompatTextView moduleDialogExchangeCancel,
                                     @NonNull RelativeLayout moduleDialogExchangeLine,
                                     @NonNull View moduleDialogExchangeMask,
                                     @NonNull AppCompatTextView moduleDialogExchangeNotice,
                                     @NonNull AppCompatTextView moduleDialogExchangeSure,
                                     @NonNull RelativeLayout moduleDialogExchangeTop) {
        this.rootView = rootView;
        this.moduleDialogExchangeCancel = moduleDialogExchangeCancel;
        this.moduleDialogExchangeLine = moduleDialogExchangeLine;
        this.moduleDialogExchangeMask = moduleDialogExchangeMask;
        this.moduleDialogExchangeNotice = moduleDialogExchangeNotice;
        this.moduleDialogExchangeSure = moduleDialogExchangeSure;
        this.moduleDialogExchangeTop = moduleDialogExchangeTop;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExchangeVipDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so root layout attributes that need a parent, such as its
        // layout_width, are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExchangeVipDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater returning the new root; with true it would return
        // parent, which bind could not bind. parent is still used to build layout parameters.
        View root = inflater.inflate(R.layout.module_dialog_exchange_vip, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, as addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExchangeVipDialogBinding bind(@NonNull View rootView) {
        // Any missing required child leaves the block and is reported below.
        int id;
        missingId: {
            // Children are fetched in a fixed order (cancel, line, mask, notice, sure, top), and
            // this order decides which id is reported when more than one is missing.
            id = R.id.module_dialog_exchange_cancel;
            AppCompatTextView moduleDialogExchangeCancel = ViewBindings.findChildViewById(rootView, id);
            if (moduleDialogExchangeCancel == null) {
                break missingId;
            }

            id = R.id.module_dialog_exchange_line;
            RelativeLayout moduleDialogExchangeLine = ViewBindings.findChildViewById(rootView, id);
            if (moduleDialogExchangeLine == null) {
                break missingId;
            }

            id = R.id.module_dialog_exchange_mask;
            // The mask is held as a plain View, so any view type under that id is accepted here.
            View moduleDialogExchangeMask = ViewBindings.findChildViewById(rootView, id);
            if (moduleDialogExchangeMask == null) {
                break missingId;
            }

            id = R.id.module_dialog_exchange_notice;
            AppCompatTextView moduleDialogExchangeNotice = ViewBindings.findChildViewById(rootView, id);
            if (moduleDialogExchangeNotice == null) {
                break missingId;
            }

            id = R.id.module_dialog_exchange_sure;
            AppCompatTextView moduleDialogExchangeSure = ViewBindings.findChildViewById(rootView, id);
            if (moduleDialogExchangeSure == null) {
                break missingId;
            }

            id = R.id.module_dialog_exchange_top;
            RelativeLayout moduleDialogExchangeTop = ViewBindings.findChildViewById(rootView, id);
            if (moduleDialogExchangeTop == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout without a check; a different root type in the
            // layout would raise ClassCastException here.
            return new ExchangeVipDialogBinding((RelativeLayout) rootView, moduleDialogExchangeCancel,
                    moduleDialogExchangeLine, moduleDialogExchangeMask, moduleDialogExchangeNotice,
                    moduleDialogExchangeSure, moduleDialogExchangeTop);
        }
        // getResourceName turns the int id into its full resource name, so the message shows the
        // readable id rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
