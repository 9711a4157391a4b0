package com.evveza.sea.ad.base.manager.common;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.evveza.common.YYLog;
import com.evveza.common.util.Util;
import com.evveza.sea.ad.AdCore;
import com.evveza.sea.ad.base.config.AdSlotConfig;
import com.evveza.sea.ad.base.config.ReadConfig;
import com.evveza.sea.ad.base.handle.LoadHandle;
import com.evveza.sea.ad.base.manager.AdListener;
import com.evveza.sea.ad.base.manager.AdManager;
import com.evveza.sea.ad.base.manager.AdSlotHandler;
import com.evveza.sea.ad.base.manager.PoolEntry;
import com.evveza.sea.ad.base.manager.adapter.AdapterManager;
import com.evveza.sea.ad.base.manager.adapter.ParallelAdapter;
import com.evveza.sea.ad.base.manager.adapter.SplashAdapter;
import com.evveza.sea.ad.base.response.insert.InsertAd;
import com.evveza.sea.ad.base.response.insert.InsertAdCallback;
import com.evveza.sea.ad.base.response.render.NativeRenderAd;
import com.evveza.sea.ad.base.response.render.RenderCallback;
import com.evveza.sea.ad.base.response.reward.RewardAd;
import com.evveza.sea.ad.base.response.reward.RewardAdCallback;
import com.evveza.sea.ad.base.response.splash.SplashAd;
import com.evveza.sea.ad.base.response.template.TemplateAd;
import com.evveza.sea.ad.base.response.template.TemplateAdCallback;
import com.evveza.sea.ad.base.view.factory.AdViewFactory;
import com.evveza.sea.ad.partner.NewApi.template.splash.InsertSplashAd;
import com.evveza.sea.ad.partner.admobs.template.banner.AdmobBannerLoader;
import com.evveza.sea.ad.partner.admobs.template.insert.AdmobInterstitialLoader;
import com.evveza.sea.ad.partner.admobs.template.reward.AdmobRewardedInterstitialLoader;
import com.evveza.sea.ad.partner.admobs.template.reward.AdmobRewardedLoader;
import com.evveza.sea.ad.partner.topon.feed.ToponFeedLoader;
import com.evveza.sea.ad.partner.topon.template.banner.TopOnBannerLoader;
import com.evveza.sea.ad.partner.topon.template.insert.TopOnInterstitialLoader;

import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import admodel.AdResponse;
import adrequest.AdConfig;
import errorcode.ErrorCodes;

/**
 * The stage engine of a pool manager. Requesters wait as pool entries, keyed by their slot type.
 * A round walks the placement's stage chain (ReadConfig.stages): each stage builds its requests in
 * the manager's loadAds, each request goes to the partner loader its cp and request type name,
 * and the results come back through onAdLoaded / onAdError. A stage ends when every tracked
 * request has answered or its load timeout has passed, and the manager then decides in
 * onLoadFinished whether to load the next stage or match its pool to the waiting entry.
 */
public class BaseAdManager<T extends AdResponse> implements AdSlotHandler {
    private static final String TAG = "BaseAdManager";
    /** error code of a request no partner loader takes */
    private static final int NO_LOADER = -1;

    protected ReadConfig readConfig;
    protected AdapterManager adapterManager;
    protected int siteType;
    protected int poolMode;
    protected int minPoolSize;
    protected int maxPoolSize;
    /** the next stage of the chain that fetchConfigs hands out */
    protected int stageIndex;
    protected boolean isLoadingAds;
    protected final List<T> biddingPool = new ArrayList<>();
    protected final List<T> keepPricePool = new ArrayList<>();
    /** the splash pool's one list, bidding or not */
    protected final List<T> adPool = new ArrayList<>();
    protected final PriorityUpdater priorityUpdater = new PriorityUpdater();
    protected final LoadHelper loadHelper = new LoadHelper();
    protected final LoadState loadState = new LoadState();
    /** the views the partner loaders render their ads into; none by default */
    protected AdViewFactory viewFactory;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LinkedHashMap<Integer, PoolEntry<T>> entries = new LinkedHashMap<>();
    /** the requests of the running stage that have not answered yet */
    private final Set<String> outstanding = new HashSet<>();
    private WeakReference<Object> owner = new WeakReference<>(null);
    private boolean needLastRespond;
    private boolean matching;
    private boolean stageActive;
    private int stageToken;
    private long stageStart;

