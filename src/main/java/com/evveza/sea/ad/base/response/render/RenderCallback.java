package com.evveza.sea.ad.base.response.render;

import adrequest.AdConfig;

import java.util.List;

/**
 * Hears a native load: first the reporting hook, then the consumer.
 */
public interface RenderCallback {
    void reportLoadSuccess(NativeRenderAd ad);

    void onAdListLoaded(List<NativeRenderAd> ads);

    void reportLoadError(int code, String message, AdConfig config);

    void onLoadError(int code, String message, AdConfig config);
}
