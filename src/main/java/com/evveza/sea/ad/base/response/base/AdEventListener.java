package com.evveza.sea.ad.base.response.base;

/**
 * Hears the exposure and clicks of a rendered native ad.
 */
public interface AdEventListener {
    void onAdExposed();

    void onAdClicked();
}
