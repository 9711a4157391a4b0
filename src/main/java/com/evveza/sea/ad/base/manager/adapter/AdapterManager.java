package com.evveza.sea.ad.base.manager.adapter;

import com.evveza.sea.ad.base.manager.strategy.StrategyConfig;
import com.evveza.sea.ad.base.response.base.render.BaseRenderAd;
import com.evveza.sea.ad.utils.AdLogger;

/**
 * The request adapter of a pool manager, which requests one layer after another. It counts the ads
 * each layer brings back and, while its strategy is enabled, logs every finished layer.
 */
public class AdapterManager {
    public final StrategyConfig strategy = new StrategyConfig();
    private int layer;
    private int received;
    private int bestPrice;
    private boolean reachedMin;

    /// 每条返回的广告
    public void onAdReceived(BaseRenderAd ad) {
        received++;
        bestPrice = Math.max(bestPrice, ad.getAdInfo().getSortPrice());
    }

    /// 广告池是否达到下限
    public void setReachedMin(boolean reachedMin) {
        this.reachedMin = reachedMin;
    }

    /// 一层请求结束
    public void onLayerFinished() {
        layer++;
        if (strategy.isEnabled()) {
            AdLogger.info(new String[]{"OptimizeRequestAdapter"}, "layer " + layer + " returned " + received
                    + " ads, best sort price " + bestPrice + ", pool at its minimum before it: " + reachedMin);
        }
        received = 0;
        bestPrice = 0;
    }
}
