/*
 * Writes one debug log line per reading-pool request outcome, each tagged with the network (cp),
 * placeId and the position of the slot that asked. Error lines also show the placeId's run of
 * failures read from ControllerManager, and the floor lines take cp, placeId, bid and floor from
 * the ad's own info. No state is kept here.
 */
package com.evveza.sea.ad.base.manager.controller;

import com.evveza.common.YYLog;
import com.evveza.sea.ad.base.config.AdSlotConfig;
import com.evveza.sea.ad.base.response.base.render.BaseRenderAd;

/**
 * Reports the outcome of each reading-pool request to the log: loads, errors and, for bidding
 * ads, whether the bid met the floor. targetPosition is the slot that asked for the ad.
 */
public class ControllerReporter {
    static final String TAG = "ControllerReporter";

    public static void reportError(AdSlotConfig slot, int code, String msg, int targetPosition) {
        // failCount is read when the line is logged: if ControllerManager.updateState(slot, true)
        // already ran for this error it is counted, so the third error in a row logs 3, otherwise
        // it logs 2.
        YYLog.logD(TAG, "error cp: " + slot.placement.cp + " placeId: " + slot.placement.placeId
                + " code: " + code + " msg: " + msg + " position: " + targetPosition
                + " fails in a row: " + ControllerManager.failCount(slot.placement.placeId));
    }

    public static void reportLoaded(AdSlotConfig slot, int targetPosition) {
        YYLog.logD(TAG, "loaded cp: " + slot.placement.cp + " placeId: " + slot.placement.placeId
                + " position: " + targetPosition);
    }

    /**
     * The caller decides which side of the floor the bid fell on; this method and reportAboveFloor
     * differ only in the label.
     */
    public static void reportBelowFloor(BaseRenderAd ad, int targetPosition) {
        YYLog.logD(TAG, "below floor cp: " + ad.getAdInfo().getCp() + " placeId: " + ad.getAdInfo().getPlaceId()
                + " bid: " + ad.getAdInfo().getBidPrice() + " floor: " + ad.getAdInfo().getFloorPrice()
                + " position: " + targetPosition);
    }

    public static void reportAboveFloor(BaseRenderAd ad, int targetPosition) {
        YYLog.logD(TAG, "above floor cp: " + ad.getAdInfo().getCp() + " placeId: " + ad.getAdInfo().getPlaceId()
                + " bid: " + ad.getAdInfo().getBidPrice() + " floor: " + ad.getAdInfo().getFloorPrice()
                + " position: " + targetPosition);
    }
}
