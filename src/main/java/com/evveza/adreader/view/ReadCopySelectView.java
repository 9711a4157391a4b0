package com.evveza.adreader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The selection over the reading page's text to copy.
 */
public class ReadCopySelectView extends View {

    public ReadCopySelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
