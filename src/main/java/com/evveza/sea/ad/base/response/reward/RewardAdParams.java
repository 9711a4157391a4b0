package com.evveza.sea.ad.base.response.reward;

import com.evveza.sea.ad.base.response.base.AdShowListener;

/**
 * What the host passes when it shows a rewarded ad: the listener that hears it.
 */
public class RewardAdParams {
    public final AdShowListener listener;

    public RewardAdParams(AdShowListener listener) {
        this.listener = listener;
    }
}
