package com.evveza.sea.ad.base.manager;

import java.util.HashMap;
import java.util.Map;

/**
 * The exposure handlers by ad type: 666 TopOn template banners, 667 TopOn interstitials. A pool
 * manager registers itself when it loads such an ad.
 */
public class AdManager {
    /** exposure handler types of the TopOn template banner and interstitial loaders */
    public static final int TOPON_BANNER_HANDLER = 666;
    public static final int TOPON_INSERT_HANDLER = 667;

    private static final AdManager INSTANCE = new AdManager();

    private final Map<Integer, AdSlotHandler> slotHandlers = new HashMap<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public synchronized AdSlotHandler getSlotHandler(int adType) {
        return slotHandlers.get(adType);
    }

    public synchronized void setSlotHandler(int adType, AdSlotHandler handler) {
        slotHandlers.put(adType, handler);
    }
}
