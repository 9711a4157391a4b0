/*
 * A ViewPager with no overrides, built only through the constructor taking context and XML
 * attributes.
 */
package com.evveza.adreader.view.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pages of a banner.
 */
public class BannerPager extends ViewPager {

    public BannerPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
