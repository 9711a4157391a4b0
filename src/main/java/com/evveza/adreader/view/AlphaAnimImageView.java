package com.evveza.adreader.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A picture of the book shelf and banners.
 */
public class AlphaAnimImageView extends AppCompatImageView {

    public AlphaAnimImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
