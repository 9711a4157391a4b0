package com.evveza.sea.ad.partner.topon;

import com.anythink.core.api.ATAdInfo;

/**
 * Reads what TopOn reports of a fill: the network that really filled and its placement id, and
 * how long a TopOn ad stays valid.
 */
public class TopOnAdInfoUtils {
    /** A TopOn ad stays valid for 30 minutes after it loaded. */
    private static final long VALID_DURATION = 30 * 60 * 1000L;

    public static String getRealCp(ATAdInfo adInfo) {
        return adInfo != null ? adInfo.getNetworkName() : null;
    }

    public static String getRealPlacementId(ATAdInfo adInfo) {
        return adInfo != null ? adInfo.getNetworkPlacementId() : null;
    }

    public static long getValidDuration() {
        return VALID_DURATION;
    }
}
