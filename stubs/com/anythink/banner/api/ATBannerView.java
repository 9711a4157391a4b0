/*
 * Stand-in for the TopOn (AnyThink) SDK, which no registry here serves: a banner view; it shows its
 * loaded ad when it is attached to a window, and a tap on the shown ad is its click.
 */
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATInventory;

import java.util.HashMap;
import java.util.Map;

public class ATBannerView extends FrameLayout {
    private String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    private ATBannerListener listener;
    private ATAdInfo loaded;
    private boolean shown;

    public ATBannerView(Context context) {
        super(context);
        setOnClickListener(view -> {
            if (shown && loaded != null && listener != null) listener.onBannerClicked(loaded);
        });
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    /** Request options, such as the banner's size ("key_width", "key_height"). */
    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.putAll(extra);
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        ATAdInfo adInfo = ATInventory.request(placementId);
        ATInventory.post(() -> {
            if (adInfo != null) {
                loaded = adInfo;
                shown = false;
            }
            if (listener == null) return;
            if (adInfo == null) {
                listener.onBannerFailed(ATInventory.noFill(placementId));
            } else {
                listener.onBannerLoaded();
                if (isAttachedToWindow()) onShow();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded != null, loaded);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loaded != null) onShow();
    }

    private void onShow() {
        if (shown || listener == null) return;
        shown = true;
        listener.onBannerShow(loaded);
    }

    public void destroy() {
        loaded = null;
        listener = null;
    }
}
