/*
 * Robolectric tests of FacebookReportManager against a local Graph events receiver that is started
 * before each test and stopped after it. One test sends an install event and checks the posted
 * path, token, event name, fbc and content ids. The other checks which calls send nothing, and
 * that only the first valid call is sent. The install time is set through the package manager's
 * shadow, and posts are awaited by polling.
 */
package com.evveza.adreader.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.evveza.data.conf.FacebookReportConfig;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;
import java.util.stream.Collectors;

import standin.graph.GraphEventsReceiver;

@RunWith(RobolectricTestRunner.class)
public class FacebookReportManagerTest {
    private GraphEventsReceiver receiver;

    @Before
    public void startReceiver() throws Exception {
        receiver = StandIns.startGraphReceiver();
    }

    @After
    public void stopReceiver() {
        receiver.stop();
    }

    @Test
    public void installEventReachesTheGraphApi() throws Exception {
        installedHoursAgo(1);
        FacebookReportManager.saveFbc("fb.1.100.click");
        // With a null event name, the posted event is named Lead, as asserted below.
        FacebookReportManager.report(true, "pixel1", "token1", null);
        awaitPosts(1);

        GraphEventsReceiver.Post post = receiver.getPosts().get(0);
        assertEquals("/v18.0/pixel1/events", post.path);
        // The token travels as the access_token query parameter, while the events go as a JSON
        // array in the data form field.
        assertEquals("token1", post.query.get("access_token"));
        JsonObject event = JsonParser.parseString(post.form.get("data")).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("Lead", event.get("event_name").getAsString());
        assertEquals("fb.1.100.click", event.getAsJsonObject("user_data").get("fbc").getAsString());
        assertEquals(2, event.getAsJsonObject("custom_data").getAsJsonArray("content_ids").size());
    }

    @Test
    public void reportNeedsServerFlagCredentialsAFreshInstallAndSendsOnce() throws Exception {
        // With 25 hours since install this call sends nothing, while the 1 hour set below lets
        // calls through.
        installedHoursAgo(25);
        FacebookReportManager.report(true, "pixel1", "token1", "Old");
        installedHoursAgo(1);
        FacebookReportManager.report(false, "pixel1", "token1", "Off");
        FacebookReportManager.report(true, "", "token1", "NoPixel");
        FacebookReportManager.report(true, "pixel1", "", "NoToken");
        // None of the four calls above counts as reported: an old install, a false server flag, an
        // empty pixel id and an empty token each stop the report.
        assertFalse(FacebookReportConfig.isReported());

        FacebookReportManager.report(true, "pixel1", "token1", "First");
        // A second valid call after the first one sends nothing more.
        FacebookReportManager.report(true, "pixel1", "token1", "Second");
        awaitPosts(1);
        // Waits a little past the first post, so that a late second post would still show up in
        // eventNames.
        Thread.sleep(300);
        assertEquals(List.of("First"), eventNames());
    }

    private static void installedHoursAgo(int hours) {
        Application app = RuntimeEnvironment.getApplication();
        // The install time is now minus the given hours; for example, 25 hours is 90,000,000 ms
        // before now.
        Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .firstInstallTime = System.currentTimeMillis() - hours * 3600_000L;
    }

    private void awaitPosts(int count) throws InterruptedException {
        // Polls up to 500 times with 10 ms sleeps, about five seconds, and returns without
        // failing. The assertions after it catch a missing post.
        for (int i = 0; i < 500 && receiver.getPosts().size() < count; i++) {
            Thread.sleep(10);
        }
    }

    private List<String> eventNames() {
        return receiver.getPosts().stream()
                .map(post -> JsonParser.parseString(post.form.get("data")).getAsJsonArray().get(0).getAsJsonObject().get("event_name").getAsString())
                .collect(Collectors.toList());
    }
}
