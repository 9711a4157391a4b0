package com.evveza.sea.ad.control;

import bidding.BiddingCallback;

/**
 * Prices the loss notice of a bidding ad.
 */
public class PriceControl {

    /**
     * The ad at price (of cp) lost to otherPrice (of otherCp). The network hears the price that
     * beat it, or its own price when nothing was priced against it, and the winner's name; BI
     * gets the competing price. A non-bidding ad has nothing to tell.
     */
    public static BiddingCallback calculate(int price, String cp, int otherPrice, String otherCp, boolean bidding) {
        if (!bidding) {
            return new BiddingCallback(0, "", 0);
        }
        return new BiddingCallback(otherPrice > 0 ? otherPrice : price, otherCp, otherPrice);
    }
}
