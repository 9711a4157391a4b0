package com.evveza.adreader.ui.read.readPage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * One reading background to choose in the menu.
 */
public class Skin extends View {

    public Skin(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
