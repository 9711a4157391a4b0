package com.evveza.sea.ad.base.config;

import java.util.List;

/**
 * The configuration of one ad placement (splash, reward, reading page), as ad_config.json gives
 * it: its settings, pool sizes, request mode, adapter and the stage chain of slots to request.
 */
public class ReadConfig {
    public Settings settings = new Settings();
    /** splash: how many ads the pool keeps */
    public CacheConfig cacheConfig;
    /** splash: request timeout and bid time, in seconds */
    public int timeout;
    public int bidTime;
    /** whether a preload-only request may load this placement */
    public boolean preload;
    /** "splash", "parallel" or none: the adapter the manager requests with */
    public String adapter;
    public int siteType;
    /** 1 always request, 2 serve from the pool unless filling, 4 serve from the pool only */
    public int requestMode;
    public int minPoolSize;
    public int maxPoolSize;
    /** the stages (layers), requested one after another; a bidding stage pulls the next one too */
    public List<List<AdSlotConfig>> stages;

    public boolean isPreloadEnabled() {
        return preload;
    }

    public static class Settings {
        public String configId;
        /** BI reports on, and the reading pool's strategy sync */
        public boolean enabled;
        public int defaultLevel;
        /** the most pooled ads of one place id; 0 is no limit */
        public int placeCacheLimit;
        public FastRequest fastRequest;
    }

    public static class FastRequest {
        /** under this many bidding and keep-price ads the reading pool asks to be filled */
        public int minCount;
    }

    public static class CacheConfig {
        public int maxCount;
    }
}
