package com.evveza.adreader.deeplink;

/**
 * Receives what a referrer provider found: the data (null if none), the retries it took and the
 * provider's name.
 */
public interface ReferrerCallback {

    void onFetchResult(DeepLinkData data, int retryCount, String providerName);
}
