package com.evveza.sea.ad.base.config;

/**
 * One partner placement of an ad slot, as the ad configuration file gives it.
 */
public class PlacementConfig {
    /** Partner network: "topon" or "admob". */
    public String cp;
    /** The partner's placement (ad unit) id. */
    public String placeId;
    public String appKey;
    /** Stage (layer) of the slot's request chain, from 0. */
    public int tier;
    public int requestType;
    public int requestCount = 1;
    public int position;
    public int showStyle;
    public int defaultLevel;
    /** 0 shared, otherwise the scope FrequencyController reads (insert only, banner only). */
    public int adScope;
    /** The keep price of a non-bidding placement, the floor of a bidding one. */
    public int floorPrice;
    /** Weight in percent applied to the price for sorting. */
    public int priceWeight = 100;
    /** Whether the partner's paid events set the ad's real eCPM. */
    public boolean realEcpm = true;
}
