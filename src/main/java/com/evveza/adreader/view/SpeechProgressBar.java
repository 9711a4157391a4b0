package com.evveza.adreader.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * How far the book has been read aloud.
 */
public class SpeechProgressBar extends ProgressBar {

    public SpeechProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
