/*
 * Loads one banner per call through the SDK and turns the SDK's listener events into calls on the
 * template ad layer. load builds an ATBannerView for the slot's placement, sizes it, attaches the
 * listener and then starts loading. On success the listener wraps the view in a TopOnBannerAd and
 * fills in the partner fields, the real source and code id of the top ad, and a resolved price. It
 * then notifies the callback. Click and show events go to the last created ad through the field
 * ad, and show also reports revenue and notifies the banner slot handler.
 */
package com.evveza.sea.ad.partner.topon.template.banner;

import android.content.Context;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.evveza.common.YYLog;
import com.evveza.common.util.ScreenUtils;
import com.evveza.sea.ad.base.manager.AdSlotHandler;
import com.evveza.sea.ad.base.manager.AdManager;
import com.evveza.sea.ad.base.response.template.TemplateAdCallback;
import com.evveza.sea.ad.base.view.factory.AdViewFactory;
import com.evveza.sea.ad.partner.topon.TopOnAdInfoUtils;
import com.evveza.sea.ad.partner.topon.ToponPriceManager;
import com.evveza.sea.ad.utils.AdPoolHelper;

import java.util.HashMap;
import java.util.Map;

import adrequest.AdConfig;

public class TopOnBannerLoader {
    public static final String LOG_TAG = "TopOnBanner";

    /**
     * Set by onBannerLoaded and read by the click and show handlers. It stays null until a load
     * succeeds, and a later load on the same loader replaces it.
     */
    TopOnBannerAd ad;

    public void load(Context context, AdConfig config, final AdViewFactory viewFactory, final TemplateAdCallback adCallback) {
        final ATBannerView banner = new ATBannerView(context);
        banner.setPlacementId(config.slot.placement.placeId);

        // Banner height is one sixth of the screen width
        int width = ScreenUtils.getScreenWidth(context);
        Map<String, Object> extraMap = new HashMap<>();
        extraMap.put("key_width", width);
        // For example, a width of 1080 gives a height of 180. The cast drops any fraction, so a
        // width of 1000 gives 166.
        extraMap.put("key_height", (int) (width / 6.0f));
        banner.setLocalExtra(extraMap);


        banner.setBannerAdListener(new ATBannerListener() {
            @Override
            public void onBannerLoaded() {
                ad = new TopOnBannerAd(banner, config);
                ad.setViewFactory(viewFactory);
                ad.setStyleType(config.styleType);
                ad.setPartnerType(4);
                ad.setBidMode(0);
                ad.setPartnerName("topon");
                ad.setPartnerExtra("");

                // The top ad is looked up again here rather than taken from the new TopOnBannerAd.
                // It may be null, and it is passed unchanged to the helpers and the price
                // resolver.
                ATAdStatusInfo atAdStatusInfo = banner.checkAdStatus();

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
                YYLog.logD(TopOnBannerLoader.LOG_TAG, "实际的cp:" + ad.getAdInfo().getExtra().realSource + " 实际的代码位id：" + ad.getAdInfo().getExtra().realCodeId);

                // The price is resolved from the ad's position and placement id, the real source
                // and code id, the config and the top ad. It is stored as the bid price before the
                // callback sees the ad.
                int price = ToponPriceManager.getInstance().resolvePriceWithFallback(ad.getPosition(), ad.getPlacementId(), cp, id, config, adInfo);
                ad.setBidPrice(price);
                // reportLoadSuccess is always called before onTemplateLoaded.
                adCallback.reportLoadSuccess(ad);
                adCallback.onTemplateLoaded(ad);
            }

            @Override
            public void onBannerFailed(AdError adError) {
                int errorCode;
                try {
                    // The SDK gives error codes as strings, and a non-numeric code becomes 0. The
                    // same code and description go first to reportLoadError and then to
                    // onLoadError.
                    errorCode = Integer.parseInt(adError.getCode());
                } catch (Exception e) {
                    e.printStackTrace();
                    errorCode = 0;
                }
                adCallback.reportLoadError(errorCode, adError.getDesc(), config);
                adCallback.onLoadError(errorCode, adError.getDesc(), config);
            }

            @Override
            public void onBannerClicked(ATAdInfo ad) {
                YYLog.logE(LOG_TAG, "topon onBannerClicked realCp = " + TopOnAdInfoUtils.getRealCp(ad));
                // A click that arrives before any successful load is only logged.
                if (TopOnBannerLoader.this.ad != null) {
                    TopOnBannerLoader.this.ad.reportClick();
                }
            }

            @Override
            public void onBannerShow(ATAdInfo ad) {
                YYLog.logE(LOG_TAG, "topon onBannerShow realCp = " + TopOnAdInfoUtils.getRealCp(ad));
                try {
                    // The eCPM is scaled by 100 and truncated, so 1.257 becomes 125. Only a
                    // non-negative result is stored and reported as revenue. Any exception here is
                    // printed, and the exposure steps below still run.
                    int realPrice = (int) (ad.getEcpm() * 100);
                    if (realPrice >= 0) {
                        YYLog.logD(LOG_TAG, "onAdImpressed: ------------- 曝光返回实际价格：" + realPrice);
                        TopOnBannerLoader.this.ad.setRealEcpm(realPrice);
                        AdPoolHelper.getInstance().reportRevenue("topon", TopOnBannerLoader.this.ad.getReportKey(), TopOnBannerLoader.this.ad.getReportId(), realPrice, config);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (TopOnBannerLoader.this.ad != null) {
                    TopOnBannerLoader.this.ad.reportExposure();
                }
                // After the ad's own exposure report, the banner slot handler is told of the
                // exposure when one is registered.
                AdSlotHandler adSlotHandler = AdManager.getInstance().getSlotHandler(AdManager.TOPON_BANNER_HANDLER);
                if (adSlotHandler != null) {
                    adSlotHandler.onAdExposed(config);
                }

            }

            @Override
            public void onBannerClose(ATAdInfo ad) {

            }

            @Override
            public void onBannerAutoRefreshed(ATAdInfo ad) {
                // The auto-refresh handlers only log. They leave the field ad and its price
                // unchanged.
                YYLog.logE(LOG_TAG, "topon onBannerAutoRefreshed 自动发起刷新 = " + TopOnAdInfoUtils.getRealCp(ad));
            }

            @Override
            public void onBannerAutoRefreshFail(AdError adError) {
                YYLog.logE(LOG_TAG, "topon onBannerAutoRefreshFail 自动发起刷新失败");
            }
        });
        // Loading starts only after the listener is attached, so load events reach it.
        banner.loadAd();
    }
}
