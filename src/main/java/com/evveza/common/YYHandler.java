package com.evveza.common;

import android.os.Handler;
import android.os.Looper;

/**
 * The app's handler on the main thread.
 */
public class YYHandler {
    private static final YYHandler instance = new YYHandler();

    public final Handler handler = new Handler(Looper.getMainLooper());

    public static YYHandler getInstance() {
        return instance;
    }
}
