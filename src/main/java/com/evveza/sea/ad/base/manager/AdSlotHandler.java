package com.evveza.sea.ad.base.manager;

import adrequest.AdConfig;

/**
 * Told when a loaded ad was shown, so its manager can request the slot again.
 */
public interface AdSlotHandler {
    void onAdExposed(AdConfig config);
}
