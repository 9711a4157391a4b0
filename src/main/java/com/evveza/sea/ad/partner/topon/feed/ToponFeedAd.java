/*
 * Adapts an AnyThink NativeAd to the app's render-ad interface, using the ad object, config,
 * creation time and reporting from RenderAdBase. Content getters read the ad's material. When the
 * ad or its material is null, they return an empty string for text, null for views and URLs, and 0
 * for sizes. bindEventListener connects the SDK's impression and click callbacks to the base
 * class's reporting. destroy releases the SDK ad and the base state on the main thread. Several
 * lifecycle and bidding hooks are left as no-ops.
 */
package com.evveza.sea.ad.partner.topon.feed;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.NativeAd;
import com.lrz.coroutine.Dispatcher;
import com.lrz.coroutine.handler.CoroutineExecutor;
import com.evveza.common.glide.YYImageUtil;
import com.evveza.sea.ad.R;
import com.evveza.sea.ad.base.response.app.YYAdAppInfo;
import com.evveza.sea.ad.base.response.base.AdEventListener;
import com.evveza.sea.ad.base.response.render.RenderAdBase;
import com.evveza.sea.ad.partner.topon.TopOnAdInfoUtils;
import com.evveza.sea.ad.utils.AdPoolHelper;

import bidding.BiddingCallback;

import java.util.ArrayList;
import java.util.List;

import adrequest.AdConfig;

public class ToponFeedAd extends RenderAdBase<NativeAd, View> implements ToponNativeFeedAd {

    public ToponFeedAd(NativeAd nativeAd, AdConfig adConfig) {
        super(nativeAd, adConfig);
    }

    /**
     * Reached through destroy, which hands it to the main dispatcher. The SDK ad is released
     * before the base class state.
     */
    private void destroyNativeAd() {
        if (ad != null) ad.destory();
        super.destroy();
    }

    @Override
    public String getCallToActionText() {
        return ad != null && ad.getAdMaterial() != null ? ad.getAdMaterial().getCallToActionText() : "";
    }

    @Override
    public void bindEventListener(View splash, View interactSplash, View bottomSplash,
                                  List<View> clickViews, List<View> interactViews, List<View> interactViewsForClick,
                                  final AdEventListener adEventListener) {
        // The base binding runs even when ad is null. Only the SDK callbacks are left unregistered
        // when there is no ad.
        super.bindEventListener(splash, interactSplash, bottomSplash, clickViews, interactViews,
                interactViewsForClick, adEventListener);
        if (ad == null) return;
        ad.setNativeEventListener(new ATNativeEventListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                Log.d("TopOnFeed", "onAdImpressed: -------------");
                // A failure while reading the price, such as a null entity, is swallowed so that
                // reportExposure still runs.
                try {
                    // Example: getEcpm 0.5 gives 50, which becomes the real ecpm and is reported
                    // as revenue with the report key, the report id and the originating request. A
                    // value of 0 also passes the check and is reported.
                    int ecpm = (int) (entity.getEcpm() * 100);
                    if (ecpm >= 0) {
                        Log.d("TopOnFeed", "onAdImpressed: ------------- 曝光返回实际价格："+ecpm);
                        setRealEcpm(ecpm);
                        AdPoolHelper.getInstance().reportRevenue("topon", getReportKey(), getReportId(), ecpm, getAdInfo().getRequest());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Exposure is reported after the price handling, so the real ecpm is already set
                // when this runs.
                reportExposure();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                Log.d("TopOnFeed", "onAdClicked: ");
                // Clicks report without reading any price from entity.
                reportClick();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }
        });

    }

    @Override
    public View getAdIconView(Context context) {
        return ad != null && ad.getAdMaterial() != null ? ad.getAdMaterial().getAdIconView() : null;
    }

    @Override
    public View getAdLogoView() {
        return ad != null && ad.getAdMaterial() != null ? ad.getAdMaterial().getAdLogoView() : null;
    }

    @Override
    public NativeAd getNativeAd() {
        return ad;
    }

    @Override
    public boolean isVertical() {
        // Counts as portrait only when the image is strictly taller than it is wide. A square
        // image or missing material returns false.
        if(ad == null || ad.getAdMaterial() == null) return false;
         int width = ad.getAdMaterial().getMainImageWidth();
         int height = ad.getAdMaterial().getMainImageHeight();
        return height > width;
    }

