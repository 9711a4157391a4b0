/*
 * Declares the page as a plain View that only hands its context and attributes to the parent.
 */
package com.evveza.adreader.ui.read.readPage.paging;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The page being read.
 */
public class PageView extends View {

    public PageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
