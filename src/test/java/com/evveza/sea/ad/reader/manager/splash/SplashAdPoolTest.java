/*
 * Robolectric tests of SplashAdPool and the launcher: the system properties named by the constants
 * decide which splash placements fill, results reach the shared requester listener, and
 * main-looper time is advanced explicitly so timeouts and posted answers happen at known moments.
 * SilentPool never loads anything, so tests can feed ads by hand through onAdLoaded. FakeAd is
 * such an ad, with a chosen bid, and it records the loss notice it gets.
 */
package com.evveza.sea.ad.reader.manager.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import com.evveza.adreader.activity.MainActivity;
import com.evveza.adreader.activity.SplashActivity;
import com.evveza.sea.ad.AdCore;
import com.evveza.common.util.Util;
import com.evveza.sea.ad.base.config.AdSlotConfig;
import com.evveza.sea.ad.base.config.ReadConfig;
import com.evveza.sea.ad.base.manager.AdListener;
import com.evveza.sea.ad.base.response.base.render.BaseRenderAd;
import com.evveza.sea.ad.reader.manager.read.pool.ExposureCounter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import admodel.AdResponse;
import adrequest.AdConfig;
import bidding.BiddingCallback;

@RunWith(RobolectricTestRunner.class)
public class SplashAdPoolTest {
    /**
     * All three keys are cleared after each test, so fills never carry over.
     */
    private static final String TOPON = "topon.fill.topon-splash-insert";
    private static final String ADMOB = "admob.fill.admob-splash-insert";
    private static final String NATIVE = "topon.fill.topon-splash-native";

    private final List<AdResponse> got = new ArrayList<>();
    /**
     * Stays 0 until onFail runs; the timeout test relies on that to see the moment the failure
     * fires.
     */
    private int failCode;
    private final AdListener<AdResponse> requester = new AdListener<AdResponse>() {
        @Override
        public void onFail(int code, String msg) {
            failCode = code;
        }

        @Override
        public void onSuccess(List<AdResponse> ads) {
            got.addAll(ads);
        }
    };

    @After
    public void clearFills() {
        System.clearProperty(TOPON);
        System.clearProperty(ADMOB);
        System.clearProperty(NATIVE);
    }

    @Test
    public void launcherShowsThePoolsAdThenOpensTheMainScreen() {
        System.setProperty(TOPON, "2.5");
        System.setProperty(ADMOB, "900000");
        // Read before launch because the singleton counter keeps counts from earlier tests; the
        // check is for a rise of exactly one.
        int shown = ExposureCounter.getInstance().splashExposureCount();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // One second of looper time lets the load, the show and the start of MainActivity finish.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(shown + 1, ExposureCounter.getInstance().splashExposureCount());
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void bestReadyAdIsShownAtTheRunnerUpPriceAndTheRestKept() {
        System.setProperty(TOPON, "3.0");
        System.setProperty(ADMOB, "900000");
        SplashAdPool pool = request(new SplashAdPool(), splashConfig());
        ShadowLooper.idleMainLooper();
        assertEquals(1, got.size());
        assertEquals("topon-splash-insert", got.get(0).getAdInfo().getPlaceId());
        // the win notice carries the admob runner-up's price, its floor of 80
        assertEquals(80, got.get(0).getAdInfo().getExtra().showPrice);
        // The admob runner-up is kept, so the pool still reports a ready ad.
        assertTrue(pool.hasValidAd());
    }

    @Test
    public void biddingAdUnderItsFloorIsRefusedWithALossNotice() {
        SplashAdPool pool = new SplashAdPool();
        pool.setReadConfig(splashConfig(), false);
        FakeAd under = new FakeAd(90);
        // Fed directly, with no request made, on a pool bound to the splash config.
        pool.onAdLoaded(new ArrayList<>(Arrays.asList(under)));
        assertEquals(0, pool.getPoolSize());
        // The loss notice quotes the floor of 100, not the bid of 90, and names topon as the
        // winner.
        assertEquals(100, under.lossPrice);
        assertEquals("topon", under.winner);
    }

    @Test
    public void nextStageIsRequestedWhenAStageBringsNothing() {
        // Only the native placement fills, so the earlier stage brings nothing and the native one
        // must be requested.
        System.setProperty(NATIVE, "1.0");
        request(new SplashAdPool(), splashConfig());
        ShadowLooper.idleMainLooper();
        assertEquals(1, got.size());
        assertEquals("topon-splash-native", got.get(0).getAdInfo().getPlaceId());
    }

    @Test
    public void timeoutWithAnEmptyPoolFailsWith20005() {
        ReadConfig config = splashConfig();
        // With a timeout of 1, the looper steps below show the failure at exactly 1000 ms: nothing
        // at 999, code 20005 one millisecond later.
        config.timeout = 1;
        request(new SilentPool(), config);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(0, failCode);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(20005, failCode);
        assertTrue(got.isEmpty());
    }

    @Test
    public void poolIsTrimmedToItsCacheSize() {
        ReadConfig config = splashConfig();
        config.cacheConfig.maxCount = 2;
        SplashAdPool pool = request(new SilentPool(), config);
        FakeAd cheapest = new FakeAd(150);
        // Bids of 300, 150, 400 and 200: the 400 ad is shown, two ads stay pooled, and the 150 ad,
        // the cheapest, gets a loss notice at 300.
        pool.onAdLoaded(new ArrayList<>(Arrays.asList(new FakeAd(300), cheapest, new FakeAd(400), new FakeAd(200))));
        pool.tryShowAd(true);
        assertEquals(400, got.get(0).getAdInfo().getBidPrice());
        assertEquals(2, pool.getPoolSize());
        assertEquals(300, cheapest.lossPrice);
    }

    private static ReadConfig splashConfig() {
        return AdCore.getReadConfig("splash");
    }

    private SplashAdPool request(SplashAdPool pool, ReadConfig config) {
        // Binds the config, then requests; the pool is returned for later checks.
        pool.setReadConfig(config, false);
        pool.requestAds(this, 1, "", requester);
        return pool;
    }

    /** A network that never answers. */
    static class SilentPool extends SplashAdPool {
        /**
         * With both loaders empty no fill or failure ever comes back, so only the timeout or ads
         * fed by hand can end a request.
         */
        @Override
        protected void loadSplash(AdConfig config, boolean async) {
        }

        @Override
        protected void loadNative(AdConfig config, boolean async) {
        }
    }

    /**
     * A TopOn bidding splash fill at its bid, on the first stage's slot under a placement of its
     * own (floor 100); it records its loss notice.
     */
    static class FakeAd extends BaseRenderAd {
        /**
         * -1 means no loss notice has arrived.
         */
        int lossPrice = -1;
        String winner;

        FakeAd(int bid) {
            super(new AdConfig.AdRequestBuilder().setSlot(slot("topon-splash-" + bid)).setRequestAdType(10).build());
            setBidPrice(bid);
        }

        private static AdSlotConfig slot(String placeId) {
            // A Gson round trip copies the first slot of the first splash stage, so changing
            // placeId leaves the shared config's slot untouched.
            AdSlotConfig slot = Util.Gson.fromJson(Util.Gson.toJson(AdCore.getReadConfig("splash").stages.get(0).get(0)), AdSlotConfig.class);
            slot.placement.placeId = placeId;
            return slot;
        }

        @Override
        public void notifyBidResult(int price, int reason, String winner, BiddingCallback callback) {
            // Records the notice instead of passing it on; the callback is ignored.
            lossPrice = price;
            this.winner = winner;
        }
    }
}
