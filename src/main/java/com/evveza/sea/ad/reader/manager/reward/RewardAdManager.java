/*
 * Keeps two pools of loaded reward, interstitial and reward-page ads, one for bidding ads and one
 * for fixed-price shared ads, fills them stage by stage and hands the best ready ad to a waiting
 * requester. loadAds issues one-ad requests per slot of a stage. onAdLoaded sorts the results into
 * the two pools, with Topon de-duplication and a floor check for bidding ads. onLoadFinished then
 * decides whether to load the next stage, serve a pending entry, keep filling or trim. Serving,
 * expiring and trimming each report a pool event, and losing bidding ads get a bid-loss notice
 * priced by PriceControl. The pools, addedCount and the pending entries are reached from load
 * callbacks, background loading and the IO dispatcher, so several methods lock the manager or a
 * pool list.
 */
package com.evveza.sea.ad.reader.manager.reward;

import adrequest.AdConfig;
import admodel.AdResponse;
import bidding.BiddingCallback;
import event.EventChecker;
import errorcode.ErrorCodes;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.lrz.coroutine.Dispatcher;
import com.lrz.coroutine.handler.CoroutineExecutor;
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

/**
 * The reward video / interstitial pool. A caller binds the "reward" placement
 * (setReadConfig(AdCore.getReadConfig("reward"), false)), asks with requestAds(owner, slotType, sid,
 * listener) and gets the best ready ad in onSuccess: a RewardAd it shows with
 * showReward(activity, new RewardAdParams(listener)), an InsertAd with showInsert(activity,
 * new InsertAdParams(listener)); that AdShowListener hears the exposure, clicks, reward and close.
 */
public class RewardAdManager extends BaseAdManager<AdResponse> {
    /**
     * Tag shared by this manager's debug logs and by the pool dumps from logBiddingPool and
     * logKeepPricePool.
     */
    static final String LOG_TAG = "YYRewardAndInsertInfo";
    /**
     * Number of shared ads accepted since the last loadAds reset; bidding ads and refused Topon
     * duplicates are not counted.
     */
    public int addedCount;

