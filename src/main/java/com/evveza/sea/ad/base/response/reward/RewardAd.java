package com.evveza.sea.ad.base.response.reward;

import android.app.Activity;

import com.evveza.sea.ad.base.response.base.render.BaseRenderAd;

import adrequest.AdConfig;

/**
 * A partner rewarded ad: shown full screen, it grants the user a reward once watched.
 */
public abstract class RewardAd<T> extends BaseRenderAd {
    protected T adObject;
    protected RewardAdParams showParams;
    protected boolean rewarded;
    protected int showErrorCode;
    protected String showErrorMessage;

    protected RewardAd(T adObject, AdConfig config) {
        super(config);
        this.adObject = adObject;
    }

    /**
     * Remembers what it is shown with, whose listener hears the exposure, clicks, reward and
     * close; the partner wrapper then shows the ad.
     */
    public void showReward(Activity activity, RewardAdParams params) {
        showParams = params;
        showListener = params != null ? params.listener : null;
    }

    public void reportReward() {
        rewarded = true;
        if (showListener != null) showListener.onReward();
    }

    public void reportShowError(int code, String message) {
        showErrorCode = code;
        showErrorMessage = message;
    }
}
