package com.evveza.adreader.deeplink.platform;

/**
 * Listens to a provider's analysis of its referrer.
 */
public interface AnalysisReferrerListener {
}
