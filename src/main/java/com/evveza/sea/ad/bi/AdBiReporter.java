package com.evveza.sea.ad.bi;

import com.evveza.common.YYLog;

import admodel.AdResponse;

/**
 * The pools' BI events. No BI service is wired into this build, so each event goes to the log.
 */
public class AdBiReporter {
    private static final String TAG = "AdBiReporter";

    /**
     * One pool event: 1 added, 2 handed out, 4 expired, 5 over the pool's size, 7 under the
     * floor, 9 word filter, 10 cleared, 11 bad state. other is the ad it was compared with.
     */
    public static void reportPoolEvent(AdResponse ad, String event, String key, String maxSize, String poolSize,
                                       String extra, String minSize, AdResponse other, int price) {
        YYLog.logD(TAG, "event " + event + " cp " + ad.getAdInfo().getCp() + " placeId " + ad.getAdInfo().getPlaceId()
                + " key " + key + " pool " + poolSize + " [" + minSize + ", " + maxSize + "] extra " + extra
                + " against " + (other != null ? other.getAdInfo().getCp() : "") + " price " + price);
    }
}
