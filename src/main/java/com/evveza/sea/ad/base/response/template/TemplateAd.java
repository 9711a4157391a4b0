package com.evveza.sea.ad.base.response.template;

import android.content.Context;
import android.view.View;

import com.evveza.sea.ad.base.response.base.AdResponseInfo;
import com.evveza.sea.ad.base.response.base.render.BaseRenderAd;

import adrequest.AdConfig;

/**
 * A partner template (banner) ad: the partner draws it into its own view.
 */
public abstract class TemplateAd<T> extends BaseRenderAd {
    protected T adObject;
    protected AdResponseInfo responseInfo;

    protected TemplateAd(T adObject, AdConfig config) {
        super(config);
        this.adObject = adObject;
    }

    public abstract View getAdView(Context context);

    public void bindResponseInfo(AdResponseInfo responseInfo) {
        this.responseInfo = responseInfo;
    }

    /** The partner's description of the ad it filled, if it gives one. */
    public Object getTopAdInfo() {
        return null;
    }

    /** The partner's request id of this fill. */
    public String getPartnerRequestId() {
        return null;
    }

    @Override
    public String getThirdPartyId() {
        String id = getPartnerRequestId();
        return id != null ? id : super.getThirdPartyId();
    }
}
