package com.evveza.sea.ad.base.response.insert;

import com.evveza.sea.ad.base.response.base.AdShowListener;

/**
 * What the host passes when it shows an interstitial: the listener that hears it.
 */
public class InsertAdParams {
    public final AdShowListener listener;

    public InsertAdParams(AdShowListener listener) {
        this.listener = listener;
    }
}
