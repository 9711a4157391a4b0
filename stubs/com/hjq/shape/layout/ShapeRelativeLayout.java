/*
 * Stand-in for the ShapeView library (com.hjq.shape), which no registry here serves:
 * a RelativeLayout, without the shape drawing.
 */
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ShapeRelativeLayout extends RelativeLayout {

    public ShapeRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
