package com.evveza.sea.ad.base.config;

import java.util.List;

/**
 * One slot of an ad placement: its partner placement and how it takes part in bidding and levels.
 */
public class AdSlotConfig {
    public PlacementConfig placement;
    public boolean bidding;
    /** Whether the bidding curve may price this bidding slot. */
    public boolean biddingEnabled;
    /** Whether the partner bids in real time on the server (second price). */
    public boolean serverBidding;
    public boolean dynamic;
    public int fixedLevel;
    /** Price thresholds, ascending, each with the level an ad at that price or above gets. */
    public List<PriceLevel> levels;

    public static class PriceLevel {
        public int price;
        public int level;
    }

    public boolean isBidding() {
        return bidding;
    }

    public boolean hasFixedLevel() {
        return fixedLevel > 0;
    }

    public boolean isDynamicEnabled() {
        return dynamic;
    }

    /**
     * The level of the highest threshold the price reaches, 0 when it reaches none.
     */
    public int levelForPrice(int price) {
        int level = 0;
        if (levels != null) {
            for (PriceLevel priceLevel : levels) {
                if (price >= priceLevel.price) {
                    level = priceLevel.level;
                }
            }
        }
        return level;
    }
}
