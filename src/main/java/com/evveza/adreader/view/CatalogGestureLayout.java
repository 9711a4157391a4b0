/*
 * A FrameLayout with no overridden methods; its one constructor just forwards context and
 * inflation attributes upward.
 */
package com.evveza.adreader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The reading screen's catalog drawer.
 */
public class CatalogGestureLayout extends FrameLayout {

    public CatalogGestureLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
