/*
 * A ViewPager subclass with no overrides, created through its only constructor, which forwards XML
 * attributes.
 */
package com.evveza.adreader.view.ViewPager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The app's pager.
 */
public class YYViewPager extends ViewPager {

    public YYViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
