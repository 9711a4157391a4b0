package admodel;

import adrequest.AdConfig;
import bidding.BiddingCallback;
import com.evveza.sea.ad.base.view.factory.AdViewFactory;
import com.evveza.sea.ad.reader.manager.read.pool.ExposureCounter;

/**
 * A loaded ad as the pools hold it: its info, its bid outcome and its life cycle. Partner wrappers
 * extend it through the response base classes.
 */
public abstract class AdResponse {
    protected final AdInfo adInfo;
    protected boolean destroyed;
    protected AdViewFactory viewFactory;
    protected int styleType;
    protected int partnerType;
    protected int bidMode;
    protected String partnerExtra;
    protected String slotId;
    protected String traceInfo;
    protected int exposureCount;
    protected int clickCount;
    protected boolean closed;

    protected AdResponse(AdConfig config) {
        adInfo = new AdInfo(this, config);
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    /**
     * Tells the ad it lost: the reason is kept on its info and the partner hears the price and winner.
     */
    public void notifyBidLoss(int price, int reason, String winner, BiddingCallback callback) {
        adInfo.setFailReason(reason);
        notifyBidResult(price, reason, winner, callback);
    }

    /**
     * The price the ad won at.
     */
    public void setWinPrice(int price) {
        adInfo.winPrice = price;
    }

    /**
     * Bid outcome for the partner network; nothing to tell by default.
     */
    public void notifyBidResult(int price, int reason, String winner, BiddingCallback callback) {
    }

    public boolean isBidding() {
        return adInfo.getRequest() != null && adInfo.getRequest().slot != null && adInfo.getRequest().slot.isBidding();
    }

    public boolean isAdReady() {
        return !destroyed && isValid();
    }

    public boolean isValid() {
        return !destroyed;
    }

    public int getAdType() {
        return adInfo.adType;
    }

    /**
     * The partner's own id of this fill, used to spot the same fill twice.
     */
    public String getThirdPartyId() {
        return adInfo.getRealPlaceId();
    }

    public void destroy() {
        destroyed = true;
    }

    public void setViewFactory(AdViewFactory viewFactory) {
        this.viewFactory = viewFactory;
    }

    public void setStyleType(int styleType) {
        this.styleType = styleType;
    }

    public void setPartnerType(int partnerType) {
        this.partnerType = partnerType;
    }

    public void setBidMode(int bidMode) {
        this.bidMode = bidMode;
    }

    /** The SDK the ad came through ("topon", "admob"). */
    public void setPartnerName(String partnerName) {
        adInfo.partnerName = partnerName;
    }

    public void setPartnerExtra(String partnerExtra) {
        this.partnerExtra = partnerExtra;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public void setAdType(int adType) {
        adInfo.adType = adType;
    }

    public void setMaterialType(int materialType) {
        adInfo.materialType = materialType;
    }

    public void setTraceInfo(String traceInfo) {
        this.traceInfo = traceInfo;
    }

    public void setBidPrice(int bidPrice) {
        adInfo.bidPrice = bidPrice;
    }

    public int getPrice() {
        return adInfo.bidPrice;
    }

    public void setLevel(int level) {
        adInfo.getExtra().level = level;
    }

    /** Whether the partner's paid events may set the real eCPM (the placement's switch). */
    public boolean isRealEcpmEnabled() {
        return adInfo.getRequest() == null || adInfo.getRequest().slot == null
                || adInfo.getRequest().slot.placement == null || adInfo.getRequest().slot.placement.realEcpm;
    }

    public void setRealEcpm(int realEcpm) {
        adInfo.realEcpm = realEcpm;
    }

    public int getRealEcpm() {
        return adInfo.realEcpm;
    }

    public String getReportKey() {
        return adInfo.getUniqueKey();
    }

    public String getReportId() {
        return adInfo.getRequestId();
    }

    public String getPosition() {
        return adInfo.getRequest() != null && adInfo.getRequest().slot != null && adInfo.getRequest().slot.placement != null
                ? String.valueOf(adInfo.getRequest().slot.placement.position) : "";
    }

    public String getPlacementId() {
        return adInfo.getPlaceId();
    }

    /** The partner showed the ad. */
    public void reportExposure() {
        exposureCount++;
        ExposureCounter.getInstance().onExposed(adInfo.getExtra().slotType);
        onAdShown();
    }

    public void reportClick() {
        clickCount++;
        onAdClicked();
    }

    public void onAdClose() {
        closed = true;
        onAdClosed();
    }

    public void onAdShown() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }
}
