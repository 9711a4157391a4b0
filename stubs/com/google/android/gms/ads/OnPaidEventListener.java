/*
 * Stand-in for the Google Mobile Ads (AdMob) SDK, which no registry here serves: hears what an
 * impression earned.
 */
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue value);
}
