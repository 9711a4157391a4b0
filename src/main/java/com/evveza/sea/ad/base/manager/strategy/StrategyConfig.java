package com.evveza.sea.ad.base.manager.strategy;

/**
 * The request strategy of an adapter. While enabled, the adapter reports each layer's figures.
 */
public class StrategyConfig {
    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
