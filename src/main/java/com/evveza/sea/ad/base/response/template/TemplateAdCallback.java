package com.evveza.sea.ad.base.response.template;

import adrequest.AdConfig;

/**
 * Hears a template load: first the reporting hook, then the consumer.
 */
public interface TemplateAdCallback {
    void reportLoadSuccess(TemplateAd<?> ad);

    void onTemplateLoaded(TemplateAd<?> ad);

    void reportLoadError(int code, String message, AdConfig config);

    void onLoadError(int code, String message, AdConfig config);
}
