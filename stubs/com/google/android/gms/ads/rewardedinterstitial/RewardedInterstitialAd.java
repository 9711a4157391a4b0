/*
 * Stand-in for the Google Mobile Ads (AdMob) SDK, which no registry here serves: a rewarded
 * interstitial; showing it fires the shown, impression, paid, reward and dismissed events.
 */
package com.google.android.gms.ads.rewardedinterstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdInventory;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.RewardItem;

public class RewardedInterstitialAd {
    private final AdInventory.Fill fill;
    private FullScreenContentCallback callback;
    private OnPaidEventListener paidListener;
    private boolean shown;

    private RewardedInterstitialAd(AdInventory.Fill fill) {
        this.fill = fill;
    }

    public static void load(Context context, String adUnitId, AdRequest request, RewardedInterstitialAdLoadCallback loadCallback) {
        AdInventory.Fill fill = AdInventory.request(adUnitId);
        AdInventory.post(() -> {
            if (fill == null) {
                loadCallback.onAdFailedToLoad(AdInventory.noFill());
            } else {
                loadCallback.onAdLoaded(new RewardedInterstitialAd(fill));
            }
        });
    }

    public ResponseInfo getResponseInfo() {
        return fill.responseInfo;
    }

    public void setOnPaidEventListener(OnPaidEventListener paidListener) {
        this.paidListener = paidListener;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        AdInventory.showFullScreen(shown, callback, paidListener, fill.value,
                rewardListener != null ? () -> rewardListener.onUserEarnedReward(new RewardItem()) : null);
        shown = true;
    }
}
