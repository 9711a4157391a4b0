/*
 * Describes a native ad whose material (texts, image urls and sizes, icon, logo, media view, app
 * info) the host reads to lay out its own views. The host then passes its views and an
 * AdEventListener to bindEventListener, and reports the ad's life on screen through attachView,
 * onShown, onHidden, onVideoProgress, onDetached, pause and resume.
 */
package com.evveza.sea.ad.base.response.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.evveza.sea.ad.base.response.app.YYAdAppInfo;
import com.evveza.sea.ad.base.response.base.AdEventListener;

import java.util.List;

/**
 * A native ad: its material, for the host to lay out, and its event binding.
 */
public interface NativeRenderAd {
    String getTitle();

    String getDescription();

    String getCallToActionText();

    String getIconImageUrl();

    String getAdChoiceIconUrl();

    List<String> getImageUrls();

    int getMainImageWidth();

    int getMainImageHeight();

    View getAdIconView(Context context);

    View getAdLogoView();

    Bitmap getAdLogo(Context context);

    View getMediaView(Context context);

    YYAdAppInfo getAppInfo();

    String getPlatformTag();

    /**
     * RenderAdBase answers false here and true for isShakeClosed unless a subclass overrides them.
     */
    boolean hasShake();

    boolean isShakeClosed();

    /**
     * RenderAdBase keeps only adEventListener and ignores the views and lists.
     */
    void bindEventListener(View splash, View interactSplash, View bottomSplash,
                           List<View> clickViews, List<View> interactViews, List<View> interactViewsForClick,
                           AdEventListener adEventListener);

    void attachView(View adView);

    void onShown();

    void onHidden();

    void onVideoProgress(int progressMil);

    void onDetached();

    void pause();

    void resume();
}
