/*
 * Stand-in for the Google Mobile Ads (AdMob) SDK, which no registry here serves: where its fills
 * come from. An ad unit fills when the system property "admob.fill.<adUnitId>" holds the value of
 * one impression in micros; "admob.fill.<adUnitId>.source" names the ad source (default "AdMob
 * Network"). Other ad units answer the no-fill error. Answers come on the main thread, as the SDK's
 * do.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;
import java.util.function.Function;

public class AdInventory {
    /** The error code of a request that found no ad. */
    static final int NO_FILL = 3;
    private static final Handler main = new Handler(Looper.getMainLooper());

    /** One fill: its answer and the value of its impression. */
    public static class Fill {
        public final ResponseInfo responseInfo;
        public final AdValue value;

        Fill(ResponseInfo responseInfo, AdValue value) {
            this.responseInfo = responseInfo;
            this.value = value;
        }
    }

    /** A fill for the ad unit, null for no fill. */
    public static Fill request(String adUnitId) {
        String micros = System.getProperty("admob.fill." + adUnitId);
        if (micros == null) return null;
        long value = Long.parseLong(micros);
        String source = System.getProperty("admob.fill." + adUnitId + ".source", "AdMob Network");
        return new Fill(new ResponseInfo(new AdapterResponseInfo(source, adUnitId, value)), new AdValue(value));
    }

    public static LoadAdError noFill() {
        return new LoadAdError(NO_FILL, "No fill.");
    }

    public static void post(Runnable answer) {
        main.post(answer);
    }

    /** Asks for a fill of the ad unit and answers, on the main thread, with the ad or no fill. */
    public static <A> void load(String adUnitId, Function<Fill, A> create, Consumer<A> loaded, Consumer<LoadAdError> failed) {
        Fill fill = request(adUnitId);
        post(() -> {
            if (fill == null) {
                failed.accept(noFill());
            } else {
                loaded.accept(create.apply(fill));
            }
        });
    }

    /** A loaded full-screen ad: interstitial, rewarded or rewarded interstitial. */
    public abstract static class FullScreenAd {
        private final Fill fill;
        private FullScreenContentCallback callback;
        private OnPaidEventListener paidListener;
        private boolean shown;

        protected FullScreenAd(Fill fill) {
            this.fill = fill;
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

        /**
         * Shows the ad once: shown, impression with its paid event, the reward (if any), then
         * dismissed. A second show fails.
         */
        protected void show(Runnable reward) {
            boolean alreadyShown = shown;
            shown = true;
            post(() -> {
                if (alreadyShown) {
                    if (callback != null) callback.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown."));
                    return;
                }
                if (callback != null) callback.onAdShowedFullScreenContent();
                if (callback != null) callback.onAdImpression();
                if (paidListener != null) paidListener.onPaidEvent(fill.value);
                if (reward != null) reward.run();
                if (callback != null) callback.onAdDismissedFullScreenContent();
            });
        }
    }
}
