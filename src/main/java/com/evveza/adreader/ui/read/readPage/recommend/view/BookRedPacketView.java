package com.evveza.adreader.ui.read.readPage.recommend.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The red packet at a chapter's end.
 */
public class BookRedPacketView extends FrameLayout {

    public BookRedPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
