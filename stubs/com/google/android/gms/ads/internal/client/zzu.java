/*
 * Stand-in for the Google Mobile Ads (AdMob) SDK, which no registry here serves: the SDK's internal
 * record of the adapter that filled a request; zzb holds the value of the fill in micros.
 */
package com.google.android.gms.ads.internal.client;

public class zzu {
    private final Long zzb;

    public zzu(long valueMicros) {
        this.zzb = valueMicros;
    }
}
