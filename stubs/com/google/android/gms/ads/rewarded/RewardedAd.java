/*
 * Stand-in for the Google Mobile Ads (AdMob) SDK, which no registry here serves: a rewarded ad;
 * showing it fires the shown, impression, paid, reward and dismissed events.
 */
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdInventory;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd extends AdInventory.FullScreenAd {

    private RewardedAd(AdInventory.Fill fill) {
        super(fill);
    }

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback loadCallback) {
        AdInventory.load(adUnitId, RewardedAd::new, loadCallback::onAdLoaded, loadCallback::onAdFailedToLoad);
    }

    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        show(rewardListener != null ? () -> rewardListener.onUserEarnedReward(new RewardItem()) : null);
    }
}
