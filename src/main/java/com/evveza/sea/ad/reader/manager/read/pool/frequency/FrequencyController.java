package com.evveza.sea.ad.reader.manager.read.pool.frequency;

import android.os.SystemClock;

import com.evveza.sea.ad.base.config.AdSlotConfig;
import com.evveza.sea.ad.base.manager.controller.ControllerManager;

/**
 * Frequency control of the reading pool. A placeId that failed ControllerManager.MAX_FAILS times in
 * a row is not requested for PAUSE_MS after its last failure, whichever slot asks. An ad scope
 * limits an ad to one slot: 5 banner only, 15 insert only, 0 any.
 */
public class FrequencyController {
    static final long PAUSE_MS = 60_000;
    private static final FrequencyController INSTANCE = new FrequencyController();

    public static FrequencyController getInstance() {
        return INSTANCE;
    }

    public boolean isLimited(AdSlotConfig slot, int loadType) {
        String placeId = slot.placement.placeId;
        return ControllerManager.failCount(placeId) >= ControllerManager.MAX_FAILS
                && SystemClock.elapsedRealtime() - ControllerManager.lastFailTime(placeId) < PAUSE_MS;
    }

    public boolean isBannerOnly(int adScope) {
        return adScope == 5;
    }

    public boolean isInsertOnly(int adScope) {
        return adScope == 15;
    }
}
