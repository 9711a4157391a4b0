package com.evveza.adreader.activity;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application: keeps the context that the app's helpers read.
 */
public class EvveZaApplication extends Application {
    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        com.evveza.sea.ad.AdCore.init(this);
    }
}
