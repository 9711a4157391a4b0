/*
 * Stand-in for the TopOn (AnyThink) SDK, which no registry here serves: one loaded native ad.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final ATAdInfo adInfo;
    private ATNativeMaterial material;
    private ATNativeEventListener eventListener;

    NativeAd(ATAdInfo adInfo, ATNativeMaterial material) {
        this.adInfo = adInfo;
        this.material = material;
    }

    public ATNativeMaterial getAdMaterial() {
        return material;
    }

    public ATAdInfo getAdInfo() {
        return adInfo;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.eventListener = listener;
    }

    /** Nothing plays in the stand-in's material, so there is nothing to pause. */
    public void onPause() {
    }

    public void onResume() {
    }

    /** Releases the ad: no material and no events any more. */
    public void destory() {
        material = null;
        eventListener = null;
    }
}
