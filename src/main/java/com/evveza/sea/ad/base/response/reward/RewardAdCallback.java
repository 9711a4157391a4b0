package com.evveza.sea.ad.base.response.reward;

import adrequest.AdConfig;

/**
 * Hears a rewarded load: first the reporting hook, then the consumer.
 */
public interface RewardAdCallback {
    void reportLoadSuccess(RewardAd<?> ad);

    void onRewardLoaded(RewardAd<?> ad);

    void reportLoadError(int code, String message, AdConfig config);

    void onLoadError(int code, String message, AdConfig config);
}
