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
    }

    public void reportReward() {
        rewarded = true;
        if (showParams != null && showParams.listener != null) showParams.listener.onReward();
    }

    @Override
    public void reportExposure() {
        super.reportExposure();
        if (showParams != null && showParams.listener != null) showParams.listener.onAdExposed();
    }

    @Override
    public void reportClick() {
        super.reportClick();
        if (showParams != null && showParams.listener != null) showParams.listener.onAdClicked();
    }

    @Override
    public void onAdClose() {
        super.onAdClose();
        if (showParams != null && showParams.listener != null) showParams.listener.onAdClosed();
    }

    public void reportShowError(int code, String message) {
        showErrorCode = code;
        showErrorMessage = message;
    }
}
