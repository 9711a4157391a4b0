package com.evveza.adreader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The wave shown while reading aloud.
 */
public class WaveLineView extends View {

    public WaveLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
