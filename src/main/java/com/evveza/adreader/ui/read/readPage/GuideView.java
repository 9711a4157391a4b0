/*
 * Declares the guide as a FrameLayout that only hands its context and attributes to the parent.
 */
package com.evveza.adreader.ui.read.readPage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The reading screen's first-use guide.
 */
public class GuideView extends FrameLayout {

    public GuideView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
