package com.evveza.sea.ad;

import android.content.Context;

import com.evveza.common.YYLog;
import com.evveza.common.util.Util;
import com.evveza.sea.ad.base.config.ReadConfig;
import com.evveza.sea.ad.base.manager.common.BaseAdManager;
import com.evveza.sea.ad.touch.TouchManager;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mixture.MixtureConfig;
import mixture.ShieldConfig;

/**
 * The ad configuration (res/raw/ad_config.json), read once at the app's start, and the managers
 * attached to their owners.
 */
public class AdCore {
    public static Env env = new Env();
    private static Config config = new Config();
    private static final PreloadManager preloadManager = new PreloadManager();
    private static final TouchManager NO_TOUCH = new TouchManager();
    /** the owner (reading page) attached last, and when it was first attached */
    private static WeakReference<Object> reader = new WeakReference<>(null);
    private static long readStart;

    /**
     * Reads the ad configuration. Without it the ads stay off.
     */
    public static void init(Context context) {
        try (Reader reader = new InputStreamReader(context.getResources().openRawResource(R.raw.ad_config), StandardCharsets.UTF_8)) {
            Config read = Util.Gson.fromJson(reader, Config.class);
            config = read;
            env = read.env;
        } catch (Exception e) {
            YYLog.logE("AdCore", "ad configuration not read: " + e);
            config = new Config();
            config.disabled = true;
        }
    }

    public static Config getConfig() {
        return config;
    }

    public static boolean isDisabled() {
        return config.disabled;
    }

    /**
     * The configuration of a placement ("splash", "reward", "read"), or null.
     */
    public static ReadConfig getReadConfig(String placement) {
        return config.placements != null ? config.placements.get(placement) : null;
    }

    public static ShieldConfig getShieldConfig() {
        return config.shield;
    }

    public static List<MixtureConfig> getMixtureConfigs() {
        return config.mixtures;
    }

    public static boolean isShakeFilterEnabled() {
        return config.shakeFilter;
    }

    /**
     * The touch settings; none configured means every touch rule is off.
     */
    public static TouchManager getTouchManager() {
        return config.touch != null ? config.touch : NO_TOUCH;
    }

    /**
     * Seconds since the reading page attached last was first attached; 0 before any.
     */
    public static long getReadSeconds() {
        return readStart > 0 ? (System.currentTimeMillis() - readStart) / 1000 : 0;
    }

    /**
     * One ad event. No BI service is wired into this build, so it goes to the log.
     */
    public static void reportEvent(String eventId, String action, int value, String label, HashMap<String, String> extra) {
        YYLog.logD("AdCore", "event " + eventId + " " + action + " value " + value + " label " + label + " " + extra);
    }

    public static PreloadManager getPreloadManager() {
        return preloadManager;
    }

    /**
     * Makes the manager reachable by preloads while its owner lives.
     */
    public static void attachManager(Object owner, BaseAdManager<?> manager) {
        if (owner != null && reader.get() != owner) {
            reader = new WeakReference<>(owner);
            readStart = System.currentTimeMillis();
        }
        preloadManager.attach(owner, manager);
    }

    public static class Env {
        public boolean debug;
    }

    /**
     * The root of ad_config.json.
     */
    public static class Config {
        public Env env = new Env();
        public boolean disabled;
        /** requests are sent from a background thread */
        public boolean asyncLoad;
        public ShieldConfig shield;
        /** networks that price a shown bidding ad by the runner-up */
        public List<String> serverBidding;
        /** networks whose splash ads may not stand in for an insert ad */
        public List<String> splashCompatBlocked;
        public Map<String, ReadConfig> placements;
        public List<MixtureConfig> mixtures;
        public boolean shakeFilter;
        public TouchManager touch;
    }
}
