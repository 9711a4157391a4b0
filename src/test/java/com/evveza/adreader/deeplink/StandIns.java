package com.evveza.adreader.deeplink;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.IBinder;

import com.google.android.finsky.externalreferrer.GetInstallReferrerService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.IOException;

import config.AppConfig;
import standin.graph.GraphEventsReceiver;

/**
 * Registers the stand-ins of the deep-link jobs with Robolectric, for the start and the tests.
 */
public final class StandIns {
    private static final String PLAY_STORE = "com.android.vending";
    /** the oldest Play Store the Install Referrer client takes */
    private static final int PLAY_STORE_VERSION = 80837300;
    private static final String BIND_ACTION = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";

    /**
     * Installs a Play Store whose install referrer service answers with this referrer and these
     * times, and lets the Install Referrer client resolve and bind it.
     */
    public static void registerReferrerService(String referrer, long clickSeconds, long installBeginSeconds) {
        Application app = RuntimeEnvironment.getApplication();
        ShadowPackageManager packageManager = Shadows.shadowOf(app.getPackageManager());
        PackageInfo playStore = new PackageInfo();
        playStore.packageName = PLAY_STORE;
        playStore.versionCode = PLAY_STORE_VERSION;
        packageManager.installPackage(playStore);
        ComponentName service = new ComponentName(PLAY_STORE, GetInstallReferrerService.class.getName());
        packageManager.addServiceIfNotPresent(service);
        packageManager.addIntentFilterForService(service, new IntentFilter(BIND_ACTION));

        Intent bind = new Intent().setComponent(service)
                .putExtra("install_referrer", referrer)
                .putExtra("referrer_click_timestamp_seconds", clickSeconds)
                .putExtra("install_begin_timestamp_seconds", installBeginSeconds);
        IBinder binder = Robolectric.buildService(GetInstallReferrerService.class, bind).create().get().onBind(bind);
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(service, binder);
    }

    /**
     * Starts the Graph API receiver on loopback and points the events URL at it.
     */
    public static GraphEventsReceiver startGraphReceiver() throws IOException {
        GraphEventsReceiver receiver = GraphEventsReceiver.start();
        AppConfig.instance.setGraphApiHost(receiver.getHost());
        return receiver;
    }
}
