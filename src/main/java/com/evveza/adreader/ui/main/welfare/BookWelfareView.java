/*
 * Declares the sign-in panel as a FrameLayout that only hands its context and attributes to the
 * parent.
 */
package com.evveza.adreader.ui.main.welfare;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The welfare dialog's sign-in panel.
 */
public class BookWelfareView extends FrameLayout {

    public BookWelfareView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
