/*
 * Stores one flag in DefaultKV as the string "1" under a fixed key.
 */
package com.evveza.data.conf;

import com.evveza.common.database.DefaultKV;
import com.evveza.common.util.Util;

/**
 * Whether the Facebook install event was sent, kept across restarts.
 */
public class FacebookReportConfig {
    private static final String KEY_REPORTED = "key_facebook_reported";

    /**
     * Any stored value but "1", including a missing key, reads as false.
     */
    public static boolean isReported() {
        return "1".equals(DefaultKV.getInstance(Util.getApp()).getValue(KEY_REPORTED, ""));
    }

    public static void setReported() {
        DefaultKV.getInstance(Util.getApp()).putValue(KEY_REPORTED, "1");
    }
}
