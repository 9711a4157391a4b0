package com.evveza.sea.ad.base.response.base;

/**
 * Hears a full-screen ad the host shows: its exposure and clicks, the reward (rewarded ads only)
 * and its close.
 */
public interface AdShowListener extends AdEventListener {
    void onReward();

    void onAdClosed();
}
