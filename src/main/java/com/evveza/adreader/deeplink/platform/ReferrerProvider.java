package com.evveza.adreader.deeplink.platform;

import com.evveza.adreader.deeplink.ReferrerCallback;

/**
 * A source of install attribution: started once, it hands its result to the callback.
 */
public interface ReferrerProvider {

    void start(ReferrerCallback callback);

    void setAnalysisReferrerListener(AnalysisReferrerListener analysisReferrerListener);

    void release();
}
