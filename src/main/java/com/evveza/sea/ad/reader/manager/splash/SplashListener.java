package com.evveza.sea.ad.reader.manager.splash;

import com.evveza.sea.ad.base.response.splash.SplashAd;

/**
 * Told when the splash pool has a splash ad ready to show.
 */
public interface SplashListener {
    void onSplashLoaded(SplashAd ad);
}
