package com.evveza.adreader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A line of the personal page's list.
 */
public class PersonListLineView extends FrameLayout {

    public PersonListLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
