package com.evveza.sea.ad.base.response.insert;

import android.app.Activity;

import com.evveza.sea.ad.base.response.base.render.BaseRenderAd;

import adrequest.AdConfig;

/**
 * A partner interstitial ("insert") ad, shown over the whole screen from an activity.
 */
public abstract class InsertAd<T> extends BaseRenderAd {
    protected T adObject;
    protected InsertAdParams showParams;

    protected InsertAd(T adObject, AdConfig config) {
        super(config);
        this.adObject = adObject;
    }

    /**
     * Remembers what it is shown with, whose listener hears the exposure, clicks and close; the
     * partner wrapper then shows the ad.
     */
    public void showInsert(Activity activity, InsertAdParams params) {
        showParams = params;
        showListener = params != null ? params.listener : null;
    }

    /** An interstitial covers the whole screen. */
    public boolean isFullScreenStyle() {
        return true;
    }

    /** The partner's request id of this fill. */
    public String getPartnerRequestId() {
        return null;
    }

    @Override
    public String getThirdPartyId() {
        String id = getPartnerRequestId();
        return id != null ? id : super.getThirdPartyId();
    }
}
