/*
 * Requests an AdMob banner sized to the screen width and turns a successful load into an
 * AdmobBannerAd, which goes to the template callback with partner, source, code id and trace data
 * filled in. A failed load is reported, then forwarded through the same callback with the SDK
 * error code and message. Click, delayed impression and paid-event handling all go through the
 * bannerAd field, which is only set once onAdLoaded has run, so each of these paths checks it for
 * null first. A paid event turns the SDK micro value into an integer eCPM and reports it as
 * revenue if real eCPM is enabled on the ad.
 */
package com.evveza.sea.ad.partner.admobs.template.banner;

import adrequest.AdConfig;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.internal.client.zzu;
import com.evveza.common.YYHandler;
import com.evveza.common.YYLog;
import com.evveza.common.util.ScreenUtils;
import com.evveza.sea.ad.base.response.template.TemplateAdCallback;
import com.evveza.sea.ad.base.view.factory.AdViewFactory;
import com.evveza.sea.ad.partner.admobs.AdmobResponseHelper;
import com.evveza.sea.ad.utils.AdPoolHelper;

import java.lang.reflect.Field;

public class AdmobBannerLoader {
    private static final String TAG = "AdmobBanner";

    /**
     * Set in onAdLoaded and read by the click, impression and paid listeners. Every loadAd call on
     * the same loader shares it, so the most recent successful load owns it.
     */
    AdmobBannerAd bannerAd;

    /**
     * Divides the screen width by display density to get the width in density-independent units
     * for an anchored adaptive banner.
     */
    private AdSize createAdaptiveSize(Context context) {
        float screenWidth = ScreenUtils.getScreenWidth(context);
        // A zero width falls back to a fixed 360 by 60 size, so no adaptive size is requested for
        // a width of zero.
        if (screenWidth == 0) {
            return new AdSize(360, 60);
        }
        // The int cast truncates the result. For example, 1080 / 3.0 gives 360, and 1080 / 2.75 =
        // 392.7 gives 392.
        int adWidth = (int) (screenWidth / context.getResources().getDisplayMetrics().density);
        AdSize size = AdSize.getPortraitAnchoredAdaptiveBannerAdSize(context, adWidth);
        YYLog.logD(TAG, "adWidth*adHeight = " + size.getWidth() + "*" + size.getHeight());
        return size;
    }

    private void reportPaidEvent(AdConfig adConfig, AdValue value) {
        // Nothing is reported before the banner has loaded or while real eCPM is disabled for this
        // ad.
        if (null == bannerAd || !bannerAd.isRealEcpmEnabled()) {
            return;
        }
        // Float division keeps the fraction so the result can be rounded. For example, 1234567
        // micros / 10 = 123456.7, which rounds to 123457.
        int cpm = Math.round(value.getValueMicros() / 10f);
        YYLog.logD(TAG, "onPaidEvent: " + value.getValueMicros() + " real:" + cpm);
        // A negative result is dropped, leaving both the stored eCPM and the revenue report
        // unchanged.
        if (cpm >= 0) {
            bannerAd.setRealEcpm(cpm);
            AdPoolHelper.getInstance().reportRevenue("admob", bannerAd.getReportKey(),
                    bannerAd.getReportId(), cpm, adConfig);
        }
    }

    public void loadAd(Context context,
                       AdConfig adConfig,
                       final AdViewFactory adViewFactory,
                       final TemplateAdCallback callback) {
        // The size and unit id are set on the view before the request is sent at the end of this
        // method.
        AdView adView = new AdView(context);
        adView.setAdSize(createAdaptiveSize(context));
        adView.setAdUnitId(adConfig.slot.placement.placeId);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.setAdListener(new AdListener() {

            // Posted by onAdImpression. It reports exposure only once a wrapper exists.
            private void onImpressionDelayed() {
                if (null != bannerAd) {
                    bannerAd.reportExposure();
                }
            }

            /**
             * Called when an ad is clicked.
             */
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (null != bannerAd) {
                    bannerAd.reportClick();
                }
            }

            /**
             * Called when the user is about to return to the application after clicking on an ad.
             */
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            /**
             * Called when an ad request failed.
             *
             * @param adError the error that occurred.
             */
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                super.onAdFailedToLoad(adError);
                // The failure is reported before the caller is told. No wrapper is built on this
                // path, so bannerAd keeps any earlier value.
                callback.reportLoadError(adError.getCode(), adError.getMessage(), adConfig);
                callback.onLoadError(adError.getCode(), adError.getMessage(), adConfig);
            }

            /**
             * Called after an ad impression has been recorded.
             */
            @Override
            public void onAdImpression() {
                super.onAdImpression();
                // Exposure is reported 100 ms later on the shared handler rather than inside the
                // SDK callback.
                YYHandler.getInstance().handler.postDelayed(this::onImpressionDelayed, 100);
            }

            /**
             * Called when an ad is loaded.
             */
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                // Read the loaded adapter's hidden zzb value via reflection
                long adapterValue = 0L;
                // Reads the private field zza of the loaded adapter's response info, then the
                // field zzb of that object as a Long. Any failure is caught and printed, and
                // adapterValue stays 0. This covers a null response info, a missing field, or a
                // null value that cannot unbox.
                try {
                    ResponseInfo responseInfo = adView.getResponseInfo();
                    AdapterResponseInfo loadedAdapterResponseInfo = responseInfo.getLoadedAdapterResponseInfo();

                    Field zzaField = AdapterResponseInfo.class.getDeclaredField("zza");
                    zzaField.setAccessible(true);
                    Object adapterInfo = zzaField.get(loadedAdapterResponseInfo);

                    Field zzbField = zzu.class.getDeclaredField("zzb");
                    zzbField.setAccessible(true);
                    adapterValue = (Long) zzbField.get(adapterInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The wrapper is created only after the reflection step, so the adapter value can
                // be stored in its extra data.
                bannerAd = new AdmobBannerAd(adView, adConfig);
                bannerAd.setViewFactory(adViewFactory);
                bannerAd.setStyleType(16);
                bannerAd.setPartnerType(4);
                bannerAd.setBidMode(0);
                bannerAd.setPartnerName("admob");
                bannerAd.setPartnerExtra("");
                // Source name and code id both come from the view's response info. The code id
                // lookup also receives the configured placement id.
                String source = AdmobResponseHelper.getSourceName(adView.getResponseInfo());
                String codeId = AdmobResponseHelper.getSourceCodeId(adConfig.slot.placement.placeId,
                        adView.getResponseInfo());
                bannerAd.getAdInfo().getExtra().realSource = source;
                bannerAd.getAdInfo().getExtra().realCodeId = codeId;
                bannerAd.getAdInfo().getExtra().adapterValue = adapterValue;
                bannerAd.setTraceInfo(AdmobResponseHelper.buildTraceInfo("admob",
                        source, codeId, adConfig));
                YYLog.logD(TAG, "实际的广告cp：" + bannerAd.getAdInfo().getExtra().realSource + " 代码位id：" + bannerAd.getAdInfo().getExtra().realCodeId);
                // Success is reported before the caller receives the ad through onTemplateLoaded.
                callback.reportLoadSuccess(bannerAd);
                callback.onTemplateLoaded(bannerAd);
            }

            /**
             * Called when an ad opens an overlay that covers the screen.
             */
            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });
        // Paid events pass this request's config to reportPaidEvent.
        adView.setOnPaidEventListener(value -> reportPaidEvent(adConfig, value));
        // The request is sent last, once both listeners are attached to the view.
        adView.loadAd(adRequest);
    }
}
