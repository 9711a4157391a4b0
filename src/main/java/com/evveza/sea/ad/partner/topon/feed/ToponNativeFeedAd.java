/*
 * Native render ad that also exposes the wrapped AnyThink NativeAd.
 */
package com.evveza.sea.ad.partner.topon.feed;

import com.anythink.nativead.api.NativeAd;
import com.evveza.sea.ad.base.response.render.NativeRenderAd;

public interface ToponNativeFeedAd extends NativeRenderAd {

    NativeAd getNativeAd();

}
