/*
 * Stand-in for the Google Mobile Ads (AdMob) SDK, which no registry here serves: the adapter (ad
 * source) that filled a request.
 */
package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.zzu;

public class AdapterResponseInfo {
    private final zzu zza;
    private final String adSourceName;
    private final String adSourceInstanceId;

    AdapterResponseInfo(String adSourceName, String adSourceInstanceId, long valueMicros) {
        this.zza = new zzu(valueMicros);
        this.adSourceName = adSourceName;
        this.adSourceInstanceId = adSourceInstanceId;
    }

    public String getAdSourceName() {
        return adSourceName;
    }

    public String getAdSourceInstanceId() {
        return adSourceInstanceId;
    }
}
