/*
 * Declares the cover as a FrameLayout that only hands its context and attributes to the parent.
 */
package com.evveza.adreader.ui.read.readPage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The book cover shown before reading.
 */
public class CoverView extends FrameLayout {

    public CoverView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
