/*
 * Robolectric tests of RewardAdManager: each test sets system properties that make chosen
 * placements fill, binds a manager to a ReadConfig (the built-in "reward" one, or JSON parsed by
 * config), asks for ads or preloads, then runs the main looper so posted network answers arrive
 * before the assertions. Heard records what a requester receives, and SeenManager records every
 * loaded ad and the place ids held in its two pools. Properties set through fill are cleared after
 * each test.
 */
package com.evveza.sea.ad.reader.manager.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.evveza.common.util.Util;
import com.evveza.sea.ad.AdCore;
import com.evveza.sea.ad.base.config.ReadConfig;
import com.evveza.sea.ad.base.manager.AdListener;
import com.evveza.sea.ad.base.response.base.AdShowListener;
import com.evveza.sea.ad.base.response.reward.RewardAd;
import com.evveza.sea.ad.base.response.reward.RewardAdParams;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import admodel.AdResponse;
import errorcode.ErrorCodes;

@RunWith(RobolectricTestRunner.class)
public class RewardAdManagerTest {
    /**
     * Every property key set by fill, so clearFills removes exactly those keys after the test.
     */
    private final List<String> fills = new ArrayList<>();
    /**
     * The requesting object that ask passes to requestAds, the same for every ask within one test.
     */
    private final Object reader = new Object();

    /** What a requester heard. */
    private static class Heard implements AdListener<AdResponse> {
        final List<AdResponse> ads = new ArrayList<>();
        int code;
        String msg;

        @Override
        public void onFail(int code, String msg) {
            // Only the last failure is kept, and code stays 0 while none has come.
            this.code = code;
            this.msg = msg;
        }

        @Override
        public void onSuccess(List<AdResponse> ads) {
            // Successes accumulate, so a test can tell an ad present right after ask from one that
            // arrives only once the looper runs.
            this.ads.addAll(ads);
        }
    }

    /** A manager that lets the test see its pools and every ad it loaded. */
    private static class SeenManager extends RewardAdManager {
        final List<AdResponse> loaded = new ArrayList<>();

        @Override
        public void onAdLoaded(List<AdResponse> listAds) {
            loaded.addAll(listAds);
            // Records before delegating, so the list also holds ads the pool later refuses or
            // trims, which pooled alone would miss.
            super.onAdLoaded(listAds);
        }

        /**
         * Merges both pools into a sorted set, so assertions ignore order and which pool holds an
         * ad; repeated place ids collapse into one entry.
         */
        Set<String> pooled() {
            Set<String> ids = new TreeSet<>();
            for (AdResponse ad : biddingPool) ids.add(ad.getAdInfo().getPlaceId());
            for (AdResponse ad : keepPricePool) ids.add(ad.getAdInfo().getPlaceId());
            return ids;
        }

        AdResponse loaded(String placeId) {
            // First loaded ad with the place id, or null; placeId must not be null since equals is
            // called on it.
            for (AdResponse ad : loaded) if (placeId.equals(ad.getAdInfo().getPlaceId())) return ad;
            return null;
        }
    }

    @After
    public void clearFills() {
        // System properties are JVM-wide, so without this a fill from one test would make a
        // placement fill in a later test.
        for (String key : fills) System.clearProperty(key);
    }

    private void fill(String key, String value) {
        fills.add(key);
        System.setProperty(key, value);
    }

    /**
     * Keeps the rest of the built-in "reward" config and changes only requestMode.
     */
    private static ReadConfig rewardConfig(int mode) {
        ReadConfig config = AdCore.getReadConfig("reward");
        config.requestMode = mode;
        return config;
    }

    /**
     * Generic so callers keep the subclass type, such as SeenManager, and its helpers.
     */
    private static <M extends RewardAdManager> M bind(M manager, ReadConfig config) {
        manager.setReadConfig(config, false);
        return manager;
    }

    /**
     * The listener is returned before any network answer, so callers idle the main looper to see
     * asynchronous results.
     */
    private Heard ask(RewardAdManager manager) {
        Heard heard = new Heard();
        manager.requestAds(reader, 11, "reader", heard);
        return heard;
    }

