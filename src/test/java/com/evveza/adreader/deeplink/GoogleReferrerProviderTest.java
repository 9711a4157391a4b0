/*
 * Robolectric tests of GoogleReferrerProvider, with an install referrer service registered per
 * test. They check that a referrer's book reaches the callback and that one event is stored. They
 * check that the book is taken from utm_content, then channel_id, then utm_campaign. A utm_content
 * sealed with another key must give no data, and with no service the connection must be retried
 * three times. fetch starts a provider, collects its one callback while idling the main looper,
 * and releases it. encrypt builds an AES-GCM utm_content with the app's key or with another one.
 */
package com.evveza.adreader.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import com.evveza.adreader.R;
import com.evveza.adreader.deeplink.platform.GoogleReferrerProvider;
import com.evveza.data.conf.CampaignConfig;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lrz.multi.MultiStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HexFormat;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
public class GoogleReferrerProviderTest {
    /**
     * A key other than the app's fb_referrer_key, used only to seal content that the provider must
     * fail to open.
     */
    private static final String OTHER_KEY = "ffeeddccbbaa99887766554433221100ffeeddccbbaa99887766554433221100";

    /** What a provider called back with. */
    private static class Result {
        DeepLinkData data;
        int retryCount;
        String provider;
    }

    @Test
    public void installReferrerGivesTheBookAndIsReportedOnce() throws Exception {
        // The times 100 and 200 come back in the stored event as cTime and itime.
        StandIns.registerReferrerService("utm_source=google-play&channel_id=cv12ab-x_y_456", 100, 200);
        Result result = fetch();

        assertEquals("456", result.data.getBookId());
        assertEquals(0, result.retryCount);
        assertEquals("GoogleReferrer", result.provider);
        SharedPreferences events = RuntimeEnvironment.getApplication().getSharedPreferences("events", Context.MODE_PRIVATE);
        // The events preferences keep a count, plus each event under event_N. One referrer read
        // stores exactly one event.
        assertEquals(1, events.getInt("count", 0));
        JsonObject event = JsonParser.parseString(events.getString("event_1", "")).getAsJsonObject();
        assertEquals("50-3-7", event.get("eventId").getAsString());
        JsonObject params = event.getAsJsonObject("params");
        assertEquals("utm_source=google-play&channel_id=cv12ab-x_y_456", params.get("referrer").getAsString());
        assertEquals("100", params.get("cTime").getAsString());
        assertEquals("200", params.get("itime").getAsString());
    }

    @Test
    public void referrerIsReadFromUtmContentThenChannelIdThenUtmCampaign() throws Exception {
        // In the decrypted JSON, campaign_group_name supplies the channel and campaign_id is
        // stored as the campaign id.
        String content = encrypt("{\"campaign_group_name\":\"cv1-x_y_111\",\"campaign_id\":\"77\"}", key());
        String rest = "&channel_id=cv2-x_y_222&utm_campaign=cv3-x_y_333";

        StandIns.registerReferrerService("utm_content=" + URLEncoder.encode(content, "UTF-8") + rest, 1, 2);
        assertEquals("111", fetch().data.getBookId());
        assertEquals("77", MultiStore.instance.get(CampaignConfig.class).getCampaignInfo().get("key_campaign_id"));

        // A utm_content that is not the encrypted envelope is passed over, and the book 222 from
        // channel_id is used.
        StandIns.registerReferrerService("utm_content=x" + rest, 1, 2);
        assertEquals("222", fetch().data.getBookId());

        // A channel_id with a non-numeric tail gives no book, so 333 from utm_campaign is used.
        StandIns.registerReferrerService("channel_id=cv2-x_y_bad&utm_campaign=cv3-x_y_333", 1, 2);
        assertEquals("333", fetch().data.getBookId());
    }

    @Test
    public void wrongKeyGivesNoData() throws Exception {
        String content = encrypt("{\"campaign_group_name\":\"cv1-x_y_111\",\"campaign_id\":\"77\"}", OTHER_KEY);
        StandIns.registerReferrerService("utm_content=" + URLEncoder.encode(content, "UTF-8"), 1, 2);

        // Opening the content with the app's key fails, so the callback gets null data and no
        // campaign info is saved.
        assertNull(fetch().data);
        assertNull(MultiStore.instance.get(CampaignConfig.class).getCampaignInfo());
    }

    @Test
    public void failedSetupIsRetriedThreeTimesThenGivesNull() throws Exception {
        // No referrer service is registered in this test, so setup fails. The provider retries
        // three times, logging retryConnectCount under link_test each time, and then calls back
        // with null data.
        Result result = fetch();

        assertNull(result.data);
        assertEquals(3, result.retryCount);
        assertEquals(3, ShadowLog.getLogsForTag("link_test").stream().filter(log -> log.msg.contains("retryConnectCount")).count());
    }

    private static Result fetch() throws InterruptedException {
        // The queue hands the callback's result to the test thread, whichever thread calls back.
        BlockingQueue<Result> results = new LinkedBlockingQueue<>();
        GoogleReferrerProvider provider = new GoogleReferrerProvider();
        provider.start((data, retryCount, providerName) -> {
            Result result = new Result();
            result.data = data;
            result.retryCount = retryCount;
            result.provider = providerName;
            results.add(result);
        });
        Result result = null;
        // Up to 500 rounds of idling the looper and waiting 10 ms, so results posted to the main
        // thread are delivered. A null return means no callback came in about five seconds.
        for (int i = 0; i < 500 && result == null; i++) {
            ShadowLooper.idleMainLooper();
            result = results.poll(10, TimeUnit.MILLISECONDS);
        }
        // The provider is released whatever the outcome, so each fetch uses and frees its own
        // provider.
        provider.release();
        return result;
    }

    private static String key() {
        return RuntimeEnvironment.getApplication().getString(R.string.fb_referrer_key);
    }

    /** The utm_content a Facebook ad would carry for this text. */
    private static String encrypt(String text, String hexKey) throws Exception {
        byte[] iv = new byte[12];
        // GCM with a 12-byte nonce and a 128-bit tag. The nonce is sent hex-encoded beside the
        // data, so the reader can rebuild the cipher parameters.
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The hex key string gives the AES key bytes: 64 hex digits make 32 bytes for OTHER_KEY.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(HexFormat.of().parseHex(hexKey), "AES"), new GCMParameterSpec(128, iv));
        byte[] data = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        // The ciphertext, with the tag that doFinal appends, is hex-encoded into source.data, and
        // the nonce goes into source.nonce.
        return "{\"source\":{\"data\":\"" + HexFormat.of().formatHex(data) + "\",\"nonce\":\"" + HexFormat.of().formatHex(iv) + "\"}}";
    }
}
