/*
 * Declares the floating ad coin as a FrameLayout that only hands its context and attributes to the
 * parent.
 */
package com.evveza.adreader.ui.read.readPage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The reading page's floating ad coin.
 */
public class AdFloatCoinView extends FrameLayout {

    public AdFloatCoinView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
