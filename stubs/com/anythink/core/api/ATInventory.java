/*
 * Stand-in for the TopOn (AnyThink) SDK, which no registry here serves: where its fills come from.
 * A placement fills when the system property "topon.fill.<placementId>" holds its eCPM in dollars;
 * "topon.fill.<placementId>.network" names the network (default "topon"), ".firm" its firm id,
 * ".title", ".desc", ".image", ".width" and ".height" give a native ad's material. Other
 * placements answer the no-fill error. Answers come on the main thread, as the SDK's do.
 */
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

public class ATInventory {
    private static final Handler main = new Handler(Looper.getMainLooper());

    /** A fill for the placement, null for no fill. */
    public static ATAdInfo request(String placementId) {
        String ecpm = System.getProperty("topon.fill." + placementId);
        if (ecpm == null) return null;
        String network = System.getProperty("topon.fill." + placementId + ".network", "topon");
        int firm = Integer.parseInt(System.getProperty("topon.fill." + placementId + ".firm", "0"));
        ATAdInfo adInfo = new ATAdInfo(Double.parseDouble(ecpm), firm, network, placementId);
        ATSDKGlobalSetting.cache(placementId, adInfo);
        return adInfo;
    }

    public static String material(String placementId, String key) {
        return System.getProperty("topon.fill." + placementId + "." + key);
    }

    public static AdError noFill(String placementId) {
        return new AdError(AdError.NO_FILL, "no fill for placement " + placementId);
    }

    public static void post(Runnable answer) {
        main.post(answer);
    }
}
