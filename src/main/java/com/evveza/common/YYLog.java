/*
 * Static wrappers over android.util.Log: String.valueOf turns a null message into the text "null",
 * and printStack logs a full stack trace under the tag YYLog.
 */
package com.evveza.common;

import android.util.Log;

/**
 * The app's log.
 */
public class YYLog {

    public static void logD(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void logI(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void logE(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void printStack(Exception e) {
        Log.e("YYLog", Log.getStackTraceString(e));
    }
}
