/*
 * Boots the app from SplashActivity under Robolectric with an install referrer service and a Graph
 * API receiver registered. It follows the chain of started activities for up to five screens,
 * printing each visible view tree and the InsertSplashAd log lines written during that screen.
 * Afterwards it waits about five seconds at most for the referrer's book id to be saved. It then
 * prints the book id and the kept events, and stops the receiver.
 */
package com.evveza.adreader.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evveza.adreader.deeplink.StandIns;
import com.evveza.adreader.service.db.AppDataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import standin.graph.GraphEventsReceiver;

/**
 * Starts the app under Robolectric as Android would: the Application, then the launcher and
 * each screen it opens, and prints what each screen shows, with each view's place and size.
 * Run: mvn -B -q test -Dtest=StartRunner
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {

    @Test
    public void start() throws Exception {
        // Seconds since the epoch. The two times passed to the referrer service are 60 and 30
        // seconds before now.
        long now = System.currentTimeMillis() / 1000;
        StandIns.registerReferrerService("utm_source=google-play&channel_id=cv12ab-x_y_456", now - 60, now - 30);
        GraphEventsReceiver receiver = StandIns.startGraphReceiver();
        // Set before any activity is built, so code that reads it during startup already sees 2.5.
        System.setProperty("topon.fill.topon-splash-insert", "2.5");
        Intent intent = new Intent(Intent.ACTION_MAIN);
        Activity activity = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        // At most five screens are followed. The loop stops early once a screen starts no other
        // activity.
        for (int i = 0; i < 5 && activity != null; i++) {
            ShadowLooper.idleMainLooper();
            print(activity);
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InsertSplashAd")) {
                System.out.println("  " + item.msg);
            }
            // Cleared so that each screen prints only the log lines written during its own round.
            ShadowLog.clear();
            Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
            // Each started intent is built into an activity of the named class, with the intent
            // attached, and taken through setup.
            activity = next == null ? null : (Activity) Robolectric.buildActivity(classOf(next), next).setup().get();
        }
        // Polls up to 500 times with 10 ms sleeps, idling the looper each round so results posted
        // back to the main thread are run. getBookId must not return null here, since isEmpty is
        // called on it.
        for (int i = 0; i < 500 && AppDataManager.getBookId().isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        System.out.println("== install referrer: book " + AppDataManager.getBookId() + "; events kept: "
                + RuntimeEnvironment.getApplication().getSharedPreferences("events", 0).getAll());
        receiver.stop();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // An activity name that cannot be loaded ends the run with an error.
            throw new IllegalStateException(e);
        }
    }

    private static void print(Activity activity) {
        System.out.println("== screen: " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views without an id print no name, which avoids the lookup that throws for View.NO_ID.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String picture = view instanceof ImageView && ((ImageView) view).getDrawable() != null ? " [picture]" : "";
        int[] at = new int[2];
        view.getLocationInWindow(at);
        System.out.println(indent + view.getClass().getSimpleName() + id + text + picture
                + " at " + at[0] + "," + at[1] + " " + view.getWidth() + "x" + view.getHeight());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
