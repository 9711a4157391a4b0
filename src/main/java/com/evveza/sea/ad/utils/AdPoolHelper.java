package com.evveza.sea.ad.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import admodel.AdResponse;
import adrequest.AdConfig;

/**
 * Keeps what the ad pools hold for bidding and what the ads really earned, so a partner fill
 * without a price can be priced against the pool.
 */
public class AdPoolHelper {
    private static final AdPoolHelper instance = new AdPoolHelper();

    /** Bidding ads still waiting in the pools. */
    private final List<AdResponse> pooled = new ArrayList<>();
    /** Last real price per placement id, from shows and paid events. */
    private final Map<String, Integer> lastPrices = new HashMap<>();

    public static AdPoolHelper getInstance() {
        return instance;
    }

    /**
     * The shown ads leave the pool; their price is the placement's last price.
     */
    public synchronized void recordShown(List<? extends AdResponse> shownAds) {
        for (AdResponse ad : shownAds) {
            pooled.remove(ad);
            lastPrices.put(ad.getAdInfo().getPlaceId(), ad.getAdInfo().getOriginalPrice());
        }
    }

    /**
     * The pool after a match: the pending ads stay, the shown ones and the dead ones leave.
     */
    public synchronized void notifyChanged(List<? extends AdResponse> pendingAds, List<? extends AdResponse> shownAds) {
        for (AdResponse ad : pendingAds) {
            if (!pooled.contains(ad)) pooled.add(ad);
        }
        if (shownAds != null) pooled.removeAll(shownAds);
        pooled.removeIf(ad -> !ad.isValid());
    }

    /**
     * A real price the network reported for a shown ad.
     */
    public synchronized void reportRevenue(String cp, String reportKey, String reportId, int price, AdConfig config) {
        if (config != null && config.slot != null && config.slot.placement != null) {
            lastPrices.put(config.slot.placement.placeId, price);
        }
    }

    /**
     * The highest price of a valid pooled ad; with none, the placement's last real price, else 0.
     */
    public synchronized int getPoolPrice(String position, String cp, String slotId, AdConfig config) {
        int best = 0;
        for (AdResponse ad : pooled) {
            if (ad.isValid()) best = Math.max(best, ad.getAdInfo().getOriginalPrice());
        }
        if (best <= 0 && config != null && config.slot != null && config.slot.placement != null) {
            Integer last = lastPrices.get(config.slot.placement.placeId);
            if (last != null) best = last;
        }
        return best;
    }
}
