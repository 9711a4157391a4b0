package com.evveza.sea.ad.reader.manager.reward;

import request.AdConfig;
import instance.AdInstance;
import bidding.BiddingCallback;
import event.EventChecker;
import errors.ErrorCodes;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.lrz.coroutine.Dispatcher;
import com.evveza.common.YYLog;
import com.evveza.common.executor.DefaultExecutorSupplier;
import com.evveza.common.executor.Priority;
import com.evveza.common.executor.PriorityRunnable;
import com.evveza.sea.ad.AdCore;
import com.evveza.sea.ad.base.config.AdSlotConfig;
import com.evveza.sea.ad.base.handle.LoadHandle;
import com.evveza.sea.ad.base.manager.common.BaseAdManager;
import com.evveza.sea.ad.base.manager.PoolEntry;
import com.evveza.sea.ad.bi.AdBiReporter;
import com.evveza.sea.ad.control.PriceControl;
import com.evveza.sea.ad.utils.AdLogger;
import com.evveza.sea.ad.utils.AdPoolHelper;
import com.evveza.sea.ad.utils.AdUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class RewardAdManager extends BaseAdManager<AdInstance> {
    static final String LOG_TAG = "YYRewardAndInsertInfo";
    public int addedCount;

    @Override
    public void requestStage(LoadHandle loadHandle) {
        int adIndex = loadHandle != null?loadHandle.stage:0;
        List<AdSlotConfig> slots = getSlotConfigs(adIndex);
        // Reset before loading so onStageFinished counts only this stage's shared ads.
        addedCount = 0;

        // A null handle maps to stage 0 above but requests nothing here.
        if (slots.size() > 0 && loadHandle != null) {
            if (slots.get(0).isBidding()) {
                List<AdSlotConfig> slotsCanBiddingNeedRequest = getSlotConfigs(adIndex);
                if (slotsCanBiddingNeedRequest != null) {
                    slots.addAll(slotsCanBiddingNeedRequest);
                }
            }
            // The base stage setup runs before any request is sent, on either thread.
            super.requestStage(loadHandle);
            if (com.evveza.sea.ad.utils.AdUtils.useBackgroundThread()) {
                DefaultExecutorSupplier.getInstance().forBackgroundTasks().submit(new PriorityRunnable(Priority.HIGH) {
                    @Override
                    public void run() {
                        loadAds(slots, loadHandle);
                    }
                });
            } else {
                loadAds(slots, loadHandle);
            }
        }
    }

    @Override
    public void onStageFinished() {
        super.onStageFinished();
        // addedCount only grows for shared ads, so a stage that returned nothing but bidding ads
        // still moves on to the next stage.
        if (this.addedCount <= 0 && !isLastStage()) {  // 没有广告，继续进行下一阶策略
            if (AdCore.settings.debug) {
                Log.e(LOG_TAG, "当前请求阶中没有返回广告，直接请求下一阶: ");
            }
            requestStage(stageChain.next);
        } else {
            pickBestAd();
            if (isFillingPool()) {
                // While filling, later stages keep being requested until the shared pool reaches
                // minSize or the last stage is hit.
                if (getSharedPoolSize() < minSize && !isLastStage()) { // 公共广告数量小于下限
                    if (AdCore.settings.debug) {
                        Log.e(LOG_TAG, "未达到广告池下限，本轮请求未结束，继续填广告池: ");
                    }
                    requestStage(stageChain.next);
                } else {
                    trimExcessAds();
                }
            } else {
                requestLayer();
            }
        }
    }

    @Override
    public void requestLayer() {
        if (AdCore.settings.debug) {
            Log.e(LOG_TAG, "请求一层广告，使用广告配置: " + readConfig.base.configName);
        }
        // Mode 1 always requests; mode 2 serves from cache when not filling and otherwise
        // requests; mode 4 serves from cache only and never requests; any other mode requests.
        int mode = this.poolMode;
        if (mode == 1) {
            super.requestLayer();
        } else if (mode == 2) {
            refreshPools();
            if (!isFillingPool() && hasCachedAds()) {
                pickBestAd();
            } else {
                super.requestLayer();
            }
        } else if (mode == 4) {
            refreshPools();
            if (!isFillingPool() && hasCachedAds()) {
                pickBestAd();
            }
        } else {
            super.requestLayer();
        }
    }

    @Override
    public void onAdError(int errCode, String message, AdConfig adRequest) {
        if (AdCore.settings.debug) {
            Log.d(LOG_TAG, "广告返回错误 cp: " + adRequest.slot.info.cp + " 错误码: " + errCode + " 错误信息: " + message +  " 是否是激励视频: " + (adRequest.adType == 11) + " 是否是插屏广告: " + (adRequest.adType == 13) + " placeId: " + adRequest.slot.info.placeId + " 阶数: " + adRequest.slot.info.level + " 阶数: " + adRequest.slot.info.level + " 是否是Bidding竞价:" + adRequest.slot.isBidding());
        }
    }

    @Override
    public void onAdsLoaded(List<AdInstance> listAds) {
        for (AdInstance ad : listAds) {
            if (ad.getAdInfo().isBidding()) {
                if (!hasToponDuplicate(ad, biddingAds)) {
                    addToBiddingList(ad);
                } else {
                    YYLog.logI(LOG_TAG, "广告池中已经有此Topon代码位下的广告，不添加到池子中 cp: "
                            + ad.getAdInfo().getCp() + " 配置代码位: " + ad.getAdInfo().getConfigPlaceId()
                            + " networkCp: " + ad.getAdInfo().getNetworkCp() + "[" + ad.getAdInfo().getNetworkId() + "]" + " 请求Id: " + ad.getAdInfo().getRequestId());
                }
            }else {
                if (!hasToponDuplicate(ad, sharedAds)) {
                    this.addedCount = this.addedCount + 1;
                    addToSharedList(ad);
                } else {
                    YYLog.logI(LOG_TAG, "广告池中已经有此Topon代码位下的广告，不添加到池子中 cp: "
                            + ad.getAdInfo().getCp() + " 配置代码位: " + ad.getAdInfo().getConfigPlaceId()
                        + " networkCp: " + ad.getAdInfo().getNetworkCp() + "[" + ad.getAdInfo().getNetworkId() + "]" + " 请求Id: " + ad.getAdInfo().getRequestId());
                }
            }
        }
    }

    @Override
    public int getCheckInterval() {
        return 1000;
    }

    @Override
    public int getPoolSize() {
        return countAds();
    }

    /**
     * The stage argument does not matter; every stage reports the whole pool count.
     */
    @Override
    public int getStageAdCount(int stage) {
        return countAds();
    }

    @Override
    public void onAdExposed(AdConfig adRequest) {
        super.onAdExposed(adRequest);
        // Every exposure schedules a fresh request for a copy of the same config on the IO
        // dispatcher, whatever the cp.
        com.lrz.coroutine.handler.CoroutineExecutor.execute(Dispatcher.IO, () -> requestAfterExposure(adRequest));
    }

    @Override
    public void onAdExpired(AdInstance ad, AdInstance tobeShowAd) {
        super.onAdExpired(ad, tobeShowAd);
        int LowerOtherCpm = 0;
        String LowerOtherCp = "";
        AdInstance adInstance = null;
        if (ad.getAdInfo().isBidding()) { // 竞价广告
            if ( tobeShowAd != null ) {
                LowerOtherCp = tobeShowAd.getAdInfo().getCp();
                LowerOtherCpm = tobeShowAd.getAdInfo().getSortPrice();
                adInstance = tobeShowAd;
            }
            // Without a pending ad the loss is priced against 0 and an empty cp; the reported cpm
            // is then replaced by the callback's reportPrice.
            BiddingCallback biddingCallback = PriceControl.calculate(ad.getAdInfo().getBidInfo(), ad.getAdInfo().getCp(), LowerOtherCpm, LowerOtherCp, ad.getAdInfo().isBidding());
            ad.notifyLoss(biddingCallback.price, 2, biddingCallback.detail, biddingCallback);
            LowerOtherCpm = biddingCallback.reportPrice;
        }
        // Non-bidding ads report cpm 0 and no competing ad.
        reportAdEvent(ad, 4, ad.getAdInfo().getReportData(), getPoolSize(), "", adInstance, LowerOtherCpm);
        if (AdCore.settings.debug) {
            Log.d(LOG_TAG, "广告过期 placeId: " + " 配置代码位: " + ad.getAdInfo().getConfigPlaceId() + " 实际请求代码位: " + ad.getAdInfo().getRequestPlaceId());
        }
    }

    @Nullable
    @Override
    public AdInstance getBestAd() {
        // This only peeks: the returned ad stays in its pool, unlike selectBestAd, which removes
        // what it hands out.
        if (!hasCachedAds()) return null;
        refreshPools();
        AdInstance bestAd = null;

        if (!sharedAds.isEmpty()) {
            synchronized (sharedAds) {
                sortAds(sharedAds);
            }
            bestAd = sharedAds.get(0);
        }

        if (!biddingAds.isEmpty()) {
            synchronized (biddingAds) {
                sortAds(biddingAds);
            }
            if (bestAd == null) {
                bestAd = biddingAds.get(0);
            } else {
                // Only a strictly higher bidding price replaces the shared ad, so ties go to the
                // shared pool.
                if (bestAd.getAdInfo().getSortPrice() < biddingAds.get(0).getAdInfo().getSortPrice()) {
                    bestAd = biddingAds.get(0);
                }
            }
        }
        return bestAd;
    }

    private void loadAds(List<AdSlotConfig> slots, LoadHandle loadHandle) {
        List<AdConfig> requesting = new ArrayList<>();
        for (AdSlotConfig ad : slots) {
            int adType = ad.info.adType;
            // An unset type falls back to 11; only types 11, 13 and 17 are requested, others are
            // skipped.
            if (adType == 0) {
                adType = 11;
            }

            if (adType == 11 || adType == 13 || adType == 17) {
                // Skip the slot if the pool already holds a ready Topon ad for it
                if (removeStaleToponAds(ad, adType)) {
                    YYLog.logI(LOG_TAG, "广告池中已经有Topon此代码位的模版缓存的广告了，不发起此代码位的请求 cp: "
                            + ad.info.cp + " 配置代码位: " + ad.info.placeId);
                    continue;
                }

                // Each slot request asks for a single ad starting at index 0.
                AdConfig request = createRequestBuilder(ad, loadHandle, adType, 690, 338).setStartIndex(0).setRequestCount(1).build();
                addRequestId(request.requestId);

                requesting.add(request);
                if (AdCore.settings.debug) {
                    String prefix = ad.isBidding()?"loadBidding ad ":"loading ad ";
                    Log.i(LOG_TAG, prefix  + " 缓存池开始请求广告 cp: " + ad.info.cp
                        + " placeId: " + ad.info.placeId
                        + " 数量: " + ad.info.count
                        + " 阶数: " + ad.info.level
                        + " 是否是激励视频: " + (request.adType == 11)
                        + " 是否是插屏广告: " + (request.adType == 13)
                        + " 是否是插页激励视频广告: " + (request.adType == 17)
                        + " 位置: " +  ad.info.position + " 请求数量：" + ad.info.count);
                }
            }
        }
        dispatchLoadedAds(requesting, false);
    }

    private void dispatchLoadedAds(List<AdConfig> requesting, boolean fromExposure) {
        for (AdConfig request : requesting) {
            int type = request.adType;
            // Type 13 goes to the interstitial loader, 17 to the reward page loader, everything
            // else to reward video.
            if (type == 13) {
                loadInterstitial(request, fromExposure);
            } else if (type == 17) {
                loadRewardPage(request, fromExposure);
            } else {
                loadRewardVideo(request, fromExposure);
            }
        }
    }

    private boolean hasToponDuplicate(AdInstance current, List<AdInstance> pool) {
        // Only topon ads are deduplicated, by configured place id within the one list passed in;
        // other cps are never treated as duplicates.
        if (!TextUtils.equals(current.getAdInfo().getCp(), "topon")) {
            return false;
        }
        for (AdInstance cached : pool) {
            if (TextUtils.equals(cached.getAdInfo().getCp(), "topon") && TextUtils.equals(cached.getAdInfo().getConfigPlaceId(), current.getAdInfo().getConfigPlaceId())) {
                return true;
            }
        }
        return false;
    }

    private void finishAdSetup(AdInstance ad) {
        // Removed from both lists, so the caller need not know which pool holds the ad; null is
        // ignored.
        if (ad != null) {
            removeBiddingAd(ad);
            removeSharedAd(ad);
        }
    }

    private synchronized void trimExcessAds() {
        if (AdCore.settings.debug) {
            Log.v("CheckAdInfo", "缓存池 广告数量: " + getPoolSize());
        }
        // Nothing is trimmed unless the pool is strictly above maxSize.
        if (getPoolSize() <= maxSize) return;
        int lowestLimit = minSize;
        if (getSharedPoolSize() < minSize) {
            lowestLimit = getSharedPoolSize();
        }

        synchronized (sharedAds) {
            sortForTrim(sharedAds);
        }

        List<AdInstance> combined = new ArrayList<>();
        // 广告池公共广告
        for (int j = minSize; j < sharedAds.size(); j++) {
            combined.add(sharedAds.get(j));
        }
        // 广告池竞价广告
        combined.addAll(biddingAds);

        sortForTrim(combined);
        logBiddingPool(LOG_TAG);
        logSharedPool(LOG_TAG);

        List<AdInstance> toRemove = new ArrayList<>();
        // Removal starts after the first maxSize - lowestLimit entries of the merged list. With
        // maxSize 5, minSize 2, 4 shared and 3 bidding ads, combined holds 2 + 3 = 5, indexes 3
        // and 4 go, and the pool ends at 5. With only 1 shared ad and minSize 2, lowestLimit is 1
        // and 4 bidding ads with maxSize 3 lose indexes 2 and 3.
        for (int k = maxSize - lowestLimit; k < combined.size(); k++) {
            toRemove.add(combined.get(k));
        }

        if (AdCore.settings.debug) {
            Log.d(LOG_TAG, "移除多余广告之前，广告池广告数量: " + getPoolSize() + " 下限: " + minSize + " 上限: " + maxSize + " 公共广告池: " + getSharedPoolSize() + " 竞价广告池: " + getBiddingPoolSize());
        }
        AdInstance highestBid = null;
        if (combined.size() > 0) {
            // The best of the trimmable ads serves as the winning price in every loss notice of
            // this pass.
            highestBid = combined.get(0);
        }

        for (AdInstance ad : toRemove) {
            int cpm = 0;
            String cp = "";
            AdInstance tobeShowAd = null;
            if (ad.getAdInfo().isBidding()) { // 竞价广告计算竞价失败价格
                if ( highestBid != null ) {
                    tobeShowAd = highestBid;
                    cpm = highestBid.getAdInfo().getSortPrice();
                    cp = highestBid.getAdInfo().getCp();
                }
                BiddingCallback biddingCallback = PriceControl.calculate(ad.getAdInfo().getBidInfo(), ad.getAdInfo().getCp(), cpm, cp, ad.getAdInfo().isBidding());
                ad.notifyLoss(biddingCallback.price, 4, biddingCallback.detail, biddingCallback);
                cpm = biddingCallback.reportPrice;
            }
            reportAdEvent(ad, 5, ad.getAdInfo().getReportData(), getPoolSize(), "", tobeShowAd, cpm);
            finishAdSetup(ad);
        }

        logBiddingPool(LOG_TAG);
        logSharedPool(LOG_TAG);
        if (AdCore.settings.debug) {
            Log.d(LOG_TAG, "移除多余广告之后 池子数量: " + getPoolSize());
        }
    }

    private void refreshPools() {
        List<AdInstance> pool = new ArrayList<>();
        pool.addAll(biddingAds);
        pool.addAll(sharedAds);
        sortAds(pool);
        // Both lists are updated with the same top ad of the merged, sorted pool.
        AdInstance sorted = getTopAd(pool);
        updateBiddingTop(sorted);
        updateSharedTop(sorted);
    }

    private void reportAdEvent(AdInstance ad, int eventCode, String statusCode, int poolSize, String extra, AdInstance diffAd, int cpm) {
        // Destruction is posted to the main thread, and is decided independently of the BI switch
        // below.
        if (EventChecker.shouldDestroy(eventCode)) {
            com.lrz.coroutine.handler.CoroutineExecutor.execute(Dispatcher.MAIN, () -> destroyAd(ad));
        }
        // A missing read config still reports; only an explicit biEnabled false suppresses it.
        if (ad != null && (this.readConfig == null || this.readConfig.base.biEnabled)) {
            /**
             events:
             1=>广告添加到池子中
             2=>读取广告
             4=>广告过期移除
             5=>广告已经足够需要移除广告
             7=>竞价广告价格低于保价
             11=> topon 获取广告状态错误
             */
            AdBiReporter.report(ad, String.valueOf(eventCode), statusCode, String.valueOf(maxSize), String.valueOf(poolSize),
                    extra, String.valueOf(minSize), diffAd, cpm);
        }
    }

    private synchronized void addToBiddingList(AdInstance ad) {
        // An ad priced exactly at the floor is admitted; only a strictly lower price is dropped.
        boolean shouldDrop = ad.getAdInfo().getPrice() < ad.getAdInfo().getFloorPrice(); // 竞价广告价格低于保价,不入池
        if (shouldDrop) {
            if (AdCore.settings.debug)
                Log.d(LOG_TAG, "广告价格小于保价，不放入池子中 cp: " + ad.getAdInfo().getCp() + " networkCp: " + ad.getAdInfo().getNetworkCp() + "[" + ad.getAdInfo().getNetworkId() + "]"
                + " 是否是激励视频: " + (ad.getAdInfo().getRequest().adType == 11)
                + " 是否是插屏广告: " + (ad.getAdInfo().getRequest().adType == 13)
                + " 广告实际价格:" + ad.getAdInfo().getPrice() + " 广告排序价格: " + ad.getAdInfo().getSortPrice() +
                " 广告价格权重: " + ad.getAdInfo().getPriceWeight() + " 广告保价:" + ad.getAdInfo().getFloorPrice());
            String cp = ad.getAdInfo().getCp();
            // The floor price and the ad's own cp stand in as the winning bid for this loss
            // notice.
            BiddingCallback biddingCallback = PriceControl.calculate(ad.getAdInfo().getBidInfo(), cp, ad.getAdInfo().getFloorPrice(), cp, ad.getAdInfo().isBidding());
            ad.notifyLoss(biddingCallback.price, 0, biddingCallback.detail, biddingCallback);
            reportAdEvent(ad, 7, ad.getAdInfo().getReportData(), getPoolSize(), "", ad, biddingCallback.reportPrice);
        } else {
            if (AdCore.settings.debug)
                Log.d(LOG_TAG, "addAd 添加广告到竞价列表 cp: " + ad.getAdInfo().getCp() + " networkCp: " + ad.getAdInfo().getNetworkCp() + "[" + ad.getAdInfo().getNetworkId() + "]" +
                " 是否是激励视频: " + (ad.getAdInfo().getRequest().adType == 11) + " 是否是插屏广告: " + (ad.getAdInfo().getRequest().adType == 13) +
                " 实际请求代码位: " + ad.getAdInfo().getRequestPlaceId() + " requestId: " + ad.getAdInfo().getRequestId() + " 阶数: " + ad.getAdInfo().getRequest().slot.info.level + " 广告实际价格:" + ad.getAdInfo().getPrice() + " 广告排序价格: " + ad.getAdInfo().getSortPrice() +
                " 广告价格权重: " + ad.getAdInfo().getPriceWeight() + " 广告保价:" + ad.getAdInfo().getFloorPrice());
            addBiddingAd(ad);
            reportAdEvent(ad, 1, "", getPoolSize(), "", null, 0);
        }
    }

    private synchronized void addToSharedList(AdInstance ad) {
        if (AdCore.settings.debug)
            Log.d(LOG_TAG, "addAd 添加广告到共用列表 cp: " + ad.getAdInfo().getCp() + " networkCp: " + ad.getAdInfo().getNetworkCp() + "[" + ad.getAdInfo().getNetworkId() + "]" +
            " 是否是激励视频: " + (ad.getAdInfo().getRequest().adType == 11) + " 是否是插屏广告: " + (ad.getAdInfo().getRequest().adType == 13) +
            " 配置代码位: " + ad.getAdInfo().getConfigPlaceId()+ " requestId: " + ad.getAdInfo().getRequestId() + " 阶数: " + ad.getAdInfo().getRequest().slot.info.level +
            " 广告实际价格:" + ad.getAdInfo().getPrice() + " 广告排序价格: " + ad.getAdInfo().getSortPrice() + " 广告价格权重: " + ad.getAdInfo().getPriceWeight() + " 广告保价:" + ad.getAdInfo().getFloorPrice());
        addSharedAd(ad);
        reportAdEvent(ad, 1, "", getPoolSize(), "", null, 0);
    }

    private void syncCacheList(int stage, List<AdInstance> selectedList) {
        if (selectedList != null) {
            AdPoolHelper.getInstance().markUsed(selectedList);
        }
        // The bidding list is copied before syncing, so later pool changes do not alter what was
        // passed.
        ArrayList<AdInstance> list = new ArrayList<>(biddingAds);
        AdPoolHelper.getInstance().sync(list, selectedList);
    }

    private synchronized void pickBestAd() {
        Map.Entry<Integer, PoolEntry<AdInstance>> entry = findPendingEntry(true);
        // Nothing happens without a pending entry or when that entry was already handled.
        if (entry == null || entry.getValue().handled) return;
        selectBestAd(entry);
    }

    private void selectBestAd(Map.Entry<Integer, PoolEntry<AdInstance>> entry) {
        List<AdInstance> tempCache = new ArrayList<>();
        for (AdInstance ad : biddingAds) {
            // Ads that are not ready are skipped but left in their pools.
            if (!ad.getAdInfo().isAdReady()) {  // 跳过未准备好的广告
                if (AdCore.settings.debug) {
                    Log.e(LOG_TAG, "取下一条广告，当前广告未准备好 cp: " + ad.getAdInfo().getCp() + " networkCp: " + ad.getAdInfo().getNetworkCp() + "[" + ad.getAdInfo().getNetworkId() + "]" +
                    " 是否是激励视频: " + (ad.getAdInfo().getRequest().adType == 11) + " 是否是插屏广告: " + (ad.getAdInfo().getRequest().adType == 13) +
                    " 配置代码位: " + ad.getAdInfo().getConfigPlaceId() + " requestId: " + ad.getAdInfo().getRequestId() + " 阶数: " + ad.getAdInfo().getRequest().slot.info.level +
                    " 阶数: " + ad.getAdInfo().getRequest().slot.info.level + " 是否是Bidding竞价:" + ad.getAdInfo().isBidding() +
                    " 广告实际价格:" + ad.getAdInfo().getPrice() + " 广告排序价格: " + ad.getAdInfo().getSortPrice()+
                    " 广告价格权重: " + ad.getAdInfo().getPriceWeight() + " 广告保价:" + ad.getAdInfo().getFloorPrice() + " 时间: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(ad.getAdInfo().getLoadTime())));
                }
            } else {
                tempCache.add(ad);
            }
        }
        List<AdInstance> fixedAds = new ArrayList<>();
        for (AdInstance ad : sharedAds) {
            if (!ad.getAdInfo().isAdReady()) {  // 跳过未准备好的广告
                if (AdCore.settings.debug)
                    Log.e(LOG_TAG, "取下一条广告，当前广告未准备好 cp: " + ad.getAdInfo().getCp() + " networkCp: " + ad.getAdInfo().getNetworkCp() + "[" + ad.getAdInfo().getNetworkId() + "]" +
                    " 是否是激励视频: " + (ad.getAdInfo().getRequest().adType == 11) + " 是否是插屏广告: " + (ad.getAdInfo().getRequest().adType == 13) +
                    " 配置代码位: " + ad.getAdInfo().getConfigPlaceId() + " 实际请求代码位: " + ad.getAdInfo().getRequestPlaceId()+
                    " 阶数: " + ad.getAdInfo().getRequest().slot.info.level + " 阶数: " + ad.getAdInfo().getRequest().slot.info.level + " 是否是Bidding竞价:" + ad.getAdInfo().isBidding() +
                    " 广告实际价格:" + ad.getAdInfo().getPrice() + " 广告排序价格: " + ad.getAdInfo().getSortPrice()+
                    " 广告价格权重: " + ad.getAdInfo().getPriceWeight() + " 广告保价:" + ad.getAdInfo().getFloorPrice() + " 时间: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(ad.getAdInfo().getLoadTime())));
            } else {
                fixedAds.add(ad);
            }
        }

        if (tempCache.size() + fixedAds.size() <= 0) {
            if (AdCore.settings.debug) {
                Log.e(LOG_TAG, "缓存配置中广告数量为0: ");
            }
            logBiddingPool(LOG_TAG);
            logSharedPool(LOG_TAG);
            // Outside pool filling, an empty result returns without calling the listener at all.
            if (isFillingPool() && entry.getValue() != null) {
                entry.getValue().listener.onError(20005, ErrorCodes.POOL_EMPTY);
            }
            return;
        }

        synchronized (biddingAds) {
            sortAds(tempCache);
        }
        synchronized (sharedAds) {
            sortAds(fixedAds);
        }

        logBiddingPool(LOG_TAG);
        logSharedPool(LOG_TAG);

        AdInstance biddingBest = null;
        if (!tempCache.isEmpty()) {
            biddingBest = tempCache.get(0);
        }
        AdInstance selected = biddingBest;
        if (!fixedAds.isEmpty()) {
            selected = fixedAds.get(0);
            // On equal sort price the bidding ad wins here, while getBestAd keeps the shared ad on
            // a tie.
            if (null != biddingBest && selected.getAdInfo().getSortPrice() <= biddingBest.getAdInfo().getSortPrice()) {
                selected = biddingBest;
            }
        }

        if (selected != null) {
            // The pending entry's key is recorded as the stage the ad was served for.
            selected.getAdInfo().getStats().stage = entry.getKey(); // 返回最优广告阶数
            // Taken out of both pools before the listener runs, so the same instance cannot be
            // picked or trimmed again.
            finishAdSetup(selected);
            if (selected.getAdInfo().isBidding()) {
                selected.onPicked(selected.getAdInfo().getBidInfo());
            }
            reportAdEvent(selected, 2, "", getPoolSize(), String.valueOf(selected.getAdInfo().getRequest().sequence), null, 0);
            if (AdCore.settings.debug) {
                Log.e(LOG_TAG, "获取最优广告 cp: " + selected.getAdInfo().getCp() + " networkCp: " + selected.getAdInfo().getNetworkCp() + "[" + selected.getAdInfo().getNetworkId() + "]" +
                " 是否是激励视频: " + (selected.getAdInfo().getRequest().adType == 11) + " 是否是插屏广告: " + (selected.getAdInfo().getRequest().adType == 13) +
                " 实际请求代码位: " + selected.getAdInfo().getRequestPlaceId() + " requestId: " + selected.getAdInfo().getRequestId() +
                " 阶数: " + selected.getAdInfo().getRequest().slot.info.level + " 阶数: " + selected.getAdInfo().getRequest().slot.info.level + " 是否是Bidding竞价:" + selected.getAdInfo().isBidding() +
                " 广告实际价格:" + selected.getAdInfo().getPrice() + " 广告排序价格: " + selected.getAdInfo().getSortPrice()+
                " 广告价格权重: " + selected.getAdInfo().getPriceWeight() + " 广告保价:" + selected.getAdInfo().getFloorPrice() + " 时间: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(selected.getAdInfo().getLoadTime())));
            }
        }

        // selected cannot be null here, since the early return above guarantees at least one ready
        // ad in one of the lists.
        List<AdInstance> result = new ArrayList<>();
        result.add(selected);
        selected = result.get(0);
        entry.getValue().listener.onSuccess(result);
        syncCacheList(currentStage, result);
    }

    private boolean hasCachedAds() {
        return getPoolSize() > 0;
    }

    private boolean removeStaleToponAds(AdSlotConfig ad, int adType) {
        // Only topon slots are checked, and only against the bidding list; other cps are always
        // requested.
        if (TextUtils.equals(ad.info.cp, "topon")) {
            Iterator<AdInstance> it = biddingAds.iterator();
            while (it.hasNext()) {
                AdInstance cached = it.next();
                if (cached.getAdInfo().isAdReady()) {
                    if (TextUtils.equals(cached.getAdInfo().getConfigPlaceId(), ad.info.placeId)) {
                        // Returns on the first ready match, so entries after it are not checked
                        // for a bad state in this pass.
                        return true;
                    }
                } else {
                    YYLog.logI(LOG_TAG, "广告池中存在异常状态的广告，移除掉 cp: " + ad.info.cp + " 配置代码位: " + cached.getAdInfo().getConfigPlaceId()+ " 请求Id: " + cached.getAdInfo().getRequestId());
                    reportAdEvent(cached, 11, "", getPoolSize(), "", null, 0);
                    // Ads that are not ready are dropped from the bidding list while it is
                    // scanned, reported as event 11.
                    it.remove();
                }
            }
        }
        return false;
    }

    // 在实例中进行销毁操作;防止管理者崩溃
    private static void destroyAd(AdInstance ad) {
        try {
            ad.destroy();
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    private void requestAfterExposure(AdConfig adConfig) {
        AdLogger.log(new String[]{LOG_TAG}, "Topon的模版广告曝光后，发起一次新的请求 placeId = " + adConfig.slot.info.placeId + " requestId = " + adConfig.requestId);
        AdConfig request = new AdConfig.AdRequestBuilder().copyOf(adConfig);
        // fromExposure is true so the loaders can tell this refill from a stage request.
        dispatchLoadedAds(Collections.singletonList(request), true);
    }
}
