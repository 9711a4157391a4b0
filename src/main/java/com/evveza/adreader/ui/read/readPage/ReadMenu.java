/*
 * Declares the menu as a FrameLayout that only hands its context and attributes to the parent.
 */
package com.evveza.adreader.ui.read.readPage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The reading screen's menu.
 */
public class ReadMenu extends FrameLayout {

    public ReadMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
