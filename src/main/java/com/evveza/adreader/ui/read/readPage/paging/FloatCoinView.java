/*
 * Declares the floating coin as a FrameLayout that only hands its context and attributes to the
 * parent.
 */
package com.evveza.adreader.ui.read.readPage.paging;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The reading page's floating coin.
 */
public class FloatCoinView extends FrameLayout {

    public FloatCoinView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
