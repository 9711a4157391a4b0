/*
 * Lets a loaded interstitial stand in as a splash ad. The constructor copies its request config,
 * network name, bid price and real source and code id onto this ad's info, and bidding, readiness,
 * validity, bid results and destroy pass through to it. startWithIntent shows it over the splash
 * activity and moves on to the next screen when it closes.
 */
package com.evveza.sea.ad.partner.NewApi.template.splash;

import android.app.Activity;
import android.content.Intent;

import com.evveza.common.YYLog;
import com.evveza.sea.ad.base.response.base.AdShowListener;
import com.evveza.sea.ad.base.response.insert.InsertAd;
import com.evveza.sea.ad.base.response.insert.InsertAdParams;

import bidding.BiddingCallback;

/**
 * A splash (request type 10) as the partner serves it: its interstitial, loaded by the partner's
 * interstitial loader and shown over the splash activity.
 */
public class InsertSplashAd extends TemplateSplashAd {
    private static final String TAG = "InsertSplashAd";
    private final InsertAd<?> insertAd;

    public InsertSplashAd(InsertAd<?> insertAd) {
        super(insertAd.getAdInfo().getRequest());
        this.insertAd = insertAd;
        setPartnerName(insertAd.getAdInfo().getNetworkName());
        setBidPrice(insertAd.getAdInfo().getBidPrice());
        // Copied so reports of this splash name the source and code id that really filled.
        getAdInfo().getExtra().realSource = insertAd.getAdInfo().getExtra().realSource;
        getAdInfo().getExtra().realCodeId = insertAd.getAdInfo().getExtra().realCodeId;
    }

    /**
     * Shows the interstitial; the intent starts and the activity finishes once it is closed, or at
     * once when it can't show.
     */
    @Override
    public void startWithIntent(Intent intent, Activity activity) {
        // One Runnable serves both paths, so the next screen opens the same way whether the ad was
        // shown or skipped.
        Runnable next = () -> {
            activity.startActivity(intent);
            activity.finish();
        };
        // Not ready: go on at once without showing anything.
        if (!insertAd.isAdReady()) {
            next.run();
            return;
        }
        YYLog.logD(TAG, "show splash ad cp: " + getAdInfo().getCp() + " placeId: " + getAdInfo().getPlaceId());
        // Set before showing, so the interstitial's own reports carry the splash slot type.
        insertAd.getAdInfo().getExtra().slotType = getAdInfo().getExtra().slotType;
        // showInsert makes this listener the interstitial's show listener, so its onAdClose
        // reaches onAdClosed below; exposure, clicks and reward are ignored.
        insertAd.showInsert(activity, new InsertAdParams(new AdShowListener() {
            @Override
            public void onAdExposed() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onReward() {
            }

            @Override
            public void onAdClosed() {
                // The next screen opens only on close; if no close arrives, it is not opened from
                // here.
                next.run();
            }
        }));
    }

    @Override
    public boolean isBidding() {
        return insertAd.isBidding();
    }

    @Override
    public boolean isAdReady() {
        return insertAd.isAdReady();
    }

    @Override
    public boolean isValid() {
        return insertAd.isValid();
    }

    @Override
    public void notifyBidResult(int price, int reason, String winner, BiddingCallback callback) {
        insertAd.notifyBidResult(price, reason, winner, callback);
    }

    @Override
    public void destroy() {
        // The interstitial is destroyed before this wrapper.
        insertAd.destroy();
        super.destroy();
    }
}
