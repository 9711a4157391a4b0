package com.evveza.sea.ad.base.response.insert;

import adrequest.AdConfig;

/**
 * Hears an interstitial load: first the reporting hook, then the consumer.
 */
public interface InsertAdCallback {
    void reportLoadSuccess(InsertAd<?> ad);

    void onInsertLoaded(InsertAd<?> ad);

    void reportLoadError(int code, String message, AdConfig config);

    void onLoadError(int code, String message, AdConfig config);
}
