/*
 * Stand-in for the TopOn (AnyThink) SDK, which no registry here serves: loads a native ad for a
 * placement and keeps it until it is taken.
 */
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATInventory;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void makeAdRequest() {
        ATAdInfo adInfo = ATInventory.request(placementId);
        ATInventory.post(() -> {
            if (adInfo == null) {
                listener.onNativeAdLoadFail(ATInventory.noFill(placementId));
                return;
            }
            nativeAd = new NativeAd(adInfo, new ATNativeMaterial(ATInventory.material(placementId, "title"),
                    ATInventory.material(placementId, "desc"), ATInventory.material(placementId, "image"),
                    ATInventory.material(placementId, "width"), ATInventory.material(placementId, "height")));
            listener.onNativeAdLoaded();
        });
    }

    /** The loaded ad, once; null when none is waiting. */
    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
