/*
 * Stand-in for the TopOn (AnyThink) SDK, which no registry here serves: the SDK's ad cache per
 * placement.
 */
package com.anythink.core.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ATSDKGlobalSetting {
    private static final Map<String, List<ATAdInfo>> cache = new HashMap<>();

    static synchronized void cache(String placementId, ATAdInfo adInfo) {
        cache.computeIfAbsent(placementId, key -> new ArrayList<>()).add(adInfo);
    }

    /** Drops the given fills from the placement's cache. */
    public static synchronized void clearCache(String placementId, List<ATAdInfo> adInfos) {
        List<ATAdInfo> cached = cache.get(placementId);
        if (cached != null) cached.removeAll(adInfos);
    }
}