    /**
     * Binds the placement's configuration. needLastRespond: a stage waits for its last request's
     * answer instead of ending at the load timeout.
     */
    public void setReadConfig(ReadConfig readConfig, boolean needLastRespond) {
        this.readConfig = readConfig;
        applyConfig(needLastRespond);
    }

    public ReadConfig getReadConfig() {
        return readConfig;
    }

    /**
     * Takes the placement's pool sizes, request mode, site type and adapter from its config.
     */
    public void applyConfig(boolean needLastRespond) {
        this.needLastRespond = needLastRespond;
        if (readConfig == null) {
            return;
        }
        siteType = readConfig.siteType;
        poolMode = readConfig.requestMode;
        minPoolSize = readConfig.minPoolSize;
        maxPoolSize = readConfig.maxPoolSize;
        if ("splash".equals(readConfig.adapter)) {
            adapterManager = new SplashAdapter();
        } else if ("parallel".equals(readConfig.adapter)) {
            adapterManager = new ParallelAdapter();
        } else {
            adapterManager = null;
        }
    }

    /**
     * A requester asks for the ads of a slot type; they come to its listener. A later request for
     * the same slot type takes the place of a waiting one.
     */
    public void requestAds(Object owner, int slotType, String sid, AdListener<T> listener) {
        this.owner = new WeakReference<>(owner);
        synchronized (entries) {
            entries.put(slotType, new PoolEntry<>(listener, sid));
        }
        if (matching) {
            return;
        }
        if (isLoadingAds) {
            // A round is running: the pool may already hold what this requester needs.
            if (getAvailableCount(slotType) > 0) {
                retryPriorityMatch();
            }
            return;
        }
        startRound();
    }

    /**
     * Fills the pool for a slot type with a round of its own, unless that slot type already waits.
     */
    public void preload(int loadType) {
        synchronized (entries) {
            if (entries.containsKey(loadType)) {
                return;
            }
            entries.put(loadType, new PoolEntry<>(null, ""));
        }
        if (!isLoadingAds && !matching) {
            startRound();
        }
    }

    /**
     * Drops the manager's requesters and round; its pools stay.
     */
    public void release() {
        onReset();
        onRelease();
    }

    public Object getOwner() {
        return owner.get();
    }

    /**
     * Starts a round for the first waiting entry from the first stage, unless a stage is loading
     * or nothing waits. Without ads or stages every waiting entry fails at once.
     */
    public void startRound() {
        if (stageActive || matching) {
            return;
        }
        Map.Entry<Integer, PoolEntry<T>> next = findPoolEntry(false);
        if (next == null) {
            return;
        }
        if (AdCore.isDisabled() || readConfig == null || readConfig.stages == null || readConfig.stages.isEmpty()) {
            onRequestFailed(20005, ErrorCodes.NO_AD_MSG);
            return;
        }
        endRound();
        stageIndex = 0;
        LoadHandle handle = new LoadHandle(next.getKey(), next.getValue().preloaded);
        loadState.handle = handle;
        isLoadingAds = true;
        onAdLoadingChanged(true);
        if (!handle.isFillRequest()) {
            onHandleStart(handle);
        }
        loadAds(handle);
        settleRound();
    }

    /**
     * Opens a stage: the requests the manager tracked since the last stage ended, before or after
     * this call, are waited for.
     */
    public void loadAds(LoadHandle handle) {
        loadState.handle = handle;
        if (!isLoadingAds) {
            isLoadingAds = true;
            onAdLoadingChanged(true);
        }
        stageActive = true;
        stageToken++;
        stageStart = SystemClock.uptimeMillis();
        scheduleCheck(stageToken);
    }

    /**
     * Called when a stage has ended.
     */
    public void onLoadFinished() {
    }

    public void onAdLoaded(List<T> ads) {
    }

    public void onAdError(int errorCode, String errorMsg, AdConfig config) {
        if (AdCore.env.debug) {
            YYLog.logD(TAG, "request failed " + errorCode + " " + errorMsg);
        }
    }

    /**
     * A loaded ad was shown (the 666 / 667 handlers).
     */
    @Override
    public void onAdExposed(AdConfig config) {
    }

