package com.evveza.sea.ad;

import com.evveza.sea.ad.base.config.ReadConfig;
import com.evveza.sea.ad.base.manager.common.BaseAdManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Fills the pools of the attached managers ahead of their requesters.
 */
public class PreloadManager {
    /** attached managers; one drops out once nothing else holds it */
    private final Map<BaseAdManager<?>, Boolean> managers = Collections.synchronizedMap(new WeakHashMap<>());

    void attach(Object owner, BaseAdManager<?> manager) {
        if (owner != null) {
            managers.put(manager, Boolean.TRUE);
        }
    }

    /**
     * Asks every attached manager of this placement that still has an owner to fill its pool for
     * the slot type, unless (without force) it already holds its minimum for that slot.
     */
    public void preload(int loadType, ReadConfig config, boolean force) {
        List<BaseAdManager<?>> targets;
        synchronized (managers) {
            targets = new ArrayList<>(managers.keySet());
        }
        for (BaseAdManager<?> manager : targets) {
            if (manager.getReadConfig() == config && manager.getOwner() != null
                    && (force || manager.getAvailableCount(loadType) < config.minPoolSize)) {
                manager.preload(loadType);
            }
        }
    }
}
