package com.evveza.adreader.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The launcher: sets the app's start going, then opens the main screen.
 */
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openMain();
    }

    void openMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
