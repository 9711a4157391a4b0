package com.evveza.sea.api;

import com.evveza.sea.ad.AdCore;

import java.util.List;

/**
 * Per-network switches of the ad configuration.
 */
public class ApiSwitch {
    private static final ApiSwitch INSTANCE = new ApiSwitch();

    public static ApiSwitch getInstance() {
        return INSTANCE;
    }

    /**
     * Whether the network prices a shown bidding ad by the runner-up (second price).
     */
    public boolean isServerBidding(String cp) {
        return contains(AdCore.getConfig().serverBidding, cp);
    }

    /**
     * Whether the network's splash ads may not stand in for an insert ad.
     */
    public boolean isSplashCompatBlocked(String cp) {
        return contains(AdCore.getConfig().splashCompatBlocked, cp);
    }

    private static boolean contains(List<String> cps, String cp) {
        return cps != null && cp != null && cps.contains(cp);
    }
}
