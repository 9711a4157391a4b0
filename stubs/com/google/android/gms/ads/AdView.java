/*
 * Stand-in for the Google Mobile Ads (AdMob) SDK, which no registry here serves: a banner view;
 * once loaded it records its impression (and paid event) when it is attached to a window, and a tap
 * on the shown ad is its click.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A banner filled from the system properties read by AdInventory, not over the network; once
 * loaded, it fires its impression and paid event a single time, as soon as the view is attached to
 * a window.
 */
public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;
    private OnPaidEventListener paidListener;
    private AdInventory.Fill fill;
    private boolean impressed;
    private boolean destroyed;

    public AdView(Context context) {
        super(context);
        setOnClickListener(view -> {
            if (impressed && !destroyed && adListener != null) adListener.onAdClicked();
        });
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void setOnPaidEventListener(OnPaidEventListener paidListener) {
        this.paidListener = paidListener;
    }

    public void loadAd(AdRequest request) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        AdInventory.Fill answer = AdInventory.request(adUnitId);
        AdInventory.post(() -> {
            if (destroyed) return;
            if (answer == null) {
                if (adListener != null) adListener.onAdFailedToLoad(AdInventory.noFill());
                return;
            }
            fill = answer;
            impressed = false;
            if (adListener != null) adListener.onAdLoaded();
            if (isAttachedToWindow()) onImpression();
        });
    }

    public ResponseInfo getResponseInfo() {
        return fill != null ? fill.responseInfo : null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (fill != null) onImpression();
    }

    private void onImpression() {
        if (impressed || destroyed) return;
        impressed = true;
        if (adListener != null) adListener.onAdImpression();
        if (paidListener != null) paidListener.onPaidEvent(fill.value);
    }

    /**
     * pause() and resume() do nothing in this stub, unlike the SDK's AdView, where they pause and
     * resume the ad's extra processing.
     */
    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        destroyed = true;
        fill = null;
        adListener = null;
        paidListener = null;
    }
}
