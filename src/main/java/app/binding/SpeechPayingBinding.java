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

/**
 * Holds the views of R.layout.speech_paying. Every field is required, so one missing ID makes
 * bind() throw.
 */
public final class SpeechPayingBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout bodyCl;
    @NonNull
    public final AppCompatTextView btSuperWatchVideo;
    /**
     * headBgV and lineV are typed as plain View, so any widget under those IDs binds without a
     * cast.
     */
    @NonNull
    public final View headBgV;
    @NonNull
    public final ImageView ivSelectIcon;
    @NonNull
    public final View lineV;
    @NonNull
    public final LinearLayout llBuyingChapter;
    @NonNull
    public final RelativeLayout llSubscribe;
    @NonNull
    public final LinearLayout llSuperBuyingVip;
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
    @NonNull
    public final RelativeLayout rlNormalPayWrapper;
    @NonNull
    public final RelativeLayout rlSuperUnlockWrapper;
    /**
     * This is the root view itself, not a child found by ID. It is always the same object
     * getRoot() returns.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    private final ConstraintLayout rootView;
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
     * Many parameters share a type, so a swapped argument still compiles and silently binds the
     * wrong view. This list, the assignments below and the call in bind() must stay in one order.
     */
    private SpeechPayingBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2, @NonNull AppCompatTextView appCompatTextView, @NonNull View view, @NonNull ImageView imageView, @NonNull View view2, @NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout2, @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatTextView appCompatTextView3, @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4, @NonNull AppCompatTextView appCompatTextView4, @NonNull RelativeLayout relativeLayout2, @NonNull AppCompatTextView appCompatTextView5, @NonNull AppCompatTextView appCompatTextView6, @NonNull RelativeLayout relativeLayout3, @NonNull RelativeLayout relativeLayout4, @NonNull ConstraintLayout constraintLayout3, @NonNull AppCompatTextView appCompatTextView7, @NonNull AppCompatTextView appCompatTextView8, @NonNull RelativeLayout relativeLayout5, @NonNull AppCompatTextView appCompatTextView9, @NonNull AppCompatTextView appCompatTextView10, @NonNull AppCompatTextView appCompatTextView11, @NonNull AppCompatTextView appCompatTextView12, @NonNull AppCompatTextView appCompatTextView13) {
        this.rootView = constraintLayout;
        this.bodyCl = constraintLayout2;
        this.btSuperWatchVideo = appCompatTextView;
        this.headBgV = view;
        this.ivSelectIcon = imageView;
        this.lineV = view2;
        this.llBuyingChapter = linearLayout;
        this.llSubscribe = relativeLayout;
        this.llSuperBuyingVip = linearLayout2;
        this.payingBalance = appCompatTextView2;
        this.payingButton = appCompatTextView3;
        this.payingLlVideo = linearLayout3;
        this.payingLlVip = linearLayout4;
        this.payingPrice = appCompatTextView4;
        this.payingPriceContainer = relativeLayout2;
        this.payingPrompt = appCompatTextView5;
        this.payingTvVideo = appCompatTextView6;
        this.rlNormalPayWrapper = relativeLayout3;
        this.rlSuperUnlockWrapper = relativeLayout4;
        this.rootLayout = constraintLayout3;
        this.speechFreeBookPayTipReward = appCompatTextView7;
        this.speechFreeBookPayTipText = appCompatTextView8;
        this.speechFreeBookPayingGroup = relativeLayout5;
        this.speechFreeBookVip = appCompatTextView9;
        this.tvBuyingChapter = appCompatTextView10;
        this.tvSubscribe = appCompatTextView11;
        this.tvSuperBuyingVip = appCompatTextView12;
        this.tvTitle = appCompatTextView13;
    }

    @NonNull
    public static SpeechPayingBinding bind(@NonNull View view) {
        // i is set just before each lookup, so the exception names the first missing view in the
        // order tried. The order follows the ID names alphabetically, and a new lookup must set i
        // first.
        int i = R.id.body_cl;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.body_cl);
        if (constraintLayout != null) {
            i = R.id.bt_super_watch_video;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.bt_super_watch_video);
            if (appCompatTextView != null) {
                i = R.id.head_bg_v;
                // This lookup has no cast, so its type is not checked.
                View headBgView = ViewBindings.findChildViewById(view, R.id.head_bg_v);
                if (headBgView != null) {
                    i = R.id.iv_select_icon;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_select_icon);
                    if (imageView != null) {
                        i = R.id.line_v;
                        View lineView = ViewBindings.findChildViewById(view, R.id.line_v);
                        if (lineView != null) {
                            i = R.id.ll_buying_chapter;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_buying_chapter);
                            if (linearLayout != null) {
                                i = R.id.ll_subscribe;
                                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.ll_subscribe);
                                if (relativeLayout != null) {
                                    i = R.id.ll_super_buying_vip;
                                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_super_buying_vip);
                                    if (linearLayout2 != null) {
                                        i = R.id.paying_balance;
                                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.paying_balance);
                                        if (appCompatTextView2 != null) {
                                            i = R.id.paying_button;
                                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.paying_button);
                                            if (appCompatTextView3 != null) {
                                                i = R.id.paying_ll_video;
                                                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.paying_ll_video);
                                                if (linearLayout3 != null) {
                                                    i = R.id.paying_ll_vip;
                                                    LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.paying_ll_vip);
                                                    if (linearLayout4 != null) {
                                                        i = R.id.paying_price;
                                                        AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.paying_price);
                                                        if (appCompatTextView4 != null) {
                                                            i = R.id.paying_price_container;
                                                            RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.paying_price_container);
                                                            if (relativeLayout2 != null) {
                                                                i = R.id.paying_prompt;
                                                                AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.paying_prompt);
                                                                if (appCompatTextView5 != null) {
                                                                    i = R.id.paying_tv_video;
                                                                    AppCompatTextView appCompatTextView6 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.paying_tv_video);
                                                                    if (appCompatTextView6 != null) {
                                                                        i = R.id.rl_normal_pay_wrapper;
                                                                        RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_normal_pay_wrapper);
                                                                        if (relativeLayout3 != null) {
                                                                            i = R.id.rl_super_unlock_wrapper;
                                                                            RelativeLayout relativeLayout4 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_super_unlock_wrapper);
                                                                            if (relativeLayout4 != null) {
                                                                                // findChildViewById searches only the root's
                                                                                // descendants, so root_layout is taken from the root
                                                                                // by a cast here. If the root is not a
                                                                                // ConstraintLayout, ClassCastException is thrown
                                                                                // after the first eighteen lookups, before any later
                                                                                // missing view is reported.
                                                                                ConstraintLayout constraintLayout2 = (ConstraintLayout) view;
                                                                                // i never holds root_layout, because the cast cannot
                                                                                // return null.
                                                                                i = R.id.speech_free_book_pay_tip_reward;
                                                                                AppCompatTextView appCompatTextView7 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.speech_free_book_pay_tip_reward);
                                                                                if (appCompatTextView7 != null) {
                                                                                    i = R.id.speech_free_book_pay_tip_text;
                                                                                    AppCompatTextView appCompatTextView8 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.speech_free_book_pay_tip_text);
                                                                                    if (appCompatTextView8 != null) {
                                                                                        i = R.id.speech_free_book_paying_group;
                                                                                        RelativeLayout relativeLayout5 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.speech_free_book_paying_group);
                                                                                        if (relativeLayout5 != null) {
                                                                                            i = R.id.speech_free_book_vip;
                                                                                            AppCompatTextView appCompatTextView9 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.speech_free_book_vip);
                                                                                            if (appCompatTextView9 != null) {
                                                                                                i = R.id.tv_buying_chapter;
                                                                                                AppCompatTextView appCompatTextView10 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_buying_chapter);
                                                                                                if (appCompatTextView10 != null) {
                                                                                                i = R.id.tv_subscribe;
                                                                                                AppCompatTextView appCompatTextView11 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_subscribe);
                                                                                                if (appCompatTextView11 != null) {
                                                                                                i = R.id.tv_super_buying_vip;
                                                                                                AppCompatTextView appCompatTextView12 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_super_buying_vip);
                                                                                                if (appCompatTextView12 != null) {
                                                                                                i = R.id.tv_title;
                                                                                                AppCompatTextView appCompatTextView13 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                                                                                                if (appCompatTextView13 != null) {
                                                                                                    // constraintLayout2, the root, is passed twice:
                                                                                                    // first as rootView and twentieth as rootLayout.
                                                                                                    // constraintLayout from body_cl goes second, into
                                                                                                    // bodyCl.
                                                                                                    return new SpeechPayingBinding(constraintLayout2, constraintLayout, appCompatTextView, headBgView, imageView, lineView, linearLayout, relativeLayout, linearLayout2, appCompatTextView2, appCompatTextView3, linearLayout3, linearLayout4, appCompatTextView4, relativeLayout2, appCompatTextView5, appCompatTextView6, relativeLayout3, relativeLayout4, constraintLayout2, appCompatTextView7, appCompatTextView8, relativeLayout5, appCompatTextView9, appCompatTextView10, appCompatTextView11, appCompatTextView12, appCompatTextView13);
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
        // Only reached when a lookup returned null. getResourceName gives the qualified name, so a
        // missing tv_title reports "Missing required view with ID: …:id/tv_title".
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static SpeechPayingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // This passes no parent and no attach, so the root's XML layout params are not resolved.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SpeechPayingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The view is inflated unattached and then added by hand. attachToParent with a null
        // viewGroup throws NullPointerException at addView.
        View inflate = layoutInflater.inflate(R.layout.speech_paying, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
