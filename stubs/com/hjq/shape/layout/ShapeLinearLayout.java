/*
 * Stand-in for the ShapeView library (com.hjq.shape), which no registry here serves:
 * a LinearLayout, without the shape drawing.
 */
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShapeLinearLayout extends LinearLayout {

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
