package com.evveza.sea.ad.utils;

import com.evveza.sea.ad.AdCore;
import com.evveza.sea.ad.base.response.render.NativeRenderAd;

import mixture.ShieldConfig;

/**
 * Ad switches and checks of the ad configuration.
 */
public class AdUtils {

    /**
     * Whether the pools send their requests from a background thread.
     */
    public static boolean isAsyncLoad() {
        return AdCore.getConfig().asyncLoad;
    }

    /**
     * Whether the ad's title, description or app name holds one of the filter's words.
     */
    public static boolean hasShieldWord(ShieldConfig config, NativeRenderAd ad) {
        if (config == null || config.words == null) {
            return false;
        }
        String appName = ad.getAppInfo() != null ? ad.getAppInfo().appName : null;
        for (String word : config.words) {
            if (contains(ad.getTitle(), word) || contains(ad.getDescription(), word) || contains(appName, word)) {
                return true;
            }
        }
        return false;
    }

    private static boolean contains(String text, String word) {
        return text != null && word != null && !word.isEmpty() && text.contains(word);
    }
}
