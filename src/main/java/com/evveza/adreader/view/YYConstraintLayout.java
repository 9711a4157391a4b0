/*
 * A ConstraintLayout with no added behaviour; its sole constructor passes context and XML
 * attributes to ConstraintLayout unchanged.
 */
package com.evveza.adreader.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The app's ConstraintLayout.
 */
public class YYConstraintLayout extends ConstraintLayout {

    public YYConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
