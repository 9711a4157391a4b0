/*
 * Requests one native ad from the AnyThink SDK for the configured placement and delivers it to a
 * RenderCallback. loadAd builds an ATNative with a network listener, stores it in a field, and
 * then starts the request. The success callback reads that field back to get the loaded NativeAd.
 * It wraps the ad in a ToponFeedAd and fills in style, material type, partner, real source and
 * real placement id. It then prices the ad through ToponPriceManager and hands the callback a
 * one-element list.
 */
package com.evveza.sea.ad.partner.topon.feed;

import android.content.Context;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.evveza.common.YYLog;
import com.evveza.sea.ad.base.response.render.NativeRenderAd;
import com.evveza.sea.ad.base.response.render.RenderCallback;
import com.evveza.sea.ad.base.view.factory.AdViewFactory;
import com.evveza.sea.ad.partner.topon.TopOnAdInfoUtils;
import com.evveza.sea.ad.partner.topon.ToponPriceManager;

import java.util.ArrayList;
import java.util.List;

import adrequest.AdConfig;

public class ToponFeedLoader {

    private static final String TAG = "TopOnFeed";


    /**
     * Assigned in loadAd before makeAdRequest runs, because the success listener reads this field
     * rather than a local variable.
     */
    ATNative nativeLoader;

    public void loadAd(Context context, AdConfig adConfig,
                       AdViewFactory viewFactory,
                       final RenderCallback callback) {

        YYLog.logD(TAG, "loadAd context: " + context);
        nativeLoader = new ATNative(context, adConfig.slot.placement.placeId, new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                YYLog.logD(TAG, "onNativeAdLoadFail: code:" + adError.getCode() + " message:" + adError.getDesc());
                // A code the SDK gives that is not numeric leaves code at 0, and the SDK
                // description is still passed on.
                int code = 0;
                try {
                    code = Integer.parseInt(adError.getCode());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Every failure path calls reportLoadError and then onLoadError, in that order.
                callback.reportLoadError(code, adError.getDesc(), adConfig);
                callback.onLoadError(code, adError.getDesc(), adConfig);
            }

            @Override
            public void onNativeAdLoaded() {
                YYLog.logD(TAG, "onNativeAdLoaded: ");
                // Reports the same code 0 and "ad is null" message as a missing ad or material
                // below.
                if (nativeLoader == null) {
                    callback.reportLoadError(0, "ad is null", adConfig);
                    callback.onLoadError(0, "ad is null", adConfig);
                    return;
                }
                // Computed before the ad is read. It becomes the default that resolvePrice keeps
                // only when the SDK reports no positive ecpm.
                int biddingPrice = ToponPriceManager.getInstance().getBiddingPrice(adConfig);

                NativeAd nativeAd = nativeLoader.getNativeAd();
                if (nativeAd == null || nativeAd.getAdMaterial() == null) {
                    callback.reportLoadError(0, "ad is null", adConfig);
                    callback.onLoadError(0, "ad is null", adConfig);
                    return;
                }
                YYLog.logD("CheckIdxInfo", "onNativeAdLoaded atNative: " + nativeLoader + " nativeAd: " + nativeAd);
                List<NativeRenderAd> feedAds = new ArrayList<>();
                ToponFeedAd toponFeedAd = new ToponFeedAd(nativeAd, adConfig);
                toponFeedAd.setViewFactory(viewFactory);

                toponFeedAd.setStyleType(adConfig.styleType);
                // 无媒体视图为图片素材(1)，否则为视频素材(2)
                if (nativeAd.getAdMaterial().getAdMediaView() == null) {
                    toponFeedAd.setMaterialType(1);
                } else {
                    toponFeedAd.setMaterialType(2);
                }
                toponFeedAd.setAdType(0);
                toponFeedAd.setPartnerName("topon");
                // The display slot id stays empty. The network's real slot id goes to the ad info extra
                // below.
                toponFeedAd.setSlotId("");
                toponFeedAd.getExtra().networkFirst = nativeAd.getAdInfo().getNetworkFirmId() == 1;
                // cp and slotId are stored on the ad info and also feed the pool fallback in
                // resolvePrice.
                String cp = TopOnAdInfoUtils.getRealCp(nativeAd.getAdInfo());
                String slotId = TopOnAdInfoUtils.getRealPlacementId(nativeAd.getAdInfo());
                toponFeedAd.getAdInfo().getExtra().realSource = cp;
                toponFeedAd.getAdInfo().getExtra().realCodeId = slotId;
                YYLog.logD(TAG, "实际的cp:" + toponFeedAd.getAdInfo().getExtra().realSource + " 实际的代码位id：" + toponFeedAd.getAdInfo().getExtra().realCodeId);
                // Example: with biddingPrice 0 and an SDK ecpm of 2.0, the bid is 200. With
                // biddingPrice 0 and ecpm 0 on a bidding slot, the bid is the pool price.
                toponFeedAd.setBidPrice(ToponPriceManager.getInstance().resolvePrice(toponFeedAd.getPosition(), cp, slotId, adConfig, nativeAd.getAdInfo(), biddingPrice));
                feedAds.add(toponFeedAd);
                // Success is reported before the list is delivered, the same report-then-notify
                // order as the error paths.
                callback.reportLoadSuccess(toponFeedAd);
                callback.onAdListLoaded(feedAds);
            }
        });
        // Starts the request only after nativeLoader is assigned, so the success callback can
        // always reach the loader.
        nativeLoader.makeAdRequest();
    }

}
