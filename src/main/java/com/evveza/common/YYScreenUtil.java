/*
 * Reads pixel width and height from the context's resource display metrics, fresh on each call,
 * with nothing cached.
 */
package com.evveza.common;

import android.content.Context;

/**
 * The screen's size in pixels.
 */
public class YYScreenUtil {

    public static int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
