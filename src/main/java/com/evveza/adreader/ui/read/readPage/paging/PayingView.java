package com.evveza.adreader.ui.read.readPage.paging;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The paying panel over a locked chapter.
 */
public class PayingView extends FrameLayout {

    public PayingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
