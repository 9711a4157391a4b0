package com.evveza.sea.ad.partner.NewApi.template.splash;

import com.evveza.sea.ad.base.response.splash.SplashAd;

import adrequest.AdConfig;

/**
 * A splash drawn by the partner from a template; the partner may flag it as filtered.
 */
public abstract class TemplateSplashAd extends SplashAd {
    protected boolean filtered;

    protected TemplateSplashAd(AdConfig config) {
        super(config);
    }

    public boolean isFiltered() {
        return filtered;
    }
}
