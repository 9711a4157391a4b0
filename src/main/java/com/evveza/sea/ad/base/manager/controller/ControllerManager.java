package com.evveza.sea.ad.base.manager.controller;

import android.os.SystemClock;

import com.evveza.sea.ad.base.config.AdSlotConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Request outcomes per network and per placeId, fed after every load or error. A network has
 * filled its value once it returned an ad; one that failed MAX_FAILS times in a row leaves the
 * dynamic fill, and a placeId that did so is paused by FrequencyController.
 */
public class ControllerManager {
    public static final int MAX_FAILS = 3;

    private static final Set<String> filledNetworks = new HashSet<>();
    /// 配置了动态请求的广告商
    private static final Set<String> dynamicNetworks = new HashSet<>();
    private static final Map<String, Integer> networkFails = new HashMap<>();
    private static final Map<String, Integer> placeFails = new HashMap<>();
    private static final Map<String, Long> placeFailTimes = new HashMap<>();

    /**
     * failed is true after an error and false after a load.
     */
    public static synchronized void updateState(AdSlotConfig slot, boolean failed) {
        String network = slot.placement.cp;
        String placeId = slot.placement.placeId;
        if (slot.isDynamicEnabled()) {
            dynamicNetworks.add(network);
        }
        if (failed) {
            networkFails.put(network, count(networkFails, network) + 1);
            placeFails.put(placeId, count(placeFails, placeId) + 1);
            placeFailTimes.put(placeId, SystemClock.elapsedRealtime());
        } else {
            filledNetworks.add(network);
            networkFails.remove(network);
            placeFails.remove(placeId);
        }
    }

    public static synchronized boolean supportsDynamic(String network) {
        return count(networkFails, network) < MAX_FAILS;
    }

    public static synchronized boolean hasFilledValue(String network) {
        return filledNetworks.contains(network);
    }

    /**
     * True once every network with a dynamic slot has filled its value or stopped for failures.
     */
    public static synchronized boolean isFillFinished() {
        for (String network : dynamicNetworks) {
            if (!hasFilledValue(network) && supportsDynamic(network)) {
                return false;
            }
        }
        return true;
    }

    /// 代码位连续失败次数
    public static synchronized int failCount(String placeId) {
        return count(placeFails, placeId);
    }

    public static synchronized long lastFailTime(String placeId) {
        Long time = placeFailTimes.get(placeId);
        return time != null ? time : 0;
    }

    private static int count(Map<String, Integer> counts, String key) {
        Integer count = counts.get(key);
        return count != null ? count : 0;
    }
}
