/*
 * Behaves as AppCompatImageView; it overrides nothing, and its single constructor forwards context
 * and XML attributes.
 */
package com.evveza.adreader.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The app's image.
 */
public class YYImageView extends AppCompatImageView {

    public YYImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
