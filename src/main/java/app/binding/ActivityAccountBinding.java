/*
 * Holds typed references to the views of the account screen so callers can reach them without
 * doing their own lookups. An instance comes only from bind. The inflate overloads first inflate
 * R.layout.activity_account and then delegate to bind. bind looks up all 33 child views by ID in a
 * fixed order and throws with the resource name of the first one that is absent. When all are
 * found, it casts the root to ConstraintLayout and passes everything to the private constructor.
 * Every field is final and set once, so an instance stays tied to the one hierarchy it was bound
 * to.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.hkqs.reader.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * getRoot is the only method ViewBinding requires; the public final fields are the other way views
 * are exposed, and each of them points into the hierarchy under the root.
 */
public final class ActivityAccountBinding implements ViewBinding {
    /**
     * Reached only through getRoot. bind casts the view it receives to ConstraintLayout, so a root
     * of any other class fails there with a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clVip;

    /**
     * A ConstraintLayout Group is a helper view. Its visibility is applied to the views it
     * references in the layout, so changing it can show or hide several views at once.
     */
    @NonNull
    public final Group coinGroup;

    @NonNull
    public final AppCompatTextView earnCoinTv;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final View line;

    @NonNull
    public final View mainMask;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final AppCompatTextView tvAccountId;

    @NonNull
    public final AppCompatTextView tvCashList;

    @NonNull
    public final AppCompatTextView tvCoin;

    @NonNull
    public final AppCompatTextView tvCoinGroup;

    @NonNull
    public final AppCompatTextView tvCoinList;

    @NonNull
    public final AppCompatTextView tvConsList;

    @NonNull
    public final AppCompatTextView tvIdGroup;

    @NonNull
    public final AppCompatTextView tvOpenVip;

    @NonNull
    public final AppCompatTextView tvRechargeList;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvTopup;

    @NonNull
    public final AppCompatTextView tvVip;

    @NonNull
    public final AppCompatTextView tvVipEnd;

    @NonNull
    public final AppCompatTextView tvVipRecord;

    @NonNull
    public final AppCompatTextView tvWithdrawRecord;

    @NonNull
    public final AppCompatTextView tvYb;

    @NonNull
    public final AppCompatTextView tvYbGroup;

    @NonNull
    public final View vG0Line1;

    @NonNull
    public final View vG1Line1;

    @NonNull
    public final View vG1Line2;

    @NonNull
    public final View vG2Line1;

    @NonNull
    public final View vG2Line2;

    @NonNull
    public final View vLine1;

    @NonNull
    public final View vLine2;

    @NonNull
    public final View viewTemp;

    @NonNull
    public final View vipLineV;

