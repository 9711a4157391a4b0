/*
 * Loads TopOn ads through the reading pool and through the feed loader alone, with fills set as
 * system properties, and checks what the ads and callbacks report. The banner test serves one
 * banner from the pool, shows and clicks it in an Activity, then waits for the pool to grow by the
 * reload; the no-fill test checks the order, code and request of the two error callbacks.
 */
package com.evveza.sea.ad.partner.topon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.evveza.common.util.Util;
import com.evveza.sea.ad.base.config.AdSlotConfig;
import com.evveza.sea.ad.base.config.ReadConfig;
import com.evveza.sea.ad.base.manager.AdListener;
import com.evveza.sea.ad.base.response.base.render.BaseRenderAd;
import com.evveza.sea.ad.base.response.render.NativeRenderAd;
import com.evveza.sea.ad.base.response.render.RenderCallback;
import com.evveza.sea.ad.partner.topon.feed.ToponFeedLoader;
import com.evveza.sea.ad.partner.topon.template.banner.TopOnBannerAd;
import com.evveza.sea.ad.reader.manager.read.pool.ExposureCounter;
import com.evveza.sea.ad.reader.manager.read.pool.ReadPoolManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import adrequest.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class ToponLoadersTest {
    /** The reading page: the pool keeps what it loads only while its owner lives. */
    private final Object owner = new Object();

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Shown, the banner reports its price and exposure, and its manager (handler 666) loads its slot again. */
    @Test
    public void readingPoolServesToponBannerThatReportsItsShowAndLoadsAgain() throws Exception {
        // An eCPM of 1.239 becomes a bid price of 123: scaled by 100 with the fraction dropped
        // (123.9 to 123).
        System.setProperty("topon.fill.tp-banner", "1.239");
        System.setProperty("topon.fill.tp-banner.network", "pangle");
        ReadPoolManager pool = new ReadPoolManager();
        // One stage holding a single banner placement of request type 16 at position 5, default
        // level 5, pool sizes 1 to 5.
        pool.setReadConfig(Util.Gson.fromJson("{\"settings\":{\"configId\":\"t\",\"defaultLevel\":5},\"minPoolSize\":1,\"maxPoolSize\":5,\"stages\":"
                + "[[{\"placement\":{\"cp\":\"topon\",\"placeId\":\"tp-banner\",\"requestType\":16,\"position\":5,\"floorPrice\":100}}]]}", ReadConfig.class), false);
        List<BaseRenderAd> served = new ArrayList<>();
        pool.requestAds(owner, 5, "sid", new AdListener<BaseRenderAd>() {
            @Override
            public void onFail(int code, String msg) {
                throw new AssertionError(code + " " + msg);
            }

            @Override
            public void onSuccess(List<BaseRenderAd> ads) {
                served.addAll(ads);
            }
        });
        // Gives the load 1 s of looper time before the served list is checked.
        idle(1000);
        assertEquals(1, served.size());
        TopOnBannerAd ad = (TopOnBannerAd) served.get(0);
        assertEquals("pangle", ad.getAdInfo().getNetworkCp());
        assertEquals(123, ad.getAdInfo().getBidPrice());
        // Both are read before the show because the pool and the ExposureCounter singleton may
        // already hold counts from other tests.
        int before = pool.getPoolSize();
        int exposures = ExposureCounter.getInstance().bannerExposureCount();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Attaching the banner's view starts its show; the 100 ms idle lets the price and the
        // exposure be reported.
        activity.setContentView(ad.getAdView(activity));
        idle(100);
        assertEquals(123, ad.getRealEcpm());
        assertEquals(exposures + 1, ExposureCounter.getInstance().bannerExposureCount());
        // The click is counted at once, without idling the looper.
        ad.getAdView(activity).performClick();
        assertEquals(1, (int) ReflectionHelpers.getField(ad, "clickCount"));
        // Sleeps in real time as well as idling the looper, so work off the main looper can
        // finish; gives up after 50 rounds, about a second of real sleep, and the assert then
        // reports the size.
        for (int i = 0; i < 50 && pool.getPoolSize() == before; i++) {
            Thread.sleep(20);
            idle(100);
        }
        assertEquals(before + 1, pool.getPoolSize());
    }

    @Test
    public void noFillEndsInBothErrorCallbacksWithTheSdkCode() {
        // No fill property is set for tp-empty, so the load ends in no fill.
        AdConfig config = new AdConfig.AdRequestBuilder()
                .setSlot(Util.Gson.fromJson("{\"placement\":{\"cp\":\"topon\",\"placeId\":\"tp-empty\"}}", AdSlotConfig.class)).build();
        List<String> calls = new ArrayList<>();
        new ToponFeedLoader().loadAd(RuntimeEnvironment.getApplication(), config, null, new RenderCallback() {
            @Override
            public void reportLoadSuccess(NativeRenderAd ad) {
                calls.add("reportLoadSuccess");
            }

            @Override
            public void onAdListLoaded(List<NativeRenderAd> ads) {
                calls.add("onAdListLoaded");
            }

            @Override
            public void reportLoadError(int code, String message, AdConfig failed) {
                // Records whether the failed request is the very object passed to loadAd.
                calls.add("reportLoadError " + code + " " + (failed == config));
            }

            @Override
            public void onLoadError(int code, String message, AdConfig failed) {
                calls.add("onLoadError " + code + " " + (failed == config));
            }
        });
        idle(0);
        // The report callback comes first, then onLoadError, both with the code 4001 and the same
        // request.
        assertEquals(Arrays.asList("reportLoadError 4001 true", "onLoadError 4001 true"), calls);
    }
}
