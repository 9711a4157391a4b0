/*
 * Wraps a loaded AdMob RewardedAd as a reward ad and shows it. SDK events become calls to the base
 * class's click, close, show-error and reward reports, plus an exposure report posted 150 ms after
 * the ad appears. showReward attaches the content callback before it calls show with a reward
 * listener, and destroy detaches that callback before the base cleanup. The ad is valid for thirty
 * minutes after its load time, and most other hooks are empty.
 */
package com.evveza.sea.ad.partner.admobs.template.reward;

import adrequest.AdConfig;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.evveza.common.YYHandler;
import com.evveza.common.YYLog;
import com.evveza.sea.ad.base.response.reward.RewardAd;
import com.evveza.sea.ad.base.response.reward.RewardAdParams;

import bidding.BiddingCallback;

public class AdmobRewardedAd extends RewardAd<RewardedAd> {
    private static final String TAG = "AdMobRewardObj";

    public AdmobRewardedAd(RewardedAd ad, AdConfig adConfig) {
        super(ad, adConfig);
    }

    @Override
    public void onRecycle() {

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
        return true;
    }

    @Override
    public boolean isValid() {
        // 1800000 ms is 30 minutes from the recorded load time.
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
    public void notifyBidResult(int price, int reason, String winner, final BiddingCallback callback) {

    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void showReward(Activity activity, RewardAdParams rewardParams) {
        // The base showReward runs first; a null SDK ad then returns without showing.
        super.showReward(activity, rewardParams);
        if (null == adObject) {
            return;
        }
        // The callback is set before show so that events from this showing reach it.
        adObject.setFullScreenContentCallback(new FullScreenContentCallback() {
            
            // Runs on the shared handler 150 ms after the ad appears. It logs the real eCPM known
            // at that moment, then reports exposure.
            private void onImpressionDelayed() {
                YYLog.logD("AdMobReward", "onAdImpression report realEcpm: " + getRealEcpm());
                reportExposure();
            }

            @Override
            public void onAdClicked() {
                // Called when a click is recorded for an ad.
                super.onAdClicked();
                reportClick();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Called when ad is dismissed.
                Log.d(TAG, "Ad was dismissed.");
                onAdClose();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                // Called when ad fails to show.
                Log.d(TAG, "Ad failed to show.");
                // The SDK error code and message are passed straight to reportShowError.
                reportShowError(adError.getCode(), adError.getMessage());
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // Called when ad is shown.
                YYLog.logD(TAG, "Ad was shown.");
                // Exposure is reported 150 ms after showing, not from an impression callback.
                YYHandler.getInstance().handler.postDelayed(this::onImpressionDelayed, 150);
            }
        });
        // reportReward runs each time the SDK calls this listener, separately from onAdClose.
        adObject.show(activity, new OnUserEarnedRewardListener() {
            @Override
            public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                // Handle the reward.
                Log.d(TAG, "The user earned the reward.");
                reportReward();
            }
        });
    }

    @Override
    public void destroy() {
        if (null != adObject) {
            // With the callback cleared, SDK events after destroy no longer call this wrapper's
            // report methods.
            adObject.setFullScreenContentCallback(null);
        }
        super.destroy();
    }
}