    @Override
    public Bitmap getAdLogo(Context context) {
        return ad != null && ad.getAdMaterial() != null ? ad.getAdMaterial().getAdLogo() : null;
    }

    @Override
    public String getDescription() {
        return ad != null && ad.getAdMaterial() != null ? ad.getAdMaterial().getDescriptionText() : "";
    }

    @Override
    public void destroy() {
        // The release is handed to CoroutineExecutor on Dispatcher.MAIN, so the SDK ad and the
        // base state are released on the main thread whichever thread calls destroy.
        CoroutineExecutor.execute(Dispatcher.MAIN, this::destroyNativeAd);
    }

    @Override
    public String getIconImageUrl() {
        return ad != null && ad.getAdMaterial() != null ? ad.getAdMaterial().getIconImageUrl() : null;
    }


    @Override
    public int getMainImageHeight() {
        return ad != null && ad.getAdMaterial() != null ? ad.getAdMaterial().getMainImageHeight() : 0;
    }

    @Override
    public String getTitle() {
        return ad != null && ad.getAdMaterial() != null ? ad.getAdMaterial().getTitle() : "";
    }


    @Override
    public boolean isValid() {
        // Example: with a duration of 1800000 ms, an ad whose createTime is 1860000 ms old is
        // invalid. createTime comes from the base class.
        long validTime = TopOnAdInfoUtils.getValidDuration();
        return System.currentTimeMillis() - createTime < validTime;
    }

    @Override
    public String getAdChoiceIconUrl() {
        return ad != null && ad.getAdMaterial() != null ? ad.getAdMaterial().getAdChoiceIconUrl() : null;
    }

    @Override
    public List<String> getImageUrls() {
        // Returns null when there is no material, but a list, possibly empty, when material
        // exists.
        if (ad == null || ad.getAdMaterial() == null) return null;
        List<String> imageList = new ArrayList<>();
        // The main image goes first, so the fallback in getMediaView shows it when it is present.
        String mainImage = ad.getAdMaterial().getMainImageUrl();
        if (!TextUtils.isEmpty(mainImage)) imageList.add(mainImage);
        List<String> imageUrlList = ad.getAdMaterial().getImageUrlList();
        if (imageUrlList != null && !imageUrlList.isEmpty())
            imageList.addAll(imageUrlList);
        return imageList;
    }

    @Override
    public void pause() {
        if (ad != null) ad.onPause();
    }

    @Override
    public void resume() {
        if (ad != null)  ad.onResume();
    }

    @Override
    public int getMainImageWidth() {
        return ad != null && ad.getAdMaterial() != null ? ad.getAdMaterial().getMainImageWidth() : 0;
    }

    @Override
    public View getMediaView(Context context) {
        // The view is cached after it is first built. Later calls return that same view even if
        // they pass another context.
        if (mediaView != null) return mediaView;
        // mediaView is null at this point, so this returns null.
        if (ad == null || ad.getAdMaterial() == null) return mediaView;
        this.mediaView = ad.getAdMaterial().getAdMediaView();
        if (mediaView == null) {//为空,返回图片,那么用图片释一个
            List<String> imageUrls = getImageUrls();
            // With no image URLs, mediaView stays null and the next call tries the SDK media view
            // again.
            if (imageUrls != null && !imageUrls.isEmpty()) {
                ImageView imageView = new ImageView(context);
                imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                // Loads the first URL into a full-size ImageView, showing the default screen image
                // as a placeholder.
                YYImageUtil.loadImage(context, imageUrls.get(0), imageView, R.mipmap.yyad_default_screen);
                mediaView = imageView;
            }
        }
        return mediaView;
    }

    @Override
    public void onShown() {

    }

    @Override
    public void onHidden() {

    }

    @Override
    public void onVideoProgress(int progressMil) {

    }

    @Override
    public void attachView(View adView) {

    }

    @Override
    public void notifyBidResult(int price, int reason, String winner, BiddingCallback callback) {

    }

    @Override
    public String getPlatformTag() {
        return null;
    }

    @Override
    public YYAdAppInfo getAppInfo() {
        return null;
    }


    @Override
    public void onDetached() {

    }
}