    /**
     * An ad left its pool because it is no longer valid; best is the pool's best ad then.
     */
    public void onAdExpired(T ad, T best) {
    }

    /**
     * A splash ad is ready while no requester waits.
     */
    public void onAdReady(T ad) {
    }

    /**
     * No round could start: every waiting entry fails with the code.
     */
    public void onRequestFailed(int errorCode, String errorMsg) {
        List<PoolEntry<T>> failed;
        synchronized (entries) {
            failed = new ArrayList<>(entries.values());
            entries.clear();
        }
        for (PoolEntry<T> entry : failed) {
            if (entry.listener != null && !entry.matched) {
                entry.listener.onFail(errorCode, errorMsg);
            }
        }
    }

    public void onAdLoadingChanged(boolean isLoading) {
        if (isLoading) {
            loadHelper.bindConfig(readConfig);
        }
    }

    /**
     * A requester's round starts (fill rounds excepted).
     */
    public void onHandleStart(LoadHandle handle) {
    }

    /**
     * A requester came while a round runs and the pool may serve it at once.
     */
    public void retryPriorityMatch() {
    }

    public void onReset() {
        owner = new WeakReference<>(null);
    }

    public void onRelease() {
        resetState();
        AdManager adManager = AdManager.getInstance();
        for (int type : new int[]{AdManager.TOPON_BANNER_HANDLER, AdManager.TOPON_INSERT_HANDLER}) {
            if (adManager.getSlotHandler(type) == this) {
                adManager.setSlotHandler(type, null);
            }
        }
    }

    /**
     * How long a stage waits for its requests, in ms.
     */
    public int getLoadTimeout() {
        return 3000;
    }

    /**
     * How often a running stage checks whether it has ended, in ms.
     */
    public int getCheckInterval() {
        return 200;
    }

    public int getPoolSize() {
        return biddingPool.size() + keepPricePool.size() + adPool.size();
    }

    /**
     * How many pooled ads a slot type can take.
     */
    public int getAvailableCount(int slotType) {
        return getPoolSize();
    }

    /**
     * The best valid ad of the bidding and keep-price pools, left in its pool.
     */
    public T getBestAd() {
        List<T> all = new ArrayList<>(biddingPool);
        all.addAll(keepPricePool);
        sortAdsByPrice(all);
        return pickBest(all);
    }

    /* ----------------------------------- stages and entries ----------------------------------- */

    /**
     * The slots of the next stage (a new list the caller may extend), or none past the last stage.
     */
    protected List<AdSlotConfig> fetchConfigs(int loadType) {
        List<List<AdSlotConfig>> stages = loadHelper.stages();
        if (stageIndex >= stages.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(stages.get(stageIndex++));
    }

    protected boolean isLastLayer() {
        return stageIndex >= loadHelper.stages().size();
    }

    /**
     * True when no entry waits for ads any more.
     */
    protected boolean isFinished() {
        return findPoolEntry(false) == null;
    }

    /**
     * The first entry still waiting (served entries are dropped on the way); take removes it.
     */
    protected Map.Entry<Integer, PoolEntry<T>> findPoolEntry(boolean take) {
        synchronized (entries) {
            Iterator<Map.Entry<Integer, PoolEntry<T>>> iterator = entries.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<Integer, PoolEntry<T>> entry = iterator.next();
                if (entry.getValue().matched) {
                    iterator.remove();
                    continue;
                }
                Map.Entry<Integer, PoolEntry<T>> found = new AbstractMap.SimpleImmutableEntry<>(entry);
                if (take) {
                    iterator.remove();
                }
                return found;
            }
            return null;
        }
    }

    /**
     * A request for one slot of the stage, for the round's slot type. The width and height are
     * the manager's; the partner loaders size their views themselves.
     */
    protected AdConfig.AdRequestBuilder newRequestBuilder(AdSlotConfig slot, LoadHandle handle, int requestType, int width, int height) {
        return new AdConfig.AdRequestBuilder()
                .setSlot(slot)
                .setRequestAdType(requestType)
                .setTargetPosition(handle != null ? handle.loadType : 0);
    }

    /**
     * The stage waits for this request's answer.
     */
    protected void trackRequest(String requestId) {
        synchronized (outstanding) {
            outstanding.add(requestId);
        }
    }

    protected int getRequestMode() {
        return poolMode;
    }

