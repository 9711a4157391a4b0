/*
 * Stand-in for the ShapeView library (com.hjq.shape), which no registry here serves:
 * a plain View, without the shape drawing.
 */
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ShapeView extends View {

    public ShapeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
