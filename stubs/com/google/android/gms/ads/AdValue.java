/*
 * Stand-in for the Google Mobile Ads (AdMob) SDK, which no registry here serves: what an impression
 * earned.
 */
package com.google.android.gms.ads;

public class AdValue {
    private final long valueMicros;

    public AdValue(long valueMicros) {
        this.valueMicros = valueMicros;
    }

    public long getValueMicros() {
        return valueMicros;
    }
}
