/*
 * A LinearLayout subclass that overrides nothing; the only constructor forwards context and
 * attributes for inflation.
 */
package com.evveza.adreader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The app's LinearLayout.
 */
public class YYLinearLayout extends LinearLayout {

    public YYLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
