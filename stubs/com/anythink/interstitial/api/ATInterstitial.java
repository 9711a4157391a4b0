/*
 * Stand-in for the TopOn (AnyThink) SDK, which no registry here serves: loads one interstitial for
 * a placement; showing it fires the show and close events.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATInventory;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private ATAdInfo loaded;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void setAdSourceStatusListener(Object listener) {
    }

    public void setAdDownloadListener(Object listener) {
    }

    public void load() {
        ATAdInfo adInfo = ATInventory.request(placementId);
        ATInventory.post(() -> {
            if (adInfo != null) loaded = adInfo;
            if (listener == null) return;
            if (adInfo == null) {
                listener.onInterstitialAdLoadFail(ATInventory.noFill(placementId));
            } else {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded != null, loaded);
    }

    public boolean isAdReady() {
        return loaded != null;
    }

    /** Shows the ready ad once: the show event, then the close event. */
    public void show(Activity activity) {
        ATAdInfo adInfo = loaded;
        if (adInfo == null) return;
        loaded = null;
        ATInventory.post(() -> {
            if (listener == null) return;
            listener.onInterstitialAdShow(adInfo);
            listener.onInterstitialAdClose(adInfo);
        });
    }
}
