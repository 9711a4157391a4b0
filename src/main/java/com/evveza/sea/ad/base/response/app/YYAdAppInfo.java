package com.evveza.sea.ad.base.response.app;

/**
 * The app a download ad promotes.
 */
public class YYAdAppInfo {
    public String appName;
}
