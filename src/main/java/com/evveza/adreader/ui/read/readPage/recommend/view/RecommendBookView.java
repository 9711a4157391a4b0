package com.evveza.adreader.ui.read.readPage.recommend.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The book recommended at a chapter's end.
 */
public class RecommendBookView extends FrameLayout {

    public RecommendBookView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