    @Test
    public void readerGetsTheBestRewardVideoShowsItAndIsRewarded() {
        fill("admob.fill.admob-reward", "1500000");
        fill("admob.fill.admob-reward-insert", "900000");
        RewardAdManager manager = bind(new RewardAdManager(), AdCore.getReadConfig("reward"));

        Heard heard = ask(manager);
        ShadowLooper.idleMainLooper();

        assertEquals(1, heard.ads.size());
        RewardAd<?> ad = (RewardAd<?>) heard.ads.get(0);
        assertEquals("admob-reward", ad.getAdInfo().getPlaceId());
        // The ad not given to the requester stays pooled.
        assertEquals(1, manager.getPoolSize());

        Set<String> events = new HashSet<>();
        ad.showReward(Robolectric.buildActivity(Activity.class).setup().get(), new RewardAdParams(new AdShowListener() {
            @Override public void onAdExposed() { events.add("exposed"); }
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onReward() { events.add("reward"); }
            @Override public void onAdClosed() { events.add("closed"); }
        }));
        // Gives the posted show events 200 ms of looper time; "clicked" is not expected because
        // nothing taps the ad.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(new HashSet<>(Arrays.asList("exposed", "reward", "closed")), events);
    }

    @Test
    public void poolModeDecidesBetweenRequestingAndServingFromThePool() {
        fill("admob.fill.admob-reward", "1500000");
        fill("admob.fill.admob-reward-insert", "900000");

        // 1: a pooled ad does not stop a new request.
        RewardAdManager always = bind(new RewardAdManager(), rewardConfig(1));
        ask(always);
        ShadowLooper.idleMainLooper();
        Heard again = ask(always);
        // Nothing arrives synchronously, so the pooled ad was not served at once.
        assertTrue(again.ads.isEmpty());
        ShadowLooper.idleMainLooper();
        assertEquals(1, again.ads.size());
        // Each round loads two ads and serves one, so two rounds leave 2 in the pool.
        assertEquals(2, always.getPoolSize());

        // 2: an empty pool is requested, a pooled ad is served at once.
        RewardAdManager cached = bind(new RewardAdManager(), rewardConfig(2));
        Heard first = ask(cached);
        ShadowLooper.idleMainLooper();
        assertEquals("admob-reward", first.ads.get(0).getAdInfo().getPlaceId());
        Heard second = ask(cached);
        // No looper run before this check: the answer came synchronously from the ad the first
        // round left pooled.
        assertEquals("admob-reward-insert", second.ads.get(0).getAdInfo().getPlaceId());

        // 4: the pool only: served at once while it holds an ad, nothing requested once empty.
        RewardAdManager only = bind(new RewardAdManager(), rewardConfig(1));
        ask(only);
        ShadowLooper.idleMainLooper();
        // Changes mode on a manager that already holds one pooled ad.
        only.setReadConfig(rewardConfig(4), false);
        assertEquals(1, ask(only).ads.size());
        Heard none = ask(only);
        // Five seconds of looper time, so the empty result is not merely a slow answer.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(none.ads.isEmpty());
        assertEquals(0, only.getPoolSize());
    }

    @Test
    public void biddingAdsUnderTheirFloorAndTopOnDuplicatesStayOutOfThePool() {
        fill("topon.fill.t-under", "0.99");
        // With a floor of 100 in each slot, t-under's fill is refused and t-even's kept.
        fill("topon.fill.t-even", "1.00");
        SeenManager manager = bind(new SeenManager(), config("{\"minPoolSize\": 1, \"maxPoolSize\": 5, \"requestMode\": 1, \"stages\": [["
                + slot("t-under", true, 13, 100) + "," + slot("t-even", true, 13, 100) + "," + slot("t-even", true, 13, 100) + "]]}"));

        manager.preload(11);
        ShadowLooper.idleMainLooper();

        // All three slots load, the repeated t-even included, yet only one ad enters the pool.
        assertEquals(3, manager.loaded.size());
        assertEquals(new TreeSet<>(Arrays.asList("t-even")), manager.pooled());
        assertEquals(1, manager.getPoolSize());
    }

