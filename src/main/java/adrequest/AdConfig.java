package adrequest;

import com.evveza.sea.ad.base.config.AdSlotConfig;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One ad request: the slot it is made for, its request type and id, and the slot type that asked
 * for it. Built with {@link AdRequestBuilder}.
 */
public class AdConfig {
    private static final AtomicInteger SEQUENCE = new AtomicInteger();

    public AdSlotConfig slot;
    /** Request type: 10 splash, 11 reward video, 13 interstitial, 16 template, 17 reward interstitial, others native. */
    public int requestAdType;
    public String requestId;
    /** The slot type that asked for the ad (5 banner, 15 insert, 665 page-turn boost ...). */
    public int targetPosition;
    /** Display style of the placement, handed to the partner wrapper. */
    public int styleType;
    /** Whether a bidding slot may be priced by the bidding curve. */
    public boolean biddingEnabled;
    /** Order in which the requests were built. */
    public int sequence;
    public int retry;
    public int source;
    public int startIndex;
    public int requestCount;

    public static class AdRequestBuilder {
        private final AdConfig config = new AdConfig();

        public AdRequestBuilder setSlot(AdSlotConfig slot) {
            config.slot = slot;
            return this;
        }

        public AdRequestBuilder setRequestAdType(int requestAdType) {
            config.requestAdType = requestAdType;
            return this;
        }

        public AdRequestBuilder setTargetPosition(int targetPosition) {
            config.targetPosition = targetPosition;
            return this;
        }

        public AdRequestBuilder setRetry(int retry) {
            config.retry = retry;
            return this;
        }

        public AdRequestBuilder setSource(int source) {
            config.source = source;
            return this;
        }

        public AdRequestBuilder setStartIndex(int startIndex) {
            config.startIndex = startIndex;
            return this;
        }

        public AdRequestBuilder setRequestCount(int requestCount) {
            config.requestCount = requestCount;
            return this;
        }

        /**
         * A new request for the same slot, type and target, under a new request id.
         */
        public AdConfig copyOf(AdConfig other) {
            return setSlot(other.slot)
                    .setRequestAdType(other.requestAdType)
                    .setTargetPosition(other.targetPosition)
                    .setRetry(other.retry)
                    .setSource(other.source)
                    .setStartIndex(other.startIndex)
                    .setRequestCount(other.requestCount)
                    .build();
        }

        /**
         * Gives the request a fresh id and sequence; style and bidding switch come from the slot.
         */
        public AdConfig build() {
            config.requestId = UUID.randomUUID().toString();
            config.sequence = SEQUENCE.incrementAndGet();
            if (config.slot != null && config.slot.placement != null) {
                config.styleType = config.slot.placement.showStyle;
                config.biddingEnabled = config.slot.biddingEnabled;
            }
            return config;
        }
    }
}
