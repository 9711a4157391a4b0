/*
 * Stand-in for the TopOn (AnyThink) SDK, which no registry here serves: what the SDK reports of one
 * fill: its eCPM, the network that filled it and the ids of the fill.
 */
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final double ecpm;
    private final int networkFirmId;
    private final String networkName;
    private final String networkPlacementId;
    private final String requestId = UUID.randomUUID().toString();

    ATAdInfo(double ecpm, int networkFirmId, String networkName, String networkPlacementId) {
        this.ecpm = ecpm;
        this.networkFirmId = networkFirmId;
        this.networkName = networkName;
        this.networkPlacementId = networkPlacementId;
    }

    /** The fill's eCPM in dollars. */
    public double getEcpm() {
        return ecpm;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public String getRequestId() {
        return requestId;
    }

    @Override
    public String toString() {
        return "ATAdInfo{ecpm=" + ecpm + ", network=" + networkName + ", networkPlacementId=" + networkPlacementId
                + ", requestId=" + requestId + "}";
    }
}
