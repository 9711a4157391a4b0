package com.evveza.common.util;

import android.content.Context;
import android.webkit.WebSettings;

/**
 * The phone's facts.
 */
public class YYPhoneUtil {
    /** the system's HTTP user agent */
    public static final int USER_AGENT_SYSTEM = 0;
    /** the WebView's user agent, the one a web page on this phone sends */
    public static final int USER_AGENT_WEBVIEW = 1;

    public static String getUserAgent(Context context, int option) {
        if (option == USER_AGENT_WEBVIEW) {
            return WebSettings.getDefaultUserAgent(context);
        }
        return System.getProperty("http.agent");
    }
}
