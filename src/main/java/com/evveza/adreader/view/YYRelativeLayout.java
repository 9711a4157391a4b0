/*
 * Acts as a plain RelativeLayout; its one constructor hands context and XML attributes to the
 * superclass unchanged.
 */
package com.evveza.adreader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The app's RelativeLayout.
 */
public class YYRelativeLayout extends RelativeLayout {

    public YYRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
