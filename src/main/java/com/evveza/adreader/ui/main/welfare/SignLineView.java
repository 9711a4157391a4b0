package com.evveza.adreader.ui.main.welfare;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The line that joins the sign-in days.
 */
public class SignLineView extends View {

    public SignLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
