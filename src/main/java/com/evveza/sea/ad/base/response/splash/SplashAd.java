package com.evveza.sea.ad.base.response.splash;

import android.app.Activity;
import android.content.Intent;

import com.evveza.sea.ad.base.response.base.render.BaseRenderAd;

import adrequest.AdConfig;

/**
 * A full-screen ad shown at launch, before the app's first screen.
 */
public abstract class SplashAd extends BaseRenderAd {

    protected SplashAd(AdConfig config) {
        super(config);
    }

    /**
     * Shows the ad from the splash activity; the next screen opens once it is closed.
     */
    public abstract void startWithIntent(Intent intent, Activity activity);
}
