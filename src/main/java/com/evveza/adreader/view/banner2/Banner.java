/*
 * A FrameLayout with no added behaviour; its only constructor forwards context and XML attributes.
 */
package com.evveza.adreader.view.banner2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A banner.
 */
public class Banner extends FrameLayout {

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
