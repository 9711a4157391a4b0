/*
 * Inflates and binds layout speech_paying, whose root is a ConstraintLayout with twenty-six
 * required descendants looked up by ID. inflate creates the root unattached, adds it to a parent
 * only when asked, and passes it to bind. bind resolves each child in a fixed nested chain and
 * casts the root once the first eighteen lookups succeed. It calls the constructor only when every
 * lookup returns non-null; any miss falls through to a single throw naming the ID that failed. The
 * root ends up in two fields, private rootView for getRoot and public rootLayout, which refer to
 * the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hkqs.reader.R;

public final class SpeechPayingBinding implements ViewBinding {
    /**
     * Like every public field here, this is set only by the constructor and is non-null after a
     * successful bind; callers read the child views directly from these fields.
     */
    @NonNull
    public final ConstraintLayout bodyCl;
    /**
     * Typed as AppCompatTextView, like most fields here; a plain TextView with ID
     * bt_super_watch_video would fail the cast in bind.
     */
    @NonNull
    public final AppCompatTextView btSuperWatchVideo;
    /**
     * Typed as plain View, as is lineV, so no subtype is required of the views with head_bg_v and
     * line_v.
     */
    @NonNull
    public final View headBgV;
    @NonNull
    public final ImageView ivSelectIcon;
    @NonNull
    public final View lineV;
    @NonNull
    public final LinearLayout llBuyingChapter;
    /**
     * Declared as RelativeLayout, so the view with ID ll_subscribe must be a RelativeLayout or a
     * subclass, or bind fails at its assignment.
     */
    @NonNull
    public final RelativeLayout llSubscribe;
    @NonNull
    public final LinearLayout llSuperBuyingVip;
    /**
     * payingBalance through payingTvVideo are fetched one after another in bind. Among them are
     * five AppCompatTextViews, two LinearLayouts and one RelativeLayout, and each view must match
     * its declared type.
     */
    @NonNull
    public final AppCompatTextView payingBalance;
    @NonNull
    public final AppCompatTextView payingButton;
    @NonNull
    public final LinearLayout payingLlVideo;
    @NonNull
    public final LinearLayout payingLlVip;
    @NonNull
    public final AppCompatTextView payingPrice;
    @NonNull
    public final RelativeLayout payingPriceContainer;
    @NonNull
    public final AppCompatTextView payingPrompt;
    @NonNull
    public final AppCompatTextView payingTvVideo;
    /**
     * rlNormalPayWrapper and rlSuperUnlockWrapper are the last two lookups done in bind before the
     * root cast.
     */
    @NonNull
    public final RelativeLayout rlNormalPayWrapper;
    @NonNull
    public final RelativeLayout rlSuperUnlockWrapper;
    /**
     * Same object as rootView; it is exposed publicly while rootView stays private behind getRoot.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Set from the first constructor argument, which bind fills with the cast root.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The four speechFreeBook fields and the four tv fields after them are resolved after the root
     * cast, in field order.
     */
    @NonNull
    public final AppCompatTextView speechFreeBookPayTipReward;
    @NonNull
    public final AppCompatTextView speechFreeBookPayTipText;
    @NonNull
    public final RelativeLayout speechFreeBookPayingGroup;
    @NonNull
    public final AppCompatTextView speechFreeBookVip;
    @NonNull
    public final AppCompatTextView tvBuyingChapter;
    @NonNull
    public final AppCompatTextView tvSubscribe;
    @NonNull
    public final AppCompatTextView tvSuperBuyingVip;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Stores each argument in the field of the same name. The parameter order must match the
     * argument order in bind, because many adjacent parameters share a type and a swap would
     * compile but bind the wrong views.
     */
    private SpeechPayingBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout bodyCl, @NonNull AppCompatTextView btSuperWatchVideo, @NonNull View headBgV, @NonNull ImageView ivSelectIcon, @NonNull View lineV, @NonNull LinearLayout llBuyingChapter, @NonNull RelativeLayout llSubscribe, @NonNull LinearLayout llSuperBuyingVip, @NonNull AppCompatTextView payingBalance, @NonNull AppCompatTextView payingButton, @NonNull LinearLayout payingLlVideo, @NonNull LinearLayout payingLlVip, @NonNull AppCompatTextView payingPrice, @NonNull RelativeLayout payingPriceContainer, @NonNull AppCompatTextView payingPrompt, @NonNull AppCompatTextView payingTvVideo, @NonNull RelativeLayout rlNormalPayWrapper, @NonNull RelativeLayout rlSuperUnlockWrapper, @NonNull ConstraintLayout rootLayout, @NonNull AppCompatTextView speechFreeBookPayTipReward, @NonNull AppCompatTextView speechFreeBookPayTipText, @NonNull RelativeLayout speechFreeBookPayingGroup, @NonNull AppCompatTextView speechFreeBookVip, @NonNull AppCompatTextView tvBuyingChapter, @NonNull AppCompatTextView tvSubscribe, @NonNull AppCompatTextView tvSuperBuyingVip, @NonNull AppCompatTextView tvTitle) {
        // rootView is assigned first, but the order of these assignments has no effect, since none
        // of them reads another field.
        this.rootView = rootView;
        this.bodyCl = bodyCl;
        this.btSuperWatchVideo = btSuperWatchVideo;
        this.headBgV = headBgV;
        this.ivSelectIcon = ivSelectIcon;
        this.lineV = lineV;
        this.llBuyingChapter = llBuyingChapter;
        this.llSubscribe = llSubscribe;
        this.llSuperBuyingVip = llSuperBuyingVip;
        this.payingBalance = payingBalance;
        this.payingButton = payingButton;
        this.payingLlVideo = payingLlVideo;
        this.payingLlVip = payingLlVip;
        this.payingPrice = payingPrice;
        this.payingPriceContainer = payingPriceContainer;
        this.payingPrompt = payingPrompt;
        this.payingTvVideo = payingTvVideo;
        this.rlNormalPayWrapper = rlNormalPayWrapper;
        this.rlSuperUnlockWrapper = rlSuperUnlockWrapper;
        this.rootLayout = rootLayout;
        this.speechFreeBookPayTipReward = speechFreeBookPayTipReward;
        this.speechFreeBookPayTipText = speechFreeBookPayTipText;
        this.speechFreeBookPayingGroup = speechFreeBookPayingGroup;
        this.speechFreeBookVip = speechFreeBookVip;
        this.tvBuyingChapter = tvBuyingChapter;
        this.tvSubscribe = tvSubscribe;
        this.tvSuperBuyingVip = tvSuperBuyingVip;
        this.tvTitle = tvTitle;
    }

    /**
     * Requires a non-null view; each child lookup searches beneath it. The returned binding holds
     * references to those same view objects, so changes made through the fields act on the live
     * views.
     */
    @NonNull
    public static SpeechPayingBinding bind(@NonNull View view) {
        // id is set just before each lookup, so the exception names the first missing view in the
        // order tried. The order follows the ID names alphabetically, and a new lookup must set id
        // first.
        int id = R.id.body_cl;
        // The lookup's generic result is cast to ConstraintLayout at the assignment, so a view of
        // another type throws ClassCastException instead of being treated as missing; every typed
        // lookup below behaves the same way.
        ConstraintLayout bodyCl = ViewBindings.findChildViewById(view, R.id.body_cl);
        // A null here skips all remaining lookups and goes straight to the throw, so later views
        // are not checked once one is missing.
        if (bodyCl != null) {
            id = R.id.bt_super_watch_video;
            AppCompatTextView btSuperWatchVideo = ViewBindings.findChildViewById(view, R.id.bt_super_watch_video);
            if (btSuperWatchVideo != null) {
                // The view found for head_bg_v is stored in field headBgV; the local and field
                // names also differ for line_v.
                id = R.id.head_bg_v;
                // This one is a plain View, so its type is not checked.
                View headBgView = ViewBindings.findChildViewById(view, R.id.head_bg_v);
                if (headBgView != null) {
                    id = R.id.iv_select_icon;
                    ImageView ivSelectIcon = ViewBindings.findChildViewById(view, R.id.iv_select_icon);
                    if (ivSelectIcon != null) {
                        id = R.id.line_v;
                        View lineView = ViewBindings.findChildViewById(view, R.id.line_v);
                        if (lineView != null) {
                            id = R.id.ll_buying_chapter;
                            LinearLayout llBuyingChapter = ViewBindings.findChildViewById(view, R.id.ll_buying_chapter);
                            if (llBuyingChapter != null) {
                                id = R.id.ll_subscribe;
                                RelativeLayout llSubscribe = ViewBindings.findChildViewById(view, R.id.ll_subscribe);
                                if (llSubscribe != null) {
                                    id = R.id.ll_super_buying_vip;
                                    LinearLayout llSuperBuyingVip = ViewBindings.findChildViewById(view, R.id.ll_super_buying_vip);
                                    if (llSuperBuyingVip != null) {
                                        id = R.id.paying_balance;
                                        AppCompatTextView payingBalance = ViewBindings.findChildViewById(view, R.id.paying_balance);
                                        if (payingBalance != null) {
                                            id = R.id.paying_button;
                                            AppCompatTextView payingButton = ViewBindings.findChildViewById(view, R.id.paying_button);
                                            if (payingButton != null) {
                                                id = R.id.paying_ll_video;
                                                LinearLayout payingLlVideo = ViewBindings.findChildViewById(view, R.id.paying_ll_video);
                                                if (payingLlVideo != null) {
                                                    id = R.id.paying_ll_vip;
                                                    LinearLayout payingLlVip = ViewBindings.findChildViewById(view, R.id.paying_ll_vip);
                                                    if (payingLlVip != null) {
                                                        // For example, if paying_price is absent, id holds
                                                        // R.id.paying_price when control reaches the throw,
                                                        // and the message ends with package:id/paying_price
                                                        // even if later views are also absent.
                                                        id = R.id.paying_price;
                                                        AppCompatTextView payingPrice = ViewBindings.findChildViewById(view, R.id.paying_price);
                                                        if (payingPrice != null) {
                                                            id = R.id.paying_price_container;
                                                            RelativeLayout payingPriceContainer = ViewBindings.findChildViewById(view, R.id.paying_price_container);
                                                            if (payingPriceContainer != null) {
                                                                id = R.id.paying_prompt;
                                                                AppCompatTextView payingPrompt = ViewBindings.findChildViewById(view, R.id.paying_prompt);
                                                                if (payingPrompt != null) {
                                                                    id = R.id.paying_tv_video;
                                                                    AppCompatTextView payingTvVideo = ViewBindings.findChildViewById(view, R.id.paying_tv_video);
                                                                    if (payingTvVideo != null) {
                                                                        id = R.id.rl_normal_pay_wrapper;
                                                                        RelativeLayout rlNormalPayWrapper = ViewBindings.findChildViewById(view, R.id.rl_normal_pay_wrapper);
                                                                        if (rlNormalPayWrapper != null) {
                                                                            id = R.id.rl_super_unlock_wrapper;
                                                                            RelativeLayout rlSuperUnlockWrapper = ViewBindings.findChildViewById(view, R.id.rl_super_unlock_wrapper);
                                                                            if (rlSuperUnlockWrapper != null) {
                                                                                // The root is cast only here, after eighteen
                                                                                // successful lookups. A root that is not a
                                                                                // ConstraintLayout therefore surfaces as
                                                                                // ClassCastException only when every view from
                                                                                // body_cl through rl_super_unlock_wrapper exists; an
                                                                                // earlier miss gives the NullPointerException
                                                                                // instead.
                                                                                ConstraintLayout rootLayout = (ConstraintLayout) view;
                                                                                // id never holds root_layout, because the cast cannot
                                                                                // return null.
                                                                                id = R.id.speech_free_book_pay_tip_reward;
                                                                                // The lookups resume after the root cast. With view
                                                                                // already known to be a ConstraintLayout, the
                                                                                // remaining eight failures can only be a missing or
                                                                                // wrongly typed child.
                                                                                AppCompatTextView speechFreeBookPayTipReward = ViewBindings.findChildViewById(view, R.id.speech_free_book_pay_tip_reward);
                                                                                if (speechFreeBookPayTipReward != null) {
                                                                                    id = R.id.speech_free_book_pay_tip_text;
                                                                                    AppCompatTextView speechFreeBookPayTipText = ViewBindings.findChildViewById(view, R.id.speech_free_book_pay_tip_text);
                                                                                    if (speechFreeBookPayTipText != null) {
                                                                                        id = R.id.speech_free_book_paying_group;
                                                                                        // speech_free_book_paying_group is the only
                                                                                        // RelativeLayout among the lookups after the cast;
                                                                                        // the rest after the cast are AppCompatTextViews.
                                                                                        RelativeLayout speechFreeBookPayingGroup = ViewBindings.findChildViewById(view, R.id.speech_free_book_paying_group);
                                                                                        if (speechFreeBookPayingGroup != null) {
                                                                                            id = R.id.speech_free_book_vip;
                                                                                            AppCompatTextView speechFreeBookVip = ViewBindings.findChildViewById(view, R.id.speech_free_book_vip);
                                                                                            if (speechFreeBookVip != null) {
                                                                                                // tv_buying_chapter, tv_subscribe,
                                                                                                // tv_super_buying_vip and tv_title must each be an
                                                                                                // AppCompatTextView; these four checks are the last
                                                                                                // before construction.
                                                                                                id = R.id.tv_buying_chapter;
                                                                                                AppCompatTextView tvBuyingChapter = ViewBindings.findChildViewById(view, R.id.tv_buying_chapter);
                                                                                                if (tvBuyingChapter != null) {
                                                                                                id = R.id.tv_subscribe;
                                                                                                AppCompatTextView tvSubscribe = ViewBindings.findChildViewById(view, R.id.tv_subscribe);
                                                                                                if (tvSubscribe != null) {
                                                                                                id = R.id.tv_super_buying_vip;
                                                                                                AppCompatTextView tvSuperBuyingVip = ViewBindings.findChildViewById(view, R.id.tv_super_buying_vip);
                                                                                                if (tvSuperBuyingVip != null) {
                                                                                                id = R.id.tv_title;
                                                                                                AppCompatTextView tvTitle = ViewBindings.findChildViewById(view, R.id.tv_title);
                                                                                                // Control reaches the constructor only when
                                                                                                // tv_title, the twenty-sixth lookup, is found; all
                                                                                                // earlier checks have passed by then.
                                                                                                if (tvTitle != null) {
                                                                                                    // rootLayout, the root, is passed twice:
                                                                                                    // first as rootView and twentieth as rootLayout.
                                                                                                    // bodyCl from body_cl goes second, into
                                                                                                    // bodyCl.
                                                                                                    return new SpeechPayingBinding(rootLayout, bodyCl, btSuperWatchVideo, headBgView, ivSelectIcon, lineView, llBuyingChapter, llSubscribe, llSuperBuyingVip, payingBalance, payingButton, payingLlVideo, payingLlVip, payingPrice, payingPriceContainer, payingPrompt, payingTvVideo, rlNormalPayWrapper, rlSuperUnlockWrapper, rootLayout, speechFreeBookPayTipReward, speechFreeBookPayTipText, speechFreeBookPayingGroup, speechFreeBookVip, tvBuyingChapter, tvSubscribe, tvSuperBuyingVip, tvTitle);
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any of the twenty-six failed null checks; id names the last ID assigned,
        // which is the one that failed. getResourceName resolves it against the root's resources,
        // so the message shows the entry name, not the number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static SpeechPayingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes a null parent and false, so the root is built without parent layout params and is
        // never attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SpeechPayingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false returns the new root itself rather than the parent,
        // which bind needs; layout params come from viewGroup when it is non-null.
        View root = layoutInflater.inflate(R.layout.speech_paying, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null because addView is called on it
        // directly. The root is added before bind checks its children.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // Binding right after inflation means a layout missing any required ID fails here rather
        // than at first use of a field.
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast.
        return this.rootView;
    }
}
