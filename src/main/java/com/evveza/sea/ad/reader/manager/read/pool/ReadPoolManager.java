/*
 * Keeps the reading page's ad cache and serves banner (slot 5) and insert (slot 15) requests from
 * it. Loading runs in layers: loadAds turns slot configs into filtered requests and dispatches
 * them, onAdLoaded screens each returned ad and files it into the base class's bidding or
 * keep-price pool or one of four extra lists, and onLoadFinished decides whether to move to the
 * next layer, keep filling, start a dynamic fill round or trim. Matching runs from onLoadFinished
 * and retryPriorityMatch through matchEntry, which takes ads out through fetchBannerAds or
 * fetchInsertAds and answers the waiting entry's listener. State shared across these calls is the
 * six lists, the round flags fillingRound and dynamicFilling, the Topon exposure records and the
 * queue of banner batches that is destroyed on the next banner match.
 */
package com.evveza.sea.ad.reader.manager.read.pool;

import android.text.TextUtils;
import android.util.Log;

import com.lrz.coroutine.Dispatcher;
import com.lrz.coroutine.handler.CoroutineExecutor;
import com.evveza.common.YYLog;
import com.evveza.common.YYUtils;
import com.evveza.common.executor.DefaultExecutorSupplier;
import com.evveza.common.executor.Priority;
import com.evveza.common.executor.PriorityRunnable;
import com.evveza.sea.ad.AdCore;
import com.evveza.sea.ad.base.config.AdSlotConfig;
import com.evveza.sea.ad.base.config.PlacementConfig;
import com.evveza.sea.ad.base.config.ReadConfig;
import com.evveza.sea.ad.base.handle.LoadHandle;
import com.evveza.sea.ad.base.manager.AdListener;
import com.evveza.sea.ad.base.manager.PoolEntry;
import com.evveza.sea.ad.base.manager.adapter.AdapterManager;
import com.evveza.sea.ad.base.manager.adapter.ParallelAdapter;
import com.evveza.sea.ad.base.manager.common.BaseAdManager;
import com.evveza.sea.ad.base.manager.controller.ControllerManager;
import com.evveza.sea.ad.base.manager.controller.ControllerReporter;
import com.evveza.sea.ad.base.manager.strategy.StrategyConfig;
import com.evveza.sea.ad.base.response.base.render.BaseRenderAd;
import com.evveza.sea.ad.base.response.render.NativeRenderAd;
import com.evveza.sea.ad.base.response.splash.SplashAd;
import com.evveza.sea.ad.bi.AdBiReporter;
import com.evveza.sea.ad.control.PriceControl;
import com.evveza.sea.ad.reader.manager.read.pool.frequency.FrequencyController;
import com.evveza.sea.ad.touch.TouchAdHelper;
import com.evveza.sea.ad.touch.TouchManager;
import com.evveza.sea.ad.touch.TouchNetworks;
import com.evveza.sea.ad.utils.AdPoolHelper;
import com.evveza.sea.ad.utils.AdRequestTypeUtils;
import com.evveza.sea.ad.utils.AdLogger;
import com.evveza.sea.ad.utils.AdUtils;
import com.evveza.sea.api.ApiSwitch;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;

import admodel.AdInfo;
import admodel.AdResponse;
import adrequest.AdConfig;
import bidding.BiddingCallback;
import errorcode.ErrorCodes;
import com.evveza.sea.ad.base.response.insert.InsertAd;
import mixture.MixtureConfig;
import mixture.ShieldConfig;
import event.EventChecker;

/**
 * Ad pool for the reading page. It holds the shared keep-price and bidding pools from the base
 * class and four extra lists, and it hands ads out to two slot types: 5 takes the banner path
 * (fetchBannerAds) and 15 takes the insert path (fetchInsertAds). Each extra list tags its ads
 * through extra.poolType, so the remove helpers can skip lists that don't hold the ad.
 * A reading page binds the "read" placement (setReadConfig(AdCore.getReadConfig("read"), false))
 * and asks with requestAds(page, 5 or 15, sid, listener): the matched list comes to onSuccess, or
 * onFail(20005, ...) when nothing fits.
 */
public class ReadPoolManager extends BaseAdManager<BaseRenderAd> {
    final String poolTag = "YYReadPoolManager";
    final String adapterTag = "OptimizeRequestAdapter";
    /**
     * Holds SplashAd instances, tagged poolType 3 by addToSplashPool. Only the insert path reads
     * it: fetchInsertAds sorts it by price and lets its head compete with the best of the other
     * lists, and uses it with show type 408 when the splash conditions hold.
     */
    final List<BaseRenderAd> splashPool = new ArrayList<>();
    /**
     * Holds ads whose ad type is 65, tagged poolType 4. Only fetchBannerAds reads it, where its
     * top ad is shown alone with show type 301 if its sort price is not below the best
     * non-full-screen shared candidate.
     */
    final List<BaseRenderAd> banner20Pool = new ArrayList<>();
    /**
     * Holds ads whose scope FrequencyController reports as insert-only, tagged poolType 5. They
     * join the insert candidates, are passed to sortAds as the extra list in selectBest, and are
     * counted as pending in notifyPoolChanged only for slot 15.
     */
    final List<BaseRenderAd> insertOnlyPool = new ArrayList<>();
    /**
     * Holds ads whose scope FrequencyController reports as banner-only, tagged poolType 6.
     * fetchBannerAds skips entries that are not ad-ready without removing them; isToponDuplicate
     * is what drops not-ready entries from this list.
     */
    final List<BaseRenderAd> bannerOnlyPool = new ArrayList<>();
    /**
     * Passed to TouchAdHelper.prepare in both the banner and insert selection loops; it is false
     * until setPreferFullScreen is called.
     */
    protected boolean preferFullScreen;
    final String mixtureTag = "CheckMixtureInfo";

    /// 多配置
    MixtureConfig bannerConfig, insertConfig, splashConfig;

    /// 当前层保价广告返回数量
    int addedCount;

    /// Topon代码位的曝光记录
    private Map<String, ToponRecord> toponRecords = new HashMap<>();
    /// 已经交给Banner展示的广告，下次匹配前销毁
    Queue<List<BaseRenderAd>> pendingBatches = new ArrayDeque<>();

    /**
     * Last fallback in resolveLevel and resolveBannerLevel when the placement and read-config
     * levels are both below 5; it stays 0 until setDefaultLevel is called, so a resolved level can
     * still end up below 5.
     */
    int defaultLevel = 0;
    /**
     * fillingRound is set when a finished round goes on filling the pool, dynamicFilling when the
     * controller reports the fill is not done. While either is true, onLoadFinished does not match
     * entries, and dynamicFilling also turns on the per-network filter in shouldSkipRequest. Both
     * are cleared when loadAds finds no configs and at the end of onLoadFinished.
     */
    boolean fillingRound = false, dynamicFilling = false;
    /**
     * Set by onHandleStart when a handle for slot 15 or slot 5 starts; together they choose which
     * slots preloadRequestedSlots preloads. onReset clears both.
     */
    boolean insertRequested = false;
    boolean bannerRequested = false;

    /**
     * Mixture configs are read once here; onReset sets them to null and only a later initConfigs
     * call fills them again.
     */
    public ReadPoolManager() {
        initConfigs();
    }

    /**
     * Builds one request from a slot through the base builder with the fixed size 690 by 338, no
     * retries and source 1, and registers its request id with trackRequest before returning.
     * reqType is the already resolved request type, so a placement type of 0 arrives here as 63.
     */
    private AdConfig createAdRequest(AdSlotConfig slot, LoadHandle handle, int reqType) {
        AdConfig config = newRequestBuilder(slot, handle, reqType, 690, 338)
                .setRetry(0)
                .setSource(1)
                .build();
        trackRequest(config.requestId);
        if (AdCore.env.debug) {
            Log.i(poolTag, "" + (config.slot.isBidding() ? "竞价广告 " : "保价广告 ") + " 缓存池开始请求广告 cp: " + config.slot.placement.cp
                    + " placeId: " + config.slot.placement.placeId + " 阶数: " + config.slot.placement.tier
                    + " 广告请求类型：" + AdRequestTypeUtils.requestTypeName(config.slot.placement.requestType)
                    + " 广告展示样式：" + AdRequestTypeUtils.showStyleName(config.slot.placement.showStyle, siteType) + " 位置: " + config.slot.placement.position
                    + " 请求数量：" + config.slot.placement.requestCount + " slot.requestAdType：" + config.requestAdType
                    + " 需要广告的广告位：" + config.targetPosition
                    + " 是否是翻页加速请求广告：" + (config.targetPosition == 665)
                    + " 请求模式：" + getRequestMode());
        }
        return config;
    }

    /**
     * Treats any level below 5 as unset and falls back first to the read config's default level
     * and then to the defaultLevel field. Example: requestLevel 3 with a read-config default of 7
     * gives 7; with no read config and defaultLevel 0 the result is 0.
     */
    private int resolveLevel(int requestLevel) {
        int level = requestLevel;
        if (level < 5 && readConfig != null) {
            level = readConfig.settings.defaultLevel;
        }
        if (level < 5) {
            level = defaultLevel;
        }
        return level;
    }

    /// 通知缓存池变化，带上本次展示的广告
    private void notifyPoolChanged(int reqType, List<AdResponse> shownAds) {
        // Shown ads are recorded first, then AdPoolHelper is told about the change with a pending
        // list built from the bidding pool plus the slot's own extra list, insert-only for 15 and
        // banner-only for 5; any other slot type gets the bidding pool alone. shownAds is null
        // when the match failed.
        if (shownAds != null) {
            AdPoolHelper.getInstance().recordShown(shownAds);
        }
        List<BaseRenderAd> pendingLoad = new ArrayList<>(biddingPool);
        if (reqType == 15) {
            pendingLoad.addAll(insertOnlyPool);
        } else if (reqType == 5) {
            pendingLoad.addAll(bannerOnlyPool);
        }
        AdPoolHelper.getInstance().notifyChanged(pendingLoad, shownAds);
    }

    /// 已有请求的插屏、Banner位置触发预加载
    private void preloadRequestedSlots() {
        // Each slot that has already started a handle is preloaded again through the preload
        // manager, and only while a read config is bound.
        if (readConfig != null && insertRequested) {
            AdCore.getPreloadManager().preload(15, readConfig, true);
        }
        if (readConfig != null && bannerRequested) {
            AdCore.getPreloadManager().preload(5, readConfig, true);
        }
    }


    private void matchNextEntry() {
        // The base class picks the next waiting entry; it can be null, and matchEntry then does
        // nothing.
        Map.Entry<Integer, PoolEntry<BaseRenderAd>> matchedEntry = findPoolEntry(true);
        YYLog.logE(poolTag, "正常匹配广告，需要使用的广告位: " + (matchedEntry != null ? ("是否已经预加载: "
                + matchedEntry.getValue().preloaded + " 是否已经匹配广告: " + matchedEntry.getValue().matched) : "空"));
        matchEntry(matchedEntry, false);
    }

