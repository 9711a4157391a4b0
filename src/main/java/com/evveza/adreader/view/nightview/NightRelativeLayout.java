/*
 * A RelativeLayout subclass without overrides, so it behaves as its superclass; the only
 * constructor forwards context and XML attributes.
 */
package com.evveza.adreader.view.nightview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout for the night mode.
 */
public class NightRelativeLayout extends RelativeLayout {

    public NightRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
