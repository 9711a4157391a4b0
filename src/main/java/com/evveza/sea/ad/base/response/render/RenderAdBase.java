/*
 * Adapts a partner's native ad object to NativeRenderAd on top of BaseRenderAd; concrete
 * subclasses supply the material getters. The host binds an AdEventListener through
 * bindEventListener, after which onAdShown and onAdClicked forward exposure and click to it;
 * before binding they do nothing, so events that arrive earlier are lost.
 */
package com.evveza.sea.ad.base.response.render;

import android.view.View;

import com.evveza.sea.ad.base.response.base.AdEventListener;
import com.evveza.sea.ad.base.response.base.render.BaseRenderAd;

import admodel.AdInfo;
import adrequest.AdConfig;

import java.util.List;

/**
 * A partner native ad: the partner's ad object, the host renders its material.
 */
public abstract class RenderAdBase<A, V> extends BaseRenderAd implements NativeRenderAd {
    protected A ad;
    /**
     * Wall-clock milliseconds at construction, set once per instance.
     */
    protected final long createTime = System.currentTimeMillis();
    protected V mediaView;
    protected AdEventListener eventListener;

    protected RenderAdBase(A ad, AdConfig config) {
        super(config);
        this.ad = ad;
    }

    public AdInfo.Extra getExtra() {
        return getAdInfo().getExtra();
    }

    /**
     * Keeps the host's listener, which hears the exposure and clicks the partner reports.
     */
    @Override
    public void bindEventListener(View splash, View interactSplash, View bottomSplash,
                                  List<View> clickViews, List<View> interactViews, List<View> interactViewsForClick,
                                  AdEventListener adEventListener) {
        // A later bind replaces the earlier listener; the views are not used here.
        eventListener = adEventListener;
    }

    @Override
    public void onAdShown() {
        if (eventListener != null) eventListener.onAdExposed();
    }

    @Override
    public void onAdClicked() {
        if (eventListener != null) eventListener.onAdClicked();
    }

    @Override
    public boolean hasShake() {
        return false;
    }

    @Override
    public boolean isShakeClosed() {
        return true;
    }
}
