package com.evveza.adreader.activity;

import android.app.Activity;
import android.os.Bundle;

import app.binding.ModuleFragmentMainBookShelfBinding;

/**
 * The main screen: the book shelf.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ModuleFragmentMainBookShelfBinding.inflate(getLayoutInflater()).getRoot());
    }
}