    protected boolean isFillingPool() {
        return loadState.handle != null && loadState.handle.isFillRequest();
    }

    /**
     * While matching, new requesters wait instead of starting a match of their own.
     */
    protected void setMatching(boolean matching) {
        this.matching = matching;
    }

    /**
     * Goes on with the next stage, or ends the stage chain when none is left; what the stage that
     * sent nothing tracked is not waited for.
     */
    protected void loadNextLevel() {
        clearTracked();
        if (!isLastLayer()) {
            loadAds(loadState.handle);
        } else {
            finishStage();
        }
    }

    /**
     * The round stops loading; the stage cursor stays, so a next stage can still follow.
     */
    protected void endRound() {
        if (isLoadingAds) {
            isLoadingAds = false;
            onAdLoadingChanged(false);
        }
    }

    /**
     * Stops the running stage without its onLoadFinished and ends the round.
     */
    protected void cancelTimers() {
        stageActive = false;
        stageToken++;
        clearTracked();
        endRound();
    }

    /**
     * Forgets the round and every waiting entry.
     */
    protected void resetState() {
        handler.removeCallbacksAndMessages(null);
        stageActive = false;
        stageToken++;
        synchronized (outstanding) {
            outstanding.clear();
        }
        synchronized (entries) {
            entries.clear();
        }
        stageIndex = 0;
        loadState.handle = null;
        isLoadingAds = false;
        matching = false;
    }

    private void scheduleCheck(int token) {
        handler.postDelayed(() -> checkStage(token), getCheckInterval());
    }

    private void checkStage(int token) {
        if (!stageActive || token != stageToken) {
            return;
        }
        boolean answered;
        synchronized (outstanding) {
            answered = outstanding.isEmpty();
        }
        boolean timedOut = !needLastRespond && SystemClock.uptimeMillis() - stageStart >= getLoadTimeout();
        if (answered || timedOut) {
            finishStage();
        } else {
            scheduleCheck(token);
        }
    }

    private void finishStage() {
        stageActive = false;
        stageToken++;
        clearTracked();
        onLoadFinished();
        settleRound();
    }

    /**
     * Forgets the requests of a stage that ended or sent nothing.
     */
    private void clearTracked() {
        synchronized (outstanding) {
            outstanding.clear();
        }
    }

    /**
     * A round whose manager opened no further stage is over.
     */
    private void settleRound() {
        if (!stageActive) {
            endRound();
        }
    }

    /* ------------------------------------------ dispatch ------------------------------------------ */

    /** type 10: the partner's interstitial, as a splash */
    protected void loadSplash(AdConfig config, boolean async) {
        dispatch(config, async);
    }

    /** type 16 */
    protected void loadTemplate(AdConfig config, boolean async) {
        dispatch(config, async);
    }

    /** type 13 */
    protected void loadInterstitial(AdConfig config, boolean async) {
        dispatch(config, async);
    }

    /** type 17 */
    protected void loadRewardPage(AdConfig config, boolean async) {
        dispatch(config, async);
    }

    /** native types, and reward video (11) */
    protected void loadNative(AdConfig config, boolean async) {
        dispatch(config, async);
    }

    /**
     * Hands the request to the loader of its cp and request type; async loads on the main thread
     * later (the partner SDKs want it), otherwise here and now.
     */
    private void dispatch(AdConfig config, boolean async) {
        if (async) {
            handler.post(() -> load(config));
        } else {
            load(config);
        }
    }

    private void load(AdConfig config) {
        String cp = config.slot != null && config.slot.placement != null ? config.slot.placement.cp : null;
        int type = config.requestAdType;
        if (TextUtils.equals(cp, "topon")) {
            if (type == 16) {
                AdManager.getInstance().setSlotHandler(AdManager.TOPON_BANNER_HANDLER, this);
                new TopOnBannerLoader().load(Util.getApp(), config, viewFactory, templateCallback());
                return;
            } else if (type == 13 || type == 10) {
                AdManager.getInstance().setSlotHandler(AdManager.TOPON_INSERT_HANDLER, this);
                new TopOnInterstitialLoader().load(Util.getApp(), config, insertCallback(type == 10));
                return;
            } else if (type != 11 && type != 17) {
                new ToponFeedLoader().loadAd(Util.getApp(), config, viewFactory, renderCallback());
                return;
            }
        } else if (TextUtils.equals(cp, "admob")) {
            if (type == 16) {
                new AdmobBannerLoader().loadAd(Util.getApp(), config, viewFactory, templateCallback());
                return;
            } else if (type == 13 || type == 10) {
                new AdmobInterstitialLoader().load(Util.getApp(), config, insertCallback(type == 10));
                return;
            } else if (type == 11) {
                new AdmobRewardedLoader().load(Util.getApp(), config, rewardCallback());
                return;
            } else if (type == 17) {
                new AdmobRewardedInterstitialLoader().load(Util.getApp(), config, rewardCallback());
                return;
            }
        }
        failed(NO_LOADER, "no loader for " + cp + " type " + type, config);
    }

