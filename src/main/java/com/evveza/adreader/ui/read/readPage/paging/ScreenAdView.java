/*
 * Declares the ad holder as a FrameLayout that only hands its context and attributes to the
 * parent.
 */
package com.evveza.adreader.ui.read.readPage.paging;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds the reading page's ad.
 */
public class ScreenAdView extends FrameLayout {

    public ScreenAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