    private void matchEntry(Map.Entry<Integer, PoolEntry<BaseRenderAd>> next, boolean isPriority) {
        // An entry is served only once: preloaded or already matched entries are left alone, so a
        // second call for the same entry has no effect.
        if (null != next && !next.getValue().preloaded && !next.getValue().matched) {
            int slotType = next.getKey();
            PoolEntry<BaseRenderAd> poolEntry = next.getValue();
            if (AdCore.env.debug) {
                AdLogger.info(new String[]{poolTag, adapterTag}, "需要使用广告的广告位: " + slotType + " 竞价广告池数量: " + biddingPool.size() +
                        " 保价广告池数量: " + keepPricePool.size() + " 仅Banner可用数量: " + bannerOnlyPool.size() +
                        " 仅插页可用广告数量: " + insertOnlyPool.size() + " 20:3Banner: " + banner20Pool.size());
            }
            // Matching is flagged for the whole selection. The catch below swallows any exception,
            // including one thrown from the listener callbacks, so setMatching(false) always runs;
            // one thrown before the listener is called ends in onFail.
            setMatching(true);
            boolean answered = false;
            try {
                List<BaseRenderAd> selection = null;
                if (slotType == 5) {
                    if (null != pendingBatches) {
                        // One queued batch is taken per banner match, oldest first, and its ads
                        // are destroyed before a new selection is made. matchEntry queues only the
                        // selections made for Topon template ads, so those ads stay alive until
                        // the next banner match.
                        List<BaseRenderAd> batch = pendingBatches.poll();
                        if (batch != null) {
                            for (BaseRenderAd renderAd : batch) {
                                /// 销毁之前使用过的广告
                                if (renderAd != null) {
                                    AdLogger.debug(new String[]{poolTag, adapterTag}, "销毁之前使用过的广告: "
                                            + renderAd.getAdInfo().getCp()
                                            + " networkCp: " + renderAd.getAdInfo().getNetworkCp() + "[" + renderAd.getAdInfo().getNetworkName()
                                            + "] 配置代码位: " + renderAd.getAdInfo().getPlaceId()
                                            + " 实际请求代码位: " + renderAd.getAdInfo().getRealPlaceId()

                                            + " 广告竞价价格: " + renderAd.getAdInfo().getBidPrice()
                                            + " 广告价格权重: " + renderAd.getAdInfo().getPriceWeight()
                                            + " 广告排序价格: " + renderAd.getAdInfo().getSortPrice()
                                            + " 广告保价: " + renderAd.getAdInfo().getFloorPrice()
                                            + " 时间: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(renderAd.getAdInfo().getLoadTime()))
                                    );
                                    renderAd.destroy();
                                }
                            }
                        }
                    }
                    // fetchBannerAds has already removed the chosen ads from every list and
                    // reported them as shown by the time it returns, so the retry below works on
                    // what is left.
                    selection = fetchBannerAds(next.getKey(), next.getValue().source.sid);
                    if (selection != null && !selection.isEmpty()) {
                        // The Topon check looks only at the first ad of the selection; in a double
                        // banner the second ad is not checked.
                        BaseRenderAd optimalAd = pickFirst(selection);
                        // Topon template ads are tracked per placeId by third-party id. If the
                        // same third-party id would be exposed twice in a row, the ads of that
                        // match are destroyed and one fresh match is made. The record is then
                        // cleared, so no skip flag is left for the next request.
                        if ("topon".equals(optimalAd.getAdInfo().getCp())
                                && optimalAd.getAdInfo().getRequest().requestAdType == 16) {
                            // Records are keyed by the configured placeId, so two template
                            // placements keep separate exposure histories.
                            ToponRecord record = toponRecords.get(optimalAd.getAdInfo().getPlaceId());
                            /// 当前广告三方id和上次记录一样时，销毁本条广告，重新匹配一次广告
                            if (record != null && TextUtils.equals(record.thirdPartyId, optimalAd.getAdInfo().getThirdPartyId())) {
                                YYLog.logE(poolTag,
                                        "------ 本次曝光的广告三方id和上次曝光的一致，销毁本条广告，重新匹配一次广告------");
                                // Every ad of the first selection is destroyed, not just the
                                // repeated one, because the whole selection is replaced by the
                                // second fetch.
                                for (BaseRenderAd taken : selection) {
                                    taken.destroy();
                                }
                                removeFromBannerOnlyPool(optimalAd);
                                // The second fetch is not checked again for a repeated third-party
                                // id, and its result may be null or empty, in which case the
                                // listener gets onFail below.
                                selection = fetchBannerAds(next.getKey(), next.getValue().source.sid);
                                // Storing null drops both the third-party id and the skip flag for
                                // this placeId, so the next identical id is not treated as a
                                // repeat and the next request for this placeId is not skipped.
                                toponRecords.put(optimalAd.getAdInfo().getPlaceId(), null);
                            } else {
                                // The new record carries skipRequest true, which makes the next
                                // isToponDuplicate call for this placeId skip one request and then
                                // clear the flag.
                                toponRecords.put(optimalAd.getAdInfo().getPlaceId(), new ToponRecord(optimalAd.getAdInfo().getThirdPartyId(), true));
                            }
                            if (selection != null) {
                                // Queued so that the next banner match destroys these ads; an
                                // empty but non-null selection is queued too.
                                pendingBatches.add(selection);
                            }
                        } else {
                            // When the winning ad is not a Topon template ad, every pending skip
                            // flag is cleared, so no Topon placement has a request held back after
                            // an ordinary ad is shown.
                            for (Map.Entry<String, ToponRecord> entry : toponRecords.entrySet()) {
                                if (entry.getValue() != null) {
                                    entry.getValue().skipRequest = false;
                                }
                            }
                        }
                    }
                } else if (slotType == 15) {
                    selection = fetchInsertAds(next.getKey(), next.getValue().source.sid);
                }
                AdListener<BaseRenderAd> listener = next.getValue().listener;
                // A null or empty selection reports the pool change with no shown ads and fails
                // the entry with code 20005 and the no-ad message.
                if (null == selection || selection.isEmpty()) {
                    notifyPoolChanged(slotType, null);
                    answered = true;
                    listener.onFail(20005, ErrorCodes.NO_AD_MSG);
                } else {
                    // The listener gets the same list that is recorded as shown, while
                    // AdPoolHelper gets a read-only view of it; the entry is marked used before
                    // onSuccess runs.
                    notifyPoolChanged(slotType, Collections.unmodifiableList(selection));
                    poolEntry.setUsed(true);
                    answered = true;
                    listener.onSuccess(selection);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // answered is set just before the listener call, so an exception thrown inside
                // onSuccess or onFail does not cause a second callback.
                if (!answered) {
                    poolEntry.listener.onFail(20005, ErrorCodes.NO_AD_MSG);
                }
            }
            setMatching(false);
            // Pool contents are logged after every match attempt, but only in debug builds.
            logPoolStatus();
        }
    }

    /// 从缓存池中取出Banner广告：双拼、20:3 Banner或单条广告
    private List<BaseRenderAd> fetchBannerAds(int reqType, String sid) {
        // Banner candidates come from the bidding and keep-price pools plus the ready banner-only
        // ads; 20:3 ads are judged separately, and splash and insert-only ads are not considered
        // here.
        List<BaseRenderAd> optimals = new ArrayList<>();
        optimals.addAll(biddingPool);
        optimals.addAll(keepPricePool);

        List<BaseRenderAd> readyAds = new ArrayList<>();
        for (BaseRenderAd bannerOnly : bannerOnlyPool) {
            if (bannerOnly.getAdInfo().isAdReady()) {
                readyAds.add(bannerOnly);
            } else {
                if (AdCore.env.debug) {
                    AdInfo ai = bannerOnly.getAdInfo();
                    PlacementConfig config = ai.getRequest().slot.placement;
                    AdLogger.debug(new String[]{poolTag, adapterTag}, "取下一条广告，当前广告未准备好: " +
                            ai.getCp() + " networkCp: " + ai.getNetworkCp() + "[" + ai.getNetworkName()
                            + "] appKey: " + config.appKey
                            + " 配置代码位: " + ai.getPlaceId()
                            + " 实际请求代码位: " + ai.getRealPlaceId()

                            + " 广告竞价价格: " + ai.getBidPrice() + " 广告价格权重: "
                            + ai.getPriceWeight() + " 广告排序价格: " + ai.getSortPrice() + " 广告保价: "
                            + ai.getFloorPrice()
                            + " 时间: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(ai.getLoadTime())));
                }
            }
        }
        optimals.addAll(readyAds);
        // Price order matters: the search for the first non-full-screen ad below, and the second
        // ad of a double banner, both read optimals in this order.
        sortAdsByPrice(optimals);
        // size is the candidate count and is compared with the loop position to tell
        // TouchAdHelper.prepare whether this is the last candidate; the loop walks the list
        // returned by sortAds, which can be rebuilt from the pools.
        int size = optimals.size();
        BaseRenderAd fullScreenAd = null;
        int nativeCount = 0;
        int presentCount = 0;
        int visitedCount = 0;
        boolean touchProcessorInType5 = false;
        boolean isPresentOptimal = false;
        int shakeCount = 0;

        // Each candidate's mark is cleared and counted. presentCount counts every candidate and
        // nativeCount every native one; the first full-screen native taken as fullScreenAd is
        // subtracted from both, so it is not counted as bannerable. Once touchProcessorInType5 or
        // isPresentOptimal is set, prepare is no longer called, but shake counting goes on.
        for (BaseRenderAd candidate : sortAds(optimals, readyAds)) {
            candidate.clearMark();
            presentCount++;
            visitedCount++;
            if (candidate instanceof NativeRenderAd) {
                nativeCount++;
                if (!touchProcessorInType5 && !isPresentOptimal
                        && !FrequencyController.getInstance().isBannerOnly(candidate.getAdInfo().getAdScope())) {
                    isPresentOptimal = TouchAdHelper.isPreferred(candidate);
                    NativeRenderAd nativeAd = (NativeRenderAd) candidate;
                    boolean isLast = visitedCount == size;
                    TouchAdHelper.prepare(nativeAd, fullScreenAd, 5, isLast, preferFullScreen);
                    // With neither slide nor click jump on, the first full-screen native is kept
                    // and a later full-screen candidate only clears the kept one's mark. A
                    // full-screen candidate marked force-show ends further prepare calls.
                    if (!TouchManager.getInstance().isSlideJump() && !TouchManager.getInstance().isClickJump()) {
                        if (candidate.isFullScreen()) {
                            if (fullScreenAd == null) {
                                nativeCount--;
                                presentCount--;
                                fullScreenAd = candidate;
                            } else {
                                fullScreenAd.clearMark();
                            }
                            if (candidate.isForceShow()) {
                                touchProcessorInType5 = true;
                            }
                        }
                    } else if (!shouldPreemptFullScreen(fullScreenAd, candidate, 5)) {
                        if (candidate.isFullScreen()) {
                            if (fullScreenAd == null) {
                                nativeCount--;
                                presentCount--;
                            } else {
                                fullScreenAd.clearMark();
                            }
                            fullScreenAd = candidate;
                        }
                    } else {
                        if (AdCore.env.debug) {
                            Log.d("CheckFullScreen", "已经找到优先执行的广告，中断循环");
                        }
                        touchProcessorInType5 = true;
                    }
                }
                NativeRenderAd ad = (NativeRenderAd) candidate;
                // Natives with an open shake feature are counted so that the double-banner check
                // can require at least one native without shake.
                if (!ad.isShakeClosed() && ad.hasShake()) {
                    shakeCount++;
                }
            }
        }
        BaseRenderAd first = null;
        // first is the highest-priced ad that is not full screen, in the price order from above;
        // it is null when every candidate is full screen.
        for (BaseRenderAd ad : optimals) {
            if (!ad.isFullScreen()) {
                first = ad;
                break;
            }
        }
        /// 20:3 Banner价格不低于缓存池中最优的广告时，单独展示20:3 Banner
        sortAdsByPrice(banner20Pool);
        BaseRenderAd maxBanner20 = pickFirst(banner20Pool);
        boolean isMaxAd = false;
        if (maxBanner20 != null) {
            // The 20:3 ad wins when its sort price is at least that of first. Example: a 20:3
            // price of 120 against 100 wins; with no non-full-screen candidate the threshold is 0.
            int bannerPrice = first != null ? first.getAdInfo().getSortPrice() : 0;
            if (maxBanner20.getAdInfo().getSortPrice() >= bannerPrice) {
                isMaxAd = true;
            }
        }
        boolean canMultiple = false;
        if (bannerConfig != null && !isMaxAd) {
            if (AdCore.env.debug) {
                Log.d(poolTag, "检测双Banner 共用广告数量(除去20:3的广告，头条摇一摇广告)是否满足: " + (nativeCount >= bannerConfig.minAdCount) + " 阅读时间是否满足: " + (AdCore.getReadSeconds() > bannerConfig.readMinutes * 60));
            }
            // All five conditions must hold. Example: readMinutes 3, minAdCount 2 and
            // exposureCount 5 need more than 180 reading seconds, at least two natives, at least
            // five banner exposures, and more natives than shake natives.
            int bannerExposures = ExposureCounter.getInstance().bannerExposureCount();
            boolean canOver = AdCore.getReadSeconds() > bannerConfig.readMinutes * 60;
            canMultiple = canOver && nativeCount >= bannerConfig.minAdCount && bannerExposures >= bannerConfig.exposureCount
                    && bannerConfig.minAdCount >= 2 && nativeCount - shakeCount > 0;
        }

        // With no 20:3 winner and nothing presentable, the shortfall is reported with the
        // candidate count and null is returned, which matchEntry turns into onFail.
        if (!isMaxAd && presentCount <= 0) {
            HashMap<String, String> extra = new HashMap<>();
            extra.put("sid", sid);
            extra.put("size", String.valueOf(optimals.size()));
            AdCore.reportEvent("66-2-3", "show", 0, "", extra);
            return null;
        }

        List<BaseRenderAd> list = new ArrayList<>();
        int price = 0;
        if (canMultiple) {
            /// 双拼Banner
            HashMap<String, String> extra = new HashMap<>();
            extra.put("sid", sid);
            extra.put("size", String.valueOf(optimals.size()));
            AdCore.reportEvent("66-2-4", "show", 0, "", extra);
            // optimals is sorted again because the sortAds call above can return optimals itself
            // sorted by score instead of price.
            sortAdsByPrice(optimals);
            first.setShowType(302);
            first.setOrder(0);
            BaseRenderAd second = null;
            // second is the next non-full-screen ad after first. If there is none, the list stays
            // empty and matchEntry fails the entry, although first already has show type 302 set.
            for (BaseRenderAd renderAd : optimals) {
                if (!renderAd.isFullScreen() && renderAd != first) {
                    second = renderAd;
                    break;
                }
            }
            if (second != null) {
                second.setShowType(302);
                second.setOrder(1);
                int levelFirst = resolveBannerLevel(first);
                int levelOther = resolveBannerLevel(second);
                // Both ads get the lower of their two levels. Example: levels 6 and 8 give both
                // ads level 6.
                if (levelFirst < levelOther) {
                    first.getAdInfo().getExtra().level = levelFirst;
                    second.getAdInfo().getExtra().level = levelFirst;
                } else {
                    first.getAdInfo().getExtra().level = levelOther;
                    second.getAdInfo().getExtra().level = levelOther;
                }
                list.add(first);
                list.add(second);
                if (AdCore.env.debug) {
                    Log.d(poolTag, "fitReadPageBannerAd optimalAd cp: " + first.getAdInfo().getCp() + " sortPrice:" + first.getAdInfo().getSortPrice() + " cp: " + second.getAdInfo().getCp() + " sortPrice:" + second.getAdInfo().getSortPrice());
                }
                if (first.getAdInfo().isRealTimeBid()
                        && ApiSwitch.getInstance().isServerBidding(first.getAdInfo().getCp())) {
                    // When the first ad is a real-time bid on a server-bidding network, the second
                    // ad's original price becomes the base price that prepareAdForShow passes to
                    // applyBannerPrice; otherwise the base price stays 0.
                    price = second.getAdInfo().getOriginalPrice();
                }
            }
        } else {
            /// 单条广告，或者20:3 Banner
            int showType;
            // A single banner is either the top 20:3 ad with show type 301 or the first
            // non-full-screen ad with show type 230.
            if (isMaxAd) {
                first = maxBanner20;
                showType = 301;
            } else {
                showType = 230;
            }
            // Reached only on the single path; with no 20:3 winner and no non-full-screen ad the
            // shortfall is reported and null returned.
            if (null == first) {
                HashMap<String, String> extra = new HashMap<>();
                extra.put("sid", sid);
                extra.put("size", String.valueOf(optimals.size()));
                AdCore.reportEvent("66-2-5", "show", 0, "", extra);
                return null;
            }
            first.setShowType(showType);
            first.setOrder(0);
            first.getAdInfo().getExtra().level = resolveBannerLevel(first);
            list.add(first);
        }

        // Every chosen ad is tagged with the requested slot type, taken out of all lists, priced
        // and reported as shown with slot 5 before the list is returned.
        for (BaseRenderAd renderAd : list) {
            renderAd.getAdInfo().getExtra().slotType = reqType;
            removeFromPools(renderAd);
            if (AdCore.env.debug) {
                AdInfo ai = renderAd.getAdInfo();
                PlacementConfig config = ai.getRequest().slot.placement;
                AdLogger.debug(new String[]{poolTag, adapterTag}, "banner使用广告 广告商: " +
                        ai.getCp() + " networkCp: " + ai.getNetworkCp() + "[" + ai.getNetworkName()
                        + "] appKey: " + config.appKey
                        + " 配置代码位: " + ai.getPlaceId()
                        + " 实际请求代码位: " + ai.getRealPlaceId()
                        + " RequestId: " + ai.getRequestId()
                        + " 广告竞价价格: " + ai.getBidPrice() + " 广告价格权重: "
                        + ai.getPriceWeight() + " 广告排序价格: " + ai.getSortPrice() + " 广告保价: "
                        + ai.getFloorPrice()
                        + " 时间: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(ai.getLoadTime())));
            }
            prepareAdForShow(renderAd, 5, price);
        }
        return list;
    }

    /// 从缓存池中取出插屏广告，满足多拼条件时取出多条
    private List<BaseRenderAd> fetchInsertAds(int reqType, String sid) {
        // Counts through the base counters for the shared pools plus the splash and insert-only
        // lists; when all are empty the shortfall is reported and nothing else runs.
        int freeCount = getKeepPriceCount() + getBiddingCount()
                + splashPool.size() + insertOnlyPool.size();
        if (freeCount <= 0) {
            HashMap<String, String> extra = new HashMap<>();
            extra.put("sid", sid);
            AdCore.reportEvent("66-2-6", "show", 0, "", extra);
            return null;
        }
        // Insert candidates are the keep-price, bidding and insert-only ads; splash ads stay in
        // their own list and 20:3 and banner-only ads are not used for slot 15.
        List<BaseRenderAd> optimals = new ArrayList<>();
        optimals.addAll(keepPricePool);
        optimals.addAll(biddingPool);
        optimals.addAll(insertOnlyPool);

        if (optimals.size() > 1) {
            sortAdsByPrice(optimals);
        }
        if (splashPool.size() > 1) {
            sortAdsByPrice(splashPool);
        }
        List<BaseRenderAd> selectAds = new ArrayList<>();
        // The heads of the splash pool and of the other pools compete. The winner's request type
        // decides whether the splash path is considered, which needs a pooled splash ad.
        if (splashPool.size() > 0) {
            selectAds.add(splashPool.get(0));
        }
        if (optimals.size() > 0) {
            selectAds.add(optimals.get(0));
        }
        if (selectAds.size() > 1) {
            sortAdsByPrice(selectAds);
        }

        boolean isUseSplash = false;
        // The head winner only decides whether splash is eligible; it is replaced by selectBest
        // below.
        BaseRenderAd bestAd = selectAds.get(0);

        /// 阅读时长和曝光数量满足配置时，使用插屏兼容开屏广告
        if (bestAd.getAdInfo().getRequest().slot.placement.requestType == 10 && !splashPool.isEmpty() &&
                !ApiSwitch.getInstance().isSplashCompatBlocked(bestAd.getAdInfo().getCp())) {
            int showCount = ExposureCounter.getInstance().splashExposureCount();
            // A splash config whose reading minutes and exposure count add up to zero or less
            // turns splash off. Example: 2 minutes and 3 exposures need more than 120 reading
            // seconds and at least three splash exposures.
            if (null != splashConfig && splashConfig.readMinutes + splashConfig.exposureCount > 0) {
                isUseSplash = AdCore.getReadSeconds() > splashConfig.readMinutes * 60
                        && showCount >= splashConfig.exposureCount;
            }
        }
        if (AdCore.env.debug) {
            Log.d(poolTag, "插屏可以使用的广告数量: " + optimals.size());
            for (BaseRenderAd info : optimals) {
                AdInfo ai = info.getAdInfo();
                PlacementConfig config = ai.getRequest().slot.placement;
                Log.i(poolTag, "插屏可以使用的广告: " + ai.getCp() + " networkCp: " +
                        ai.getNetworkCp() + "[" + ai.getNetworkName()
                        + "] 类型: " + ai.getAdType() + " 配置代码位: "
                        + ai.getPlaceId() + " 实际请求代码位: " + ai.getRealPlaceId() + " 阶数: " + config.tier +
                        " 广告竞价价格: " + ai.getBidPrice() + " 广告价格权重: "
                        + ai.getPriceWeight() + " 广告排序价格: " + ai.getSortPrice() + " 广告保价: "
                        + ai.getFloorPrice() + " 类型: " + ai.getMaterialType()
                        + " 广告尺寸: " + (info.isVertical() ? "竖版" : "横版")
                        + " 广告请求类型：" + AdRequestTypeUtils.requestTypeName(config.requestType)
                        + " 广告展示样式：" + AdRequestTypeUtils.showStyleName(config.showStyle, siteType)
                        + " 时间: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(ai.getLoadTime())));
            }
        }
        // selectBest works on the price-sorted insert candidates and may return null, for example
        // when every candidate is full screen and none is touch-ready.
        bestAd = selectBest(optimals);
        if (!isUseSplash) {
            // Multi-ad layouts are tried only when splash is not chosen; a found group is reported
            // with the candidate count and returned as is.
            List<BaseRenderAd> list = fetchMultiInsertAds(optimals, reqType, bestAd);
            if (null != list) {
                HashMap<String, String> extra = new HashMap<>();
                extra.put("sid", sid);
                extra.put("size", String.valueOf(optimals.size()));
                AdCore.reportEvent("66-2-7", "show", 0, "", extra);
                return list;
            }
        }
        if (isUseSplash) {
            // The splash head is used with show type 408 even if optimals is empty.
            bestAd = splashPool.get(0);
            bestAd.setShowType(408);
        } else {
            if (optimals.isEmpty() || null == bestAd) {
                HashMap<String, String> extra = new HashMap<>();
                extra.put("sid", sid);
                AdCore.reportEvent("66-2-8", "show", 0, "", extra);
                return null;
            }
            // Insert ads with a full-screen style get show type 407, everything else 402.
            if (bestAd instanceof InsertAd && ((InsertAd) bestAd).isFullScreenStyle()) {
                bestAd.setShowType(407);
            } else {
                bestAd.setShowType(402);
            }
        }
        // Removal comes before pricing, so applyBannerPrice does not compare the ad with itself.
        removeFromPools(bestAd);
        prepareAdForShow(bestAd, 15, 0);
        if (AdCore.env.debug) {
            AdInfo ai = bestAd.getAdInfo();
            PlacementConfig config = ai.getRequest().slot.placement;
            AdLogger.debug(new String[]{poolTag, adapterTag}, "插屏使用广告 广告商: " +
                    ai.getCp() + " networkCp: " + ai.getNetworkCp() + "[" + ai.getNetworkName()
                    + "] appKey: " + config.appKey
                    + " 配置代码位: " + ai.getPlaceId()
                    + " 实际请求代码位: " + ai.getRealPlaceId()
                    + " RequestId: " + ai.getRequestId()
                    + " 广告竞价价格: " + ai.getBidPrice() + " 广告价格权重: "
                    + ai.getPriceWeight() + " 广告排序价格: " + ai.getSortPrice() + " 广告保价: "
                    + ai.getFloorPrice());
        }
        List<BaseRenderAd> list = new ArrayList<>();
        bestAd.getAdInfo().getExtra().slotType = reqType;
        list.add(bestAd);
        return list;
    }

    /// 插屏多拼：满足阅读时长、曝光间隔和广告数量配置时，选出4/6拼、双拼或横竖三拼广告
    private List<BaseRenderAd> fetchMultiInsertAds(List<BaseRenderAd> optimals, int reqType, BaseRenderAd bestAd) {
        // Three gates come first: an insert mixture config, enough reading time, and at least the
        // configured number of insert exposures; failing any of them returns null and lets the
        // caller show a single ad.
        if (null == insertConfig) {
            return null;
        }
        boolean timeOk = AdCore.getReadSeconds() > insertConfig.readMinutes * 60;
        if (!timeOk) {
            if (AdCore.env.debug) AdLogger.info(new String[]{poolTag, mixtureTag}, "阅读时间不满足，当前阅读时间: " + AdCore.getReadSeconds());
            return null;
        }
        int insertExposures = ExposureCounter.getInstance().insertExposureCount();
        boolean isFirst = (insertExposures < insertConfig.exposureCount);
        if (isFirst) {
            if (AdCore.env.debug) AdLogger.info(new String[]{poolTag, mixtureTag}, "非第一次，曝光广告数量间隔不满足，曝光广告数量: " + insertExposures + " 配置曝光数量: " + insertConfig.exposureCount);
            return null;
        }
        // The candidate list starts with bestAd, then adds pool ads in price order, leaving out
        // open-shake natives when the shake filter is on, full-screen ads that are not
        // touch-ready, and any ad that isSameAs bestAd.
        List<BaseRenderAd> selectAds = new ArrayList<>();
        if (null != bestAd) {
            selectAds.add(bestAd);
        }
        for (BaseRenderAd info : optimals) {
            boolean removeShake = AdCore.isShakeFilterEnabled() && info instanceof NativeRenderAd;
            if (removeShake) {
                NativeRenderAd nativeAd = (NativeRenderAd) info;
                if (!nativeAd.isShakeClosed() && nativeAd.hasShake()) {
                    continue;
                }
            }
            if (info.isFullScreen()) {
                if (!info.isTouchReady()) {
                    continue;
                }
            }
            if (info.isSameAs(bestAd)) {
                continue;
            }
            selectAds.add(info);
        }
        int enoughCount = insertConfig.minAdCount;
        // The group needs at least the larger of minAdCount and 2. Example: minAdCount 3 with two
        // candidates returns null.
        if (selectAds.size() < enoughCount || selectAds.size() < 2) {
            if (AdCore.env.debug) AdLogger.info(new String[]{poolTag, mixtureTag}, "广告数量(除去20:3的广告)不满足，当前可用数量: " + selectAds.size() + " 配置数量: " + enoughCount);
            return null;
        }
        boolean enough = true;
        List<BaseRenderAd> groupAds = new ArrayList<>();
        // At least two ads are left here, whatever minAdCount is.
        BaseRenderAd first = selectAds.get(0);
        BaseRenderAd second = selectAds.get(1);
        String groupCode = "";
        int showType = 0;
        int price = 0;
        if (AdCore.env.debug) Log.e(poolTag, "广告数量(除去20:3的广告): " + selectAds.size() + " 服务器配置是否能展示4、6拼: " + insertConfig.canShowMultiGrid());
        // Four or more candidates with grid display allowed give a grid: six or more make a 6-grid
        // (417), four or five a 4-grid (416), taken from the head of the list. Example: five
        // candidates give a 4-grid and the fifth stays in the pool.
        if (selectAds.size() >= 4 && insertConfig.canShowMultiGrid()) {
            int divideCount = 4;
            if (selectAds.size() >= 6) {
                showType = 417;
                if (AdCore.env.debug) Log.e(poolTag, "插屏应该展示6拼广告: ");
                divideCount = 6;
            } else {
                showType = 416;
                if (AdCore.env.debug) Log.e(poolTag, "插屏应该展示4拼广告: ");
            }
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < divideCount; i++) {
                BaseRenderAd info = selectAds.get(i);
                sb.append(info.getAdInfo().getUniqueKey());
                groupAds.add(info);
            }
            // The group code is the MD5 of the members' unique keys joined in display order, so
            // the same ads in another order give another code.
            groupCode = YYUtils.md5(sb.toString());
            for (BaseRenderAd info : groupAds) {
                removeFromPools(info);
            }
        } else if (first.isVertical() == second.isVertical()) {
            /// 双拼，两条都是横版或竖版
            if (!first.isVertical()) {
                showType = 404;
                if (AdCore.env.debug) Log.e(poolTag, "插屏应该展示横版双拼广告: ");
            } else {
                showType = 405;
                if (AdCore.env.debug) Log.e(poolTag, "插屏应该展示竖版双拼广告: ");

            }
            groupCode = YYUtils.md5(first.getAdInfo().getUniqueKey() + second.getAdInfo().getUniqueKey());
            groupAds.add(first);
            groupAds.add(second);
            // For a pair whose first ad is a real-time bid on a server-bidding network, the second
            // ad's original price is set as the base price; the loop below can overwrite it.
            if (first.getAdInfo().isRealTimeBid() && ApiSwitch.getInstance().isServerBidding(first.getAdInfo().getCp())) {
                price = second.getAdInfo().getOriginalPrice();
            }
            removeFromPools(first);
            removeFromPools(second);
        } else {
            // Mixed orientation needs one vertical and two landscape ads, shown vertical first as
            // a trio with show type 406. Example: one vertical and one landscape ad are not
            // enough, nothing is removed and null is returned.
            List<BaseRenderAd> landscapeAds = new ArrayList<>();
            List<BaseRenderAd> verticalAds = new ArrayList<>();
            for (int i = 0; i < selectAds.size(); i++) {
                BaseRenderAd info = selectAds.get(i);
                if (info.isVertical()) {
                    verticalAds.add(info);
                } else {
                    landscapeAds.add(info);
                }
            }
            if (verticalAds.isEmpty() || landscapeAds.size() < 2) {
                enough = false;
            } else {
                groupAds.add(verticalAds.get(0));
                groupAds.add(landscapeAds.get(0));
                groupAds.add(landscapeAds.get(1));
                groupCode = YYUtils.md5(verticalAds.get(0).getAdInfo().getUniqueKey() + landscapeAds.get(0).getAdInfo().getUniqueKey() + landscapeAds.get(1).getAdInfo().getUniqueKey());
                showType = 406;
                if (AdCore.env.debug) Log.e(poolTag, "插屏应该展示横竖三拼广告: ");

                removeFromPools(verticalAds.get(0));
                removeFromPools(landscapeAds.get(0));
                removeFromPools(landscapeAds.get(1));
            }
        }
        if (groupAds.size() <= 0) {
            enough = false;
        }
        if (!enough) {
            if (AdCore.env.debug) AdLogger.info(new String[]{poolTag, mixtureTag}, "未匹配到多拼广告: ");
            return null;
        }
        // maxQuotePrice is the sort price of the first group member, in display order, that is a
        // real-time bid on a server-bidding network; it stays 0 when there is none.
        int maxQuotePrice = 0;
        for (BaseRenderAd info : groupAds) {
            if (info.getAdInfo().isRealTimeBid()
                    && ApiSwitch.getInstance().isServerBidding(info.getAdInfo().getCp())) {
                maxQuotePrice = info.getAdInfo().getSortPrice();
                break;
            }
        }
        // The base price becomes the original price of the first real-time member that is not
        // server-bidding and whose sort price is at most maxQuotePrice. Example: a server-bid ad
        // at 300 and a client real-time ad sorted at 200 with original price 180 give a base price
        // of 180.
        for (BaseRenderAd info : groupAds) {
            if (info.getAdInfo().isRealTimeBid() &&
                    info.getAdInfo().getSortPrice() <= maxQuotePrice
                    &&
                    !ApiSwitch.getInstance().isServerBidding(info.getAdInfo().getCp())) {
                price = info.getAdInfo().getOriginalPrice();
                break;
            }
        }
        // All members share the show type, group code, slot type and base price, and each is
        // priced and reported as shown with its position as order.
        for (int i = 0; i < groupAds.size(); i++) {
            BaseRenderAd info = groupAds.get(i);
            info.setShowType(showType);
            /// order为多拼的顺序
            info.setOrder(i);
            info.getAdInfo().getExtra().groupCode = groupCode;
            info.getAdInfo().getExtra().slotType = reqType;
            prepareAdForShow(info, 15, price);
            if (AdCore.env.debug) {
                AdInfo ai = info.getAdInfo();
                PlacementConfig config = ai.getRequest().slot.placement;
                AdLogger.info(new String[]{poolTag, adapterTag}, "插屏多拼取到广告: " + ai.getCp() +
                        " 类型: " + ai.getAdType() + " 配置代码位: "
                        + ai.getPlaceId() + " 实际请求代码位: " + ai.getRealPlaceId() + " 阶数: " + config.tier +
                        " 广告竞价价格: " + ai.getBidPrice() + " 广告价格权重: "
                        + ai.getPriceWeight() + " 广告排序价格: " + ai.getSortPrice() + " 广告保价: "
                        + ai.getFloorPrice() + " 类型: " + ai.getMaterialType()
                        + " 广告尺寸: " + (info.isVertical() ? "竖版" : "横版")
                        + " 广告请求类型：" + AdRequestTypeUtils.requestTypeName(config.requestType)
                        + " 广告展示样式：" + AdRequestTypeUtils.showStyleName(config.showStyle, siteType)
                        + " 时间: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(ai.getLoadTime())));
            }
        }
        return groupAds;
    }

    /// 计算广告的阶数，找不到时依次取配置和代码的默认阶数
    private int resolveBannerLevel(BaseRenderAd renderAd) {
        // A slot with fixed levels and a positive fixed level on the ad goes straight through
        // resolveLevel.
        AdInfo adInfo = renderAd.getAdInfo();
        int requestLevel;
        if (adInfo.getRequest().slot.hasFixedLevel() && adInfo.getExtra().fixedLevel > 0) {
            return resolveLevel(adInfo.getExtra().fixedLevel);
        }
        if (adInfo.isBidding()) {
            // Bidding ads take the level the slot maps to their sort price. A result of 0 or less
            // first falls back to the placement default, and any result still below 5 falls back
            // to the read config and then the field. Example: a mapped level of 3 skips the
            // placement default and goes to the read config.
            requestLevel = renderAd.getAdInfo().getRequest().slot.levelForPrice(renderAd.getAdInfo().getSortPrice());
            if (requestLevel < 5) {
                if (requestLevel <= 0) {
                    requestLevel = renderAd.getAdInfo().getRequest().slot.placement.defaultLevel;
                }
                if (requestLevel < 5 && readConfig != null) {
                    requestLevel = readConfig.settings.defaultLevel;
                }
                if (requestLevel < 5) {
                    requestLevel = defaultLevel;
                }
            }
        } else {
            // Keep-price ads ignore price and start from the placement's default level, with the
            // same fallbacks.
            requestLevel = renderAd.getAdInfo().getRequest().slot.placement.defaultLevel;
            if (requestLevel < 5 && readConfig != null) {
                requestLevel = readConfig.settings.defaultLevel;
            }
            if (requestLevel < 5) {
                requestLevel = defaultLevel;
            }
        }
        return requestLevel;
    }

    /// 只获取列表中的第一条广告，不做最优计算
    private BaseRenderAd pickFirst(List<BaseRenderAd> optimals) {
        // Returns the head of the list as is, or null when the list is empty.
        BaseRenderAd optimalAd = null;
        if (optimals.size() > 0) {
            optimalAd = optimals.get(0);
        }
        return optimalAd;
    }

    /**
     * Chooses the single insert ad. Marks on the candidates are cleared, then the loop walks
     * sortAds order with insert-only ads as the extra list. Non-native ads are skipped, and a
     * preferred touch ad stops the loop with nothing chosen in it. The first full-screen ad that
     * is not force-show is held in fullScreenInType15 and later candidates are compared against
     * it.
     */
    private BaseRenderAd selectBest(List<BaseRenderAd> optimals) {
        for (BaseRenderAd info : optimals) {
            info.clearMark();
        }
        List<BaseRenderAd> allList = sortAds(optimals, insertOnlyPool);
        int size = optimals.size();
        BaseRenderAd optimalAd = null;
        BaseRenderAd fullScreenInType15 = null;
        int presentCount = 0;
        for (BaseRenderAd candidate : allList) {
            boolean isLast = true;
            presentCount++;

            if (!(candidate instanceof NativeRenderAd)) {
                continue;
            }
            if (TouchAdHelper.isPreferred(candidate)) {
                break;
            }
            NativeRenderAd nativeAd = (NativeRenderAd) candidate;
            // isLast is true only when the candidate count so far equals the size of optimals.
            if (presentCount != size) {
                isLast = false;
            }
            TouchAdHelper.prepare(nativeAd, fullScreenInType15, 15, isLast, preferFullScreen);

            // This block runs once a full-screen ad is held, or for any non-full-screen or
            // force-show candidate; a first full-screen, non-forced candidate skips it and becomes
            // the held ad.
            if (fullScreenInType15 != null || !candidate.isFullScreen() || candidate.isForceShow()) {
                // Without jump modes only a full-screen, force-show candidate can win, and only if
                // touch-ready; it clears the held ad's mark, and a not-ready one ends the loop
                // with nothing chosen.
                if (!TouchManager.getInstance().isSlideJump() && !TouchManager.getInstance().isClickJump()) {
                    if (!candidate.isFullScreen() || !candidate.isForceShow()) {
                        continue;
                    }
                    if (fullScreenInType15 != null) {
                        fullScreenInType15.clearMark();
                    }
                    if (!candidate.isTouchReady()) {
                        break;
                    }
                    optimalAd = candidate;
                    break;
                }
                // With a jump mode on, a touch-ready held ad wins at once, preemption by the held
                // ad ends the loop, non-full-screen candidates are passed over, and a touch-ready
                // full-screen candidate wins after clearing the held ad's mark.
                if (fullScreenInType15 != null && fullScreenInType15.isTouchReady()) {
                    if (AdCore.env.debug) {
                        Log.d("CheckFullScreen", "已经找到优先执行的广告，中断循环");
                    }
                    optimalAd = fullScreenInType15;
                    break;
                }
                if (shouldPreemptFullScreen(fullScreenInType15, candidate, 15)) {
                    if (AdCore.env.debug) {
                        Log.d("CheckFullScreen", "已经找到优先执行的广告，中断循环");
                    }
                    break;
                }
                if (!candidate.isFullScreen()) {
                    continue;
                }
                if (candidate.isTouchReady()) {
                    if (fullScreenInType15 != null) {
                        fullScreenInType15.clearMark();
                    }
                    optimalAd = candidate;
                    break;
                }
            }
            // A full-screen candidate that is not touch-ready replaces the held ad and the loop
            // goes on.
            fullScreenInType15 = candidate;
        }
        // A held ad that is not touch-ready is dropped in favour of the chosen ad, which may be
        // null.
        if (fullScreenInType15 == null || !fullScreenInType15.isTouchReady()) {
            fullScreenInType15 = optimalAd;
        }
        if (null == fullScreenInType15) {
            // With nothing chosen, the first non-full-screen ad in the caller's price order is
            // returned; null comes back only when every ad is full screen.
            for (BaseRenderAd adFirst : optimals) {
                if (!adFirst.isFullScreen()) {
                    return adFirst;
                }
            }
        }
        return fullScreenInType15;
    }

    /**
     * Counts the shared pools through the base counters plus all four extra lists; it is the pool
     * size sent with every pool event.
     */
    private int totalPoolSize() {
        return getKeepPriceCount() + getBiddingCount()
                + banner20Pool.size() + splashPool.size() + insertOnlyPool.size() + bannerOnlyPool.size();
    }

    /**
     * Filters slots in a fixed order: the dynamic-fill skip, FrequencyController limits, excluded
     * request types, the per-placement cache limit, then the Topon duplicate check. The order
     * matters because isToponDuplicate changes state, so it runs only for slots that passed the
     * earlier checks.
     */
    private List<AdConfig> buildCheckedRequests(List<AdSlotConfig> configs, LoadHandle handle) {
        List<AdConfig> batch = new ArrayList<>();
        for (AdSlotConfig slot : configs) {
            boolean skip = shouldSkipRequest(slot);
            if (skip) {
                Log.d("FailTimeController", "动态请求过滤，广告商: " + slot.placement.cp + " 代码位: " + slot.placement.placeId);
                continue;
            }
            boolean isFrequently = FrequencyController.getInstance().isLimited(slot, handle.loadType);
            if (isFrequently) {
                Log.d("FailTimeController", "广告进行频控，广告商: " + slot.placement.cp + " 代码位: " + slot.placement.placeId);
                continue;
            }
            int requestType = slot.placement.requestType;
            // A request type of 0 is sent as 63, and the resolved type is also what the Topon
            // check and the request builder see.
            if (requestType == 0) {
                requestType = 63;
            }
            // Request types 11 to 15 and 69 are dropped here without a log line.
            if (requestType == 11
                    || requestType == 12
                    || requestType == 13
                    || requestType == 14
                    || requestType == 15
                    || requestType == 69) {
                /// 这些请求类型不在缓存池中请求
            } else if (isOverPlaceCacheLimit(slot)) {
                YYLog.logI(poolTag, "保价广告池中已经有此代码位的缓存的广告了，不发起此代码位的请求 cp: " + slot.placement.cp + " 配置代码位: " + slot.placement.placeId);
            } else if (isToponDuplicate(slot, requestType)) {
                YYLog.logI(poolTag, "广告池中已经有Topon此代码位的模版缓存的广告了，或刚匹配出来此代码位的广告，不发起此代码位的请求 cp: " + slot.placement.cp + " 配置代码位: " + slot.placement.placeId);
            } else {
                AdConfig config = createAdRequest(slot, handle, requestType);
                batch.add(config);
            }
        }
        return batch;
    }

    /**
     * Used with ParallelAdapter; it applies the same type, cache and Topon checks but not the
     * dynamic-fill skip or the frequency limits.
     */
    private List<AdConfig> buildRequestsSimple(List<AdSlotConfig> configs, LoadHandle handle) {
        List<AdConfig> batch = new ArrayList<>();
        for (AdSlotConfig slot : configs) {
            int requestType = slot.placement.requestType;
            if (requestType == 0) {
                requestType = 63;
            }
            if (requestType == 11
                    || requestType == 12
                    || requestType == 13
                    || requestType == 14
                    || requestType == 15
                    || requestType == 69) {
                /// 这些请求类型不在缓存池中请求
            } else if (isOverPlaceCacheLimit(slot)) {
                YYLog.logI(poolTag, "保价广告池中已经有此代码位的缓存的广告了，不发起此代码位的请求 cp: " + slot.placement.cp + " 配置代码位: " + slot.placement.placeId);
            } else if (isToponDuplicate(slot, requestType)) {
                YYLog.logI(poolTag, "广告池中已经有Topon此代码位的模版缓存的广告了，或刚匹配出来，不发起此代码位的请求 cp: " + slot.placement.cp + " 配置代码位: " + slot.placement.placeId);
            } else {
                AdConfig config = createAdRequest(slot, handle, requestType);
                batch.add(config);
            }
        }
        return batch;
    }

    private List<AdConfig> buildRequestsWithFill(List<AdSlotConfig> configs, LoadHandle handle) {
        // The strategy switch is updated before building, so the adapter follows
        // readConfig.settings.enabled for this layer.
        updateStrategy();
        int lastLoadReqType = handle.loadType;
        List<AdConfig> configList = buildCheckedRequests(configs, handle);
        // For a bidding layer outside fill requests, fetchConfigs is called again with the same
        // load type until a layer yields at least one request or returns no configs. Example: when
        // the next layer is filtered to nothing, the loop fetches the one after it.
        if (configs.get(0).isBidding() && !handle.isFillRequest()) {
            /// 竞价层继续取下一层配置，直到取到可请求的广告或没有配置为止
            boolean filled = false;
            while (!filled) {
                List<AdSlotConfig> nextConfigs = fetchConfigs(lastLoadReqType);
                if (nextConfigs.size() > 0) {
                    List<AdConfig> list = buildCheckedRequests(nextConfigs, handle);
                    if (list.size() <= 0) {
                        continue;
                    }
                    configList.addAll(list);
                }
                filled = true;
            }
        }
        // A fill request on a non-bidding layer sends nothing, and loadAds then moves straight to
        // the next level.
        if (handle.isFillRequest() && !configs.get(0).isBidding()) {
            // 填充请求模式下，非竞价层不发请求
            configList.clear();
        }
        return configList;
    }

    private List<BaseRenderAd> sortAds(List<BaseRenderAd> optimals, List<BaseRenderAd> extraPool) {
        // When the touch manager keeps pool order, the given list is returned as is, or a copy
        // sorted by score when preemption is on.
        if (TouchManager.getInstance().keepsPoolOrder()) {
            if (TouchManager.getInstance().isPreemptEnabled()) {
                List<BaseRenderAd> sorted = new ArrayList<>(optimals);
                Collections.sort(sorted, this::compareAdsByScore);
                return sorted;
            }
            return optimals;
        }
        // Otherwise the given list is ignored and a new list is built from the bidding pool, the
        // keep-price pool and extraPool, then sorted with compareAdsByPrice. Bidding ads get a
        // touch score first unless the function type is 6.
        List<BaseRenderAd> source = new ArrayList<>();
        if (TouchManager.getInstance().getFunctionType() == 6) {
            source.addAll(biddingPool);
        } else {
            for (BaseRenderAd info : biddingPool) {
                info.getAdInfo().setTouchScore(TouchManager.getInstance().scoreOf(info));
                source.add(info);
            }
        }
        source.addAll(keepPricePool);
        source.addAll(extraPool);
        Collections.sort(source, this::compareAdsByPrice);
        return source;
    }

    private boolean isOverPlaceCacheLimit(AdSlotConfig slot) {
        // Bidding slots are never limited, and a limit of 0 or less turns the check off.
        if (slot.isBidding()) {
            return false;
        }
        if (readConfig.settings.placeCacheLimit <= 0) {
            return false;
        }
        String placeId = slot.placement.placeId;
        int currentNum = 0;
        boolean over = false;
        // The slot's scope picks the list to count in: insert-only, banner-only or the keep-price
        // pool, counting only valid ads with the same placeId. Example: a limit of 2 with two
        // valid cached ads for this placeId blocks the request.
        if (FrequencyController.getInstance().isInsertOnly(slot.placement.adScope)) {
            for (BaseRenderAd info : insertOnlyPool) {
                if (TextUtils.equals(placeId, info.getAdInfo().getPlaceId()) && info.isValid()) {
                    currentNum++;
                }
            }
            over = currentNum >= readConfig.settings.placeCacheLimit;
        } else if (FrequencyController.getInstance().isBannerOnly(slot.placement.adScope)) {
            for (BaseRenderAd info : bannerOnlyPool) {
                if (TextUtils.equals(placeId, info.getAdInfo().getPlaceId()) && info.isValid()) {
                    currentNum++;
                }
            }
            over = currentNum >= readConfig.settings.placeCacheLimit;
        } else if (getSharedCount() >= minPoolSize) {
            // 共用广告数量达到下限后，才限制保价广告池中同一代码位的数量
            for (BaseRenderAd info : keepPricePool) {
                if (TextUtils.equals(placeId, info.getAdInfo().getPlaceId()) && info.isValid()) {
                    currentNum++;
                }
            }
            over = currentNum >= readConfig.settings.placeCacheLimit;
        }
        return over;
    }

    private boolean isToponDuplicate(AdSlotConfig slot, int adType) {
        // Only Topon slots of type 16 are checked; every other slot returns false without touching
        // the list.
        if (TextUtils.equals(slot.placement.cp, "topon")
                && adType == 16) {
            ToponRecord record = toponRecords.get(slot.placement.placeId);
            // The skip flag set when a template ad was exposed is used up by this one request.
            if (record != null && record.skipRequest) {
                record.skipRequest = false;
                return true;
            }
            // Walks the banner-only list: a ready ad with the same placeId blocks the request, and
            // ads that are not ready are removed with pool event 11. The walk stops at the first
            // blocking ad, so not-ready ads after it stay in the list.
            Iterator<BaseRenderAd> iterator = bannerOnlyPool.iterator();
            while (iterator.hasNext()) {
                BaseRenderAd info = iterator.next();
                if (info.getAdInfo().isAdReady()) {
                    if (TextUtils.equals(info.getAdInfo().getPlaceId(), slot.placement.placeId)) {
                        return true;
                    }
                    continue;
                }
                /// 广告状态异常，从缓存池中移除
                YYLog.logI(poolTag, "广告池中存在异常状态的广告，移除掉 cp: " + slot.placement.cp + " 配置代码位: " + info.getAdInfo().getPlaceId() + " 请求Id: " + info.getAdInfo().getRequestId());
                reportAdEvent(info, 11, info.getAdInfo().getUniqueKey(), totalPoolSize(), "", null, 0);
                iterator.remove();
            }
        }
        return false;
    }

    /**
     * Tells whether the held full-screen ad keeps priority over the next candidate: preemption
     * must be on, the held ad must be on a priority network and allowed to preempt, and the next
     * ad must not be on a priority network. The held ad is cast to NativeRenderAd, which both
     * callers guarantee.
     */
    private boolean shouldPreemptFullScreen(BaseRenderAd current, BaseRenderAd next, int slotType) {
        if (current == null) {
            return false;
        }
        if (!TouchManager.getInstance().isPreemptEnabled()) {
            return false;
        }
        if (TouchNetworks.getInstance().isPriorityNetwork(current.getAdInfo().getNetworkCp())
                && TouchManager.getInstance().canPreempt((NativeRenderAd) current)
                && !TouchNetworks.getInstance().isPriorityNetwork(next.getAdInfo().getNetworkCp())) {
            // On the insert slot, a held ad of touch type 2 is also switched to touch mode 2.
            if (TouchAdHelper.touchType(current) == 2 && slotType == 15) {
                if (AdCore.env.debug) {
                    YYLog.logD("CheckFullScreen", "旧广告满足广点通、头条、百度优先执行，新广告不满足，旧广告设置满上执行");
                }
                current.setTouchMode(2);
            }
            return true;
        }
        return false;
    }

    private static void destroyQuietly(AdResponse ad) {
        // Exceptions are printed and swallowed so a failing destroy does not break the main-thread
        // task that runs it.
        try {
            ad.destroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private int compareAdsByScore(BaseRenderAd left, BaseRenderAd right) {
        // Priorities are refreshed before they are read. Higher priority comes first, then higher
        // sort price, then the earlier load time. Example: equal priority with prices 100 and 80
        // puts 100 first.
        priorityUpdater.update(left);
        priorityUpdater.update(right);
        int leftPriority = left.getAdInfo().getPriority();
        int rightPriority = right.getAdInfo().getPriority();
        if (leftPriority != rightPriority) {
            return rightPriority - leftPriority;
        }
        int diff = right.getAdInfo().getSortPrice() - left.getAdInfo().getSortPrice();
        if (diff == 0) {
            return Long.compare(left.getAdInfo().getLoadTime(), right.getAdInfo().getLoadTime());
        }
        return diff;
    }

    private int compareAdsByPrice(BaseRenderAd left, BaseRenderAd right) {
        priorityUpdater.update(left);
        priorityUpdater.update(right);
        int leftPriority = left.getAdInfo().getPriority();
        int rightPriority = right.getAdInfo().getPriority();
        if (leftPriority != rightPriority) {
            return rightPriority - leftPriority;
        }
        int diff = 0;
        // Price is compared only for function types 4 and 5, where a bidding ad's adjusted price
        // replaces its sort price if positive; in any other type, equal priorities are ordered by
        // load time alone.
        if (TouchManager.getInstance().getFunctionType() == 4 || TouchManager.getInstance().getFunctionType() == 5) {
            int rightPrice = right.getAdInfo().getSortPrice();
            if (right.getAdInfo().isBidding()) {
                int adjusted = right.getAdInfo().getAdjustedPrice();
                if (adjusted > 0) {
                    rightPrice = adjusted;
                }
            }
            int leftPrice = left.getAdInfo().getSortPrice();
            if (left.getAdInfo().isBidding()) {
                int adjusted = left.getAdInfo().getAdjustedPrice();
                if (adjusted > 0) {
                    leftPrice = adjusted;
                }
            }
            diff = rightPrice - leftPrice;
        }
        if (diff == 0) {
            return Long.compare(left.getAdInfo().getLoadTime(), right.getAdInfo().getLoadTime());
        }
        return diff;
    }

    private void reloadToponTemplate(AdConfig config) {
        AdLogger.info(new String[]{poolTag},
                "Topon的模版广告曝光后，发起一次新的请求 placeId = " + config.slot.placement.placeId + " requestId = " + config.requestId);
        // The exposed request is copied into a fresh request and sent on the async path through
        // dispatchRequests.
        List<AdConfig> configList = Collections.singletonList(new AdConfig.AdRequestBuilder().copyOf(config));
        dispatchRequests(configList, true);
    }

    private void dispatchRequests(List<AdConfig> configList, boolean async) {
        for (int i = 0; i < configList.size(); i++) {
            AdConfig config = configList.get(i);
            // The request's ad type chooses the loader: 10 splash, 16 template, anything else
            // native; async is passed on unchanged.
            if (config.requestAdType == 10) {
                loadSplash(config, async);
            } else if (config.requestAdType == 16) {
                loadTemplate(config, async);
            } else {
                loadNative(config, async);
            }
        }
    }

    private void logPoolStatus() {
        // Does nothing outside debug builds, so it costs nothing in release.
        if (!AdCore.env.debug) {
            return;
        }
        Log.v(poolTag, "缓存池 广告数量: " + totalPoolSize() + " 竞价池子数量: " + getBiddingCount() + " 共用数量: " + getKeepPriceCount()
                + " 20:3Banner数量: " + banner20Pool.size()
                + " 开屏兼容插屏数量: " + splashPool.size()
                + " 仅插屏可用数量: " + insertOnlyPool.size()
                + " 仅Banner可用数量: " + bannerOnlyPool.size());
        logBiddingPool(poolTag);
        logKeepPricePool(poolTag);
        for (BaseRenderAd info : banner20Pool) {
            AdInfo ai = info.getAdInfo();
            PlacementConfig config = ai.getRequest().slot.placement;
            Log.i(poolTag, "Banner20:3 缓存池广告: " + ai.getCp() +
                    " 类型: " + ai.getAdType() + " 配置代码位: "
                    + ai.getPlaceId() + " 实际请求代码位: " + ai.getRealPlaceId() + " 阶数: " + config.tier +
                    " 广告竞价价格: " + ai.getBidPrice() + " 广告价格权重: "
                    + ai.getPriceWeight() + " 广告排序价格: " + ai.getSortPrice() + " 广告保价: "
                    + ai.getFloorPrice()
                    + " 广告尺寸: " + (info.isVertical() ? "竖版" : "横版")
                    + " 广告请求类型：" + AdRequestTypeUtils.requestTypeName(config.requestType)
                    + " 广告展示样式：" + AdRequestTypeUtils.showStyleName(config.showStyle, siteType)
                    + " 时间: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(ai.getLoadTime())));
        }
        for (BaseRenderAd info : splashPool) {
            AdInfo ai = info.getAdInfo();
            PlacementConfig config = ai.getRequest().slot.placement;
            Log.i(poolTag, "插屏兼容开屏 缓存池广告: " + ai.getCp() +
                    " 类型: " + ai.getAdType() + " 配置代码位: "
                    + ai.getPlaceId() + " 实际请求代码位: " + ai.getRealPlaceId() + " 阶数: " + config.tier +
                    " 广告竞价价格: " + ai.getBidPrice() + " 广告价格权重: "
                    + ai.getPriceWeight() + " 广告排序价格: " + ai.getSortPrice() + " 广告保价: "
                    + ai.getFloorPrice()
                    + " 广告尺寸: " + (info.isVertical() ? "竖版" : "横版")
                    + " 广告请求类型：" + AdRequestTypeUtils.requestTypeName(config.requestType)
                    + " 广告展示样式：" + AdRequestTypeUtils.showStyleName(config.showStyle, siteType)
                    + " 时间: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(ai.getLoadTime())));
        }
        for (BaseRenderAd info : insertOnlyPool) {
            AdInfo ai = info.getAdInfo();
            PlacementConfig config = ai.getRequest().slot.placement;
            Log.i(poolTag, "仅插屏可用广告 缓存池广告: " + ai.getCp() + " networkCp: " +
                    ai.getNetworkCp() + "[" + ai.getNetworkName()
                    + "] 类型: " + ai.getAdType() + " 配置代码位: "
                    + ai.getPlaceId() + " requestId: " + ai.getRequestId() + " 阶数: " + config.tier +
                    " 广告竞价价格: " + ai.getBidPrice() + " 广告价格权重: "
                    + ai.getPriceWeight() + " 广告排序价格: " + ai.getSortPrice() + " 广告保价: "
                    + ai.getFloorPrice() + " 广告是否准备好: " + ai.isAdReady()
                    + " 广告尺寸: " + (info.isVertical() ? "竖版" : "横版")
                    + " 广告请求类型：" + AdRequestTypeUtils.requestTypeName(config.requestType)
                    + " 广告展示样式：" + AdRequestTypeUtils.showStyleName(config.showStyle, siteType)
                    + " 时间: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(ai.getLoadTime())));
        }
        for (BaseRenderAd info : bannerOnlyPool) {
            AdInfo ai = info.getAdInfo();
            PlacementConfig config = ai.getRequest().slot.placement;
            Log.i(poolTag, "仅Banner可用广告 缓存池广告: " + ai.getCp() + " networkCp: " +
                    ai.getNetworkCp() + "[" + ai.getNetworkName()
                    + "] 类型: " + ai.getAdType() + " 配置代码位: "
                    + ai.getPlaceId() + " requestId: " + ai.getRequestId() + " 阶数: " + config.tier +
                    " 广告竞价价格: " + ai.getBidPrice() + " 广告价格权重: "
                    + ai.getPriceWeight() + " 广告排序价格: " + ai.getSortPrice() + " 广告保价: "
                    + ai.getFloorPrice() + " 广告是否准备好: " + ai.isAdReady()
                    + " 广告尺寸: " + (info.isVertical() ? "竖版" : "横版")
                    + " 广告请求类型：" + AdRequestTypeUtils.requestTypeName(config.requestType)
                    + " 广告展示样式：" + AdRequestTypeUtils.showStyleName(config.showStyle, siteType)
                    + " 时间: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(ai.getLoadTime())));
        }
    }

    private boolean hasSameToponPlacement(BaseRenderAd ad) {
        /// 仅Banner可用池中已有同一Topon代码位的广告
        if (TextUtils.equals(ad.getAdInfo().getCp(), "topon")) {
            for (BaseRenderAd bannerOnly : bannerOnlyPool) {
                if (TextUtils.equals(bannerOnly.getAdInfo().getCp(), "topon")
                        && TextUtils.equals(bannerOnly.getAdInfo().getPlaceId(), ad.getAdInfo().getPlaceId())) {
                    return true;
                }
            }
        }
        return false;
    }

    private void removeFromPools(BaseRenderAd ad) {
        // Null is ignored. The shared pools are handled by the base removers, while each
        // extra-list remover returns early unless the ad's poolType matches its list.
        if (null == ad) {
            return;
        }
        removeFromKeepPricePool(ad);
        removeFromBiddingPool(ad);
        removeFromSplashPool(ad);
        removeFromInsertOnlyPool(ad);
        removeFromBannerOnlyPool(ad);
        removeFromBanner20Pool(ad);
    }

    private void removeFromBanner20Pool(BaseRenderAd ad) {
        if (ad.getAdInfo().getExtra().poolType != 4) return;
        synchronized (banner20Pool) {
            banner20Pool.remove(ad);
        }
    }

    /// 超过上限时，按排序移除多余的广告
    private void trimExcessAds() {
        // Runs only while the pool is over its upper limit.
        if (totalPoolSize() <= maxPoolSize) {
            return;
        }
        // reserve is the smaller of minPoolSize and the shared count.
        int reserve = minPoolSize;
        if (getSharedCount() < minPoolSize) {
            reserve = getSharedCount();
        }
        List<BaseRenderAd> prices = new ArrayList<>();
        prices.addAll(keepPricePool);
        prices.addAll(biddingPool);
        // The best minPoolSize shared ads by score are kept out of the removal list; the rest join
        // all extra-list ads, and everything from index maxPoolSize minus reserve onward is
        // removed. Example: max 10, min 4, six shared and eight extra ads give 14; the two lowest
        // shared ads plus eight extras make ten, the first six stay and four go, leaving 10.
        sortPoolByScore(prices);
        List<BaseRenderAd> allPool = new ArrayList<>();
        for (int i = minPoolSize; i < prices.size(); i++) {
            allPool.add(prices.get(i));
        }
        allPool.addAll(banner20Pool);
        allPool.addAll(splashPool);
        allPool.addAll(insertOnlyPool);
        allPool.addAll(bannerOnlyPool);
        sortPoolByScore(allPool);
        List<BaseRenderAd> remove = new ArrayList<>();
        for (int i = maxPoolSize - reserve; i < allPool.size(); i++) {
            remove.add(allPool.get(i));
        }
        if (AdCore.env.debug) {
            Log.d(poolTag, "移除多余广告之前，广告池广告数量: " + totalPoolSize() + " 下限: " + minPoolSize
                    + " 上限: " + maxPoolSize + " 公共广告池: " + getKeepPriceCount()
                    + " 竞价广告池: " + getBiddingCount()
                    + " 插屏兼容开屏广告池: " + splashPool.size() + " Banner20:3广告池: " + banner20Pool.size()
                    + " 仅插屏可用广告池: " + insertOnlyPool.size() + " 仅Banner可用广告池: " + bannerOnlyPool.size());
        }
        // The winner named in loss notices is whichever head has the higher sort price, the best
        // shared ad or the best remaining ad, with ties going to the latter.
        BaseRenderAd optimal = prices.size() > 0 ? prices.get(0) : null;
        BaseRenderAd optimalOther = allPool.size() > 0 ? allPool.get(0) : null;
        if (optimalOther != null && (optimal == null || optimal.getAdInfo().getSortPrice() <= optimalOther.getAdInfo().getSortPrice())) {
            optimal = optimalOther;
        }
        for (BaseRenderAd info : remove) {
            BaseRenderAd compareAd;
            int reportPrice;
            // Removed bidding ads get a bid-loss notice with reason 4 priced by PriceControl
            // against the winner; keep-price ads are removed with no comparison. Each removal is
            // reported as pool event 5.
            if (info.getAdInfo().isBidding()) {
                int price;
                String networkName;
                if (optimal != null) {
                    price = optimal.getAdInfo().getSortPrice();
                    networkName = optimal.getAdInfo().getCp();
                } else {
                    networkName = "";
                    price = 0;
                }
                BiddingCallback callback = PriceControl.calculate(info.getAdInfo().getOriginalPrice(),
                        info.getAdInfo().getCp(), price,
                        networkName, info.getAdInfo().isBidding());
                info.notifyBidLoss(callback.price, 4, callback.winner, callback);
                reportPrice = callback.reportPrice;
                compareAd = optimal;
            } else {
                compareAd = null;
                reportPrice = 0;
            }
            removeFromPools(info);
            reportAdEvent(info, 5, info.getAdInfo().getUniqueKey(),
                    totalPoolSize(), "", compareAd, reportPrice);
        }
        logPoolStatus();
        if (AdCore.env.debug)
            Log.d(poolTag, "移除多余广告之后: ");
    }

    private void rebalancePools() {
        // All six lists are merged and price-sorted so pickBest can choose one overall best ad,
        // and each list is then trimmed against it, the extra lists under their own locks.
        List<BaseRenderAd> opt = new ArrayList<>();
        opt.addAll(banner20Pool);
        opt.addAll(splashPool);
        opt.addAll(biddingPool);
        opt.addAll(keepPricePool);
        opt.addAll(insertOnlyPool);
        opt.addAll(bannerOnlyPool);
        sortAdsByPrice(opt);
        BaseRenderAd optimal = pickBest(opt);
        synchronized (banner20Pool) {
            trimPool(banner20Pool, optimal);
        }
        synchronized (splashPool) {
            trimPool(splashPool, optimal);
        }
        trimBiddingPool(optimal);
        trimKeepPricePool(optimal);
        synchronized (insertOnlyPool) {
            trimPool(insertOnlyPool, optimal);
        }
        synchronized (bannerOnlyPool) {
            trimPool(bannerOnlyPool, optimal);
        }
    }

    private void removeFromBannerOnlyPool(BaseRenderAd ad) {
        // Returns early unless the ad was tagged for the banner-only list, so calls for other ads
        // do not take the lock.
        if (ad.getAdInfo().getExtra().poolType != 6) return;
        synchronized (bannerOnlyPool) {
            bannerOnlyPool.remove(ad);
        }
    }

    private void removeFromInsertOnlyPool(BaseRenderAd ad) {
        // Same poolType guard for the insert-only list.
        if (ad.getAdInfo().getExtra().poolType != 5) return;
        synchronized (insertOnlyPool) {
            insertOnlyPool.remove(ad);
        }
    }

    private void removeFromSplashPool(BaseRenderAd ad) {
        // Same poolType guard for the splash list.
        if (ad.getAdInfo().getExtra().poolType != 3)
            return;
        synchronized (splashPool) {
            splashPool.remove(ad);
        }
    }

    private void updateStrategy() {
        // Without an adapter nothing changes; with no read config the strategy is disabled.
        if (adapterManager == null) return;
        StrategyConfig strategy = adapterManager.strategy;
        boolean sync = (readConfig != null && readConfig.settings.enabled);
        strategy.setEnabled(sync);
    }

    private void updateControllerState(AdSlotConfig slot, boolean failed) {
        // failed is true from onAdError and false from onAdLoaded.
        ControllerManager.updateState(slot, failed);
    }

    private void addToPublicPool(BaseRenderAd ad) {
        addToKeepPricePool(ad);
        // Only keep-price ads raise addedCount, which onLoadFinished checks to decide whether a
        // layer returned anything.
        addedCount++;
        if (AdCore.env.debug) {
            AdInfo ai = ad.getAdInfo();
            Log.d(poolTag, "addAd 添加缓存广告到公共广告池 cp: " + ai.getCp() + " networkCp: " + ai.getNetworkCp() + "[" + ai.getNetworkName()
                    + "] 配置代码位: " + ai.getPlaceId()
                    + " 实际请求代码位: " + ai.getRealPlaceId()
                    + " 广告类型type: " + ai.getAdType()
                    + " 广告竞价价格: " + ai.getBidPrice() + " 广告价格权重: "
                    + ai.getPriceWeight() + " 广告排序价格: " + ai.getSortPrice() + " 广告保价: "
                    + ai.getFloorPrice());
        }
        reportAdEvent(ad, 1, "", totalPoolSize(), "", null, 0);
    }

    private boolean addToBanner20Pool(BaseRenderAd ad) {
        // Only ad type 65 goes to the 20:3 list; false lets filterAndAddAds try the next list.
        if (ad.getAdInfo().getAdType() == 65) {
            synchronized (banner20Pool) {
                ad.getAdInfo().getExtra().poolType = 4;
                banner20Pool.add(ad);
            }
            reportAdEvent(ad, 1, "", totalPoolSize(), "", null, 0);
            if (AdCore.env.debug) {
                AdInfo ai = ad.getAdInfo();
                Log.d(poolTag, "addAd 添加缓存广告到20:3广告池 cp: " + ai.getCp() + " 配置代码位: "
                        + ai.getPlaceId()
                        + " 实际请求代码位: " + ai.getRealPlaceId()
                        + " 广告类型type: " + ai.getAdType()
                        + " 广告竞价价格: " + ai.getBidPrice() + " 广告价格权重: "
                        + ai.getPriceWeight() + " 广告排序价格: " + ai.getSortPrice() + " 广告保价: "
                        + ai.getFloorPrice());
            }
            return true;
        }
        return false;
    }

    private void addToBiddingList(BaseRenderAd ad) {
        if (AdCore.env.debug) {
            AdInfo ai = ad.getAdInfo();
            Log.d(poolTag, "广告价格大于等于保价，放入池子中 cp: " + ai.getCp() + " networkCp: " + ai.getNetworkCp() + "[" + ai.getNetworkName()
                    + "] 配置代码位: " + ai.getPlaceId()
                    + " 实际请求代码位: " + ai.getRealPlaceId()
                    + " 广告类型type: " + ai.getAdType()
                    + " 池子大小：" + getBiddingCount() + " 广告竞价价格: " + ai.getBidPrice() + " 广告价格权重: "
                    + ai.getPriceWeight() + " 广告排序价格: " + ai.getSortPrice() + " 广告保价: "
                    + ai.getFloorPrice());
        }
        // Bidding ads do not raise addedCount, so a layer that returns only bidding ads counts as
        // empty in onLoadFinished.
        addToBiddingPool(ad);
        reportAdEvent(ad, 1, "", totalPoolSize(), "", null, 0);
    }

    private boolean addToSecondaryPools(BaseRenderAd ad) {
        // A scope of 0 returns false so the ad goes on to the other lists; any other scope ends
        // routing in filterAndAddAds, whichever branch below it takes.
        int adScope = ad.getAdInfo().getAdScope();
        if (adScope == 0) {
            return false;
        }
        AdInfo ai = ad.getAdInfo();
        if (FrequencyController.getInstance().isInsertOnly(ai.getAdScope())) {
            if (AdCore.env.debug) {
                Log.d(poolTag, "广告放入仅插屏可用池子中 cp: " + ai.getCp() + " networkCp: " + ai.getNetworkCp() + "[" + ai.getNetworkName()
                        + "] 配置代码位: " + ai.getPlaceId()
                        + " 实际请求代码位: " + ai.getRealPlaceId()
                        + " 广告类型type: " + ai.getAdType()
                        + " 池子大小：" + getBiddingCount() + " 广告竞价价格: " + ai.getBidPrice() + " 广告价格权重: "
                        + ai.getPriceWeight() + " 广告排序价格: " + ai.getSortPrice() + " 广告保价: "
                        + ai.getFloorPrice());
            }
            synchronized (insertOnlyPool) {
                ad.getAdInfo().getExtra().poolType = 5;
                insertOnlyPool.add(ad);
            }
        } else if (FrequencyController.getInstance().isBannerOnly(ai.getAdScope())) {
            synchronized (bannerOnlyPool) {
                if (hasSameToponPlacement(ad)) {
                    YYLog.logI(poolTag, "广告池中已经有此Topon代码位下的广告，不添加到池子中 cp: " + ai.getCp() + " 配置代码位: " + ai.getPlaceId() + " networkCp: " + ai.getNetworkCp() + "[" + ai.getNetworkName()
                            + "] 请求Id: " + ai.getRequestId());
                    return true;
                }
                ad.getAdInfo().getExtra().poolType = 6;
                bannerOnlyPool.add(ad);
            }
            if (AdCore.env.debug) {
                Log.d(poolTag, "广告放入仅Banner可用池子中 cp: " + ai.getCp() + " networkCp: " + ai.getNetworkCp() + "[" + ai.getNetworkName()
                        + "] 配置代码位: " + ai.getPlaceId()
                        + " 实际请求代码位: " + ai.getRealPlaceId()
                        + " 广告类型type: " + ai.getAdType()
                        + " 池子大小：" + getBiddingCount() + " 广告竞价价格: " + ai.getBidPrice() + " 广告价格权重: "
                        + ai.getPriceWeight() + " 广告排序价格: " + ai.getSortPrice() + " 广告保价: "
                        + ai.getFloorPrice());
            }
        }
        reportAdEvent(ad, 1, "", totalPoolSize(), "", null, 0);
        return true;
    }

    private boolean addToSplashPool(BaseRenderAd ad) {
        // Only SplashAd instances are taken; false lets the ad go on to the bidding or keep-price
        // pool.
        if (ad instanceof SplashAd) {
            synchronized (splashPool) {
                ad.getAdInfo().getExtra().poolType = 3;
                splashPool.add(ad);
            }
            reportAdEvent(ad, 1, "", totalPoolSize(), "", null, 0);
            if (AdCore.env.debug) {
                AdInfo ai = ad.getAdInfo();
                Log.d(poolTag, "addAd 添加缓存广告到插屏兼容开屏广告池 cp: " + ai.getCp() + " 配置代码位: "
                        + ai.getPlaceId()
                        + " 实际请求代码位: " + ai.getRealPlaceId()
                        + " 广告类型type: " + ai.getAdType()
                        + " 广告竞价价格: " + ai.getBidPrice() + " 广告价格权重: "
                        + ai.getPriceWeight() + " 广告排序价格: " + ai.getSortPrice() + " 广告保价: "
                        + ai.getFloorPrice());
            }
            return true;
        }
        return false;
    }

    /// 上报缓存池事件，部分事件会在主线程销毁广告
    private void reportAdEvent(AdResponse ad, int event, String uniqueKey, int poolSize, String extra, AdResponse compareAd, int reportPrice) {
        // Null ads are ignored. Destruction for events that EventChecker marks is posted to the
        // main thread before the enabled check, so those ads are destroyed even when reporting is
        // off; with no read config the event is still reported.
        if (null == ad) {
            return;
        }
        if (EventChecker.shouldDestroy(event)) {
            CoroutineExecutor.execute(Dispatcher.MAIN, () -> destroyQuietly(ad));
        }
        if (readConfig != null) {
            if (!readConfig.settings.enabled) return;
        }
        AdBiReporter.reportPoolEvent(ad, String.valueOf(event), uniqueKey, String.valueOf(maxPoolSize),
                String.valueOf(poolSize), extra, String.valueOf(minPoolSize), compareAd,
                reportPrice);
    }

    /// 取缓存池中低于本广告原始价格且高于当前价格的第一条广告价格作为展示价格
    private void applyBannerPrice(BaseRenderAd ad, int curPrice) {
        // The win price is the first ad in price order whose original price is below this ad's own
        // and above curPrice, else curPrice. Example: own price 500, curPrice 200 and pool prices
        // 600, 450, 300 in that order give 450.
        int originalPrice = ad.getAdInfo().getOriginalPrice();
        int winPrice = curPrice;
        logPoolStatus();
        List<BaseRenderAd> allPool = new ArrayList<>();
        allPool.addAll(keepPricePool);
        allPool.addAll(banner20Pool);
        allPool.addAll(biddingPool);
        allPool.addAll(splashPool);
        allPool.addAll(insertOnlyPool);
        allPool.addAll(bannerOnlyPool);

        sortAdsByPrice(allPool);
        for (BaseRenderAd info : allPool) {
            int poolPrice = info.getAdInfo().getOriginalPrice();
            if (poolPrice < originalPrice && poolPrice > curPrice) {
                winPrice = poolPrice;
                break;
            }
        }
        ad.setWinPrice(winPrice);
        // A win price of 0 or less makes the shown price fall back to the bid price.
        if (winPrice <= 0) {
            ad.getAdInfo().getExtra().showPrice = ad.getAdInfo().getBidPrice();
        } else {
            ad.getAdInfo().getExtra().showPrice = winPrice;
        }
    }

    private void prepareAdForShow(BaseRenderAd ad, int slotType, int basePrice) {
        // Only bidding ads are priced: real-time bids on server-bidding networks use the
        // pool-based price above the base price, other bidding ads win at their own bid price.
        // Every ad is then reported as shown with the slot type as extra.
        if (ad.getAdInfo().isBidding()) {
            if (ad.getAdInfo().isRealTimeBid()
                    && ApiSwitch.getInstance().isServerBidding(ad.getAdInfo().getCp())) {
                applyBannerPrice(ad, basePrice);
            } else {
                ad.setWinPrice(ad.getAdInfo().getBidPrice());
            }
        }
        reportAdEvent(ad, 2, "", totalPoolSize(), String.valueOf(slotType), null, 0);
    }

    ///************************   重写Base方法  *****************************///

    @Override
    public void onAdExpired(BaseRenderAd expiredAd, BaseRenderAd otherAd) {
        super.onAdExpired(expiredAd, otherAd);
        int otherPrice = 0;
        BaseRenderAd compareAd;
        int reportPrice;
        // An expired bidding ad gets a bid-loss notice with reason 2 against the other ad's sort
        // price and network, or 0 and an empty name when there is none; it is then reported as
        // pool event 4.
        if (expiredAd.getAdInfo().isBidding()) {
            String otherCp = "";
            if (null != otherAd) {
                otherPrice = otherAd.getAdInfo().getSortPrice();
                otherCp = otherAd.getAdInfo().getCp();
            }
            BiddingCallback callback = PriceControl.calculate(expiredAd.getAdInfo().getOriginalPrice(),
                    expiredAd.getAdInfo().getCp(), otherPrice, otherCp,
                    expiredAd.getAdInfo().isBidding());
            expiredAd.notifyBidLoss(callback.price, 2, callback.winner,
                    callback);
            reportPrice = callback.reportPrice;
            compareAd = otherAd;
        } else {
            compareAd = null;
            reportPrice = 0;
        }
        if (AdCore.env.debug) {
            Log.d(poolTag, "广告过期 placeId: " + " 配置代码位: " + expiredAd.getAdInfo().getPlaceId()
                    + " 实际请求代码位: " + expiredAd.getAdInfo().getRealPlaceId());
        }
        reportAdEvent(expiredAd, 4, expiredAd.getAdInfo().getUniqueKey()
                , totalPoolSize(), "", compareAd, reportPrice);
    }

    @Override
    public int getPoolSize() {
        // Sums the six lists directly instead of using the base counters.
        return biddingPool.size() + keepPricePool.size()
                + splashPool.size() + banner20Pool.size()
                + bannerOnlyPool.size() + insertOnlyPool.size();
    }

    @Override
    public int getAvailableCount(int reqType) {
        // Slot 15 counts the shared pools plus splash and insert-only ads, slot 5 the shared pools
        // plus 20:3 and banner-only ads, and any other slot 0; readiness is not checked.
        int total = 0;
        if (reqType == 15) {
            total = biddingPool.size() + keepPricePool.size()
                    + splashPool.size() + insertOnlyPool.size();
            return total;
        } else if (reqType == 5) {
            total = biddingPool.size() + keepPricePool.size()
                    + banner20Pool.size() + bannerOnlyPool.size();
            return total;
        }
        return total;
    }

    /// 竞价+保价广告数量是否低于加速请求下限
    public boolean shouldFillPool() {
        // Returns false while ads are loading or with no fast-request config. Example: a minimum
        // of 3 with two shared ads returns true.
        if (readConfig != null && readConfig.settings.fastRequest != null && !isLoadingAds) {
            Log.d("FailTimeController", "是否需要填充下限 竞价+保价广告数量: " + getSharedCount() + " 配置加速请求下限: " + readConfig.settings.fastRequest.minCount);
            return getSharedCount() < readConfig.settings.fastRequest.minCount;
        }
        Log.d("FailTimeController", "是否需要填充下限 配置为空 isLoadingAds: " + isLoadingAds);
        return false;
    }

    public boolean shouldSkipRequest(AdSlotConfig slot) {
        // Outside a dynamic fill round, or without an adapter, nothing is skipped.
        boolean skip = (adapterManager != null && dynamicFilling);
        // 在动态请求中，如果本条广告商配置不支持动态请求或已经有填充用户价值了，就不再请求
        if (skip) {
            // A slot without dynamic support, or on a network without it, is skipped; otherwise it
            // is skipped only if that network has already filled a value.
            if (!slot.isDynamicEnabled()) {
                return true;
            } else {
                String network = slot.placement.cp;
                if (!ControllerManager.supportsDynamic(network)) {
                    return true;
                }
                skip = ControllerManager.hasFilledValue(network);
                if (AdCore.env.debug) {
                    Log.d(poolTag, "是否需要过滤掉该条请求 广告商: " + network + " 是否有填充过用户价值: " + skip);
                }
            }
        }
        return skip;
    }

    @Override
    public void onAdError(int errorCode, String errorMsg, AdConfig config) {
        if (AdCore.env.debug) {
            Log.e(poolTag, "广告返回错误 cp: " + config.slot.placement.cp + " 错误码: " + errorCode + " 错误信息: " + errorMsg
                    + " placeId: " + config.slot.placement.placeId + " 阶数: " + config.slot.placement.tier +
                    " 是否是Bidding竞价:" + config.slot.isBidding());
        }
        // Errors and loads both update controller state, with failed true for an error and false
        // for a load.
        updateControllerState(config.slot, true);
        ControllerReporter.reportError(config.slot, errorCode,
                errorMsg, config.targetPosition);
    }

    @Override
    public void onAdLoaded(List<BaseRenderAd> ads) {
        // Without an owner the batch is dropped before filtering and no controller state is
        // updated.
        if (getOwner() == null) {
            return;
        }
        filterAndAddAds(ads);
        // Controller state and load reports cover every returned ad, including ones
        // filterAndAddAds rejected.
        for (BaseRenderAd info : ads) {
            AdSlotConfig slot = info.getAdInfo().getRequest().slot;
            this.updateControllerState(slot, false);
            /// 广告成功返回后，控制器的统计
            ControllerReporter.reportLoaded(slot, info.getAdInfo().getRequest().targetPosition);
        }
    }

    public void initConfigs() {
        // Positions 5, 15 and 1 map to the banner, insert and splash configs; a later config for
        // the same position replaces an earlier one, and a null list leaves the current values.
        List<MixtureConfig> result = AdCore.getMixtureConfigs();
        if (null != result) {
            for (MixtureConfig config : result) {
                if (null == config) {
                    continue;
                }
                if (config.position == 5) {
                    bannerConfig = config;
                } else if (config.position == 15) {
                    insertConfig = config;
                } else if (config.position == 1) {
                    splashConfig = config;
                }
            }
        }
        if (AdCore.env.debug) {
            if (null != bannerConfig) {
                AdLogger.info(new String[]{poolTag, mixtureTag, adapterTag},
                        "双Banner多配置 阅读时长: " + bannerConfig.readMinutes + " 广告池满足条件广告数量: " + bannerConfig.minAdCount
                                + " 曝光广告数量: " + bannerConfig.exposureCount);
            }
            if (null != insertConfig) {
                AdLogger.info(new String[]{poolTag, mixtureTag, adapterTag},
                        "插屏多拼多配置 阅读时长: " + insertConfig.readMinutes + " 广告池满足条件广告数量: " + insertConfig.minAdCount
                                + " 曝光广告数量: " + insertConfig.exposureCount);
            }
            if (null != splashConfig) {
                AdLogger.info(new String[]{poolTag, mixtureTag, adapterTag},
                        "插屏兼容开屏 阅读时长: " + splashConfig.readMinutes + " 广告池满足条件广告数量: " + splashConfig.minAdCount
                                + " 曝光广告数量: " + splashConfig.exposureCount);
            }
        }
    }


    /**
     * 清空仅Banner可用和仅插屏可用广告池
     */
    public void clearPools() {
        // Each ad is reported with event 10, destroyed and removed while its list's lock is held.
        synchronized (bannerOnlyPool) {
            Iterator<BaseRenderAd> bannerOnlyIt = bannerOnlyPool.iterator();
            while (bannerOnlyIt.hasNext()) {
                BaseRenderAd next = bannerOnlyIt.next();
                reportAdEvent(next, 10, next.getAdInfo().getUniqueKey(), totalPoolSize(), "", null, 0);
                next.destroy();
                bannerOnlyIt.remove();
            }
        }
        synchronized (insertOnlyPool) {
            Iterator<BaseRenderAd> insertOnlyIt = insertOnlyPool.iterator();
            while (insertOnlyIt.hasNext()) {
                BaseRenderAd next = insertOnlyIt.next();
                reportAdEvent(next, 10, next.getAdInfo().getUniqueKey(), totalPoolSize(), "", null, 0);
                next.destroy();
                insertOnlyIt.remove();
            }
        }
    }

    @Override
    public void onAdLoadingChanged(boolean isLoading) {
        super.onAdLoadingChanged(isLoading);
        // The read config is bound to the load helper on every change, and the manager is attached
        // to its owner when loading starts.
        loadHelper.bindConfig(readConfig);
        if (isLoading) {
            AdCore.attachManager(getOwner(), this);
        }
    }

    @Override
    public void loadAds(LoadHandle handle) {
        // With no handle, load type 0 is used to fetch configs.
        List<AdSlotConfig> configs = fetchConfigs(handle != null ? handle.loadType : 0);
        if (configs.isEmpty() || handle == null) {
            if (AdCore.env.debug) {
                AdLogger.info(new String[]{poolTag, adapterTag}, "一轮请求结束 adapter: " + adapterManager);
            }
            // No configs means the round is over: a ParallelAdapter that is not finished moves to
            // the next level, both round flags are cleared and the pool is trimmed.
            if (configs.isEmpty() && adapterManager instanceof ParallelAdapter
                    && !isFinished()) {
                loadNextLevel();
            }
            fillingRound = false;
            dynamicFilling = false;
            trimExcessAds();
            return;
        }
        AdLogger.info(new String[]{poolTag}, "---------------------------------------------------------------------------------->>>");
        if (AdCore.env.debug) {
            AdLogger.info(new String[]{poolTag, adapterTag},
                    "请求一层广告，使用广告配置: " + readConfig.settings.configId
                            + " 是否达到下限动态请求填充价格: " + dynamicFilling
                            + " 请求模式: " + getRequestMode());
        }
        List<AdConfig> configList;
        // ParallelAdapter uses the simpler filter; other adapters use the checked filter that may
        // pull in more layers.
        if (adapterManager instanceof ParallelAdapter) {
            configList = buildRequestsSimple(configs, handle);
        } else {
            configList = buildRequestsWithFill(configs, handle);
        }
        // When filtering leaves nothing, this layer is skipped and the next level is requested
        // without calling the base loadAds.
        if (configList.isEmpty()) {
            if (AdCore.env.debug) {
                Log.e(poolTag, "频次控制过滤后，发现没有需要请求的广告，终止本层请求，直接请求下一层: ");
            }
            loadNextLevel();
            return;
        }
        super.loadAds(handle);
        if (AdCore.env.debug) {
            AdLogger.info(new String[]{poolTag, adapterTag},
                    "loadAd 并发请求广告数量: " + configList.size());
        }
        // Reset before dispatch so onLoadFinished sees only keep-price ads from this layer.
        addedCount = 0;
        if (handle.loadType == 665) {
            AdLogger.info(new String[]{poolTag, adapterTag}, "翻页加速请求发起的666加载一层广告: ");
        }
        // Requests are sent from a high-priority background task when async loading is on,
        // otherwise on the calling thread; either way each loader gets async false.
        if (AdUtils.isAsyncLoad()) {
            DefaultExecutorSupplier.getInstance().forBackgroundTasks().submit(new PriorityRunnable(Priority.HIGH) {
                @Override
                public void run() {
                    dispatchRequests(configList, false);
                }
            });
        } else {
            dispatchRequests(configList, false);
        }
    }

    @Override
    public void onLoadFinished() {
        super.onLoadFinished();
        if (AdCore.env.debug) {
            AdLogger.info(new String[]{poolTag, adapterTag}, "当前层请求结束 保价广告返回数量: " + addedCount
                    + " 共用广告数量: " + getSharedCount());
            AdLogger.info(new String[]{poolTag}, "----------------------------------------------------------------------------------<<<");
        }
        // A fill request only looks up the next waiting entry and then goes to the round restart
        // at the end.
        if (loadState.handle.isFillRequest()) {
            findPoolEntry(true);
        } else {
            if (adapterManager != null) {
                adapterManager.onLayerFinished();
                // The adapter is told whether the shared pool has reached its lower limit, here
                // and again after matching.
                adapterManager.setReachedMin(getSharedCount() >= minPoolSize);
            }
            rebalancePools();
            // A layer that added no keep-price ads and is not the last ends the round and loads
            // the next layer at once, without matching.
            if (addedCount <= 0 && !isLastLayer()) {
                if (AdCore.env.debug) {
                    AdLogger.info(new String[]{poolTag, adapterTag},
                            "当前请求阶中没有保价返回广告，直接请求下一阶: "
                                    + " 共用广告数量: " + getSharedCount() + " 是否达到广告池下限: "
                                    + (getSharedCount() >= minPoolSize) + " 配置下限: " + minPoolSize);
                }
                endRound();
                loadAds(loadState.handle);
                return;
            }
            // Matching is held back during fill and dynamic rounds.
            if (!dynamicFilling && !fillingRound) {
                matchNextEntry();
            }
            if (adapterManager != null) {
                adapterManager.setReachedMin(getSharedCount() >= minPoolSize);
            }
            if (isFinished()) {
                // A finished round that is not on the last layer keeps filling while below the
                // lower limit, or always with ParallelAdapter.
                if (!isLastLayer() && (getSharedCount() < minPoolSize
                        || adapterManager instanceof ParallelAdapter)) {
                    if (AdCore.env.debug) {
                        AdLogger.info(new String[]{poolTag, adapterTag},
                                "本轮请求未结束，继续填广告池，是否达到广告池下限: " + (getSharedCount() >= minPoolSize)
                                        + " 共用广告数量: " + getSharedCount() + " 配置下限: " + minPoolSize);
                    }
                    fillingRound = true;
                    loadAds(loadState.handle);
                } else {
                    fillingRound = false;
                    // Otherwise a dynamic fill round starts if the controller's fill is not
                    // finished; if it is, the round ends and the pool is trimmed.
                    if (!ControllerManager.isFillFinished()) {
                        if (AdCore.env.debug) {
                            AdLogger.info(new String[]{poolTag, adapterTag},
                                    "动态请求填充价格: "
                                            + " 一轮请求是否达到最后一层: " + isLastLayer()
                                            + " 是否达到下限: " + (getSharedCount() >= minPoolSize)
                                            + " 共用广告数量: " + getSharedCount() + " 配置下限: " + minPoolSize);
                        }
                        dynamicFilling = true;
                        loadAds(loadState.handle);
                    } else {
                        dynamicFilling = false;
                        if (AdCore.env.debug) {
                            AdLogger.info(new String[]{poolTag, adapterTag},
                                    "本轮请求结束: "
                                            + " 一轮请求是否达到最后一层: " + isLastLayer()
                                            + " 是否达到下限: " + (getSharedCount() >= minPoolSize)
                                            + " 共用广告数量: " + getSharedCount() + " 配置下限: " + minPoolSize);
                            AdLogger.info(new String[]{poolTag, adapterTag},
                                    "                                                                                                            \u2191");
                            AdLogger.info(new String[]{poolTag, adapterTag},
                                    "*************************************************************************************************************");
                            AdLogger.info(new String[]{poolTag}, "\n");
                            AdLogger.info(new String[]{poolTag}, "\n");
                        }
                        /// 一轮请求结束，移除多余广告
                        trimExcessAds();
                    }
                }
                endRound();
                return;
            }
            if (AdCore.env.debug) {
                AdLogger.info(new String[]{poolTag, adapterTag},
                        "还有需要获取广告的代码位: " + findPoolEntry(false).getKey()
                                + " 共用广告数量: " + getSharedCount()
                                + " 是否达到下限: " + (getSharedCount() >= minPoolSize));
            }
        }
        // Reached only when isFinished() is false or on a fill request: the round is closed,
        // both flags cleared and a new round started.
        endRound();
        fillingRound = false;
        dynamicFilling = false;
        startRound();
    }

    @Override
    public void onReset() {
        // The base reset runs first, then the extra lists are cleared and the rest rebalanced
        // before state, request flags and mixture configs are reset.
        super.onReset();
        clearPools();
        rebalancePools();
        resetState();
        insertRequested = false;
        bannerRequested = false;
        bannerConfig = null;
        insertConfig = null;
        splashConfig = null;
    }

    @Override
    public void onHandleStart(LoadHandle handle) {
        super.onHandleStart(handle);
        // Any start for slot 5 or 15 preloads every slot requested so far. Example: after a banner
        // handle, an insert start preloads both 15 and 5.
        int reqType = handle.loadType;
        if (reqType == 5) {
            bannerRequested = true;
            preloadRequestedSlots();
        } else if (reqType == 15) {
            insertRequested = true;
            preloadRequestedSlots();
        }
    }

    public void setDefaultLevel(int defaultLevel) {
        this.defaultLevel = defaultLevel;
    }

    public void setPreferFullScreen(boolean preferFullScreen) {
        this.preferFullScreen = preferFullScreen;
    }

    @Override
    public void retryPriorityMatch() {
        super.retryPriorityMatch();
        // Unlike the normal match, the entry is found with false, and matchEntry applies the same
        // preloaded and matched checks.
        Map.Entry<Integer, PoolEntry<BaseRenderAd>> entry = findPoolEntry(false);
        YYLog.logE(poolTag, "优先匹配广告，再请求广告，需要使用的广告位: " + (entry != null ? ("是否已经预加载: "
                + entry.getValue().preloaded + " 是否已经匹配广告: " + entry.getValue().matched) : "空"));
        matchEntry(entry, true);
    }

    public void filterAndAddAds(List<BaseRenderAd> ads) {
        // Each ad is screened in order: natives with shield words are reported as event 9 and
        // dropped; bidding ads below their floor are rejected; the rest go to the adapter and then
        // to the first list that takes them.
        for (BaseRenderAd ad : ads) {
            if (ad instanceof NativeRenderAd) {
                ShieldConfig shieldConfig = AdCore.getShieldConfig();
                NativeRenderAd nativeAd = (NativeRenderAd) ad;
                if (AdUtils.hasShieldWord(shieldConfig, nativeAd)) {
                    if (AdCore.env.debug) {
                        AdInfo ai = ad.getAdInfo();
                        String appName = nativeAd.getAppInfo() != null ? nativeAd.getAppInfo().appName : "";
                        Log.d(poolTag, "广告因屏蔽词被过滤掉，不放入池子中 cp: "
                                + ad.getAdInfo().getCp() + " 配置代码位: "
                                + ai.getPlaceId() + " 实际请求代码位: " + ai.getRealPlaceId() + " 广告类型type: " + ai.getAdType()
                                + " 广告竞价价格: " + ai.getBidPrice() + " 广告价格权重: "
                                + ai.getPriceWeight() + " 广告排序价格: " + ai.getSortPrice() + " 广告保价: "
                                + ai.getFloorPrice()
                                + " 广告标题: " + nativeAd.getTitle()
                                + " 广告描述: " + nativeAd.getDescription()
                                + " 应用名称: " + appName);
                    }
                    reportAdEvent(ad, 9, ad.getAdInfo().getUniqueKey(), totalPoolSize(), "", null, 0);
                    continue;
                }
            }
            AdInfo ai = ad.getAdInfo();
            if (ai.isBidding()) {
                // A bid equal to the floor is kept. Example: bid 80 against floor 100 is rejected,
                // gets a bid-loss notice with reason 0 priced against the floor under its own
                // network name, and is reported as event 7 with itself as the compare ad.
                if (ai.getBidPrice() < ai.getFloorPrice()) {
                    if (AdCore.env.debug) {
                        Log.d(poolTag, "广告价格小于保价，不放入池子中 cp: " + ai.getCp() + " networkCp: " + ai.getNetworkCp() + "[" + ai.getNetworkName()
                                + "] 配置代码位: " + ai.getPlaceId()
                                + " 实际请求代码位: " + ai.getRealPlaceId()
                                + " 广告类型type: " + ai.getAdType()
                                + " 广告竞价价格: " + ai.getBidPrice() + " 广告价格权重: "
                                + ai.getPriceWeight() + " 广告排序价格: " + ai.getSortPrice() + " 广告保价: "
                                + ai.getFloorPrice());
                    }
                    ControllerReporter.reportBelowFloor(ad, ai.getRequest().targetPosition);
                    String networkName = ad.getAdInfo().getCp();
                    BiddingCallback callback = PriceControl.calculate(ad.getAdInfo().getBidPrice(),
                            networkName, ad.getAdInfo().getFloorPrice(),
                            networkName, ad.getAdInfo().isBidding());
                    ad.notifyBidLoss(callback.price,
                            0,
                            callback.winner,
                            callback);
                    reportAdEvent(ad, 7,
                            ad.getAdInfo().getUniqueKey(), totalPoolSize(), "", ad, callback.reportPrice);
                    continue;
                } else {
                    ControllerReporter.reportAboveFloor(ad, ai.getRequest().targetPosition);
                }
            }
            if (adapterManager != null) {
                adapterManager.onAdReceived(ad);
            }
            /// 仅插屏可用、仅Banner可用广告
            if (addToSecondaryPools(ad)) {
                continue;
            }
            /// 20:3广告
            if (addToBanner20Pool(ad)) {
                continue;
            }
            /// 插屏兼容开屏广告
            if (addToSplashPool(ad)) {
                continue;
            }

            if (ad.getAdInfo().isBidding()) {
                addToBiddingList(ad);
            } else {
                addToPublicPool(ad);
            }

        }
    }


    @Override
    public void onAdExposed(AdConfig config) {
        super.onAdExposed(config);
        // Every exposure sends a copy of the exposed request again on the IO dispatcher.
        CoroutineExecutor.execute(Dispatcher.IO, () -> reloadToponTemplate(config));
    }

}
