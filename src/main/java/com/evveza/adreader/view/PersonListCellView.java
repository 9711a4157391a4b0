package com.evveza.adreader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A cell of the personal page's list.
 */
public class PersonListCellView extends FrameLayout {

    public PersonListCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
