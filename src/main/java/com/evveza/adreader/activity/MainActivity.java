package com.evveza.adreader.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;

import app.binding.ModuleFragmentMainBookShelfBinding;

/**
 * The main screen: the book shelf, scrolled where it is longer than the window.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScrollView screen = new ScrollView(this);
        screen.addView(ModuleFragmentMainBookShelfBinding.inflate(getLayoutInflater()).getRoot());
        setContentView(screen);
    }
}
