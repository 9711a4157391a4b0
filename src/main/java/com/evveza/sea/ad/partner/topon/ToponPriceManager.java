/*
 * Turns the AnyThink SDK's reported ecpm into an integer bid price for an ad slot, through one
 * lazily created shared instance. The ecpm is scaled by 100 and truncated. When that result is not
 * positive, a bidding slot falls back to a PriceCurve price or to the ad pool, and a non-bidding
 * slot keeps what it has. The feed loader calls getBiddingPrice first and passes its result to
 * resolvePrice as the default.
 */
package com.evveza.sea.ad.partner.topon;

import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.evveza.common.YYLog;
import com.evveza.sea.ad.utils.AdPoolHelper;

import adrequest.AdConfig;

public class ToponPriceManager {

    /**
     * volatile so that the double-checked lock in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile ToponPriceManager instance;

    private ToponPriceManager() {
    }

    public static ToponPriceManager getInstance() {
        // The first check skips the lock once the instance exists. The second check, inside the
        // lock, stops two threads that both saw null from each building one.
        if (instance == null) {
            synchronized (ToponPriceManager.class) {
                if (instance == null) {
                    instance = new ToponPriceManager();
                }
            }
        }
        return instance;
    }

    private boolean isAdmob(String network) {
        return TextUtils.equals(network, "admob");
    }

    /**
     * Example: getEcpm 1.239 gives ecpm 123, which replaces defaultPrice. With no adInfo and
     * defaultPrice 0, a bidding slot gets the pool price and a non-bidding slot gets 0. adConfig
     * and adConfig.slot must be non-null.
     */
    public int resolvePrice(String position, String cp, String slotId, AdConfig adConfig, ATAdInfo adInfo, int defaultPrice) {
        int ecpm = 0;
        if (adInfo != null) {
            ecpm = (int) (adInfo.getEcpm() * 100);
            YYLog.logE("Topon", "topon 返回的竞价价格 ecpm = " + ecpm);
        }
        if (ecpm > 0) {
            defaultPrice = ecpm;
        }
        // A positive price is kept even on a bidding slot, so the pool is consulted only when both
        // the SDK ecpm and the caller's default are zero or less.
        if (defaultPrice > 0 || !adConfig.slot.isBidding()) {
            // 保持原价
        } else {
            // 增加广告池处理
            defaultPrice = AdPoolHelper.getInstance().getPoolPrice(position, cp, slotId, adConfig);
        }
        return defaultPrice;
    }

    /**
     * There is no caller default here, and network is passed to the pool lookup in the position
     * where resolvePrice passes cp.
     */
    public int resolvePriceWithFallback(String position, String cp, String network, String slotId, AdConfig adConfig, ATAdInfo adInfo) {
        int ecpm = 0;
        if (adInfo != null) {
            ecpm = (int) (adInfo.getEcpm() * 100);
            YYLog.logE("topon_ecpm", "topon 返回的竞价价格 ecpm = " + ecpm);
        }
        int biddingPrice = ecpm;
        // A curve price is used only for an admob network with no positive ecpm on a slot where
        // both bidding flags are set. Any other case with ecpm of zero or less goes straight to
        // the pool check below.
        if (ecpm <= 0 && isAdmob(network)) {
            if (adConfig.biddingEnabled && adConfig.slot.isBidding()) {
                // Draws a value in [1, 3) that PriceCurve takes along with the placement id and
                // the request id. The curve result is scaled by 100 and truncated, the same way as
                // ecpm.
                double toponEcpm = Math.random() * 2d + 1d;
                PriceCurve priceCurve = new PriceCurve(0d, toponEcpm, adConfig.slot.placement.placeId);
                biddingPrice = (int) (priceCurve.withRequestId(adConfig.requestId).computePrice() * 100);
                YYLog.logE("topon_ecpm", "获取广告池内最高价格广告，" + " placeId：" + adConfig.slot.placement.placeId
                        + "  requestId：" + adConfig.requestId + " 价格：" + biddingPrice);
            }
        }
        int defaultPrice = biddingPrice;
        if (defaultPrice > 0 || !adConfig.slot.isBidding()) {
            // 保持原价
        } else {
            // 增加广告池处理
            defaultPrice = AdPoolHelper.getInstance().getPoolPrice(position, network, slotId, adConfig);
        }
        return defaultPrice;
    }

    /**
     * Returns 0 unless both the config-wide flag and the slot's bidding flag are set. Each call
     * draws a new random input for PriceCurve.
     */
    public int getBiddingPrice(AdConfig adConfig) {
        //非竞价广告位 所有返回的广告的竞价价格为0
        int biddingPrice = 0;
        if (adConfig.biddingEnabled && adConfig.slot.isBidding()) {
            //设置广告竞价价格
            double toponEcpm = Math.random() * 2d + 1d;
            PriceCurve priceCurve = new PriceCurve(0d, toponEcpm, adConfig.slot.placement.placeId);
            biddingPrice = (int) (priceCurve.withRequestId(adConfig.requestId).computePrice() * 100);
        }
        return biddingPrice;
    }

}
