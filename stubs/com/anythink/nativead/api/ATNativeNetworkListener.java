/*
 * Stand-in for the TopOn (AnyThink) SDK, which no registry here serves: hears a native load.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
