/*
 * Stand-in for the Google Mobile Ads (AdMob) SDK, which no registry here serves: a banner's size in
 * dp.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * The anchored banner for a width: a sixth of it high in the stand-in, at least 50 dp.
     */
    public static AdSize getPortraitAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, Math.max(50, width / 6));
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
