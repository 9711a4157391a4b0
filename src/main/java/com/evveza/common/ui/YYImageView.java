/*
 * Same as AppCompatImageView, with no overrides; the only constructor forwards context and
 * attributes used for XML inflation.
 */
package com.evveza.common.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The common module's image.
 */
public class YYImageView extends AppCompatImageView {

    public YYImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
