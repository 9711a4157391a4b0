package com.evveza.sea.ad.partner.topon;

/**
 * A price between a low and a high price for a placement. Each request id takes its own point on
 * the curve, so one request always gets the same price.
 */
public class PriceCurve {
    private final double low;
    private final double high;
    private final String placeId;
    private String requestId;

    public PriceCurve(double low, double high, String placeId) {
        this.low = low;
        this.high = high;
        this.placeId = placeId;
    }

    public PriceCurve withRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * The price at the request's point: low + (high - low) * t, t in [0, 1] from the placement and
     * request ids.
     */
    public double computePrice() {
        int hash = (placeId + "#" + requestId).hashCode() & 0xffff;
        double t = hash / (double) 0xffff;
        return low + (high - low) * t;
    }
}
