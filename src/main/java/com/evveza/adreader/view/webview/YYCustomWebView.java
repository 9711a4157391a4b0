/*
 * A WebView with no added settings or overrides; its one constructor passes context and XML
 * attributes upward.
 */
package com.evveza.adreader.view.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The app's web view.
 */
public class YYCustomWebView extends WebView {

    public YYCustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
