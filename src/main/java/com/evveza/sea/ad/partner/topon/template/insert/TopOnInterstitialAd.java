/*
 * Wraps a loaded ATInterstitial as an InsertAd so the insert ad layer can show, check and release
 * it. The constructor records the top ad's request id. showInsert runs the base logic and then
 * asks the SDK object to show on the given activity. isAdReady asks the SDK object directly.
 * destroy detaches the SDK listeners before the base teardown, and validity depends only on the
 * age since load compared with a shared duration.
 */
package com.evveza.sea.ad.partner.topon.template.insert;

import android.app.Activity;
import android.view.View;

import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.interstitial.api.ATInterstitial;
import com.evveza.sea.ad.base.response.insert.InsertAd;
import com.evveza.sea.ad.base.response.insert.InsertAdParams;
import com.evveza.sea.ad.partner.topon.TopOnAdInfoUtils;

import adrequest.AdConfig;
import bidding.BiddingCallback;

public class TopOnInterstitialAd extends InsertAd<ATInterstitial> {

    /**
     * Read from the top ad at construction. It stays null if none is reported, and getPartnerRequestId
     * returns it unchanged.
     */
    private String requestId;

    public TopOnInterstitialAd(ATInterstitial interstitial, AdConfig adConfig) {
        super(interstitial, adConfig);
        if(interstitial != null){
            ATAdStatusInfo atAdStatusInfo = interstitial.checkAdStatus();
            if(atAdStatusInfo != null){
                if(atAdStatusInfo.getATTopAdInfo() != null){
                    requestId = atAdStatusInfo.getATTopAdInfo().getRequestId();
                }
            }
        }
    }

    @Override
    public void registerView(View view) {

    }

    @Override
    public void showInsert(Activity activity, InsertAdParams params) {
        // The base showInsert runs first, even when there is no interstitial object to show.
        super.showInsert(activity, params);
        if (adObject == null) {
            return;
        }
        // The SDK object is shown on the activity that the caller passes in.
        adObject.show(activity);
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        if (adObject != null) {
            // Clearing all three listeners stops the SDK object from calling the loader's listener
            // after teardown.
            adObject.setAdSourceStatusListener(null);
            adObject.setAdDownloadListener(null);
            adObject.setAdListener(null);
        }
        super.destroy();
    }

    /**
     * Marks interstitials as bidding, while notifyBidResult itself takes no action.
     */
    @Override
    public boolean isBidding() {
        return true;
    }

    @Override
    public void notifyBidResult(int price, int reason, String winner, BiddingCallback callback) {

    }

    @Override
    public boolean isAdReady() {
        // Without an SDK object the ad is never ready. Otherwise readiness is asked of the SDK on
        // every call.
        if (adObject == null) {
            return false;
        }
        return adObject.isAdReady();
    }

    @Override
    public int getPrice() {
        return 0;
    }

    @Override
    public int getAdType() {
        return 0;
    }

    @Override
    public void setLevel(int level) {

    }

    @Override
    public void onAdShown() {

    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public void onAdClosed() {

    }

    @Override
    public String getPartnerRequestId() {
        return requestId;
    }

    @Override
    public boolean isValid() {
        // Uses the same rule as the banner. The ad is valid while its age in milliseconds since
        // load is at most the duration, so an age equal to the duration still passes.
        long adAge = System.currentTimeMillis() - getAdInfo().getLoadTime();

        long duration = TopOnAdInfoUtils.getValidDuration();

        if(adAge <= duration){
            return true;
        }
        return false;
    }
}
