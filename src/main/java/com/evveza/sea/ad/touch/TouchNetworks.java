package com.evveza.sea.ad.touch;

import java.util.List;

/**
 * The networks whose full-screen ads take the touch first ("touch.networks.priority" in the ad
 * configuration).
 */
public class TouchNetworks {
    private static final TouchNetworks NONE = new TouchNetworks();

    List<String> priority;

    public static TouchNetworks getInstance() {
        TouchNetworks networks = TouchManager.getInstance().networks;
        return networks != null ? networks : NONE;
    }

    public boolean isPriorityNetwork(String networkCp) {
        return priority != null && networkCp != null && priority.contains(networkCp);
    }
}
