/*
 * Behaves exactly as RecyclerView; its single constructor passes context and XML attributes
 * straight to it.
 */
package com.evveza.adreader.view.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The app's RecyclerView.
 */
public class CustomRecyclerView extends RecyclerView {

    public CustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
