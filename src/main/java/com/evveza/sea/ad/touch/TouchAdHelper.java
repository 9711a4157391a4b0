package com.evveza.sea.ad.touch;

import com.evveza.sea.ad.base.response.base.render.BaseRenderAd;
import com.evveza.sea.ad.base.response.render.NativeRenderAd;

/**
 * Marks the native ads of a match for the reading page's full-screen touch: which are shown full
 * screen, which must be shown, and which can take the touch now.
 */
public class TouchAdHelper {

    /**
     * An ad its partner shows with priority (BaseRenderAd.isPriority) is the one to present: the
     * match prepares no ad after it.
     */
    public static boolean isPreferred(BaseRenderAd ad) {
        return ad.isPriority();
    }

    /**
     * A vertical ad is shown full screen when the page prefers it or a jump is on. It must be shown
     * when it is of a priority network and no full-screen ad is held yet, and it takes the touch
     * once loaded. The native ads here are render ads, which carry the marks.
     */
    public static void prepare(NativeRenderAd ad, BaseRenderAd held, int slotType, boolean isLast, boolean preferFullScreen) {
        BaseRenderAd renderAd = (BaseRenderAd) ad;
        TouchManager touch = TouchManager.getInstance();
        boolean fullScreen = renderAd.isVertical() && (preferFullScreen || touch.isSlideJump() || touch.isClickJump());
        renderAd.setFullScreen(fullScreen);
        renderAd.setForceShow(fullScreen && held == null
                && TouchNetworks.getInstance().isPriorityNetwork(renderAd.getAdInfo().getNetworkCp()));
        renderAd.setTouchReady(fullScreen && renderAd.getAdInfo().isAdReady());
    }

    /**
     * 2 when a click jumps into the full-screen ad, 1 when a slide does, 0 when the ad isn't full
     * screen or no jump is on.
     */
    public static int touchType(BaseRenderAd ad) {
        if (!ad.isFullScreen()) {
            return 0;
        }
        TouchManager touch = TouchManager.getInstance();
        return touch.isClickJump() ? 2 : touch.isSlideJump() ? 1 : 0;
    }
}
