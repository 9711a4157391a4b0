/*
 * Requests an AdMob rewarded interstitial for the configured placement. A success becomes an
 * AdmobRewardedInterstitialAd with partner, source, code id and trace data, which is handed to the
 * reward callback. Failures are logged, reported and forwarded with the SDK code and message. Once
 * the callbacks have run, a paid-event listener on the SDK ad writes revenue to that same wrapper.
 */
package com.evveza.sea.ad.partner.admobs.template.reward;

import adrequest.AdConfig;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.evveza.common.YYLog;
import com.evveza.sea.ad.base.response.reward.RewardAdCallback;
import com.evveza.sea.ad.partner.admobs.AdmobResponseHelper;
import com.evveza.sea.ad.utils.AdPoolHelper;

public class AdmobRewardedInterstitialLoader {
    private static final String TAG = "AdMobInsertReward";

    public void load(Context context,
                     AdConfig adConfig,
                     final RewardAdCallback callback) {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request has no extras and targets the placement id from the config.
        RewardedInterstitialAd.load(context, adConfig.slot.placement.placeId,
                adRequest, new RewardedInterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // The base callback runs before the failure is logged, reported and forwarded.
                super.onAdFailedToLoad(loadAdError);
                YYLog.logD(TAG, "onAdFailedToLoad" + loadAdError.getMessage());
                callback.reportLoadError(loadAdError.getCode(), loadAdError.getMessage(), adConfig);
                callback.onLoadError(loadAdError.getCode(), loadAdError.getMessage(), adConfig);
            }

            @Override
            public void onAdLoaded(@NonNull RewardedInterstitialAd ad) {
                super.onAdLoaded(ad);
                // The wrapper holds the SDK ad and the config used for this request.
                AdmobRewardedInterstitialAd rewardAd = new AdmobRewardedInterstitialAd(ad, adConfig);
                // The style type comes from the config rather than a fixed value.
                rewardAd.setStyleType(adConfig.styleType);
                rewardAd.setPartnerType(4);
                rewardAd.setBidMode(0);
                rewardAd.setPartnerExtra("");
                rewardAd.setPartnerName("admob");
                // Source and code id are read from the response info; the code id lookup also gets
                // the placement id.
                String source = AdmobResponseHelper.getSourceName(ad.getResponseInfo());
                String codeId = AdmobResponseHelper.getSourceCodeId(adConfig.slot.placement.placeId,
                        ad.getResponseInfo());
                rewardAd.getAdInfo().getExtra().realSource = source;
                rewardAd.getAdInfo().getExtra().realCodeId = codeId;
                rewardAd.setTraceInfo(AdmobResponseHelper.buildTraceInfo("admob",
                        source, codeId, adConfig));
                // Success is reported before the caller receives the ad.
                callback.reportLoadSuccess(rewardAd);
                callback.onRewardLoaded(rewardAd);

                // The lambda captures this wrapper and config, so revenue is written to the object
                // the caller received.
                ad.setOnPaidEventListener(value -> {
                    reportPaidEvent(rewardAd, adConfig, value);
                });
            }
        });
    }

    /**
     * Does nothing for a null wrapper or when real eCPM is disabled.
     */
    private static void reportPaidEvent(
            AdmobRewardedInterstitialAd rewardAd,
            AdConfig adConfig, AdValue value) {
        if (null == rewardAd || !rewardAd.isRealEcpmEnabled()) {
            return;
        }
        // Dividing micros by ten and rounding gives, for example, 2500000 becoming 250000.
        // Negative results are ignored.
        int cpm = Math.round(value.getValueMicros() / 10f);
        YYLog.logD(TAG, "onPaidEvent: " + value.getValueMicros() + " real:" + cpm);
        if (cpm >= 0) {
            rewardAd.setRealEcpm(cpm);
            AdPoolHelper.getInstance().reportRevenue("admob", rewardAd.getReportKey(),
                    rewardAd.getReportId(), cpm, adConfig);
        }
    }
}
