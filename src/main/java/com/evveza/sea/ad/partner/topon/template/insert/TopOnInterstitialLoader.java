/*
 * Loads one interstitial per call and maps the SDK listener events onto the insert ad layer. load
 * creates an ATInterstitial for the slot's placement, attaches the extended listener and starts
 * loading. On load it wraps the SDK object in a TopOnInterstitialAd and sets the partner fields,
 * the real source and code id, and the resolved bid price, then hands the ad to the callback.
 * Later click, show and close events reach the last loaded ad through the field ad. Show also
 * reports revenue and notifies the insert slot handler, and both load failures and video errors go
 * to the load error callbacks.
 */
package com.evveza.sea.ad.partner.topon.template.insert;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.evveza.common.YYLog;
import com.evveza.sea.ad.base.manager.AdSlotHandler;
import com.evveza.sea.ad.base.manager.AdManager;
import com.evveza.sea.ad.base.response.insert.InsertAdCallback;
import com.evveza.sea.ad.partner.topon.TopOnAdInfoUtils;
import com.evveza.sea.ad.partner.topon.ToponPriceManager;
import com.evveza.sea.ad.utils.AdPoolHelper;

import adrequest.AdConfig;

public class TopOnInterstitialLoader {
    private static final String LOG_TAG = "TopOnInterstitial";

    /**
     * Written on each successful load and read by the click, show and close handlers. It is null
     * until the first success, and a later load replaces it.
     */
    TopOnInterstitialAd ad;

    public void load(Context context, AdConfig config, final InsertAdCallback adCallback) {
        final ATInterstitial interstitialAd = new ATInterstitial(context, config.slot.placement.placeId);
        interstitialAd.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                YYLog.logD(LOG_TAG, "onInterstitialAdLoaded");
                ad = new TopOnInterstitialAd(interstitialAd, config);
                ad.setStyleType(config.styleType);
                ad.setPartnerType(4);
                ad.setBidMode(0);
                ad.setPartnerName("topon");
                ad.setPartnerExtra("");

                // The top ad may be null here. The helpers and the price resolver receive it
                // unchanged.
                ATAdStatusInfo atAdStatusInfo = interstitialAd.checkAdStatus();

                ATAdInfo adInfo = null;
                if(atAdStatusInfo != null){
                    if(atAdStatusInfo.getATTopAdInfo() != null){
                        adInfo = atAdStatusInfo.getATTopAdInfo();
                    }
                }

                String cp = TopOnAdInfoUtils.getRealCp(adInfo);
                String id = TopOnAdInfoUtils.getRealPlacementId(adInfo);

                ad.getAdInfo().getExtra().realSource = cp;
                ad.getAdInfo().getExtra().realCodeId = id;
                YYLog.logD(TopOnInterstitialLoader.LOG_TAG, "实际的cp:" + ad.getAdInfo().getExtra().realSource + " 实际的代码位id：" + ad.getAdInfo().getExtra().realCodeId);


                // The bid price is resolved from the position, placement id, real source, code id,
                // config and top ad. It is set before either callback sees the ad.
                int price = ToponPriceManager.getInstance().resolvePriceWithFallback(ad.getPosition(), ad.getPlacementId(), cp, id, config, adInfo);

                ad.setBidPrice(price);
                // reportLoadSuccess is always called before onInsertLoaded.
                adCallback.reportLoadSuccess(ad);
                adCallback.onInsertLoaded(ad);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                YYLog.logD(LOG_TAG, "onInterstitialAdLoadFail:\n" + adError.getFullErrorInfo());
                int errorCode;
                try {
                    // A non-numeric SDK code becomes 0. reportLoadError is called before
                    // onLoadError with the same code and description.
                    errorCode = Integer.parseInt(adError.getCode());
                } catch (Exception e) {
                    e.printStackTrace();
                    errorCode = 0;
                }
                adCallback.reportLoadError(errorCode, adError.getDesc(), config);
                adCallback.onLoadError(errorCode, adError.getDesc(), config);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo ad) {
                YYLog.logD(LOG_TAG, "onInterstitialAdClicked:\n" + ad.toString());
                if (TopOnInterstitialLoader.this.ad != null) {
                    TopOnInterstitialLoader.this.ad.reportClick();
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo ad) {
                YYLog.logE(LOG_TAG, "topon onInterstitialAdShow realCp = " + TopOnAdInfoUtils.getRealCp(ad));
                try {
                    // The eCPM times 100 is truncated, so 0.5 gives 50. Negative results are
                    // skipped. An exception is printed and does not stop the exposure report or
                    // the slot handler below.
                    int realPrice = (int) (ad.getEcpm() * 100);
                    if (realPrice >= 0) {
                        YYLog.logD(LOG_TAG, "onAdImpressed: ------------- 曝光返回实际价格：" + realPrice);
                        TopOnInterstitialLoader.this.ad.setRealEcpm(realPrice);
                        AdPoolHelper.getInstance().reportRevenue("topon", TopOnInterstitialLoader.this.ad.getReportKey(), TopOnInterstitialLoader.this.ad.getReportId(), realPrice, config);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (TopOnInterstitialLoader.this.ad != null) {
                    TopOnInterstitialLoader.this.ad.reportExposure();
                }
                // Looks up the insert handler key, not the banner key used by the banner loader.
                AdSlotHandler adSlotHandler = AdManager.getInstance().getSlotHandler(AdManager.TOPON_INSERT_HANDLER);
                if (adSlotHandler != null) {
                    adSlotHandler.onAdExposed(config);
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo ad) {
                YYLog.logD(LOG_TAG, "onInterstitialAdClose:\n" + ad.toString());
                if (TopOnInterstitialLoader.this.ad != null) {
                    // Close goes to the ad's onAdClose, not to the empty onAdClosed override in
                    // TopOnInterstitialAd.
                    TopOnInterstitialLoader.this.ad.onAdClose();
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                YYLog.logD(LOG_TAG, "onInterstitialAdVideoError:\n" + adError.getFullErrorInfo());
                int errorCode;
                // A video error takes the same path as a failed load: a non-numeric code becomes
                // 0, then reportLoadError and onLoadError are called in that order.
                try {
                    errorCode = Integer.parseInt(adError.getCode());
                } catch (Exception e) {
                    e.printStackTrace();
                    errorCode = 0;
                }
                adCallback.reportLoadError(errorCode, adError.getDesc(), config);
                adCallback.onLoadError(errorCode, adError.getDesc(), config);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo ad) {
                // The video start, video end and deeplink events are only logged and do not touch
                // the field ad.
                YYLog.logD(LOG_TAG, "onInterstitialAdVideoStart:\n" + ad.toString());
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo ad) {
                YYLog.logD(LOG_TAG, "onInterstitialAdVideoEnd:\n" + ad.toString());
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo ad, boolean isSuccess) {
                YYLog.logD(LOG_TAG, "onDeeplinkCallback:" + ad.toString() + "--status:" + isSuccess);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        // Loading starts only after the listener is attached, so the load result reaches it.
        interstitialAd.load();
    }
}
