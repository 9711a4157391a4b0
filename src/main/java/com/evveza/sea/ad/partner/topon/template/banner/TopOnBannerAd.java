/*
 * Wraps a loaded ATBannerView as a TemplateAd so the ad layer can show, check and release it. The
 * constructor captures the top ad and its request id once, while isAdReady and getTopAdInfo query
 * the view's status again on every call. The view itself is the displayed ad. Teardown goes
 * through destroy, which posts releaseAd to the main thread. There the captured top ad is cleared
 * from the SDK cache for this placement, then the view and the base class are destroyed. Validity
 * depends only on the age since load compared with a shared duration.
 */
package com.evveza.sea.ad.partner.topon.template.banner;

import android.content.Context;
import android.view.View;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDKGlobalSetting;
import com.lrz.coroutine.Dispatcher;
import com.lrz.coroutine.handler.CoroutineExecutor;
import com.evveza.sea.ad.base.response.template.TemplateAd;
import com.evveza.sea.ad.partner.topon.TopOnAdInfoUtils;

import java.util.Collections;

import adrequest.AdConfig;
import bidding.BiddingCallback;

public class TopOnBannerAd extends TemplateAd<ATBannerView> {

    /**
     * Used by releaseAd to clear this ad from the SDK cache. It is not refreshed later, unlike
     * getTopAdInfo, which asks the view each time.
     */
    private ATAdInfo topAdInfo;

    private String requestId;

    /**
     * topAdInfo and requestId are read once, from the top ad at construction. They stay null if the
     * view, its status or its top ad is missing.
     */
    public TopOnBannerAd(ATBannerView bannerView, AdConfig adConfig) {
        super(bannerView, adConfig);
        if(bannerView != null){
            ATAdStatusInfo atAdStatusInfo = bannerView.checkAdStatus();
            if(atAdStatusInfo != null){
                if(atAdStatusInfo.getATTopAdInfo() != null){
                    topAdInfo = atAdStatusInfo.getATTopAdInfo();
                    requestId = atAdStatusInfo.getATTopAdInfo().getRequestId();
                }
            }
        }

    }

    @Override
    public void registerView(View view) {

    }

    @Override
    public View getAdView(Context context) {
        // The banner view is returned as is, and registerView adds nothing to it.
        return adObject;
    }

    @Override
    public boolean isAdReady() {
        // Readiness is not cached. A missing view or a missing status counts as not ready.
        if (adObject != null) {
            if (adObject.checkAdStatus() != null) {
                return adObject.checkAdStatus().isReady();
            }
        }
        return false;
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        // The banner view is released on the main thread
        CoroutineExecutor.execute(Dispatcher.MAIN, () -> {
            releaseAd();
        });
    }

    private void releaseAd(){
        if(adObject != null){
            // The cache is cleared only when a top ad was captured at construction, but the view
            // is destroyed either way.
            if(topAdInfo != null){
                ATSDKGlobalSetting.clearCache(getPlacementId(), Collections.singletonList(topAdInfo));
            }

            adObject.destroy();
        }

        // The base destroy runs even when there is no view to release.
        super.destroy();
    }


    /**
     * Banners do not take part in bidding, and notifyBidResult takes no action.
     */
    @Override
    public boolean isBidding() {
        return false;
    }

    @Override
    public void notifyBidResult(int price, int reason, String winner, BiddingCallback callback) {

    }

    @Override
    public Object getTopAdInfo() {
        if (adObject != null) {
            if (adObject.checkAdStatus() != null) {
                // May return null when the SDK reports no top ad.
                return adObject.checkAdStatus().getATTopAdInfo();
            }
        }
        return null;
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
        // Age in milliseconds since load. For example, an ad loaded 30000 ms ago with a duration
        // of 60000 is valid, and an age exactly equal to the duration still counts as valid.
        long adAge = System.currentTimeMillis() - getAdInfo().getLoadTime();

        long duration = TopOnAdInfoUtils.getValidDuration();

        if(adAge <= duration){
            return true;
        }
        return false;
    }
}
