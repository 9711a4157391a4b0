package com.evveza.adreader.ui.read.readPage.paging;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The books recommended at a chapter's end.
 */
public class RecomView extends FrameLayout {

    public RecomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
