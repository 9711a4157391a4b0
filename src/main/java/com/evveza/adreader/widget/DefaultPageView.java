package com.evveza.adreader.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The page that stands in for a screen's content.
 */
public class DefaultPageView extends FrameLayout {

    public DefaultPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
