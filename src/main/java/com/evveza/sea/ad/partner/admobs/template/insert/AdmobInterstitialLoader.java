/*
 * Requests an AdMob interstitial for the configured placement. On success it builds an
 * AdmobInterstitialAd with partner, source, code id and trace data and passes it to the insert
 * callback. Failures are reported, then forwarded with the SDK code and message. After the
 * callbacks, a paid-event listener is attached to the SDK ad, so revenue updates the same wrapper
 * the caller received.
 */
package com.evveza.sea.ad.partner.admobs.template.insert;

import adrequest.AdConfig;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.evveza.common.YYLog;
import com.evveza.sea.ad.base.response.insert.InsertAdCallback;
import com.evveza.sea.ad.partner.admobs.AdmobResponseHelper;
import com.evveza.sea.ad.utils.AdPoolHelper;

public class AdmobInterstitialLoader {
    private static final String TAG = "AdMobInterstitial";

    public void load(Context context,
                     AdConfig adConfig,
                     final InsertAdCallback callback) {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(context
                , adConfig.slot.placement.placeId
                , adRequest
                , new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        AdmobInterstitialAd insertAd = new AdmobInterstitialAd(interstitialAd, adConfig);
                        // Unlike the banner loader, the style type is taken from the config.
                        insertAd.setStyleType(adConfig.styleType);
                        insertAd.setPartnerType(4);
                        insertAd.setBidMode(0);
                        insertAd.setPartnerName("admob");
                        insertAd.setPartnerExtra("");
                        // The source name and code id come from the SDK ad's response info; the
                        // code id lookup also gets the placement id.
                        String source = AdmobResponseHelper.getSourceName(interstitialAd.getResponseInfo());
                        String codeId = AdmobResponseHelper.getSourceCodeId(adConfig.slot.placement.placeId,
                                interstitialAd.getResponseInfo());
                        insertAd.getAdInfo().getExtra().realSource = source;
                        insertAd.getAdInfo().getExtra().realCodeId = codeId;
                        insertAd.setTraceInfo(AdmobResponseHelper.buildTraceInfo("admob",
                                source, codeId, adConfig));
                        // Success is reported first, then the ad is handed to the caller.
                        callback.reportLoadSuccess(insertAd);
                        callback.onInsertLoaded(insertAd);

                        // The lambda captures this wrapper and config, so each loaded ad reports
                        // revenue against its own objects.
                        interstitialAd.setOnPaidEventListener(value -> {
                            reportPaidEvent(insertAd, adConfig, value);
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                        // The error is reported, then forwarded; no wrapper exists on this path.
                        callback.reportLoadError(adError.getCode(), adError.getMessage(), adConfig);
                        callback.onLoadError(adError.getCode(), adError.getMessage(), adConfig);
                    }
                });
    }

    /**
     * Skipped for a null wrapper or when real eCPM is disabled. The micro value is divided by ten
     * and rounded, so 50000 micros gives 5000. Negative results are dropped.
     */
    private static void reportPaidEvent(
            AdmobInterstitialAd insertAd,
            AdConfig adConfig, AdValue value) {
        if (null == insertAd || !insertAd.isRealEcpmEnabled()) {
            return;
        }
        int cpm = Math.round(value.getValueMicros() / 10f);
        YYLog.logD(TAG, "onPaidEvent: " + value.getValueMicros() + " real:" + cpm);
        if (cpm >= 0) {
            insertAd.setRealEcpm(cpm);
            AdPoolHelper.getInstance().reportRevenue("admob", insertAd.getReportKey(),
                    insertAd.getReportId(), cpm, adConfig);
        }
    }
}
