/*
 * Collects splash and related ads into adPool and hands one ready ad to a waiting pool entry.
 * startRound posts a request timer and a bid timer. loadAds builds one AdConfig per eligible slot
 * and dispatches it by request type, and onAdLoaded filters each response through addAdToPool.
 * onLoadFinished either requests the next stage or calls tryShowAd, which prunes the pool and then
 * has showReadyAd pick the first ready ad after sorting. Adding, sorting, picking and trimming all
 * lock on adPool, and currentAd, once set, stops any further matching.
 */
package com.evveza.sea.ad.reader.manager.splash;

import adrequest.AdConfig;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import admodel.AdInfo;
import admodel.AdResponse;

import com.lrz.coroutine.Dispatcher;
import com.lrz.coroutine.handler.CoroutineExecutor;
import com.evveza.common.YYHandler;
import com.evveza.common.YYLog;
import com.evveza.common.YYScreenUtil;
import com.evveza.common.util.Util;
import com.evveza.sea.ad.AdCore;
import com.evveza.sea.ad.base.config.AdSlotConfig;
import com.evveza.sea.ad.base.handle.LoadHandle;
import com.evveza.sea.ad.base.manager.adapter.SplashAdapter;
import com.evveza.sea.ad.base.manager.common.BaseAdManager;
import com.evveza.sea.ad.base.manager.PoolEntry;
import com.evveza.sea.ad.base.response.base.render.BaseRenderAd;
import com.evveza.sea.ad.base.response.render.NativeRenderAd;
import com.evveza.sea.ad.base.response.splash.SplashAd;
import com.evveza.sea.ad.bi.AdBiReporter;
import com.evveza.sea.ad.control.PriceControl;
import com.evveza.sea.ad.partner.NewApi.template.splash.TemplateSplashAd;
import com.evveza.sea.ad.utils.AdLogger;
import com.evveza.sea.ad.utils.AdPoolHelper;
import com.evveza.sea.ad.utils.AdRequestTypeUtils;
import com.evveza.sea.ad.utils.AdUtils;
import com.evveza.sea.api.ApiSwitch;
import bidding.BiddingCallback;
import mixture.ShieldConfig;
import event.EventChecker;
import errorcode.ErrorCodes;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class SplashAdPool extends BaseAdManager<AdResponse> {
    final static String TAG = "CheckSplashInfo";
    /**
     * The ad chosen for display, set by showReadyAd or onAdReady. While it is non-null, tryShowAd
     * and onAdReady return at once. showSplash reads it, and onRelease destroys it and clears it.
     */
    AdResponse currentAd;
    SplashListener splashListener;

    /**
     * Set by onRequestTimeout for non-splash adapters and by tryShowAd(false) when the pool is
     * empty. Cleared by startRound and showReadyAd. matchStackedAd reads it so the next load can
     * match at once.
     */
    boolean timeoutReached = false;
    /**
     * Count of ads kept after removeOverflowAds trims the sorted pool. applyConfig replaces it
     * with cacheConfig.maxCount when that config is present.
     */
    int maxCacheSize = 10;
    /**
     * In milliseconds. For a splash adapter, applyConfig sets it from the configured seconds, so a
     * timeout of 3 gives 3000, and a value of 0 or less falls back to 5000.
     */
    int requestTimeoutMs = 5000;
    /**
     * In milliseconds. A splash config bidTime of 2 gives 2000, with 3000 as the fallback for 0 or
     * less; other adapters always use 4000.
     */
    int bidTimeMs = 4000;
    /**
     * Ads counted in the current stage. loadAds resets it to 0, addAdToPool raises it, and
     * onLoadFinished reads it.
     */
    int nonBiddingCount = 0;
    /**
     * When true, startRound requests nothing unless readConfig reports preload as enabled.
     */
    private boolean preloadOnly;


    /**
     * When the request timeout fires, the splash adapter matches immediately, and the failure
     * callback is allowed if the pool is still empty. Other adapters only raise the flag, so the
     * next onAdLoaded matches through matchStackedAd.
     */
    private void onRequestTimeout() {
        if (AdCore.env.debug) {
            Log.i(TAG, "到达请求广告超时时间: " + "------");
        }
        if (adapterManager instanceof SplashAdapter) {
            tryShowAd(true);
        } else {
            timeoutReached = true;
        }
    }

    /**
     * Posted by startRound only when its delay differs from the request timeout. With an empty
     * pool, tryShowAd(false) sets timeoutReached instead of failing, so the first later load
     * triggers a match.
     */
    private void onBidTimeout() {
        if (AdCore.env.debug) {
            Log.i(TAG, "到达比价时间: " + bidTimeMs / 1000 + "秒");
        }
        if (adapterManager instanceof SplashAdapter) {
            tryShowAd(false);
        }
    }

    /**
     * Type 13 goes to loadInterstitial, type 10 to loadSplash, and every other type to
     * loadNative.
     */
    private void dispatchRequests(List<AdConfig> adConfigList, boolean async) {
        // The async flag is passed through unchanged: loadAds passes false, and the reload after
        // an exposure passes true.
        for (AdConfig adConfig : adConfigList) {
            if (adConfig.requestAdType == 13) {
                loadInterstitial(adConfig, async);
            } else if (adConfig.requestAdType == 10) {
                loadSplash(adConfig, async);
            } else {
                loadNative(adConfig, async);
            }
        }
    }

    /**
     * 打印广告池中的广告信息。
     */
    private void logPoolAds() {
        if (AdCore.env.debug) {
            //查看当前广告池中的信息。
            for (AdResponse ad : adPool) {
                YYLog.logI(TAG, "广告池内广告 " + "cp: " + ad.getAdInfo().getCp() +
                        " 实际的cp: " + ad.getAdInfo().getNetworkCp() + "[" + ad.getAdInfo().getNetworkName() + "]" +
                        " 是否是竞价广告: " + ad.getAdInfo().isBidding() +
                        " 广告Bidding价格: " + ad.getAdInfo().getBidPrice() +
                        " 广告保价: " + ad.getAdInfo().getFloorPrice() +
                        " 配置代码位: " + ad.getAdInfo().getPlaceId() +
                        " 实际请求代码位: " + ad.getAdInfo().getRealPlaceId() +
                        " 时间: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(ad.getAdInfo().getLoadTime())));
            }
        }
    }

    /**
     * 检查并防止 TopOn 的模版广告重复添加。
     */
    private boolean isToponDuplicate(AdResponse ad, List<AdResponse> list) {
        // Only ads whose cp is "topon" can be duplicates; an ad with any other cp returns false. A
        // match needs the same cp and the same placeId, and a dropped duplicate is neither added
        // nor reported.
        if (TextUtils.equals(ad.getAdInfo().getCp(), "topon")) {
            for (AdResponse cached : list) {
                if (TextUtils.equals(cached.getAdInfo().getCp(), "topon") && TextUtils.equals(cached.getAdInfo().getPlaceId(), ad.getAdInfo().getPlaceId())) {
                    return true;
                }
            }
        }
        return false;
    }

    private void removeAd(AdResponse ad) {
        //尝试移除当前广告
        if (ad == null) {
            return;
        }
        adPool.remove(ad);
    }

    //移除超出的广告
    private void removeOverflowAds() {
        // Expects the pool already sorted, since position decides what is kept. With maxCacheSize
        // 10 and 12 ads, indices 10 and 11 are removed. Each removed bidding ad is told it lost,
        // with reason 4, against the pool head captured before the scan.
        synchronized (adPool) {
            if (AdCore.env.debug) {
                YYLog.logD(TAG, "removeMaxAd 当前列表数量: " + getPoolSize() + " 最大缓存数量: " + maxCacheSize);
            }
            AdResponse poolHead = null;
            if (getPoolSize() > 0) {
                poolHead = adPool.get(0);
            }
            Iterator<AdResponse> iterator = adPool.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                AdResponse ad = iterator.next();
                if (i >= maxCacheSize) {
                    AdResponse second = null;
                    // For a non-bidding ad, second stays null and reportPrice stays 0, so the
                    // report carries no comparison.
                    int reportPrice = 0;
                    if (ad.getAdInfo().isBidding()) {
                        String remainCp = "";
                        int remainPrice = 0;
                        if (poolHead != null) {
                            remainPrice = poolHead.getAdInfo().getSortPrice();
                            remainCp = poolHead.getAdInfo().getCp();
                            second = poolHead;
                        }
                        BiddingCallback callback = PriceControl.calculate(ad.getAdInfo().getOriginalPrice(), ad.getAdInfo().getCp(), remainPrice, remainCp, ad.getAdInfo().isBidding());
                        ad.notifyBidLoss(callback.price, 4, callback.winner, callback);
                        reportPrice = callback.reportPrice;
                    }
                    // The event is reported before iterator.remove, so poolSize still includes the
                    // ad being dropped.
                    reportAdEvent(ad, 5, getPoolSize(), second, reportPrice);
                    if (AdCore.env.debug) {
                        YYLog.logD(TAG, "移除广告 " + "cp: " + ad.getAdInfo().getCp() +
                                " 实际的cp: " + ad.getAdInfo().getNetworkCp() + "[" + ad.getAdInfo().getNetworkName() + "]" +
                                " 是否是竞价广告: " + ad.getAdInfo().isBidding() +
                                " 广告Bidding价格: " + ad.getAdInfo().getBidPrice() +
                                " 广告保价: " + ad.getAdInfo().getFloorPrice() +
                                " 配置代码位: " + ad.getAdInfo().getPlaceId() +
                                " 实际请求代码位: " + ad.getAdInfo().getRealPlaceId() +
                                " 时间: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(ad.getAdInfo().getLoadTime())));
                    }
                    // Removing through the iterator lets the loop keep going over the same list.
                    iterator.remove();
                }
                i++;
            }
            logPoolAds();
        }
    }

    private void reportAdEvent(AdResponse ad, int eventType, int poolSize, AdResponse compareAd, int reportPrice) {
        // Destruction is queued onto the main thread only for event types that EventChecker marks.
        // The BI report below goes out only for a splash adapter whose read config is present and
        // enabled.
        if (EventChecker.shouldDestroy(eventType)) {
            //该事件下在主线程销毁广告。
            CoroutineExecutor.execute(Dispatcher.MAIN, () -> destroyAd(ad));
        }
        if (adapterManager instanceof SplashAdapter && readConfig != null && readConfig.settings.enabled) {
            //开屏适配器且开启上报时上报 bi
            AdBiReporter.reportPoolEvent(ad, String.valueOf(eventType), ad.getAdInfo().getUniqueKey(), String.valueOf(maxCacheSize), String.valueOf(poolSize), String.valueOf(ad.getAdInfo().getRequest().slot.placement.tier), String.valueOf(0), compareAd, reportPrice);
        }
    }

    /**
     * Checks run in order: shield words for native render ads, then the filtered flag for template
     * splash ads (both report event 9), then the floor price, and only then is the ad added. A
     * rejected ad never enters adPool.
     */
    private void addAdToPool(AdResponse ad) {
        if (ad instanceof NativeRenderAd) {
            ShieldConfig blockWordConfig = AdCore.getShieldConfig();
            if (AdUtils.hasShieldWord(blockWordConfig, (NativeRenderAd) ad)) {
                if (AdCore.env.debug) {
                    AdInfo adInfo = ad.getAdInfo();
                    String appName = "";
                    if (((NativeRenderAd) ad).getAppInfo() != null) {
                        appName = ((NativeRenderAd) ad).getAppInfo().appName;
                    }
                    Log.d(TAG, "广告因屏蔽词被过滤掉，不放入池子中 cp: " + adInfo.getCp() +
                            " 实际的cp: " + adInfo.getNetworkCp() + "[" + adInfo.getNetworkName() + "]" +
                            " 配置代码位: " + adInfo.getPlaceId() +
                            " 实际请求代码位: " + adInfo.getRealPlaceId() +
                            " 广告类型type: " + adInfo.getAdType() +
                            " 广告竞价价格: " + adInfo.getBidPrice() +
                            " 广告价格权重: " + adInfo.getPriceWeight() +
                            " 广告排序价格: " + adInfo.getSortPrice() +
                            " 广告保价: " + adInfo.getFloorPrice() +
                            " 广告标题: " + ((NativeRenderAd) ad).getTitle() +
                            " 广告描述: " + ((NativeRenderAd) ad).getDescription() +
                            " 应用名称: " + appName);
                }
                reportAdEvent(ad, 9, getPoolSize(), null, 0);
                return;
            }
        } else if (ad instanceof TemplateSplashAd) {
            if (((TemplateSplashAd) ad).isFiltered()) {
                //广告被过滤掉了，不放入池子中
                reportAdEvent(ad, 9, getPoolSize(), null, 0);
                return;
            }
        }

        // Only splash adapters apply the floor check, and only to bidding ads. With a bid price of
        // 80 and a floor of 100, the ad is rejected.
        if (adapterManager instanceof SplashAdapter && ad.getAdInfo().isBidding() && ad.getAdInfo().getBidPrice() < ad.getAdInfo().getFloorPrice()) {
            if (AdCore.env.debug) {
                YYLog.logD(TAG, "广告价格小于保价，不放入池子中 cp: " + ad.getAdInfo().getCp() +
                        " 实际的cp: " + ad.getAdInfo().getNetworkCp() + "[" + ad.getAdInfo().getNetworkName() + "]" +
                        " 广告Bidding价格: " + ad.getAdInfo().getBidPrice() +
                        " 广告保价: " + ad.getAdInfo().getFloorPrice() +
                        " 广告排序价格: " + ad.getAdInfo().getSortPrice() +
                        " 广告价格权重: " + ad.getAdInfo().getPriceWeight() +
                        " 时间: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(ad.getAdInfo().getLoadTime())));
            }
            String cp = ad.getAdInfo().getCp();
            // The floor price stands in as the winning price, and the ad's own cp as the winning
            // cp. The ad is then notified of the loss with reason 0 and reported as event 7, with
            // itself as the comparison ad.
            BiddingCallback callback = PriceControl.calculate(ad.getAdInfo().getOriginalPrice(), cp, ad.getAdInfo().getFloorPrice(), cp, ad.getAdInfo().isBidding());
            ad.notifyBidLoss(callback.price, 0, callback.winner, callback);
            reportAdEvent(ad, 7, getPoolSize(), ad, callback.reportPrice);
            return;
        }

        if (AdCore.env.debug) {
            YYLog.logD(TAG, "添加广告到缓存中 cp: " + ad.getAdInfo().getCp() +
                    " 实际的cp: " + ad.getAdInfo().getNetworkCp() + "[" + ad.getAdInfo().getNetworkName() + "]" +
                    " 是否是竞价广告: " + ad.getAdInfo().isBidding() +
                    " 广告Bidding价格: " + ad.getAdInfo().getBidPrice() +
                    " 广告保价: " + ad.getAdInfo().getFloorPrice() +
                    " 广告排序价格: " + ad.getAdInfo().getSortPrice() +
                    " 广告价格权重: " + ad.getAdInfo().getPriceWeight() +
                    " 配置代码位: " + ad.getAdInfo().getPlaceId() +
                    " 实际请求代码位: " + ad.getAdInfo().getRealPlaceId() +
                    " 时间: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(ad.getAdInfo().getLoadTime())));
        }

        // nonBiddingCount decides in onLoadFinished whether the next stage is requested. A splash
        // stage that returns only bidding ads counts 0 and moves on.
        synchronized (adPool) {
            //统计本阶返回的广告数量，开屏适配器只统计非竞价广告。
            if (adapterManager instanceof SplashAdapter) {
                if (!ad.getAdInfo().isBidding()) {
                    nonBiddingCount += 1;
                }
            } else {
                nonBiddingCount += 1;
            }
            // Adding and reporting share the lock, so the size in the report includes the new ad.
            adPool.add(ad);
            reportAdEvent(ad, 1, getPoolSize(), null, 0);
        }
    }

    private void matchStackedAd() {
        //已到达超时时间，如果广告池有广告，立即匹配广告
        if (timeoutReached) {
            // With an empty pool nothing happens here; the flag stays set for the next load.
            if (getPoolSize() > 0) {
                if (AdCore.env.debug) {
                    YYLog.logD(TAG, "到达比价时间，广告池数量大于0，在抢栈情况下，匹配广告: ");
                }
                tryShowAd(true);
            }
        }
    }

    /**
     * 回溯通知 Biding 的胜负
     */
    private void sendBidResults(int stage, List<AdResponse> readyAds) {
        // A null readyAds skips the winner record, but the losers are still notified.
        if (readyAds != null) {
            //竞胜广告回调
            AdPoolHelper.getInstance().recordShown(readyAds);
        }
        // The helper gets a new list holding the current contents of biddingPool.
        List<AdResponse> passList = new ArrayList<>(biddingPool);
        //竞败广告回调
        AdPoolHelper.getInstance().notifyChanged(passList, readyAds);
    }

    /**
     * Runs entirely under the pool lock. Clearing timeoutReached first stops later onAdLoaded
     * calls from starting a second match.
     */
    private void showReadyAd(Map.Entry<Integer, PoolEntry<AdResponse>> itemEntry) {
        //展示广告池中已准备好的广告。
        timeoutReached = false;
        AdResponse showAd = null;
        synchronized (adPool) {
            logPoolAds();
            // Sorting first makes the scan pick the earliest ready ad in sorted order, not simply
            // the first one loaded.
            sortAdsByPrice(adPool);
            //广告准备就绪才可以展示，所以需要先筛选，找到已经准备好的广告。
            for (AdResponse ad : adPool) {
                if (ad.getAdInfo().isAdReady()) {
                    showAd = ad;
                    break;
                } else {
                    if (AdCore.env.debug) {
                        YYLog.logD(TAG, "取下一条广告，当前广告未准备好 cp: " + ad.getAdInfo().getCp() +
                                " 实际的cp: " + ad.getAdInfo().getNetworkCp() + "[" + ad.getAdInfo().getNetworkName() + "]" +
                                " 是否是竞价广告: " + ad.getAdInfo().isBidding() +
                                " 广告Bidding价格: " + ad.getAdInfo().getBidPrice() +
                                " 广告保价: " + ad.getAdInfo().getFloorPrice() +
                                " 广告排序价格: " + ad.getAdInfo().getSortPrice() +
                                " 广告价格权重: " + ad.getAdInfo().getPriceWeight() +
                                " 配置代码位: " + ad.getAdInfo().getPlaceId() +
                                " 实际请求代码位: " + ad.getAdInfo().getRealPlaceId() +
                                " 时间: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(ad.getAdInfo().getLoadTime())));
                    }
                }
            }

            // When no ad is ready, the entry's listener gets error 20005, and the pool is neither
            // recycled nor trimmed.
            if (showAd == null) {
                YYLog.logD(TAG, "没有广告或者广告都没有准备好，回调失败");
                itemEntry.getValue().listener.onFail(20005, ErrorCodes.NO_AD_MSG);
                return;
            }

            // The chosen ad is removed before the win price is worked out, so adPool.get(0) is now
            // the next-ranked ad.
            removeAd(showAd);

            if (showAd.getAdInfo().isBidding()) {
                //竞价广告通知竞胜价格
                if (showAd.getAdInfo().isRealTimeBid() && ApiSwitch.getInstance().isServerBidding(showAd.getAdInfo().getCp())) {
                    int winPrice;
                    if (adPool.size() > 0) {
                        winPrice = adPool.get(0).getAdInfo().getOriginalPrice();
                    } else {
                        winPrice = 0;
                    }
                    showAd.getAdInfo().getExtra().showPrice = winPrice;
                    showAd.setWinPrice(winPrice);
                } else {
                    // Any other bidding ad wins at its own original price.
                    showAd.setWinPrice(showAd.getAdInfo().getOriginalPrice());
                }
            }

            if (AdCore.env.debug) {
                YYLog.logD(TAG, "使用广告 cp: " + showAd.getAdInfo().getCp() +
                        " 实际的cp: " + showAd.getAdInfo().getNetworkCp() + "[" + showAd.getAdInfo().getNetworkName() + "]" +
                        " 是否是竞价广告: " + showAd.getAdInfo().isBidding() +
                        " 广告Bidding价格: " + showAd.getAdInfo().getBidPrice() +
                        " 广告保价: " + showAd.getAdInfo().getFloorPrice() +
                        " 广告排序价格: " + showAd.getAdInfo().getSortPrice() +
                        " 广告价格权重: " + showAd.getAdInfo().getPriceWeight() +
                        " 配置代码位: " + showAd.getAdInfo().getPlaceId() +
                        " 实际请求代码位: " + showAd.getAdInfo().getRealPlaceId() +
                        " 时间: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(showAd.getAdInfo().getLoadTime())));
            }
            currentAd = showAd;

            // Show type: 100 for a splash ad, 101 when its showStyle is 2, 102 or 103 for a native
            // render ad depending on expressStyle, and 0 otherwise. It is applied only to
            // BaseRenderAd instances.
            int adType = 0;
            if (showAd instanceof SplashAd) {
                adType = 100;
                if (showAd.getAdInfo().getRequest().slot.placement.showStyle == 2) {
                    adType = 101;
                }
            } else if (showAd instanceof NativeRenderAd) {
                adType = !showAd.getAdInfo().getExtra().expressStyle ? 102 : 103;
            }
            reportAdEvent(showAd, 2, getPoolSize(), null, 0);
            if (showAd instanceof BaseRenderAd) {
                ((BaseRenderAd) showAd).setShowType(adType);
                ((BaseRenderAd) showAd).setOrder(0);
            }
            List<AdResponse> readyAds = new ArrayList<>();
            // The entry's key is stored on the ad as its slot type before the listener sees it.
            showAd.getAdInfo().getExtra().slotType = itemEntry.getKey();
            readyAds.add(showAd);
            YYLog.logD(TAG, "去通知广告展示 ----- ");
            // The listener always receives a one-element list holding the chosen ad.
            itemEntry.getValue().listener.onSuccess(readyAds);
            //回收广告池
            recycleAds(adPool);
            //移除超出的广告
            removeOverflowAds();

            //回调 biding 信息
            sendBidResults(stageIndex, readyAds);
        }
    }

    /**
     * Scans biddingPool, not adPool. Entries that are not ready are reported and removed during the
     * scan. The scan stops at the first ready ad with the same placeId, so entries after it are
     * not checked.
     */
    private boolean hasToponCachedAd(AdSlotConfig slotConfig, int adType) {
        //检查缓存中是否已有同代码位的 topon 广告，并移除未准备好的广告
        if (TextUtils.equals(slotConfig.placement.cp, "topon")) {
            // Removing through the iterator allows entries to be dropped while the scan is still
            // running.
            for (Iterator<AdResponse> iterator = biddingPool.iterator(); iterator.hasNext(); ) {
                AdResponse cached = iterator.next();
                if (cached.getAdInfo().isAdReady()) {
                    if (TextUtils.equals(cached.getAdInfo().getPlaceId(), slotConfig.placement.placeId)) {
                        return true;
                    }
                } else {
                    YYLog.logI(TAG, "广告池中存在异常状态的广告，移除掉 cp: " + slotConfig.placement.cp + " 配置代码位: " + cached.getAdInfo().getPlaceId() + " 请求Id: " + cached.getAdInfo().getRequestId());
                    reportAdEvent(cached, 11, getPoolSize(), null, 0);
                    iterator.remove();
                }
            }
        }
        return false;
    }

    /**
     * Any exception from destroy is caught and printed, so a failing ad does not break the
     * main-thread task that destroys it.
     */
    private static void destroyAd(AdResponse ad) {
        try {
            ad.destroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Topon 的模版广告曝光后，重新发起一次该代码位的请求。
     */
    private void reloadToponTemplate(AdConfig adConfig) {
        // The copied request is dispatched with async set to true, through the same type routing
        // as a stage load.
        AdLogger.info(new String[]{TAG}, "Topon的模版广告曝光后，发起一次新的请求 placeId = " + adConfig.slot.placement.placeId + " requestId = " + adConfig.requestId);
        dispatchRequests(Collections.singletonList(new AdConfig.AdRequestBuilder().copyOf(adConfig)), true);
    }

    /* ===================================================================================================
     *                                         业务逻辑回调
     * ===================================================================================================
     */
    @Override
    public void onAdExpired(AdResponse ad, AdResponse compareAd) {
        // For a bidding ad, the loss (reason 2) is priced against compareAd's sort price, or
        // against 0 and an empty cp when compareAd is null. For a non-bidding ad, compareAd is
        // dropped, so the BI report carries no comparison.
        super.onAdExpired(ad, compareAd);
        int reportPrice = 0;
        if (ad.getAdInfo().isBidding()) {
            String remainCp = "";
            int remainPrice = 0;
            if (compareAd != null) {
                remainPrice = compareAd.getAdInfo().getSortPrice();
                remainCp = compareAd.getAdInfo().getCp();
            }
            BiddingCallback callback = PriceControl.calculate(ad.getAdInfo().getOriginalPrice(), ad.getAdInfo().getCp(), remainPrice, remainCp, ad.getAdInfo().isBidding());
            ad.notifyBidLoss(callback.price, 2, callback.winner, callback);
            reportPrice = callback.reportPrice;
        } else {
            compareAd = null;
        }
        reportAdEvent(ad, 4, getPoolSize(), compareAd, reportPrice);
    }

    /**
     * 开始请求广告
     */
    @Override
    public void startRound() {
        // Guards run in order: SDK disabled, then preload-only mode with preload switched off;
        // either one skips the round and posts no timers.
        if (AdCore.isDisabled()) {
            return;
        }
        if (preloadOnly) {
            if (!readConfig.isPreloadEnabled()) {
                return;
            }
        }
        super.startRound();
        if (AdCore.env.debug) {
            Log.e(TAG, "请求一层广告，使用广告配置: " + readConfig.settings.configId);
        }
        // Resetting the flag keeps a timeout left over from an earlier round from matching early
        // in this one.
        timeoutReached = false;
        YYHandler.getInstance().handler.postDelayed(this::onRequestTimeout, requestTimeoutMs);
        // With the defaults of 5000 and 4000, the bid timer fires at 4 s and the request timer at
        // 5 s. When the two are equal, only the request timer is posted.
        if (requestTimeoutMs != bidTimeMs) {
            YYHandler.getInstance().handler.postDelayed(this::onBidTimeout, bidTimeMs);
        }
    }

    @Override
    public int getPoolSize() {
        return adPool.size();
    }

    /**
     * Sorting, picking and trimming run under one lock, so a load arriving in between cannot
     * change the list. Callers see the result only through getPoolSize.
     */
    public void pruneAds() {
        synchronized (adPool) {
            sortAdsByPrice(adPool);
            AdResponse showAd = pickBest(adPool);
            trimPool(adPool, showAd);
        }
    }

    public void setPreloadOnly(boolean preloadOnly) {
        this.preloadOnly = preloadOnly;
    }

    public void setSplashListener(SplashListener splashListener) {
        this.splashListener = splashListener;
    }

    /**
     * When no splash ad was chosen, such as with no ad or a native render ad, the intent is
     * started directly and the splash activity finishes.
     */
    public void showSplash(Activity activity, Intent intent) {
        if (currentAd instanceof SplashAd) {
            ((SplashAd) currentAd).startWithIntent(intent, activity);
        } else {
            activity.startActivity(intent);
            activity.finish();
        }
    }

    /**
     * slotType is ignored; the count is the whole pool.
     */
    @Override
    public int getAvailableCount(int slotType) {
        //返回当前广告池中的广告数量
        return adPool.size();
    }

    /**
     * A failed slot only logs in debug builds. It adds nothing to nonBiddingCount, so a stage
     * where every slot fails leads onLoadFinished to the next stage.
     */
    @Override
    public void onAdError(int errorCode, String errorMsg, AdConfig adConfig) {
        //单广告请求失败，不用处理
        if (AdCore.env.debug) {
            YYLog.logD(TAG, "广告返回错误 cp: " + adConfig.slot.placement.cp +
                    " 错误码: " + errorCode +
                    " 错误信息: " + errorMsg +
                    " 是否是开屏: " + (adConfig.requestAdType == 11) +
                    " 是否是插屏广告: " + (adConfig.requestAdType == 13) +
                    " placeId: " + adConfig.slot.placement.placeId +
                    " 阶数: " + adConfig.slot.placement.tier +
                    " 阶数: " + adConfig.slot.placement.tier +
                    " 是否是Bidding竞价:" + adConfig.slot.isBidding());
        }
    }

    @Override
    public void onAdLoaded(List<AdResponse> ads) {
        //过滤重复的 topon 广告后放入广告池
        for (AdResponse ad : ads) {
            // Duplicates are checked against adPool as it grows. If two topon ads with the same
            // placeId arrive in one batch, the second is dropped.
            if (!isToponDuplicate(ad, adPool)) {
                addAdToPool(ad);
            }
        }
        //未结束时，若已到达超时时间则立即匹配广告
        if (isFinished()) {
            // After the round has finished, loads only fill the pool and start no match.
            return;
        }
        matchStackedAd();
    }

    @Override
    public void onAdReady(AdResponse ad) {
        // Only the first ready ad is taken; later calls are ignored while currentAd is set.
        if (currentAd != null) {
            return;
        }
        currentAd = ad;
        // Timers are cancelled so a later timeout cannot start a second match.
        cancelTimers();
        if (splashListener != null) {
            // The listener receives the ad as a SplashAd.
            splashListener.onSplashLoaded((SplashAd) currentAd);
        }
    }

    @Override
    public void onRequestFailed(int errorCode, String errorMsg) {
        super.onRequestFailed(errorCode, errorMsg);
        // The failure is forwarded only when a pool entry is found; otherwise it stops after the
        // base handling.
        Map.Entry<Integer, PoolEntry<AdResponse>> entry = findPoolEntry(false);
        if (entry == null) {
            return;
        }
        entry.getValue().listener.onFail(errorCode, errorMsg);
    }

    @Override
    public void applyConfig(boolean needLastRespond) {
        super.applyConfig(needLastRespond);
        // With no read config, the field defaults stay in place.
        if (readConfig == null) {
            return;
        }

        //缓存广告数量
        if (readConfig.cacheConfig != null) {
            maxCacheSize = readConfig.cacheConfig.maxCount;
        }
        if (adapterManager instanceof SplashAdapter) {
            //配置中的超时时间与比价时间单位为秒
            requestTimeoutMs = readConfig.timeout * 1000;
            if (requestTimeoutMs <= 0) {
                requestTimeoutMs = 5000;
            }
            bidTimeMs = readConfig.bidTime * 1000;
            if (bidTimeMs <= 0) {
                bidTimeMs = 3000;
            }
        } else {
            bidTimeMs = 4000;
        }
    }

    @Override
    public int getLoadTimeout() {
        // A fixed 2000 ms, not taken from the read config.
        return 2000;
    }

    @Override
    public void loadAds(LoadHandle configHandle) {
        super.loadAds(configHandle);
        // The counter is reset for every stage, so onLoadFinished sees only this stage's returns.
        nonBiddingCount = 0;
        List<AdSlotConfig> slotList = fetchConfigs(stageIndex);
        //首先校验空值；
        if (slotList.size() <= 0 || configHandle == null) {
            return;
        }
        // When the first slot of a splash stage is bidding, a second fetchConfigs result is
        // appended, and both lists go out in one dispatch.
        if (adapterManager instanceof SplashAdapter && slotList.get(0).isBidding()) {
            List<AdSlotConfig> nextSlots = fetchConfigs(stageIndex);
            if (nextSlots != null) {
                slotList.addAll(nextSlots);
            }
        }
        // The screen size is read once and passed to the builder of every request in this stage.
        int width = YYScreenUtil.getWidth(Util.getApp());
        int height = YYScreenUtil.getHeight(Util.getApp());
        List<AdConfig> adConfigList = new ArrayList<>();

        for (AdSlotConfig adSlotConfig : slotList) {
            int adType = adSlotConfig.placement.requestType;
            // A request type of 0 is treated as 10, which dispatchRequests sends to
            // loadSplash.
            if (adType == 0) {
                adType = 10;
            }
            //以下请求类型不在缓存池中发起请求
            if (adType != 11 &&
                    adType != 12 &&
                    adType != 14 &&
                    adType != 15 &&
                    adType != 16 &&
                    adType != 69) {
                //已缓存同代码位 topon 广告时不再请求
                if (hasToponCachedAd(adSlotConfig, adType)) {
                    YYLog.logI(TAG, "广告池中已经有Topon此代码位的模版缓存的广告了，不发起此代码位的请求 cp: " + adSlotConfig.placement.cp + " 配置代码位: " + adSlotConfig.placement.placeId);
                    continue;
                }
                AdConfig adConfig = newRequestBuilder(adSlotConfig, configHandle, adType, width, height).build();
                // Each request id is tracked before dispatch, so responses can arrive before the
                // loop ends.
                trackRequest(adConfig.requestId);
                adConfigList.add(adConfig);
                if (AdCore.env.debug) {
                    YYLog.logE(TAG, "缓存池开始请求广告 cp: " + adConfig.slot.placement.cp +
                            " placeId: " + adConfig.slot.placement.placeId +
                            " 数量: " + adConfig.slot.placement.requestCount +
                            " 阶数: " + adConfig.slot.placement.tier +
                            " 位置: " + adConfig.slot.placement.position +
                            " 请求数量：" + adConfig.slot.placement.requestCount +
                            " 广告请求类型：" + AdRequestTypeUtils.requestTypeName(adConfig.slot.placement.requestType) +
                            " 广告展示样式：" + AdRequestTypeUtils.showStyleName(adConfig.slot.placement.showStyle, stageIndex));
                }
            }
        }
        // Every request of the stage goes out together, with async false.
        dispatchRequests(adConfigList, false);
    }

    @Override
    public void onLoadFinished() {
        super.onLoadFinished();
        //本阶没有返回可计数的广告且还有下一阶时，继续请求下一阶
        if (nonBiddingCount <= 0 && !isLastLayer() && (adapterManager instanceof SplashAdapter || currentAd == null)) {
            if (AdCore.env.debug) {
                YYLog.logE(TAG, "当前请求阶中没有保价返回广告，直接请求下一阶: " + adapterManager.getClass().getSimpleName());
            }
            // The next stage starts with the same handle and its own counter reset.
            loadAds(loadState.handle);
        } else {
            //本阶请求结束，匹配广告
            if (AdCore.env.debug) {
                YYLog.logE(TAG, "当前层请求结束，匹配广告: ");
            }
            // Matching is called as a timeout, so an empty pool can still reach the failure
            // callback.
            tryShowAd(true);
        }
    }

    @Override
    public void onRelease() {
        super.onRelease();
        // The chosen ad is destroyed here, and the listener is dropped so no callback reaches it
        // after release.
        if (currentAd != null) {
            currentAd.destroy();
            currentAd = null;
        }
        splashListener = null;
    }

    /**
     * 如果广告池有广告，则立即展示广告
     */
    public void tryShowAd(boolean isTimeout) {
        // Matching stops once an ad has been chosen or the round has finished.
        if (currentAd != null) {
            return;
        }

        //已结束则不处理
        if (isFinished()) {
            return;
        }
        if (AdCore.env.debug) {
            YYLog.logD(TAG, "移除之前广告池广告数量: " + getPoolSize());
        }
        // Pruning may shrink the pool, so the emptiness check below uses the size after pruning.
        pruneAds();
        if (AdCore.env.debug) {
            YYLog.logD(TAG, "移除之后广告池广告数量: " + getPoolSize());
        }
        if (getPoolSize() <= 0) {
            // After a timeout with an empty pool, onFail(20005) is sent only if isFinished() now
            // returns true and an entry exists; otherwise nothing is reported.
            if (isTimeout) {
                Map.Entry<Integer, PoolEntry<AdResponse>> entry = findPoolEntry(true);
                if (isFinished() && entry != null && entry.getValue() != null) {
                    entry.getValue().listener.onFail(20005, ErrorCodes.NO_AD_MSG);
                }
            } else {
                //没有广告，等待请求结果返回
                if (AdCore.env.debug) {
                    YYLog.logD(TAG, "到达比价时间，广告池数量为0，执行抢栈逻辑");
                }
                // At the bid time with an empty pool, the flag is set and matchStackedAd matches
                // on the next load.
                timeoutReached = true;
            }
            return;
        }
        Map.Entry<Integer, PoolEntry<AdResponse>> entry = findPoolEntry(true);
        if (entry != null) {
            // A preload entry, with no requester waiting, is not shown.
            if (!entry.getValue().preloaded) {
                showReadyAd(entry);
            }
        }
    }

    @Override
    public void onAdExposed(AdConfig adConfig) {
        // Every exposed config is requested again on the IO dispatcher, whatever its cp.
        super.onAdExposed(adConfig);
        //在 IO 线程重新发起请求
        CoroutineExecutor.execute(Dispatcher.IO, () -> reloadToponTemplate(adConfig));
    }

    public boolean hasValidAd() {
        // An empty pool returns false without pruning.
        int cacheSize = getPoolSize();
        if (AdCore.env.debug) {
            Log.d(TAG, "开屏广告池广告数量: " + cacheSize);
        }
        if (cacheSize <= 0) {
            return false;
        }
        if (AdCore.env.debug) {
            for (AdResponse ad : adPool) {
                Log.d(TAG, "是否有有效广告，广告商: " + ad.getAdInfo().getCp() + " 广告是否有效: " + ad.isValid());
            }
        }
        // Pruning can empty a non-empty pool; for example, 3 ads before pruning and 0 after gives
        // false.
        pruneAds();
        cacheSize = getPoolSize();
        if (AdCore.env.debug) {
            Log.d(TAG, "开屏广告池有效广告数量: " + cacheSize);
        }
        if (cacheSize <= 0) {
            return false;
        }
        return true;
    }

}
