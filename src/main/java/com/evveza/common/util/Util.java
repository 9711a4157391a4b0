package com.evveza.common.util;

import android.annotation.SuppressLint;
import android.app.Application;

import com.google.gson.Gson;

/**
 * Shared app-wide helpers: the running Application and one Gson.
 */
public class Util {
    public static final Gson Gson = new Gson();

    /**
     * The Application of this process, as ActivityThread knows it.
     */
    @SuppressLint("PrivateApi")
    public static Application getApp() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
