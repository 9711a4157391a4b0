/*
 * Declares the animated icon as an AppCompatImageView that only hands its context and attributes
 * to the parent.
 */
package com.evveza.adreader.ui.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A tool bar's animated icon.
 */
public class AnimationTabView extends AppCompatImageView {

    public AnimationTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
