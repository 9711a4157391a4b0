/*
 * Keeps the book id from the launching intent's link and, until a referrer result has been stored,
 * asks the Google install referrer for one. It then either opens MainActivity at once or requests
 * one splash ad and lets the pool show it before MainActivity. The referrer query and the ad
 * request run independently of each other, and onDestroy releases the pool.
 */
package com.evveza.adreader.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.evveza.adreader.deeplink.DeepLinkData;
import com.evveza.adreader.deeplink.DeepLinkParser;
import com.evveza.adreader.deeplink.platform.GoogleReferrerProvider;
import com.evveza.adreader.service.db.AppDataManager;
import com.evveza.common.database.DefaultKV;
import com.evveza.sea.ad.AdCore;
import com.evveza.sea.ad.base.manager.AdListener;
import com.evveza.sea.ad.reader.manager.splash.SplashAdPool;

import java.util.List;

import admodel.AdResponse;

/**
 * The launcher: sets the app's start going (the book of a deep link; on first launch, the install
 * referrer's), shows the splash pool's ad if one comes in time, then opens the main screen.
 */
public class SplashActivity extends Activity {
    private static final String KEY_REFERRER_READ = "key_referrer_read";
    private final SplashAdPool splashPool = new SplashAdPool();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keepBook(DeepLinkParser.parseFromUri(getIntent().getData()));
        DefaultKV kv = DefaultKV.getInstance(getApplicationContext());
        // The flag stays empty until a referrer callback has run, so the referrer is queried on
        // each launch until it answers once.
        if (kv.getValue(KEY_REFERRER_READ, "").isEmpty()) {
            GoogleReferrerProvider referrer = new GoogleReferrerProvider();
            referrer.start((data, retryCount, providerName) -> {
                // The flag is set for any result, null data included; keepBook ignores a null
                // result, and the provider is released after its single answer.
                kv.putValue(KEY_REFERRER_READ, "1");
                keepBook(data);
                referrer.release();
            });
        }
        // With ads off there is no splash: MainActivity opens and this activity finishes.
        if (AdCore.isDisabled()) {
            openMain();
            return;
        }
        Intent main = new Intent(this, MainActivity.class);
        splashPool.setReadConfig(AdCore.getReadConfig("splash"), false);
        // Both this listener and onSuccess call showSplash with the same main intent.
        splashPool.setSplashListener(ad -> splashPool.showSplash(this, main));
        splashPool.requestAds(this, 1, "", new AdListener<AdResponse>() {
            @Override
            public void onFail(int code, String msg) {
                // Dropping the listener stops an ad that becomes ready later from calling
                // showSplash after MainActivity has opened.
                splashPool.setSplashListener(null);
                openMain();
            }

            @Override
            public void onSuccess(List<AdResponse> ads) {
                splashPool.showSplash(SplashActivity.this, main);
            }
        });
    }

    @Override
    protected void onDestroy() {
        splashPool.release();
        super.onDestroy();
    }

    private static void keepBook(DeepLinkData link) {
        // A null link or an empty book id leaves any stored book id as it was.
        if (link != null && !TextUtils.isEmpty(link.getBookId())) {
            AppDataManager.setBookId(link.getBookId());
        }
    }

    void openMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
