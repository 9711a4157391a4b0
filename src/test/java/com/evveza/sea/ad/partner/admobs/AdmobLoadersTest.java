/*
 * Drives AdMob rewarded, rewarded-interstitial and interstitial ads through the reward pool and
 * the interstitial loader, with the fill of each ad unit set as system properties. Each test loads
 * an ad, shows it on a built Activity and advances the paused main looper with idle so that
 * delayed callbacks run, then reads the ad's private report fields by reflection. The properties
 * persist in the JVM and are keyed by unit name, so each test uses its own unit.
 */
package com.evveza.sea.ad.partner.admobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.evveza.common.util.Util;
import com.evveza.sea.ad.base.config.AdSlotConfig;
import com.evveza.sea.ad.base.config.ReadConfig;
import com.evveza.sea.ad.base.manager.AdListener;
import com.evveza.sea.ad.base.response.insert.InsertAd;
import com.evveza.sea.ad.base.response.insert.InsertAdCallback;
import com.evveza.sea.ad.base.response.insert.InsertAdParams;
import com.evveza.sea.ad.base.response.reward.RewardAdParams;
import com.evveza.sea.ad.partner.admobs.template.insert.AdmobInterstitialAd;
import com.evveza.sea.ad.partner.admobs.template.insert.AdmobInterstitialLoader;
import com.evveza.sea.ad.partner.admobs.template.reward.AdmobRewardedAd;
import com.evveza.sea.ad.partner.admobs.template.reward.AdmobRewardedInterstitialAd;
import com.evveza.sea.ad.reader.manager.reward.RewardAdManager;
import com.google.android.gms.ads.FullScreenContentCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import admodel.AdResponse;
import adrequest.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class AdmobLoadersTest {

    /**
     * Runs the main-looper tasks that fall due within ms of fake time; idle(0) runs only the tasks
     * already due.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The reward pool's ad of the AdMob ad unit, of request type 11 (rewarded) or 17 (rewarded interstitial). */
    private static AdResponse rewardPoolAd(String unit, int requestType) {
        // Builds a one-stage pool config with a single AdMob placement (floor 120, pool sizes 1 to
        // 5), asks for one ad and gives the load 2 s of looper time; onFail throws, so a failed
        // load ends the test with its code and message instead of a bare size mismatch.
        RewardAdManager pool = new RewardAdManager();
        pool.setReadConfig(Util.Gson.fromJson("{\"settings\":{\"configId\":\"t\"},\"requestMode\":1,\"minPoolSize\":1,\"maxPoolSize\":5,"
                + "\"stages\":[[{\"placement\":{\"cp\":\"admob\",\"placeId\":\"" + unit + "\",\"requestType\":" + requestType + ",\"floorPrice\":120}}]]}", ReadConfig.class), false);
        List<AdResponse> served = new ArrayList<>();
        pool.requestAds(new Object(), 1, "sid", new AdListener<AdResponse>() {
            @Override
            public void onFail(int code, String msg) {
                throw new AssertionError(code + " " + msg);
            }

            @Override
            public void onSuccess(List<AdResponse> ads) {
                served.addAll(ads);
            }
        });
        idle(2000);
        assertEquals(1, served.size());
        return served.get(0);
    }

    /** The real network and code id come from the response; the show reports revenue, reward, close, then exposure. */
    @Test
    public void rewardPoolServesAdmobRewardedAdThatReportsItsShow() {
        // The unit's fill in micros, and the source property that the ad reports as its network.
        System.setProperty("admob.fill.am-reward", "1500000");
        System.setProperty("admob.fill.am-reward.source", "Meta Audience Network");
        AdmobRewardedAd ad = (AdmobRewardedAd) rewardPoolAd("am-reward", 11);
        assertEquals("Meta Audience Network", ad.getAdInfo().getNetworkCp());
        assertEquals("am-reward", ad.getAdInfo().getRealPlaceId());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ad.showReward(activity, new RewardAdParams(null));
        // Delivers the show's callbacks; the exposure is not yet counted here and lands only after
        // the 150 ms idle below.
        idle(0);
        // The real eCPM is the micros divided by ten: 1,500,000 / 10 = 150000.
        assertEquals(150000, ad.getRealEcpm());
        assertTrue(ReflectionHelpers.<Boolean>getField(ad, "rewarded"));
        assertTrue(ReflectionHelpers.<Boolean>getField(ad, "closed"));
        assertEquals(0, (int) ReflectionHelpers.getField(ad, "exposureCount"));
        idle(150);
        assertEquals(1, (int) ReflectionHelpers.getField(ad, "exposureCount"));
        // A second show fails, and the failure is reported.
        ad.showReward(activity, new RewardAdParams(null));
        // The same ad shown again fails, and the wrapper keeps the failure as showErrorCode 1.
        idle(0);
        assertEquals(1, (int) ReflectionHelpers.getField(ad, "showErrorCode"));
    }

    /** The rewarded interstitial reports the click the SDK records and a show that fails. */
    @Test
    public void admobRewardedInterstitialReportsItsClickAndAFailedShow() {
        System.setProperty("admob.fill.am-reward-insert", "1000");
        AdmobRewardedInterstitialAd ad = (AdmobRewardedInterstitialAd) rewardPoolAd("am-reward-insert", 17);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ad.showReward(activity, new RewardAdParams(null));
        // Fires the click on the SDK ad object's content callback by hand, as the SDK would; the
        // wrapper's count is checked after the looper idles.
        ReflectionHelpers.<FullScreenContentCallback>getField(ReflectionHelpers.getField(ad, "adObject"), "callback").onAdClicked();
        idle(0);
        assertEquals(1, (int) ReflectionHelpers.getField(ad, "clickCount"));
        ad.showReward(activity, new RewardAdParams(null));
        idle(0);
        assertEquals(1, (int) ReflectionHelpers.getField(ad, "showErrorCode"));
    }

    /**
     * Sets the unit's fill and loads it with the interstitial loader alone, as request type 13,
     * without any pool. Only onLoadError fails the test and the report callbacks are ignored; if
     * nothing loaded by idle(0), get(0) throws.
     */
    private static AdmobInterstitialAd loadInsert(String unit, String micros) {
        System.setProperty("admob.fill." + unit, micros);
        AdConfig config = new AdConfig.AdRequestBuilder()
                .setSlot(Util.Gson.fromJson("{\"placement\":{\"cp\":\"admob\",\"placeId\":\"" + unit + "\"}}", AdSlotConfig.class))
                .setRequestAdType(13).build();
        List<InsertAd<?>> loaded = new ArrayList<>();
        new AdmobInterstitialLoader().load(RuntimeEnvironment.getApplication(), config, new InsertAdCallback() {
            @Override
            public void reportLoadSuccess(InsertAd<?> ad) {
            }

            @Override
            public void onInsertLoaded(InsertAd<?> ad) {
                loaded.add(ad);
            }

            @Override
            public void reportLoadError(int code, String message, AdConfig config) {
            }

            @Override
            public void onLoadError(int code, String message, AdConfig config) {
                throw new AssertionError(message);
            }
        });
        idle(0);
        return (AdmobInterstitialAd) loaded.get(0);
    }

    /**
     * A paid event of 25 micros gives 25 / 10 = 2.5, which ends as 3, so halves round up; one of
     * -15 micros leaves the real eCPM at 0.
     */
    @Test
    public void paidEventMicrosRoundToTheRealEcpmAndNegativesAreDropped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdmobInterstitialAd roundsUp = loadInsert("am-insert-25", "25");
        AdmobInterstitialAd negative = loadInsert("am-insert-neg", "-15");
        roundsUp.showInsert(activity, new InsertAdParams(null));
        negative.showInsert(activity, new InsertAdParams(null));
        idle(0);
        assertEquals(3, roundsUp.getRealEcpm());
        assertEquals(0, negative.getRealEcpm());
    }

    /** Instrumented, the model and the wrappers read the clock the looper moves. */
    @Test
    @Config(instrumentedPackages = {"admodel", "com.evveza.sea.ad.partner.admobs"})
    public void admobInsertStaysValidForThirtyMinutes() {
        // Exactly 30 minutes of looper time leaves the ad valid and one more millisecond ends it,
        // so the limit is inclusive.
        AdmobInterstitialAd ad = loadInsert("am-insert-valid", "1000");
        idle(30 * 60 * 1000L);
        assertTrue(ad.isValid());
        idle(1);
        assertFalse(ad.isValid());
    }
}