    @SuppressWarnings("unchecked")
    private void loaded(List<? extends AdResponse> ads) {
        runOnMain(() -> {
            List<T> list = new ArrayList<>();
            for (AdResponse ad : ads) {
                list.add((T) ad);
            }
            onAdLoaded(list);
            if (isFinished()) {
                for (T ad : list) {
                    if (ad instanceof SplashAd && ad.getAdInfo().isAdReady()) {
                        onAdReady(ad);
                    }
                }
            }
            for (T ad : list) {
                answered(ad.getAdInfo().getRequestId());
            }
        });
    }

    private void failed(int code, String message, AdConfig config) {
        runOnMain(() -> {
            onAdError(code, message, config);
            answered(config.requestId);
        });
    }

    private void answered(String requestId) {
        boolean last;
        synchronized (outstanding) {
            last = outstanding.remove(requestId) && outstanding.isEmpty();
        }
        if (last && stageActive) {
            int token = stageToken;
            handler.post(() -> checkStage(token));
        }
    }

    private void runOnMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            handler.post(task);
        }
    }

    private TemplateAdCallback templateCallback() {
        return new TemplateAdCallback() {
            @Override
            public void reportLoadSuccess(TemplateAd<?> ad) {
            }

            @Override
            public void onTemplateLoaded(TemplateAd<?> ad) {
                loaded(Collections.singletonList(ad));
            }

            @Override
            public void reportLoadError(int code, String message, AdConfig config) {
            }

            @Override
            public void onLoadError(int code, String message, AdConfig config) {
                failed(code, message, config);
            }
        };
    }

    /**
     * A splash (type 10) comes as the partner's interstitial, wrapped to be shown as the splash.
     */
    private InsertAdCallback insertCallback(boolean splash) {
        return new InsertAdCallback() {
            @Override
            public void reportLoadSuccess(InsertAd<?> ad) {
            }

            @Override
            public void onInsertLoaded(InsertAd<?> ad) {
                loaded(Collections.singletonList(splash ? new InsertSplashAd(ad) : ad));
            }

            @Override
            public void reportLoadError(int code, String message, AdConfig config) {
            }

            @Override
            public void onLoadError(int code, String message, AdConfig config) {
                failed(code, message, config);
            }
        };
    }

    private RewardAdCallback rewardCallback() {
        return new RewardAdCallback() {
            @Override
            public void reportLoadSuccess(RewardAd<?> ad) {
            }

            @Override
            public void onRewardLoaded(RewardAd<?> ad) {
                loaded(Collections.singletonList(ad));
            }

            @Override
            public void reportLoadError(int code, String message, AdConfig config) {
            }

            @Override
            public void onLoadError(int code, String message, AdConfig config) {
                failed(code, message, config);
            }
        };
    }

    private RenderCallback renderCallback() {
        return new RenderCallback() {
            @Override
            public void reportLoadSuccess(NativeRenderAd ad) {
            }

            @Override
            public void onAdListLoaded(List<NativeRenderAd> ads) {
                List<AdResponse> responses = new ArrayList<>();
                for (NativeRenderAd ad : ads) {
                    responses.add((AdResponse) ad);
                }
                loaded(responses);
            }

            @Override
            public void reportLoadError(int code, String message, AdConfig config) {
            }

            @Override
            public void onLoadError(int code, String message, AdConfig config) {
                failed(code, message, config);
            }
        };
    }

    /* -------------------------------------------- pools -------------------------------------------- */

    /**
     * Highest sort price first; on a tie the earlier load.
     */
    protected void sortAdsByPrice(List<T> ads) {
        Collections.sort(ads, (left, right) -> {
            int diff = Integer.compare(right.getAdInfo().getSortPrice(), left.getAdInfo().getSortPrice());
            return diff != 0 ? diff : Long.compare(left.getAdInfo().getLoadTime(), right.getAdInfo().getLoadTime());
        });
    }

    /**
     * Ready ads first, then by price as sortAdsByPrice: the order a trim keeps.
     */
    protected void sortPoolByScore(List<T> ads) {
        sortAdsByPrice(ads);
        Collections.sort(ads, (left, right) -> Boolean.compare(right.getAdInfo().isAdReady(), left.getAdInfo().isAdReady()));
    }

    /**
     * The first valid ad of a sorted list, or null.
     */
    protected T pickBest(List<T> ads) {
        for (T ad : ads) {
            if (ad.isValid()) {
                return ad;
            }
        }
        return null;
    }

    /**
     * Takes the ads that are no longer valid out of the list, each reported to onAdExpired.
     */
    protected void trimPool(List<T> pool, T best) {
        List<T> expired = new ArrayList<>();
        synchronized (pool) {
            Iterator<T> iterator = pool.iterator();
            while (iterator.hasNext()) {
                T ad = iterator.next();
                if (!ad.isValid()) {
                    iterator.remove();
                    expired.add(ad);
                }
            }
        }
        for (T ad : expired) {
            onAdExpired(ad, best);
        }
    }

    protected void trimBiddingPool(T best) {
        trimPool(biddingPool, best);
    }

    protected void trimKeepPricePool(T best) {
        trimPool(keepPricePool, best);
    }

    /**
     * After a match: drops what in the list is no longer valid.
     */
    protected void recycleAds(List<T> ads) {
        trimPool(ads, pickBest(ads));
    }

    protected void addToBiddingPool(T ad) {
        synchronized (biddingPool) {
            biddingPool.add(ad);
        }
    }

    protected void addToKeepPricePool(T ad) {
        synchronized (keepPricePool) {
            keepPricePool.add(ad);
        }
    }

    protected void removeFromBiddingPool(T ad) {
        synchronized (biddingPool) {
            biddingPool.remove(ad);
        }
    }

    protected void removeFromKeepPricePool(T ad) {
        synchronized (keepPricePool) {
            keepPricePool.remove(ad);
        }
    }

    protected int getBiddingCount() {
        return biddingPool.size();
    }

    protected int getKeepPriceCount() {
        return keepPricePool.size();
    }

    /**
     * Bidding and keep-price ads together.
     */
    protected int getSharedCount() {
        return biddingPool.size() + keepPricePool.size();
    }

    protected void logBiddingPool(String tag) {
        logPool(tag, "bidding pool", biddingPool);
    }

    protected void logKeepPricePool(String tag) {
        logPool(tag, "keep-price pool", keepPricePool);
    }

    private void logPool(String tag, String name, List<T> pool) {
        if (!AdCore.env.debug) {
            return;
        }
        synchronized (pool) {
            for (T ad : pool) {
                YYLog.logD(tag, name + " cp: " + ad.getAdInfo().getCp() + " placeId: " + ad.getAdInfo().getPlaceId()
                        + " bidding: " + ad.getAdInfo().isBidding() + " sort price: " + ad.getAdInfo().getSortPrice()
                        + " floor: " + ad.getAdInfo().getFloorPrice() + " ready: " + ad.getAdInfo().isAdReady());
            }
        }
    }

    /* ------------------------------------------- helpers ------------------------------------------- */

    /**
     * The stage chain a round loads: the config bound when its loading started.
     */
    protected static class LoadHelper {
        private ReadConfig config;

        public void bindConfig(ReadConfig config) {
            this.config = config;
        }

        List<List<AdSlotConfig>> stages() {
            return config != null && config.stages != null ? config.stages : Collections.emptyList();
        }
    }

    /**
     * The running round's handle.
     */
    protected static class LoadState {
        public LoadHandle handle;
    }

    /**
     * Keeps an ad's sort priority current: one that is no longer ready sorts after every ready one.
     */
    protected static class PriorityUpdater {
        public void update(AdResponse ad) {
            if (!ad.getAdInfo().isAdReady()) {
                ad.getAdInfo().setTouchScore(-1);
            }
        }
    }
}
