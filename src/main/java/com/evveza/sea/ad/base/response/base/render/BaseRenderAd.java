package com.evveza.sea.ad.base.response.base.render;

import android.view.View;

import com.evveza.sea.ad.base.response.base.AdShowListener;

import admodel.AdResponse;
import adrequest.AdConfig;

/**
 * An ad that is rendered on a page: its show type and order there, and the full-screen touch
 * marks the touch helpers set on it for one match.
 */
public abstract class BaseRenderAd extends AdResponse {
    protected int showType;
    protected int order;
    protected int touchMode;
    protected boolean fullScreen;
    protected boolean forceShow;
    protected boolean touchReady;
    /** Hears the exposure, clicks, reward and close of the ad the host shows. */
    protected AdShowListener showListener;

    protected BaseRenderAd(AdConfig config) {
        super(config);
    }

    @Override
    public void reportExposure() {
        super.reportExposure();
        if (showListener != null) showListener.onAdExposed();
    }

    @Override
    public void reportClick() {
        super.reportClick();
        if (showListener != null) showListener.onAdClicked();
    }

    @Override
    public void onAdClose() {
        super.onAdClose();
        if (showListener != null) showListener.onAdClosed();
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setTouchMode(int touchMode) {
        this.touchMode = touchMode;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public void setForceShow(boolean forceShow) {
        this.forceShow = forceShow;
    }

    public void setTouchReady(boolean touchReady) {
        this.touchReady = touchReady;
    }

    /**
     * Drops the full-screen marks of the previous match.
     */
    public void clearMark() {
        fullScreen = false;
        forceShow = false;
        touchReady = false;
        touchMode = 0;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isForceShow() {
        return forceShow;
    }

    public boolean isTouchReady() {
        return touchReady;
    }

    public boolean isSameAs(BaseRenderAd other) {
        return other != null && getAdInfo().getUniqueKey().equals(other.getAdInfo().getUniqueKey());
    }

    public boolean isVertical() {
        return false;
    }

    protected int adCount;

    /** The view the host shows the ad in. */
    public void registerView(View view) {
    }

    public void setAdCount(int adCount) {
        this.adCount = adCount;
    }

    public int getImageMode() {
        return 0;
    }

    public int getInteractionType() {
        return 0;
    }

    public boolean isPriority() {
        return false;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onRecycle() {
    }

    public void pause() {
    }

    public void resume() {
    }
}
