/*
 * Stand-in for the Google Mobile Ads (AdMob) SDK, which no registry here serves: a rewarded
 * interstitial; showing it fires the shown, impression, paid, reward and dismissed events.
 */
package com.google.android.gms.ads.rewardedinterstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdInventory;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public class RewardedInterstitialAd extends AdInventory.FullScreenAd {

    private RewardedInterstitialAd(AdInventory.Fill fill) {
        super(fill);
    }

    public static void load(Context context, String adUnitId, AdRequest request, RewardedInterstitialAdLoadCallback loadCallback) {
        AdInventory.load(adUnitId, RewardedInterstitialAd::new, loadCallback::onAdLoaded, loadCallback::onAdFailedToLoad);
    }

    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        show(rewardListener != null ? () -> rewardListener.onUserEarnedReward(new RewardItem()) : null);
    }
}
