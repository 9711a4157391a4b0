/*
 * Wraps a loaded AdMob InterstitialAd as an insert ad and shows it full screen. showInsert runs
 * the base show logic, then attaches a content callback, and only after that calls show. The
 * callback maps clicks and dismissals to reportClick and onAdClose, and reports exposure 150 ms
 * after the ad appears. The wrapper is valid for thirty minutes after its load time, and destroy
 * detaches the callback before the base cleanup; most other hooks are empty.
 */
package com.evveza.sea.ad.partner.admobs.template.insert;

import adrequest.AdConfig;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.evveza.common.YYHandler;
import com.evveza.common.YYLog;
import com.evveza.sea.ad.base.response.insert.InsertAd;
import com.evveza.sea.ad.base.response.insert.InsertAdParams;

import bidding.BiddingCallback;

public class AdmobInterstitialAd extends InsertAd<InterstitialAd> {

    public AdmobInterstitialAd(InterstitialAd ad, AdConfig adConfig) {
        super(ad, adConfig);
    }

    @Override
    public void onRecycle() {

    }

    @Override
    public int getImageMode() {
        return 0;
    }

    @Override
    public int getInteractionType() {
        return 0;
    }

    @Override
    public boolean isPriority() {
        return true;
    }

    @Override
    public boolean isValid() {
        // 1800000 ms is 30 minutes, measured from the load time kept in the ad info.
        return System.currentTimeMillis() - getAdInfo().getLoadTime() <= 1800000;
    }

    @Override
    public void onAttach() {

    }

    @Override
    public void onDetach() {

    }

    @Override
    public void setAdCount(int adCount) {

    }

    @Override
    public void registerView(View view) {

    }

    @Override
    public void notifyBidResult(int price, int reason, String winner, BiddingCallback callback) {

    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void showInsert(Activity activity, InsertAdParams insertParams) {
        // The base showInsert runs even when there is no SDK ad; in that case the method returns
        // without showing anything.
        super.showInsert(activity, insertParams);
        if (null == adObject) {
            return;
        }
        // The callback is installed before show so that this showing's shown, click and dismiss
        // events reach it.
        adObject.setFullScreenContentCallback(new FullScreenContentCallback() {
            
            // Runs on the shared handler 150 ms after the ad appears. It logs the current real
            // eCPM, which a paid event may already have set, then reports exposure.
            private void onImpressionDelayed() {
                YYLog.logD("AdMobInterstitial", "onAdImpression report realEcpm: " + getRealEcpm());
                reportExposure();
            }

            /**
             * Called when a click is recorded for an ad.
             */
            @Override
            public void onAdClicked() {
                reportClick();
            }

            /**
             * Called when ad is dismissed.
             */
            @Override
            public void onAdDismissedFullScreenContent() {
                onAdClose();
            }

            /**
             * Called when ad fails to show.
             *
             * @param adError The error that occurred when the ad failed to show.
             */
            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                super.onAdFailedToShowFullScreenContent(adError);
            }

            /**
             * Called when an impression is recorded for an ad.
             */
            @Override
            public void onAdImpression() {
                super.onAdImpression();
            }

            /**
             * Called when ad is shown.
             */
            @Override
            public void onAdShowedFullScreenContent() {
                // Exposure is driven by the ad being shown, since onAdImpression here only calls
                // the base method.
                YYHandler.getInstance().handler.postDelayed(this::onImpressionDelayed, 150);
            }
        });
        adObject.show(activity);
    }

    @Override
    public void destroy() {
        if (null != adObject) {
            // Clearing the callback means later SDK events no longer reach this wrapper's report
            // methods once it is destroyed.
            adObject.setFullScreenContentCallback(null);
        }
        super.destroy();
    }
}
