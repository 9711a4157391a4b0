/*
 * A View that draws nothing of its own; the one constructor forwards context and attributes.
 */
package com.evveza.adreader.view.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The dots under a banner.
 */
public class BannerIndicator extends View {

    public BannerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
