package com.evveza.adreader.ui.read.readPage.recommend.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The reading-time task at a chapter's end.
 */
public class ReadTimeTaskView extends FrameLayout {

    public ReadTimeTaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
