package com.evveza.library.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Wraps a list that can be refreshed.
 */
public class YYRefreshLayout extends FrameLayout {

    public YYRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
