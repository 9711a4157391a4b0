package com.evveza.adreader.ui.read.readPage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The book's detail page at the start of reading.
 */
public class BookDetailView extends FrameLayout {

    public BookDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
