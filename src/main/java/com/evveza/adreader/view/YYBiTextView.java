/*
 * Behaves as AppCompatTextView with no overrides; the one constructor forwards context and
 * attributes, so XML inflation works.
 */
package com.evveza.adreader.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's text label.
 */
public class YYBiTextView extends AppCompatTextView {

    public YYBiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
