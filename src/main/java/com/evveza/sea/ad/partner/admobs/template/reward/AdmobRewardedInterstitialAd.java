/*
 * Wraps a loaded AdMob RewardedInterstitialAd as a reward ad and shows it. showReward installs a
 * content callback that reports clicks, closes and show errors, and reports exposure 150 ms after
 * the ad appears. It then calls show with onRewardEarned as the reward listener. Unlike the plain
 * rewarded wrapper, isPriority returns false. Validity lasts thirty minutes from the load time,
 * and destroy detaches the callback before the base cleanup.
 */
package com.evveza.sea.ad.partner.admobs.template.reward;

import adrequest.AdConfig;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.evveza.common.YYHandler;
import com.evveza.common.YYLog;
import com.evveza.sea.ad.base.response.reward.RewardAd;
import com.evveza.sea.ad.base.response.reward.RewardAdParams;

import bidding.BiddingCallback;

public class AdmobRewardedInterstitialAd extends RewardAd<RewardedInterstitialAd> {
    /**
     * Shared by the nested callback's log calls as well as this class's own.
     */
    public static final String TAG = "AdMobInsertRewardObj";

    public AdmobRewardedInterstitialAd(RewardedInterstitialAd ad, AdConfig adConfig) {
        super(ad, adConfig);
    }

    @Override
    public int getImageMode() {
        return 0;
    }

    @Override
    public int getInteractionType() {
        return 0;
    }

    @Override
    public boolean isPriority() {
        return false;
    }

    @Override
    public void onRecycle() {

    }

    @Override
    public boolean isValid() {
        // 1800000 ms is 30 minutes from the load time in the ad info.
        return System.currentTimeMillis() - getAdInfo().getLoadTime() <= 1800000;
    }

    @Override
    public void onAttach() {

    }

    @Override
    public void onDetach() {

    }

    @Override
    public void setAdCount(int adCount) {

    }

    @Override
    public void registerView(View view) {

    }

    @Override
    public void notifyBidResult(int price, int reason, String winner, BiddingCallback callback) {

    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    /**
     * The reward listener passed to show. The reward item is not read, so each call makes exactly
     * one reportReward.
     */
    private void onRewardEarned(RewardItem item) {
        // Handle the reward
        YYLog.logD(TAG, "Insert Reward Ad was Reward.");
        reportReward();
    }

    @Override
    public void showReward(Activity activity, RewardAdParams rewardParams) {
        // The base showReward runs first; with no SDK ad the method returns before installing
        // callbacks.
        super.showReward(activity, rewardParams);
        if (null == adObject) {
            return;
        }
        // The callback is installed before show so that this showing's events reach it.
        adObject.setFullScreenContentCallback(new FullScreenContentCallback() {
            
            // Runs on the shared handler 150 ms after showing. It logs the current real eCPM, then
            // reports exposure.
            private void onImpressionDelayed() {
                YYLog.logD(TAG, "Insert Reward Ad was Shown.");
                YYLog.logD("AdMobInsertReward", "onAdImpression report realEcpm: " + getRealEcpm());
                reportExposure();
            }

            /**
             * Called when a click is recorded for an ad.
             */
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                YYLog.logD(TAG, "Insert Reward Ad was shown.");
                reportClick();
            }

            /**
             * Called when ad is dismissed.
             */
            @Override
            public void onAdDismissedFullScreenContent() {
                // The base method runs first, then the close is reported, then it is logged.
                super.onAdDismissedFullScreenContent();
                onAdClose();
                YYLog.logD(TAG, "Insert Reward Ad was Dismissed.");
            }

            /**
             * Called when ad fails to show.
             *
             * @param adError The error that occurred when the ad failed to show.
             */
            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                super.onAdFailedToShowFullScreenContent(adError);
                // Show failures pass the SDK code and message to reportShowError.
                reportShowError(adError.getCode(), adError.getMessage());
            }

            /**
             * Called when an impression is recorded for an ad.
             */
            @Override
            public void onAdImpression() {
                // Only the base method runs here; exposure comes from onAdShowedFullScreenContent.
                super.onAdImpression();
            }

            /**
             * Called when ad is shown.
             */
            @Override
            public void onAdShowedFullScreenContent() {
                super.onAdShowedFullScreenContent();
                // Exposure is reported 150 ms after the ad appears.
                YYHandler.getInstance().handler.postDelayed(this::onImpressionDelayed, 150);
            }
        });
        // The method reference passes every earned reward to onRewardEarned.
        adObject.show(activity, this::onRewardEarned);
    }

    @Override
    public void destroy() {
        if (null != adObject) {
            // With the callback cleared, later SDK events cannot reach this wrapper after destroy.
            adObject.setFullScreenContentCallback(null);
        }
        super.destroy();
    }
}
