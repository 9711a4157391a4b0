package com.evveza.sea.ad.base.response.reward;

/**
 * What the host passes when it shows a rewarded ad.
 */
public class RewardAdParams {
}
