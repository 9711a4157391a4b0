/*
 * Lays out and draws exactly as FrameLayout, with no overrides; its one constructor forwards
 * context and XML attributes.
 */
package com.evveza.adreader.view.nightview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout for the night mode.
 */
public class NightFrameLayout extends FrameLayout {

    public NightFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
