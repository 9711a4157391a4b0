/*
 * A FrameLayout that adds no children or behaviour itself; the single constructor forwards context
 * and XML attributes.
 */
package com.evveza.adreader.view.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds a web page.
 */
public class YYWebViewGroup extends FrameLayout {

    public YYWebViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
