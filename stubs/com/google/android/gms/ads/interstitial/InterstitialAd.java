/*
 * Stand-in for the Google Mobile Ads (AdMob) SDK, which no registry here serves: a loaded
 * interstitial; showing it fires the shown, impression, paid and dismissed events.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdInventory;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;

public class InterstitialAd {
    private final AdInventory.Fill fill;
    private FullScreenContentCallback callback;
    private OnPaidEventListener paidListener;
    private boolean shown;

    private InterstitialAd(AdInventory.Fill fill) {
        this.fill = fill;
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        AdInventory.Fill fill = AdInventory.request(adUnitId);
        AdInventory.post(() -> {
            if (fill == null) {
                loadCallback.onAdFailedToLoad(AdInventory.noFill());
            } else {
                loadCallback.onAdLoaded(new InterstitialAd(fill));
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

    public void show(Activity activity) {
        AdInventory.showFullScreen(shown, callback, paidListener, fill.value, null);
        shown = true;
    }
}
