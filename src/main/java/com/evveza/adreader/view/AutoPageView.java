/*
 * A plain View adding no behaviour; its only constructor takes XML attributes for inflation.
 */
package com.evveza.adreader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The auto page-turn overlay.
 */
public class AutoPageView extends View {

    public AutoPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
