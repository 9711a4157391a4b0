package com.evveza.sea.ad.base.response.insert;

/**
 * What the host passes when it shows an interstitial.
 */
public class InsertAdParams {
    /** Run once the ad is closed. */
    public Runnable closeListener;
}
