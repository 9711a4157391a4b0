/*
 * Wraps a loaded AdMob AdView as a template ad and returns the view itself as the displayable ad.
 * Resume, pause and destroy are passed on to that view, and the binding, attach, registration and
 * bidding hooks are left empty. An instance counts as valid for thirty minutes after the load time
 * recorded in its ad info.
 */
package com.evveza.sea.ad.partner.admobs.template.banner;

import adrequest.AdConfig;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.evveza.sea.ad.base.response.base.AdResponseInfo;
import com.evveza.sea.ad.base.response.template.TemplateAd;

import bidding.BiddingCallback;

public class AdmobBannerAd extends TemplateAd<AdView> {

    public AdmobBannerAd(AdView bannerView, AdConfig adConfig) {
        super(bannerView, adConfig);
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
    public void bindResponseInfo(AdResponseInfo adResponseInfo) {
        super.bindResponseInfo(adResponseInfo);
    }

    @Override
    public boolean isPriority() {
        return false;
    }

    @Override
    public boolean isValid() {
        // 1800000 ms is 30 minutes, so an ad loaded at time T passes through T + 1800000 and fails
        // after that.
        return System.currentTimeMillis() - getAdInfo().getLoadTime() <= 1800000;
    }

    @Override
    public void onAttach() {

    }

    @Override
    public void onRecycle() {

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
    public View getAdView(Context context) {
        // Returns the AdView held by the base class as it is and does not use the context
        // argument.
        return adObject;
    }

    @Override
    public void notifyBidResult(int price, int reason, String winner, BiddingCallback callback) {

    }

    @Override
    public void resume() {
        // Each forwarding method checks for null, so calling it on a wrapper with no view does
        // nothing.
        if (null != adObject) {
            adObject.resume();
        }
    }

    @Override
    public void pause() {
        if (null != adObject) {
            adObject.pause();
        }
    }

    @Override
    public void destroy() {
        if (null != adObject) {
            adObject.destroy();
        }
        // The SDK view is destroyed first, and the base class cleanup runs after it.
        super.destroy();
    }
}
