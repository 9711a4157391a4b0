/*
 * A FrameLayout subclass with no added behaviour, built only through the constructor that takes
 * XML attributes.
 */
package com.evveza.adreader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A book cover with its tag.
 */
public class BookCoverWithTagView extends FrameLayout {

    public BookCoverWithTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
