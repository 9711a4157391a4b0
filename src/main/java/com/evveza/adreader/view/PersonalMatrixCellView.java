package com.evveza.adreader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A cell of the personal page's grid.
 */
public class PersonalMatrixCellView extends FrameLayout {

    public PersonalMatrixCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