    @Test
    public void fillingTrimsThePoolAboveItsMaximumButKeepsTheMinimumOfSharedAds() {
        fill("topon.fill.t1", "2.50");
        fill("topon.fill.t2", "1.50");
        fill("topon.fill.t3", "0.50");
        for (String id : new String[]{"a1", "a2", "a3", "a4"}) fill("admob.fill." + id, "1000000");
        // maxSize 5, minSize 2, 4 shared (keep prices 400..100) and 3 bidding ads (250, 150, 50).
        SeenManager manager = bind(new SeenManager(), config("{\"minPoolSize\": 2, \"maxPoolSize\": 5, \"requestMode\": 1, \"stages\": [["
                + slot("t1", true, 13, 0) + "," + slot("t2", true, 13, 0) + "," + slot("t3", true, 13, 0) + "], ["
                + slot("a1", false, 11, 400) + "," + slot("a2", false, 11, 300) + ","
                + slot("a3", false, 11, 200) + "," + slot("a4", false, 11, 100) + "]]}"));

        manager.preload(11);
        ShadowLooper.idleMainLooper();

        // Of seven loads, t3 and a4, the cheapest of each kind, are trimmed to reach the maximum
        // of 5, leaving three shared ads, above the minimum of 2.
        assertEquals(7, manager.loaded.size());
        assertEquals(new TreeSet<>(Arrays.asList("a1", "a2", "a3", "t1", "t2")), manager.pooled());
        // The trimmed bidding ad hears it lost (reason 4).
        assertEquals(4, manager.loaded("t3").getAdInfo().getFailReason());
    }

    @Test
    public void aStageWithoutSharedAdsMovesOnToTheNextStage() {
        // Stages 0 and 1 bring only a bidding ad; stage 2's shared ad is requested too.
        fill("topon.fill.topon-reward-insert", "2.00");
        fill("admob.fill.admob-insert", "800000");
        SeenManager manager = bind(new SeenManager(), AdCore.getReadConfig("reward"));

        Heard heard = ask(manager);
        ShadowLooper.idleMainLooper();

        // The earlier stage's bidding fill reaches the requester, while the later stage's shared
        // fill is what stays pooled.
        assertEquals("topon-reward-insert", heard.ads.get(0).getAdInfo().getPlaceId());
        assertEquals(new TreeSet<>(Arrays.asList("admob-insert")), manager.pooled());
    }

    @Test
    public void anEmptyPoolFailsTheRequesterWhileFilling() {
        RewardAdManager manager = bind(new RewardAdManager(), AdCore.getReadConfig("reward"));

        // The preload starts filling first, so the request arrives while the pool is filling and
        // empty.
        manager.preload(11);
        Heard heard = ask(manager);
        ShadowLooper.idleMainLooper();

        assertTrue(heard.ads.isEmpty());
        assertEquals(20005, heard.code);
        assertEquals(ErrorCodes.NO_AD_MSG, heard.msg);
    }

    private static ReadConfig config(String json) {
        // Fails the test at once if parsing yields null, rather than later with a
        // NullPointerException.
        ReadConfig config = Util.Gson.fromJson(json, ReadConfig.class);
        assertNotNull(config);
        return config;
    }

    private static String slot(String placeId, boolean bidding, int type, int floor) {
        // The network follows from the type: 13 gives "topon", any other "admob"; for example
        // slot("t1", true, 13, 0) is a TopOn bidding slot with floor 0.
        String cp = type == 13 ? "topon" : "admob";
        return "{\"bidding\": " + bidding + ", \"placement\": {\"cp\": \"" + cp + "\", \"placeId\": \"" + placeId
                + "\", \"requestType\": " + type + ", \"floorPrice\": " + floor + "}}";
    }
}
