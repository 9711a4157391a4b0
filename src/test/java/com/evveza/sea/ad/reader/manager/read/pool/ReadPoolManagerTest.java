/*
 * Runs ReadPoolManager requests for the banner slot (type 5) and the insert slot (type 15) against
 * placement configs built from JSON, with TopOn fills set as system properties. Each ask passes
 * the page as owner and idles the main looper five seconds; the shared listener collects served
 * ads in got and failure codes in failures, and checks that each failure carries the no-ad
 * message. Fill keys are recorded so clearFills removes them after each test; touch rules and
 * mixtures are set on the AdCore config directly.
 */
package com.evveza.sea.ad.reader.manager.read.pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evveza.common.util.Util;
import com.evveza.sea.ad.AdCore;
import com.evveza.sea.ad.base.config.ReadConfig;
import com.evveza.sea.ad.base.manager.AdListener;
import com.evveza.sea.ad.base.response.base.render.BaseRenderAd;
import com.evveza.sea.ad.touch.TouchManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import errorcode.ErrorCodes;
import mixture.MixtureConfig;

@RunWith(RobolectricTestRunner.class)
public class ReadPoolManagerTest {
    /** the reading page that asks for the ads */
    final Object page = new Object();
    /**
     * Ads served by every ask of the test, in order; they pile up across asks unless cleared.
     */
    final List<BaseRenderAd> got = new ArrayList<>();
    final List<Integer> failures = new ArrayList<>();
    /**
     * Every property key set by the test, so clearFills can remove them; system properties would
     * otherwise carry over to later tests in the JVM.
     */
    final List<String> filled = new ArrayList<>();

    final AdListener<BaseRenderAd> listener = new AdListener<BaseRenderAd>() {
        @Override
        public void onFail(int code, String msg) {
            assertEquals(ErrorCodes.NO_AD_MSG, msg);
            failures.add(code);
        }

        @Override
        public void onSuccess(List<BaseRenderAd> ads) {
            got.addAll(ads);
        }
    };

    @After
    public void clearFills() {
        for (String key : filled) {
            System.clearProperty(key);
        }
    }

    /** The stand-in TopOn fills the placement: its eCPM, then material keys and values. */
    void fill(String placeId, String ecpm, String... material) {
        set("topon.fill." + placeId, ecpm);
        // The material must come as key-value pairs; each pair becomes the property
        // topon.fill.<placeId>.<key>.
        for (int i = 0; i < material.length; i += 2) {
            set("topon.fill." + placeId + "." + material[i], material[i + 1]);
        }
    }

    void set(String key, String value) {
        System.setProperty(key, value);
        filled.add(key);
    }

    /** The multi-ad rules of the ad configuration, as the next manager reads them. */
    static void mixtures(String json) {
        // Replaces the whole mixtures list of the shared AdCore config.
        AdCore.getConfig().mixtures = Arrays.asList(Util.Gson.fromJson(json, MixtureConfig[].class));
    }

    /** The page has been read for a second, which the rules of 0 reading minutes ask. */
    void readASecond(ReadPoolManager manager) throws InterruptedException {
        // Attaches the manager to the page, then sleeps just over a second of real time, since
        // this wait is not driven by the looper.
        AdCore.attachManager(page, manager);
        Thread.sleep(1001);
    }

    ReadPoolManager manager(ReadConfig config) {
        ReadPoolManager manager = new ReadPoolManager();
        manager.setReadConfig(config, false);
        return manager;
    }

    /** A reading placement of one stage of keep-price slots. */
    ReadConfig oneStage(String settings, String slots) {
        // Only the slots vary; the settings text is spliced after enabled, so it must be empty or
        // start with a comma.
        return Util.Gson.fromJson("{\"settings\": {\"configId\": \"read\", \"enabled\": true" + settings + "},"
                + " \"siteType\": 3, \"requestMode\": 1, \"minPoolSize\": 4, \"maxPoolSize\": 10, \"stages\": [[" + slots + "]]}", ReadConfig.class);
    }

    static String slot(String placeId, int requestType, String more) {
        // A TopOn placement at position 5; more is spliced in before the closing braces and must
        // begin with a comma when given.
        return "{\"placement\": {\"cp\": \"topon\", \"placeId\": \"" + placeId + "\", \"requestType\": " + requestType
                + ", \"position\": 5" + more + "}}";
    }

