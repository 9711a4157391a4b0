/*
 * Stand-in for the Google Mobile Ads (AdMob) SDK, which no registry here serves: a loaded
 * interstitial; showing it fires the shown, impression, paid and dismissed events.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdInventory;
import com.google.android.gms.ads.AdRequest;

public class InterstitialAd extends AdInventory.FullScreenAd {

    private InterstitialAd(AdInventory.Fill fill) {
        super(fill);
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        AdInventory.load(adUnitId, InterstitialAd::new, loadCallback::onAdLoaded, loadCallback::onAdFailedToLoad);
    }

    public void show(Activity activity) {
        show((Runnable) null);
    }
}
