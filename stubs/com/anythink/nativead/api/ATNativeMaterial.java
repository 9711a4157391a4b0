/*
 * Stand-in for the TopOn (AnyThink) SDK, which no registry here serves: the material of a native
 * ad. Text the placement doesn't give is empty, images it doesn't give are absent.
 */
package com.anythink.nativead.api;

import android.graphics.Bitmap;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ATNativeMaterial {
    private final String title;
    private final String description;
    private final String mainImageUrl;
    private final int mainImageWidth;
    private final int mainImageHeight;

    ATNativeMaterial(String title, String description, String mainImageUrl, String width, String height) {
        this.title = title != null ? title : "";
        this.description = description != null ? description : "";
        this.mainImageUrl = mainImageUrl;
        this.mainImageWidth = width != null ? Integer.parseInt(width) : 0;
        this.mainImageHeight = height != null ? Integer.parseInt(height) : 0;
    }

    public String getTitle() {
        return title;
    }

    public String getDescriptionText() {
        return description;
    }

    public String getCallToActionText() {
        return "";
    }

    public String getMainImageUrl() {
        return mainImageUrl;
    }

    public List<String> getImageUrlList() {
        return new ArrayList<>();
    }

    public String getIconImageUrl() {
        return null;
    }

    public String getAdChoiceIconUrl() {
        return null;
    }

    public int getMainImageWidth() {
        return mainImageWidth;
    }

    public int getMainImageHeight() {
        return mainImageHeight;
    }

    public View getAdIconView() {
        return null;
    }

    public View getAdLogoView() {
        return null;
    }

    public Bitmap getAdLogo() {
        return null;
    }

    /** Only video material has a media view. */
    public View getAdMediaView() {
        return null;
    }
}
