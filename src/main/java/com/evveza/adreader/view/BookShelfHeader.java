/*
 * Behaves exactly as a FrameLayout; the single constructor hands context and attributes straight
 * to the superclass.
 */
package com.evveza.adreader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The book shelf's header.
 */
public class BookShelfHeader extends FrameLayout {

    public BookShelfHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