    /**
     * Runs one loading stage: takes the slot configs for the handle's load type (0 when the handle
     * is null), calls the base loadAds, then issues the requests either on a high-priority
     * background task or on the calling thread, as AdUtils.isAsyncLoad() decides. Nothing is
     * requested when the handle is null or no slots come back, though addedCount is still reset.
     */
    @Override
    public void loadAds(LoadHandle loadHandle) {
        int loadType = loadHandle != null?loadHandle.loadType:0;
        List<AdSlotConfig> slots = fetchConfigs(loadType);
        // Reset before loading so onLoadFinished counts only this stage's shared ads.
        addedCount = 0;

        if (slots.size() > 0 && loadHandle != null) {
            // When the first slot is a bidding slot, fetchConfigs is called a second time with the
            // same load type and its slots are appended, so one pass requests both lists together.
            if (slots.get(0).isBidding()) {
                List<AdSlotConfig> nextSlots = fetchConfigs(loadType);
                if (nextSlots != null) {
                    slots.addAll(nextSlots);
                }
            }
            super.loadAds(loadHandle);
            if (AdUtils.isAsyncLoad()) {
                // The async path captures slots and loadHandle, so the requests start on the
                // executor thread while this call returns at once.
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

    /**
     * Only shared ads raise addedCount, so a stage that returned bidding ads alone still moves on
     * to the next stage unless this is the last one.
     */
    @Override
    public void onLoadFinished() {
        super.onLoadFinished();
        if (this.addedCount <= 0 && !isLastLayer()) {  // 没有广告，继续进行下一阶策略
            if (AdCore.env.debug) {
                Log.e(LOG_TAG, "当前请求阶中没有返回广告，直接请求下一阶: ");
            }
            // loadState.handle is reused, so the next stage is loaded with the same load type.
            loadAds(loadState.handle);
        } else {
            // A waiting requester is served first; the fill check below then decides whether
            // loading goes on.
            pickBestAd();
            if (isFillingPool()) {
                // While filling, later stages keep being requested until the shared pool reaches
                // minPoolSize or the last stage is hit.
                if (getKeepPriceCount() < minPoolSize && !isLastLayer()) { // 公共广告数量小于下限
                    if (AdCore.env.debug) {
                        Log.e(LOG_TAG, "未达到广告池下限，本轮请求未结束，继续填广告池: ");
                    }
                    loadAds(loadState.handle);
                } else {
                    // Once the fill ends, with enough shared ads or at the last stage, the pool is
                    // cut back toward maxPoolSize.
                    trimExcessAds();
                }
            } else {
                startRound();
            }
        }
    }

    /**
     * Chooses by poolMode. Mode 1 and any unlisted mode always run a fresh base round. Mode 2
     * refreshes the pools and serves a pending entry from cache when not filling and something is
     * cached, otherwise starts a round. Mode 4 serves from cache the same way but never starts a
     * round here, so with an empty pool nothing is requested.
     */
    @Override
    public void startRound() {
        if (AdCore.env.debug) {
            Log.e(LOG_TAG, "请求一层广告，使用广告配置: " + readConfig.settings.configId);
        }
        int mode = this.poolMode;
        if (mode == 1) {
            super.startRound();
        } else if (mode == 2) {
            refreshPools();
            if (!isFillingPool() && hasCachedAds()) {
                pickBestAd();
            } else {
                super.startRound();
            }
        } else if (mode == 4) {
            refreshPools();
            if (!isFillingPool() && hasCachedAds()) {
                pickBestAd();
            }
        } else {
            super.startRound();
        }
    }

    /**
     * Only logs, and only in debug builds; no pool state changes on an error.
     */
    @Override
    public void onAdError(int errCode, String message, AdConfig adRequest) {
        if (AdCore.env.debug) {
            Log.d(LOG_TAG, "广告返回错误 cp: " + adRequest.slot.placement.cp + " 错误码: " + errCode + " 错误信息: " + message +  " 是否是激励视频: " + (adRequest.requestAdType == 11) + " 是否是插屏广告: " + (adRequest.requestAdType == 13) + " placeId: " + adRequest.slot.placement.placeId + " 阶数: " + adRequest.slot.placement.tier + " 阶数: " + adRequest.slot.placement.tier + " 是否是Bidding竞价:" + adRequest.slot.isBidding());
        }
    }

    /**
     * Each ad goes by isBidding: bidding ads to addToBiddingList, which can still drop them below
     * floor, the rest to the shared list. A Topon ad is refused when its own pool already holds a
     * Topon ad with the same placeId; the two pools are checked separately, so one placeId can sit
     * once in each.
     */
    @Override
    public void onAdLoaded(List<AdResponse> listAds) {
        for (AdResponse ad : listAds) {
            if (ad.getAdInfo().isBidding()) {
                if (!hasToponDuplicate(ad, biddingPool)) {
                    addToBiddingList(ad);
                } else {
                    YYLog.logI(LOG_TAG, "广告池中已经有此Topon代码位下的广告，不添加到池子中 cp: "
                            + ad.getAdInfo().getCp() + " 配置代码位: " + ad.getAdInfo().getPlaceId()
                            + " networkCp: " + ad.getAdInfo().getNetworkCp() + "[" + ad.getAdInfo().getNetworkName() + "]" + " 请求Id: " + ad.getAdInfo().getRequestId());
                }
            }else {
                if (!hasToponDuplicate(ad, keepPricePool)) {
                    // Counted only for shared ads; onLoadFinished reads this count to decide
                    // whether the stage produced anything.
                    this.addedCount = this.addedCount + 1;
                    addToSharedList(ad);
                } else {
                    YYLog.logI(LOG_TAG, "广告池中已经有此Topon代码位下的广告，不添加到池子中 cp: "
                            + ad.getAdInfo().getCp() + " 配置代码位: " + ad.getAdInfo().getPlaceId()
                        + " networkCp: " + ad.getAdInfo().getNetworkCp() + "[" + ad.getAdInfo().getNetworkName() + "]" + " 请求Id: " + ad.getAdInfo().getRequestId());
                }
            }
        }
    }

    @Override
    public int getCheckInterval() {
        return 1000;
    }

    /**
     * hasCachedAds and trimExcessAds both rest on this value, which comes from getSharedCount.
     */
    @Override
    public int getPoolSize() {
        return getSharedCount();
    }

    /**
     * The slot type does not matter; every slot type gets the whole pool count.
     */
    @Override
    public int getAvailableCount(int slotType) {
        return getSharedCount();
    }

    @Override
    public void onAdExposed(AdConfig adRequest) {
        super.onAdExposed(adRequest);
        // After the base handling, a new request for the exposed ad's placement is issued on the
        // IO dispatcher, so a shown ad is replaced without waiting for the next round.
        CoroutineExecutor.execute(Dispatcher.IO, () -> requestAfterExposure(adRequest));
    }

    @Override
    public void onAdExpired(AdResponse ad, AdResponse tobeShowAd) {
        super.onAdExpired(ad, tobeShowAd);
        int lowerOtherCpm = 0;
        String lowerOtherCp = "";
        AdResponse compareAd = null;
        // For an expired bidding ad the loss is priced against the ad that will be shown instead,
        // or against cpm 0 and an empty cp when there is none; reason 2 is sent and the calculated
        // reportPrice goes into the event 4 report. A non-bidding ad skips the loss notice and
        // reports cpm 0 with no compared ad.
        if (ad.getAdInfo().isBidding()) { // 竞价广告
            if ( tobeShowAd != null ) {
                lowerOtherCp = tobeShowAd.getAdInfo().getCp();
                lowerOtherCpm = tobeShowAd.getAdInfo().getSortPrice();
                compareAd = tobeShowAd;
            }
            BiddingCallback biddingCallback = PriceControl.calculate(ad.getAdInfo().getOriginalPrice(), ad.getAdInfo().getCp(), lowerOtherCpm, lowerOtherCp, ad.getAdInfo().isBidding());
            ad.notifyBidLoss(biddingCallback.price, 2, biddingCallback.winner, biddingCallback);
            lowerOtherCpm = biddingCallback.reportPrice;
        }
        reportAdEvent(ad, 4, ad.getAdInfo().getUniqueKey(), getPoolSize(), "", compareAd, lowerOtherCpm);
        if (AdCore.env.debug) {
            Log.d(LOG_TAG, "广告过期 placeId: " + " 配置代码位: " + ad.getAdInfo().getPlaceId() + " 实际请求代码位: " + ad.getAdInfo().getRealPlaceId());
        }
    }

    /**
     * Peeks at the best ad without removing it or checking isAdReady. Returns null before
     * refreshing when nothing is cached. The bidding head wins only with a strictly higher
     * sortPrice, so shared 300 against bidding 300 returns the shared ad, the opposite tie rule to
     * selectBestAd.
     */
    @Nullable
    @Override
    public AdResponse getBestAd() {
        if (!hasCachedAds()) return null;
        refreshPools();
        AdResponse bestAd = null;

        if (!keepPricePool.isEmpty()) {
            synchronized (keepPricePool) {
                sortAdsByPrice(keepPricePool);
            }
            bestAd = keepPricePool.get(0);
        }

        if (!biddingPool.isEmpty()) {
            synchronized (biddingPool) {
                sortAdsByPrice(biddingPool);
            }
            if (bestAd == null) {
                bestAd = biddingPool.get(0);
            } else {
                if (bestAd.getAdInfo().getSortPrice() < biddingPool.get(0).getAdInfo().getSortPrice()) {
                    bestAd = biddingPool.get(0);
                }
            }
        }
        return bestAd;
    }

    /**
     * Builds one request per usable slot and sends them together at the end; a slot skipped for a
     * cached Topon ad or an unsupported type does not stop the others.
     */
    private void loadAds(List<AdSlotConfig> slots, LoadHandle loadHandle) {
        List<AdConfig> requesting = new ArrayList<>();
        for (AdSlotConfig slot : slots) {
            int adType = slot.placement.requestType;
            // A slot with requestType 0 is treated as type 11; types other than 11, 13 and 17 are
            // skipped without a log.
            if (adType == 0) {
                adType = 11;
            }

            if (adType == 11 || adType == 13 || adType == 17) {
                // Skip the slot if the pool already holds a ready Topon ad for it
                if (hasToponCachedAd(slot, adType)) {
                    YYLog.logI(LOG_TAG, "广告池中已经有Topon此代码位的模版缓存的广告了，不发起此代码位的请求 cp: "
                            + slot.placement.cp + " 配置代码位: " + slot.placement.placeId);
                    continue;
                }

                // Every request asks for exactly one ad from index 0, whatever requestCount the
                // slot holds; 690 and 338 are passed to the builder as given.
                AdConfig request = newRequestBuilder(slot, loadHandle, adType, 690, 338).setStartIndex(0).setRequestCount(1).build();
                trackRequest(request.requestId);

                requesting.add(request);
                if (AdCore.env.debug) {
                    String prefix = slot.isBidding()?"loadBidding ad ":"loading ad ";
                    Log.i(LOG_TAG, prefix  + " 缓存池开始请求广告 cp: " + slot.placement.cp
                        + " placeId: " + slot.placement.placeId
                        + " 数量: " + slot.placement.requestCount
                        + " 阶数: " + slot.placement.tier
                        + " 是否是激励视频: " + (request.requestAdType == 11)
                        + " 是否是插屏广告: " + (request.requestAdType == 13)
                        + " 是否是插页激励视频广告: " + (request.requestAdType == 17)
                        + " 位置: " +  slot.placement.position + " 请求数量：" + slot.placement.requestCount);
                }
            }
        }
        // Sent with async false, unlike the refill in requestAfterExposure.
        dispatchRequests(requesting, false);
    }

    /**
     * Routes by requestAdType: 13 to the interstitial loader, 17 to the reward-page loader, and
     * any other type, which from loadAds can only be 11, to the native loader.
     */
    private void dispatchRequests(List<AdConfig> requesting, boolean async) {
        for (AdConfig request : requesting) {
            int type = request.requestAdType;
            if (type == 13) {
                loadInterstitial(request, async);
            } else if (type == 17) {
                loadRewardPage(request, async);
            } else {
                loadNative(request, async);
            }
        }
    }

    /**
     * Only Topon ads can be duplicates; any other cp returns false at once. Two Topon ads clash
     * when their configured placeIds are equal under TextUtils.equals, so two null placeIds also
     * match.
     */
    private boolean hasToponDuplicate(AdResponse current, List<AdResponse> pool) {
        if (!TextUtils.equals(current.getAdInfo().getCp(), "topon")) {
            return false;
        }
        for (AdResponse cached : pool) {
            if (TextUtils.equals(cached.getAdInfo().getCp(), "topon") && TextUtils.equals(cached.getAdInfo().getPlaceId(), current.getAdInfo().getPlaceId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes from both pools, so callers need not know which pool holds the ad; null is ignored.
     */
    private void removeFromPools(AdResponse ad) {
        if (ad != null) {
            removeFromBiddingPool(ad);
            removeFromKeepPricePool(ad);
        }
    }

    /**
     * lowestLimit is min(minPoolSize, shared count), the number of shared ads that are protected,
     * so the merged list may keep maxPoolSize - lowestLimit entries.
     */
    private synchronized void trimExcessAds() {
        if (AdCore.env.debug) {
            Log.v("CheckAdInfo", "缓存池 广告数量: " + getPoolSize());
        }
        // Nothing is trimmed unless the pool is strictly above maxPoolSize.
        if (getPoolSize() <= maxPoolSize) return;
        int lowestLimit = minPoolSize;
        if (getKeepPriceCount() < minPoolSize) {
            lowestLimit = getKeepPriceCount();
        }

        // Sorting by score before slicing makes the protected shared ads the top minPoolSize by
        // score, not by arrival order.
        synchronized (keepPricePool) {
            sortPoolByScore(keepPricePool);
        }

        // Holds the shared ads beyond the protected head plus every bidding ad, all competing for
        // the places left.
        List<AdResponse> combined = new ArrayList<>();
        // 广告池公共广告
        for (int j = minPoolSize; j < keepPricePool.size(); j++) {
            combined.add(keepPricePool.get(j));
        }
        // 广告池竞价广告
        combined.addAll(biddingPool);

        sortPoolByScore(combined);
        logBiddingPool(LOG_TAG);
        logKeepPricePool(LOG_TAG);

        List<AdResponse> toRemove = new ArrayList<>();
        // Removal starts after the first maxPoolSize - lowestLimit entries of the merged list. With
        // maxPoolSize 5, minPoolSize 2, 4 shared and 3 bidding ads, combined holds 2 + 3 = 5, indexes 3
        // and 4 go, and the pool ends at 5. With only 1 shared ad and minPoolSize 2, lowestLimit is 1
        // and 4 bidding ads with maxPoolSize 3 lose indexes 2 and 3.
        for (int k = maxPoolSize - lowestLimit; k < combined.size(); k++) {
            toRemove.add(combined.get(k));
        }

        if (AdCore.env.debug) {
            Log.d(LOG_TAG, "移除多余广告之前，广告池广告数量: " + getPoolSize() + " 下限: " + minPoolSize + " 上限: " + maxPoolSize + " 公共广告池: " + getKeepPriceCount() + " 竞价广告池: " + getBiddingCount());
        }
        // The top-scoring ad of the merged list is the competitor named in every bid-loss notice
        // below.
        AdResponse highestBid = null;
        if (combined.size() > 0) {
            highestBid = combined.get(0);
        }

        for (AdResponse ad : toRemove) {
            int cpm = 0;
            String cp = "";
            AdResponse tobeShowAd = null;
            if (ad.getAdInfo().isBidding()) { // 竞价广告计算竞价失败价格
                if ( highestBid != null ) {
                    tobeShowAd = highestBid;
                    cpm = highestBid.getAdInfo().getSortPrice();
                    cp = highestBid.getAdInfo().getCp();
                }
                BiddingCallback biddingCallback = PriceControl.calculate(ad.getAdInfo().getOriginalPrice(), ad.getAdInfo().getCp(), cpm, cp, ad.getAdInfo().isBidding());
                // Reason code 4 is passed here, where onAdExpired passes 2 and addToBiddingList
                // passes 0.
                ad.notifyBidLoss(biddingCallback.price, 4, biddingCallback.winner, biddingCallback);
                cpm = biddingCallback.reportPrice;
            }
            // Reported before removal, so each event carries the pool size with the ad still
            // counted.
            reportAdEvent(ad, 5, ad.getAdInfo().getUniqueKey(), getPoolSize(), "", tobeShowAd, cpm);
            removeFromPools(ad);
        }

        logBiddingPool(LOG_TAG);
        logKeepPricePool(LOG_TAG);
        if (AdCore.env.debug) {
            Log.d(LOG_TAG, "移除多余广告之后 池子数量: " + getPoolSize());
        }
    }

    /**
     * Merges both pools into a price-sorted copy, takes its best ad with pickBest and hands that
     * same ad to trimBiddingPool and trimKeepPricePool, so both pools are handled against one
     * reference ad. The pool lists themselves are not sorted here.
     */
    private void refreshPools() {
        List<AdResponse> pool = new ArrayList<>();
        pool.addAll(biddingPool);
        pool.addAll(keepPricePool);
        sortAdsByPrice(pool);
        AdResponse best = pickBest(pool);
        trimBiddingPool(best);
        trimKeepPricePool(best);
    }

    /**
     * Event codes picked by EventChecker.shouldDestroy destroy the ad on the main thread even when
     * reporting is off. The report itself goes out only for a non-null ad while readConfig is
     * unset or enabled, with the pool bounds and size converted to strings.
     */
    private void reportAdEvent(AdResponse ad, int eventCode, String uniqueKey, int poolSize, String extra, AdResponse diffAd, int cpm) {
        if (EventChecker.shouldDestroy(eventCode)) {
            CoroutineExecutor.execute(Dispatcher.MAIN, () -> destroyAd(ad));
        }
        if (ad != null && (this.readConfig == null || this.readConfig.settings.enabled)) {
            /**
             events:
             1=>广告添加到池子中
             2=>读取广告
             4=>广告过期移除
             5=>广告已经足够需要移除广告
             7=>竞价广告价格低于保价
             11=> topon 获取广告状态错误
             */
            AdBiReporter.reportPoolEvent(ad, String.valueOf(eventCode), uniqueKey, String.valueOf(maxPoolSize), String.valueOf(poolSize),
                    extra, String.valueOf(minPoolSize), diffAd, cpm);
        }
    }

    private synchronized void addToBiddingList(AdResponse ad) {
        // The floor applies only to bidding ads: bid 80 against floor 100 is dropped, bid 100
        // against floor 100 is kept, since the test is strictly less.
        boolean shouldDrop = ad.getAdInfo().getBidPrice() < ad.getAdInfo().getFloorPrice(); // 竞价广告价格低于保价,不入池
        if (shouldDrop) {
            if (AdCore.env.debug)
                Log.d(LOG_TAG, "广告价格小于保价，不放入池子中 cp: " + ad.getAdInfo().getCp() + " networkCp: " + ad.getAdInfo().getNetworkCp() + "[" + ad.getAdInfo().getNetworkName() + "]"
                + " 是否是激励视频: " + (ad.getAdInfo().getRequest().requestAdType == 11)
                + " 是否是插屏广告: " + (ad.getAdInfo().getRequest().requestAdType == 13)
                + " 广告实际价格:" + ad.getAdInfo().getBidPrice() + " 广告排序价格: " + ad.getAdInfo().getSortPrice() +
                " 广告价格权重: " + ad.getAdInfo().getPriceWeight() + " 广告保价:" + ad.getAdInfo().getFloorPrice());
            String cp = ad.getAdInfo().getCp();
            // The floor price is given as the competing cpm and the ad's own cp as the competing
            // cp, so the loss is priced against the floor.
            BiddingCallback biddingCallback = PriceControl.calculate(ad.getAdInfo().getOriginalPrice(), cp, ad.getAdInfo().getFloorPrice(), cp, ad.getAdInfo().isBidding());
            ad.notifyBidLoss(biddingCallback.price, 0, biddingCallback.winner, biddingCallback);
            // Event 7 names the dropped ad itself as the compared ad; the ad never enters
            // biddingPool.
            reportAdEvent(ad, 7, ad.getAdInfo().getUniqueKey(), getPoolSize(), "", ad, biddingCallback.reportPrice);
        } else {
            if (AdCore.env.debug)
                Log.d(LOG_TAG, "addAd 添加广告到竞价列表 cp: " + ad.getAdInfo().getCp() + " networkCp: " + ad.getAdInfo().getNetworkCp() + "[" + ad.getAdInfo().getNetworkName() + "]" +
                " 是否是激励视频: " + (ad.getAdInfo().getRequest().requestAdType == 11) + " 是否是插屏广告: " + (ad.getAdInfo().getRequest().requestAdType == 13) +
                " 实际请求代码位: " + ad.getAdInfo().getRealPlaceId() + " requestId: " + ad.getAdInfo().getRequestId() + " 阶数: " + ad.getAdInfo().getRequest().slot.placement.tier + " 广告实际价格:" + ad.getAdInfo().getBidPrice() + " 广告排序价格: " + ad.getAdInfo().getSortPrice() +
                " 广告价格权重: " + ad.getAdInfo().getPriceWeight() + " 广告保价:" + ad.getAdInfo().getFloorPrice());
            addToBiddingPool(ad);
            reportAdEvent(ad, 1, "", getPoolSize(), "", null, 0);
        }
    }

    /**
     * Shared ads get no floor check; each is added and reported with event 1.
     */
    private synchronized void addToSharedList(AdResponse ad) {
        if (AdCore.env.debug)
            Log.d(LOG_TAG, "addAd 添加广告到共用列表 cp: " + ad.getAdInfo().getCp() + " networkCp: " + ad.getAdInfo().getNetworkCp() + "[" + ad.getAdInfo().getNetworkName() + "]" +
            " 是否是激励视频: " + (ad.getAdInfo().getRequest().requestAdType == 11) + " 是否是插屏广告: " + (ad.getAdInfo().getRequest().requestAdType == 13) +
            " 配置代码位: " + ad.getAdInfo().getPlaceId()+ " requestId: " + ad.getAdInfo().getRequestId() + " 阶数: " + ad.getAdInfo().getRequest().slot.placement.tier +
            " 广告实际价格:" + ad.getAdInfo().getBidPrice() + " 广告排序价格: " + ad.getAdInfo().getSortPrice() + " 广告价格权重: " + ad.getAdInfo().getPriceWeight() + " 广告保价:" + ad.getAdInfo().getFloorPrice());
        addToKeepPricePool(ad);
        reportAdEvent(ad, 1, "", getPoolSize(), "", null, 0);
    }

    /**
     * Records the served ads as shown when a list is given, then passes the helper a copy of
     * biddingPool taken at this moment rather than the live list.
     */
    private void syncCacheList(int stage, List<AdResponse> selectedList) {
        if (selectedList != null) {
            AdPoolHelper.getInstance().recordShown(selectedList);
        }
        ArrayList<AdResponse> list = new ArrayList<>(biddingPool);
        AdPoolHelper.getInstance().notifyChanged(list, selectedList);
    }

    /**
     * Synchronized on the manager, so two calls of pickBestAd cannot serve the same pending entry
     * or take the same ad at once.
     */
    private synchronized void pickBestAd() {
        Map.Entry<Integer, PoolEntry<AdResponse>> entry = findPoolEntry(true);
        // Nothing happens without a pending entry or for a preload entry, with no requester waiting.
        if (entry == null || entry.getValue().preloaded) return;
        selectBestAd(entry);
    }

    /**
     * Builds local lists of ready ads only; ads not ready stay in their pools. The shared head
     * replaces the bidding head only with a strictly higher sortPrice, so shared 500 against
     * bidding 500 serves the bidding ad.
     */
    private void selectBestAd(Map.Entry<Integer, PoolEntry<AdResponse>> entry) {
        List<AdResponse> biddingAds = new ArrayList<>();
        for (AdResponse ad : biddingPool) {
            if (!ad.getAdInfo().isAdReady()) {  // 跳过未准备好的广告
                if (AdCore.env.debug) {
                    Log.e(LOG_TAG, "取下一条广告，当前广告未准备好 cp: " + ad.getAdInfo().getCp() + " networkCp: " + ad.getAdInfo().getNetworkCp() + "[" + ad.getAdInfo().getNetworkName() + "]" +
                    " 是否是激励视频: " + (ad.getAdInfo().getRequest().requestAdType == 11) + " 是否是插屏广告: " + (ad.getAdInfo().getRequest().requestAdType == 13) +
                    " 配置代码位: " + ad.getAdInfo().getPlaceId() + " requestId: " + ad.getAdInfo().getRequestId() + " 阶数: " + ad.getAdInfo().getRequest().slot.placement.tier +
                    " 阶数: " + ad.getAdInfo().getRequest().slot.placement.tier + " 是否是Bidding竞价:" + ad.getAdInfo().isBidding() +
                    " 广告实际价格:" + ad.getAdInfo().getBidPrice() + " 广告排序价格: " + ad.getAdInfo().getSortPrice()+
                    " 广告价格权重: " + ad.getAdInfo().getPriceWeight() + " 广告保价:" + ad.getAdInfo().getFloorPrice() + " 时间: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(ad.getAdInfo().getLoadTime())));
                }
            } else {
                biddingAds.add(ad);
            }
        }
        List<AdResponse> fixedAds = new ArrayList<>();
        for (AdResponse ad : keepPricePool) {
            if (!ad.getAdInfo().isAdReady()) {  // 跳过未准备好的广告
                if (AdCore.env.debug)
                    Log.e(LOG_TAG, "取下一条广告，当前广告未准备好 cp: " + ad.getAdInfo().getCp() + " networkCp: " + ad.getAdInfo().getNetworkCp() + "[" + ad.getAdInfo().getNetworkName() + "]" +
                    " 是否是激励视频: " + (ad.getAdInfo().getRequest().requestAdType == 11) + " 是否是插屏广告: " + (ad.getAdInfo().getRequest().requestAdType == 13) +
                    " 配置代码位: " + ad.getAdInfo().getPlaceId() + " 实际请求代码位: " + ad.getAdInfo().getRealPlaceId()+
                    " 阶数: " + ad.getAdInfo().getRequest().slot.placement.tier + " 阶数: " + ad.getAdInfo().getRequest().slot.placement.tier + " 是否是Bidding竞价:" + ad.getAdInfo().isBidding() +
                    " 广告实际价格:" + ad.getAdInfo().getBidPrice() + " 广告排序价格: " + ad.getAdInfo().getSortPrice()+
                    " 广告价格权重: " + ad.getAdInfo().getPriceWeight() + " 广告保价:" + ad.getAdInfo().getFloorPrice() + " 时间: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(ad.getAdInfo().getLoadTime())));
            } else {
                fixedAds.add(ad);
            }
        }

        if (biddingAds.size() + fixedAds.size() <= 0) {
            if (AdCore.env.debug) {
                Log.e(LOG_TAG, "缓存配置中广告数量为0: ");
            }
            logBiddingPool(LOG_TAG);
            logKeepPricePool(LOG_TAG);
            // With nothing ready, the listener hears failure 20005 only while the pool is filling;
            // otherwise this returns without calling the listener.
            if (isFillingPool() && entry.getValue() != null) {
                entry.getValue().listener.onFail(20005, ErrorCodes.NO_AD_MSG);
            }
            return;
        }

        // The sorts work on the local copies, with the pool locks still held around them.
        synchronized (biddingPool) {
            sortAdsByPrice(biddingAds);
        }
        synchronized (keepPricePool) {
            sortAdsByPrice(fixedAds);
        }

        logBiddingPool(LOG_TAG);
        logKeepPricePool(LOG_TAG);

        AdResponse biddingBest = null;
        if (!biddingAds.isEmpty()) {
            biddingBest = biddingAds.get(0);
        }
        AdResponse selected = biddingBest;
        if (!fixedAds.isEmpty()) {
            selected = fixedAds.get(0);
            if (null != biddingBest && selected.getAdInfo().getSortPrice() <= biddingBest.getAdInfo().getSortPrice()) {
                selected = biddingBest;
            }
        }

        if (selected != null) {
            // The pending entry's key is written into the ad's extra slotType before the ad leaves
            // the pools.
            selected.getAdInfo().getExtra().slotType = entry.getKey(); // 返回最优广告阶数
            removeFromPools(selected);
            // A chosen bidding ad is told it won at its own original price.
            if (selected.getAdInfo().isBidding()) {
                selected.setWinPrice(selected.getAdInfo().getOriginalPrice());
            }
            // Event 2 carries the request's sequence as its extra field.
            reportAdEvent(selected, 2, "", getPoolSize(), String.valueOf(selected.getAdInfo().getRequest().sequence), null, 0);
            if (AdCore.env.debug) {
                Log.e(LOG_TAG, "获取最优广告 cp: " + selected.getAdInfo().getCp() + " networkCp: " + selected.getAdInfo().getNetworkCp() + "[" + selected.getAdInfo().getNetworkName() + "]" +
                " 是否是激励视频: " + (selected.getAdInfo().getRequest().requestAdType == 11) + " 是否是插屏广告: " + (selected.getAdInfo().getRequest().requestAdType == 13) +
                " 实际请求代码位: " + selected.getAdInfo().getRealPlaceId() + " requestId: " + selected.getAdInfo().getRequestId() +
                " 阶数: " + selected.getAdInfo().getRequest().slot.placement.tier + " 阶数: " + selected.getAdInfo().getRequest().slot.placement.tier + " 是否是Bidding竞价:" + selected.getAdInfo().isBidding() +
                " 广告实际价格:" + selected.getAdInfo().getBidPrice() + " 广告排序价格: " + selected.getAdInfo().getSortPrice()+
                " 广告价格权重: " + selected.getAdInfo().getPriceWeight() + " 广告保价:" + selected.getAdInfo().getFloorPrice() + " 时间: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(selected.getAdInfo().getLoadTime())));
            }
        }

        List<AdResponse> result = new ArrayList<>();
        result.add(selected);
        // The listener gets a one-element list, and the served ad is then recorded through
        // syncCacheList.
        entry.getValue().listener.onSuccess(result);
        syncCacheList(stageIndex, result);
    }

    private boolean hasCachedAds() {
        return getPoolSize() > 0;
    }

    /**
     * Looks only in biddingPool, and only for slots whose cp is "topon". While scanning it removes
     * ads that are not ready, reporting event 11 for each; the scan stops at the first ready ad
     * with the slot's placeId, so not-ready ads after it stay.
     */
    private boolean hasToponCachedAd(AdSlotConfig slot, int adType) {
        if (TextUtils.equals(slot.placement.cp, "topon")) {
            Iterator<AdResponse> it = biddingPool.iterator();
            while (it.hasNext()) {
                AdResponse cached = it.next();
                if (cached.getAdInfo().isAdReady()) {
                    if (TextUtils.equals(cached.getAdInfo().getPlaceId(), slot.placement.placeId)) {
                        return true;
                    }
                } else {
                    YYLog.logI(LOG_TAG, "广告池中存在异常状态的广告，移除掉 cp: " + slot.placement.cp + " 配置代码位: " + cached.getAdInfo().getPlaceId()+ " 请求Id: " + cached.getAdInfo().getRequestId());
                    reportAdEvent(cached, 11, "", getPoolSize(), "", null, 0);
                    // Removal goes through the iterator, so the loop can continue over the same
                    // list without a concurrent-modification error.
                    it.remove();
                }
            }
        }
        return false;
    }

    // 在实例中进行销毁操作;防止管理者崩溃
    private static void destroyAd(AdResponse ad) {
        // An exception from the ad's own destroy is printed and dropped, so the main-thread task
        // posted by reportAdEvent ends normally.
        try {
            ad.destroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every exposure that reaches onAdExposed issues one new request here, with no pool-size or
     * cached-ad check.
     */
    private void requestAfterExposure(AdConfig adConfig) {
        AdLogger.info(new String[]{LOG_TAG}, "Topon的模版广告曝光后，发起一次新的请求 placeId = " + adConfig.slot.placement.placeId + " requestId = " + adConfig.requestId);
        AdConfig request = new AdConfig.AdRequestBuilder().copyOf(adConfig);
        // async is true: the refill runs on the IO dispatcher, so its loads are posted to the main thread.
        dispatchRequests(Collections.singletonList(request), true);
    }
}
