package com.evveza.sea.ad.touch;

import com.evveza.sea.ad.AdCore;
import com.evveza.sea.ad.base.response.base.render.BaseRenderAd;
import com.evveza.sea.ad.base.response.render.NativeRenderAd;

/**
 * The full-screen touch settings of the ad configuration ("touch"): whether a slide or a click on
 * the reading page jumps into a full-screen ad, whether the pool keeps its own order, whether a
 * held priority-network ad may keep its place, and the function type that picks the sort rule.
 */
public class TouchManager {
    boolean slideJump;
    boolean clickJump;
    boolean keepPoolOrder;
    boolean preempt;
    int functionType;
    TouchNetworks networks;

    public static TouchManager getInstance() {
        return AdCore.getTouchManager();
    }

    public boolean isSlideJump() {
        return slideJump;
    }

    public boolean isClickJump() {
        return clickJump;
    }

    public boolean keepsPoolOrder() {
        return keepPoolOrder;
    }

    public boolean isPreemptEnabled() {
        return preempt;
    }

    public int getFunctionType() {
        return functionType;
    }

    /**
     * 1 for a native ad of a priority network, which then sorts ahead, else 0.
     */
    public int scoreOf(BaseRenderAd ad) {
        return ad instanceof NativeRenderAd
                && TouchNetworks.getInstance().isPriorityNetwork(ad.getAdInfo().getNetworkCp()) ? 1 : 0;
    }

    /**
     * A held full-screen ad keeps its place only while its touch action is ready.
     */
    public boolean canPreempt(NativeRenderAd ad) {
        return ((BaseRenderAd) ad).isTouchReady();
    }
}
