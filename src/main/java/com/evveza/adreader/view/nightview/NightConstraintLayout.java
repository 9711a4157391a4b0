/*
 * A ConstraintLayout subclass overriding nothing, so it lays out and draws exactly like its
 * superclass; the constructor forwards context and attributes.
 */
package com.evveza.adreader.view.nightview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A ConstraintLayout for the night mode.
 */
public class NightConstraintLayout extends ConstraintLayout {

    public NightConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