    /**
     * Private, so bind is the only caller, and bind calls it only after every lookup returned
     * non-null. Many neighbouring parameters share the AppCompatTextView type, so swapping two
     * arguments in bind would still compile but would wire the wrong views to fields.
     */
    private ActivityAccountBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clVip, @NonNull Group coinGroup,
            @NonNull AppCompatTextView earnCoinTv, @NonNull AppCompatImageView ivBack,
            @NonNull View line, @NonNull View mainMask, @NonNull RelativeLayout rlTitle,
            @NonNull AppCompatTextView tvAccountId, @NonNull AppCompatTextView tvCashList,
            @NonNull AppCompatTextView tvCoin, @NonNull AppCompatTextView tvCoinGroup,
            @NonNull AppCompatTextView tvCoinList, @NonNull AppCompatTextView tvConsList,
            @NonNull AppCompatTextView tvIdGroup, @NonNull AppCompatTextView tvOpenVip,
            @NonNull AppCompatTextView tvRechargeList, @NonNull AppCompatTextView tvTitle,
            @NonNull AppCompatTextView tvTopup, @NonNull AppCompatTextView tvVip,
            @NonNull AppCompatTextView tvVipEnd, @NonNull AppCompatTextView tvVipRecord,
            @NonNull AppCompatTextView tvWithdrawRecord, @NonNull AppCompatTextView tvYb,
            @NonNull AppCompatTextView tvYbGroup, @NonNull View vG0Line1, @NonNull View vG1Line1,
            @NonNull View vG1Line2, @NonNull View vG2Line1, @NonNull View vG2Line2,
            @NonNull View vLine1, @NonNull View vLine2, @NonNull View viewTemp,
            @NonNull View vipLineV) {
        this.rootView = rootView;
        this.clVip = clVip;
        this.coinGroup = coinGroup;
        this.earnCoinTv = earnCoinTv;
        this.ivBack = ivBack;
        this.line = line;
        this.mainMask = mainMask;
        this.rlTitle = rlTitle;
        this.tvAccountId = tvAccountId;
        this.tvCashList = tvCashList;
        this.tvCoin = tvCoin;
        this.tvCoinGroup = tvCoinGroup;
        this.tvCoinList = tvCoinList;
        this.tvConsList = tvConsList;
        this.tvIdGroup = tvIdGroup;
        this.tvOpenVip = tvOpenVip;
        this.tvRechargeList = tvRechargeList;
        this.tvTitle = tvTitle;
        this.tvTopup = tvTopup;
        this.tvVip = tvVip;
        this.tvVipEnd = tvVipEnd;
        this.tvVipRecord = tvVipRecord;
        this.tvWithdrawRecord = tvWithdrawRecord;
        this.tvYb = tvYb;
        this.tvYbGroup = tvYbGroup;
        this.vG0Line1 = vG0Line1;
        this.vG1Line1 = vG1Line1;
        this.vG1Line2 = vG1Line2;
        this.vG2Line1 = vG2Line1;
        this.vG2Line2 = vG2Line2;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
        this.viewTemp = viewTemp;
        this.vipLineV = vipLineV;
    }

    /**
     * Returns the view that was passed to bind, narrowed to ConstraintLayout. For an instance made
     * by inflate, this is the newly inflated view, not the parent.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a
     * container; the caller must add getRoot() to a parent or set it as content.
     */
    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it.
     */
    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params of the parent's type from the
        // root's layout attributes. Passing false stops it from attaching. LayoutInflater returns
        // the parent instead of the new view when it attaches, so attaching is done by hand below
        // to keep root pointing at the inflated view.
        View root = inflater.inflate(R.layout.activity_account, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so if bind throws for a missing view, the
            // inflated view is already a child of parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose descendants carry all 33 IDs, such as one inflated elsewhere from the
     * same layout. ViewBindings.findChildViewById searches below rootView, not rootView itself,
     * and each call searches the tree again.
     */
    @NonNull
    public static ActivityAccountBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first, so the first missing view is reported by name.
        int id;
        // The labeled block works as a forward jump. Any break leaves the block while id still
        // holds the ID that failed. The success path returns inside the block, so the code after
        // it runs only after a break.
        missingId: {
            id = R.id.cl_vip;
            // findChildViewById is generic, so the result is cast to the declared local type here.
            // A view with this ID but of another class fails with ClassCastException instead of
            // being reported as missing.
            ConstraintLayout clVip = ViewBindings.findChildViewById(rootView, id);
            if (clVip == null) {
                break missingId;
            }

            id = R.id.coin_group;
            Group coinGroup = ViewBindings.findChildViewById(rootView, id);
            if (coinGroup == null) {
                break missingId;
            }

            id = R.id.earn_coin_tv;
            AppCompatTextView earnCoinTv = ViewBindings.findChildViewById(rootView, id);
            if (earnCoinTv == null) {
                break missingId;
            }

            id = R.id.iv_back;
            AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.line;
            // Locals typed as plain View only need the ID to exist; no narrower class is required
            // of them.
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.main_mask;
            View mainMask = ViewBindings.findChildViewById(rootView, id);
            if (mainMask == null) {
                break missingId;
            }

            id = R.id.rl_title;
            RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
            if (rlTitle == null) {
                break missingId;
            }

            id = R.id.tv_account_id;
            AppCompatTextView tvAccountId = ViewBindings.findChildViewById(rootView, id);
            if (tvAccountId == null) {
                break missingId;
            }

            id = R.id.tv_cash_list;
            AppCompatTextView tvCashList = ViewBindings.findChildViewById(rootView, id);
            if (tvCashList == null) {
                break missingId;
            }

            id = R.id.tv_coin;
            AppCompatTextView tvCoin = ViewBindings.findChildViewById(rootView, id);
            if (tvCoin == null) {
                break missingId;
            }

            id = R.id.tv_coin_group;
            AppCompatTextView tvCoinGroup = ViewBindings.findChildViewById(rootView, id);
            if (tvCoinGroup == null) {
                break missingId;
            }

            id = R.id.tv_coin_list;
            AppCompatTextView tvCoinList = ViewBindings.findChildViewById(rootView, id);
            if (tvCoinList == null) {
                break missingId;
            }

            id = R.id.tv_cons_list;
            AppCompatTextView tvConsList = ViewBindings.findChildViewById(rootView, id);
            if (tvConsList == null) {
                break missingId;
            }

            id = R.id.tv_id_group;
            AppCompatTextView tvIdGroup = ViewBindings.findChildViewById(rootView, id);
            if (tvIdGroup == null) {
                break missingId;
            }

            id = R.id.tv_open_vip;
            AppCompatTextView tvOpenVip = ViewBindings.findChildViewById(rootView, id);
            if (tvOpenVip == null) {
                break missingId;
            }

            id = R.id.tv_recharge_list;
            AppCompatTextView tvRechargeList = ViewBindings.findChildViewById(rootView, id);
            if (tvRechargeList == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_topup;
            AppCompatTextView tvTopup = ViewBindings.findChildViewById(rootView, id);
            if (tvTopup == null) {
                break missingId;
            }

            id = R.id.tv_vip;
            AppCompatTextView tvVip = ViewBindings.findChildViewById(rootView, id);
            if (tvVip == null) {
                break missingId;
            }

            // Only the first miss is reported. If tv_vip_end is absent, the 19 lookups before it
            // have succeeded, the 13 after it never run, and the message names tv_vip_end even if
            // later views are also missing.
            id = R.id.tv_vip_end;
            AppCompatTextView tvVipEnd = ViewBindings.findChildViewById(rootView, id);
            if (tvVipEnd == null) {
                break missingId;
            }

            id = R.id.tv_vip_record;
            AppCompatTextView tvVipRecord = ViewBindings.findChildViewById(rootView, id);
            if (tvVipRecord == null) {
                break missingId;
            }

            id = R.id.tv_withdraw_record;
            AppCompatTextView tvWithdrawRecord = ViewBindings.findChildViewById(rootView, id);
            if (tvWithdrawRecord == null) {
                break missingId;
            }

            id = R.id.tv_yb;
            AppCompatTextView tvYb = ViewBindings.findChildViewById(rootView, id);
            if (tvYb == null) {
                break missingId;
            }

            id = R.id.tv_yb_group;
            AppCompatTextView tvYbGroup = ViewBindings.findChildViewById(rootView, id);
            if (tvYbGroup == null) {
                break missingId;
            }

            id = R.id.v_g0_line1;
            View vG0Line1 = ViewBindings.findChildViewById(rootView, id);
            if (vG0Line1 == null) {
                break missingId;
            }

            id = R.id.v_g1_line1;
            View vG1Line1 = ViewBindings.findChildViewById(rootView, id);
            if (vG1Line1 == null) {
                break missingId;
            }

            id = R.id.v_g1_line2;
            View vG1Line2 = ViewBindings.findChildViewById(rootView, id);
            if (vG1Line2 == null) {
                break missingId;
            }

            id = R.id.v_g2_line1;
            View vG2Line1 = ViewBindings.findChildViewById(rootView, id);
            if (vG2Line1 == null) {
                break missingId;
            }

            id = R.id.v_g2_line2;
            View vG2Line2 = ViewBindings.findChildViewById(rootView, id);
            if (vG2Line2 == null) {
                break missingId;
            }

            id = R.id.v_line1;
            View vLine1 = ViewBindings.findChildViewById(rootView, id);
            if (vLine1 == null) {
                break missingId;
            }

            id = R.id.v_line2;
            View vLine2 = ViewBindings.findChildViewById(rootView, id);
            if (vLine2 == null) {
                break missingId;
            }

            id = R.id.view_temp;
            View viewTemp = ViewBindings.findChildViewById(rootView, id);
            if (viewTemp == null) {
                break missingId;
            }

            id = R.id.vip_line_v;
            View vipLineV = ViewBindings.findChildViewById(rootView, id);
            if (vipLineV == null) {
                break missingId;
            }

            // Reached only when all 33 locals are non-null. The root is cast to ConstraintLayout
            // only at this point, after every child has been found.
            return new ActivityAccountBinding((ConstraintLayout) rootView, clVip, coinGroup,
                    earnCoinTv, ivBack, line, mainMask, rlTitle, tvAccountId, tvCashList, tvCoin,
                    tvCoinGroup, tvCoinList, tvConsList, tvIdGroup, tvOpenVip, tvRechargeList,
                    tvTitle, tvTopup, tvVip, tvVipEnd, tvVipRecord, tvWithdrawRecord, tvYb,
                    tvYbGroup, vG0Line1, vG1Line1, vG1Line2, vG2Line1, vG2Line2, vLine1, vLine2,
                    viewTemp, vipLineV);
        }
        // getResourceName gives the qualified package:type/entry name, so the message shows which
        // ID was missing instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null keeps the @NonNull return contract.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
