package com.evveza.adreader.activity;

import android.app.Application;
import android.content.Context;

import com.evveza.adreader.deeplink.FacebookReportManager;
import com.evveza.sea.ad.AdCore;

/**
 * The app's Application: keeps the context that the app's helpers read and loads the Facebook
 * cookies.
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
        FacebookReportManager.loadCookies();
        AdCore.init(this);
    }
}
