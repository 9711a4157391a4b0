/*
 * Acts as a plain FrameLayout; the attribute-taking constructor, the only one, forwards its
 * arguments to the superclass.
 */
package com.evveza.adreader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds the reading screen.
 */
public class ContainerView extends FrameLayout {

    public ContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
