package com.evveza.adreader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A tool of the reading menu.
 */
public class ToolBar extends FrameLayout {

    public ToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
