package admodel;

import adrequest.AdConfig;
import com.evveza.sea.ad.base.config.PlacementConfig;

import java.util.UUID;

/**
 * What the pools know of a loaded ad: its request and placement, its network, its prices and its
 * display marks.
 */
public class AdInfo {
    private final AdResponse owner;
    private final AdConfig request;
    private final long loadTime = System.currentTimeMillis();
    private final String uniqueKey = UUID.randomUUID().toString();
    private final Extra extra = new Extra();
    int adType;
    int materialType;
    int bidPrice;
    int realEcpm;
    int winPrice;
    int failReason;
    int rank;
    int touchScore;
    String partnerName;

    public static class Extra {
        public int level;
        public int slotType;
        public String groupCode;
        public int fixedLevel;
        public int poolType;
        public int showPrice;
        public boolean expressStyle;
        public boolean networkFirst;
        /** The network that filled the request and its code id, as the partner reports them. */
        public String realSource;
        public String realCodeId;
        public long adapterValue;
    }

    public AdInfo(AdResponse owner, AdConfig request) {
        this.owner = owner;
        this.request = request;
        if (request != null && request.slot != null) {
            extra.fixedLevel = request.slot.fixedLevel;
        }
    }

    private PlacementConfig placement() {
        return request != null && request.slot != null && request.slot.placement != null
                ? request.slot.placement : new PlacementConfig();
    }

    public AdConfig getRequest() {
        return request;
    }

    public Extra getExtra() {
        return extra;
    }

    public String getCp() {
        return placement().cp;
    }

    /** The network that actually filled, else the configured cp. */
    public String getNetworkCp() {
        return extra.realSource != null ? extra.realSource : getCp();
    }

    /** The SDK the ad came through. */
    public String getNetworkName() {
        return partnerName;
    }

    public String getPlaceId() {
        return placement().placeId;
    }

    /** The code id that actually filled, else the configured one. */
    public String getRealPlaceId() {
        return extra.realCodeId != null ? extra.realCodeId : getPlaceId();
    }

    public String getThirdPartyId() {
        return owner.getThirdPartyId();
    }

    public String getRequestId() {
        return request != null ? request.requestId : null;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public boolean isBidding() {
        return owner.isBidding();
    }

    public boolean isAdReady() {
        return owner.isAdReady();
    }

    public boolean isRealTimeBid() {
        return request != null && request.slot != null && request.slot.serverBidding;
    }

    public int getAdType() {
        return owner.getAdType();
    }

    public int getMaterialType() {
        return materialType;
    }

    public int getAdScope() {
        return placement().adScope;
    }

    public int getBidPrice() {
        return bidPrice;
    }

    public int getFloorPrice() {
        return placement().floorPrice;
    }

    /** The bid of a bidding ad, the keep price of the others. */
    public int getOriginalPrice() {
        return isBidding() ? bidPrice : getFloorPrice();
    }

    public int getPriceWeight() {
        return placement().priceWeight;
    }

    /** The original price weighted for sorting. */
    public int getSortPrice() {
        return getOriginalPrice() * getPriceWeight() / 100;
    }

    /** The real eCPM the network reported, 0 until it does. */
    public int getAdjustedPrice() {
        return realEcpm;
    }

    /** Sort priority: the touch score, -1 once the ad is no longer ready. */
    public int getPriority() {
        return touchScore;
    }

    public void setTouchScore(int touchScore) {
        this.touchScore = touchScore;
    }

    public int getFailReason() {
        return failReason;
    }

    public void setFailReason(int failReason) {
        this.failReason = failReason;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }
}
