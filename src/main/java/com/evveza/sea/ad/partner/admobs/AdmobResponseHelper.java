package com.evveza.sea.ad.partner.admobs;

import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.ResponseInfo;

import adrequest.AdConfig;

/**
 * Reads from an AdMob response which ad source really filled, and builds the trace info of a fill.
 */
public class AdmobResponseHelper {

    /** The ad source that filled, null when AdMob names none. */
    public static String getSourceName(ResponseInfo responseInfo) {
        AdapterResponseInfo adapter = responseInfo != null ? responseInfo.getLoadedAdapterResponseInfo() : null;
        return adapter != null ? adapter.getAdSourceName() : null;
    }

    /** The ad source's own id of the fill, else the ad unit id. */
    public static String getSourceCodeId(String adUnitId, ResponseInfo responseInfo) {
        AdapterResponseInfo adapter = responseInfo != null ? responseInfo.getLoadedAdapterResponseInfo() : null;
        String id = adapter != null ? adapter.getAdSourceInstanceId() : null;
        return id != null ? id : adUnitId;
    }

    /** "network|source|code id|request id" of a fill. */
    public static String buildTraceInfo(String network, String source, String codeId, AdConfig config) {
        return network + "|" + source + "|" + codeId + "|" + (config != null ? config.requestId : "");
    }
}
