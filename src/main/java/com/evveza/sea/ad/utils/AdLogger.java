package com.evveza.sea.ad.utils;

import com.evveza.common.YYLog;

/**
 * Writes one ad log line under each of the given tags.
 */
public class AdLogger {

    public static void info(String[] tags, String msg) {
        for (String tag : tags) {
            YYLog.logI(tag, msg);
        }
    }

    public static void debug(String[] tags, String msg) {
        for (String tag : tags) {
            YYLog.logD(tag, msg);
        }
    }
}