    void ask(ReadPoolManager manager, int slotType) {
        manager.requestAds(page, slotType, "sid", listener);
        // Five seconds of looper time lets the loads, callbacks and timeouts of one request run
        // before the test reads the results.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    }

    @Test
    public void bannerSlotGetsTheBannerThroughThePool() {
        fill("topon-read-banner", "2.5");
        // The read config holds topon-read-banner and topon-read-native; with only the banner
        // filled, the banner slot gets it and the banner-only pool is left empty.
        ReadPoolManager manager = manager(AdCore.getReadConfig("read"));

        ask(manager, 5);

        assertEquals(1, got.size());
        BaseRenderAd banner = got.get(0);
        assertEquals("topon-read-banner", banner.getAdInfo().getPlaceId());
        assertEquals(5, banner.getAdInfo().getExtra().slotType);
        assertEquals(0, manager.bannerOnlyPool.size());
        assertTrue(failures.isEmpty());
    }

    @Test
    public void insertSlotGetsTheInsertThroughThePool() {
        fill("topon-read-banner", "2.5");
        fill("topon-read-native", "1.5");
        ReadPoolManager manager = manager(AdCore.getReadConfig("read"));

        // With both filled, the insert slot gets the native ad, while the banner stays pooled for
        // the banner slot and nothing is left for another insert.
        ask(manager, 15);

        assertEquals(1, got.size());
        BaseRenderAd insert = got.get(0);
        assertEquals("topon-read-native", insert.getAdInfo().getPlaceId());
        assertEquals(15, insert.getAdInfo().getExtra().slotType);
        // the banner-only ad stays for the banner slot
        assertEquals(1, manager.bannerOnlyPool.size());
        assertEquals(0, manager.getAvailableCount(15));
    }

    @Test
    public void levelBelowFiveFallsBackToTheConfigDefaultThenToDefaultLevel() {
        fill("level-native", "1");
        // 3 with config default 7 gives 7; with config default 4 and defaultLevel 6, 6; with
        // defaultLevel 2 also below 5, 2 as is.
        assertEquals(7, fixedLevelThree(7, 0));
        assertEquals(6, fixedLevelThree(4, 6));
        assertEquals(2, fixedLevelThree(4, 2));
    }

    int fixedLevelThree(int configDefault, int defaultLevel) {
        ReadPoolManager manager = manager(oneStage(", \"defaultLevel\": " + configDefault,
                "{\"fixedLevel\": 3, \"placement\": {\"cp\": \"topon\", \"placeId\": \"level-native\", \"requestType\": 63}}"));
        manager.setDefaultLevel(defaultLevel);
        // Cleared so the level read below is from this call's ad, not one from an earlier call of
        // the same test.
        got.clear();
        ask(manager, 5);
        return got.get(0).getAdInfo().getExtra().level;
    }

    @Test
    public void eachScopedAdIsTaggedWithItsPoolAndLeavesOnlyThatPool() {
        fill("tag-banner", "2");
        fill("tag-native", "1");
        ReadPoolManager manager = manager(oneStage("",
                slot("tag-banner", 16, ", \"adScope\": 5") + "," + slot("tag-native", 63, ", \"adScope\": 15")));

        ask(manager, 5);
        BaseRenderAd banner = got.get(0);
        assertEquals("tag-banner", banner.getAdInfo().getPlaceId());
        // A banner scope of 5 is tagged pool type 6, and an insert scope of 15 pool type 5; the
        // insert-only ad stays pooled after the banner ask.
        assertEquals(6, banner.getAdInfo().getExtra().poolType);
        assertEquals(0, manager.bannerOnlyPool.size());
        assertEquals(1, manager.insertOnlyPool.size());
        BaseRenderAd insert = manager.insertOnlyPool.get(0);
        assertEquals(5, insert.getAdInfo().getExtra().poolType);

        clearFills();
        // With the fills removed, the insert slot can only be served from the pool, so it gets the
        // very ad pooled before; it is at index 1 because got keeps the banner.
        ask(manager, 15);
        assertSame(insert, got.get(1));
        assertEquals(0, manager.insertOnlyPool.size());
    }

    @Test
    public void heldPriorityFullScreenAdKeepsItsPlaceAheadOfALaterOne() {
        // Slide jump and preemption are on, and pangle is the only priority network.
        AdCore.getConfig().touch = Util.Gson.fromJson(
                "{\"slideJump\": true, \"preempt\": true, \"networks\": {\"priority\": [\"pangle\"]}}", TouchManager.class);
        // A is of the priority network and 720 by 1280 (vertical) at the highest floor, B is
        // vertical with no network set, and C has no size.
        fill("touch-a", "1", "network", "pangle", "width", "720", "height", "1280");
        fill("touch-b", "1", "width", "720", "height", "1280");
        fill("touch-c", "1");
        ReadPoolManager manager = manager(oneStage("",
                slot("touch-a", 63, ", \"floorPrice\": 300") + "," + slot("touch-b", 63, ", \"floorPrice\": 200")
                        + "," + slot("touch-c", 63, ", \"floorPrice\": 100")));

        ask(manager, 5);

        // A (priority network, vertical) is held full screen and B, not of a priority network,
        // doesn't take its place: the banner is the best ad that isn't full screen, C.
        assertEquals(1, got.size());
        assertEquals("touch-c", got.get(0).getAdInfo().getPlaceId());
        BaseRenderAd held = manager.getBestAd();
        assertEquals("touch-a", held.getAdInfo().getPlaceId());
        assertTrue(held.isFullScreen());
    }

    @Test
    public void placementThatFailedThreeTimesIsPausedForAMinute() {
        ReadPoolManager manager = manager(oneStage("", slot("freq-native", 63, "")));
        // Three asks with nothing filled record three failures for the placement.
        for (int i = 0; i < 3; i++) {
            ask(manager, 5);
        }
        fill("freq-native", "1");

        ask(manager, 5);
        // Even with a fill now set, the fourth ask gets nothing because the placement is paused.
        assertTrue(got.isEmpty());

        // After 60 s of looper time the pause is over and the next ask is served.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        ask(manager, 5);
        assertEquals("freq-native", got.get(0).getAdInfo().getPlaceId());
    }

    @Test
    public void placementWithItsCacheLimitOfAdsPooledIsNotRequested() {
        fill("cache-native", "1");
        ReadPoolManager manager = manager(oneStage(", \"placeCacheLimit\": 2",
                slot("cache-native", 63, ", \"adScope\": 15")));
        // the insert-only ads don't serve the banner slot, so they pile up until the limit
        for (int i = 0; i < 3; i++) {
            // Each banner ask loads the insert-only ad, which it can't use, until the placement
            // holds its limit of 2 and no third is requested.
            ask(manager, 5);
        }
        assertEquals(2, manager.insertOnlyPool.size());
    }

    @Test
    public void emptyMatchFailsWith20005Once() {
        ReadPoolManager manager = manager(AdCore.getReadConfig("read"));

        // With nothing filled in the read config, the insert slot fails once with 20005 rather
        // than once per placement.
        ask(manager, 15);

        assertTrue(got.isEmpty());
        assertEquals(List.of(20005), failures);
    }

    /** The SDK hands the banner shown last again, and no other ad is pooled: the match fails. */
    @Test
    public void repeatedToponBannerWithNothingElsePooledFails() {
        fill("repeat-banner", "1");
        ReadPoolManager manager = manager(oneStage("", slot("repeat-banner", 16, ", \"adScope\": 5")));
        // The insert ask can't use the banner-only ad, so it pools it and fails: the first 20005.
        ask(manager, 15);
        BaseRenderAd banner = manager.bannerOnlyPool.get(0);
        // Marks the pooled banner's third-party id as the last TopOn ad of the placement, so the
        // pool takes it as handed again.
        ReflectionHelpers.<Map<String, ToponRecord>>getField(manager, "toponRecords")
                .put("repeat-banner", new ToponRecord(banner.getAdInfo().getThirdPartyId(), false));

        // The only pooled banner is the repeated one, so the banner ask fails too: the second
        // 20005.
        ask(manager, 5);

        assertTrue(got.isEmpty());
        assertEquals(List.of(20005, 20005), failures);
    }

    /** With no splash ad pooled, or one ad left under a rule of one, the insert is the single ad. */
    @Test
    public void insertFallsBackToTheSingleAdWithoutASplashOrASecondAd() throws InterruptedException {
        fill("splash-insert", "1");
        fill("single-native", "1");
        // Position 1 needs one exposure and position 15 at least one ad; the onExposed(1) call
        // below records that exposure.
        mixtures("[{\"position\": 1, \"exposureCount\": 1}, {\"position\": 15, \"minAdCount\": 1}]");
        ExposureCounter.getInstance().onExposed(1);
        // The first manager pools only an insert-scoped ad of request type 10, and the second only
        // a plain native ad.
        ReadPoolManager splashType = manager(oneStage("", slot("splash-insert", 10, ", \"adScope\": 15")));
        ReadPoolManager single = manager(oneStage("", slot("single-native", 63, "")));
        readASecond(splashType);

        // Each manager serves its own ad as the single insert, so got holds the two in the order
        // asked.
        ask(splashType, 15);
        ask(single, 15);

        assertEquals(2, got.size());
        assertEquals("splash-insert", got.get(0).getAdInfo().getPlaceId());
        assertEquals("single-native", got.get(1).getAdInfo().getPlaceId());
    }
}
