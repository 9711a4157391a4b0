package com.evveza.sea.ad.reader.manager.read.pool;

/**
 * The last Topon template ad shown for one placeId: its third-party id, and whether the next
 * request for that placeId is skipped once.
 */
class ToponRecord {
    final String thirdPartyId;
    boolean skipRequest;

    ToponRecord(String thirdPartyId, boolean skipRequest) {
        this.thirdPartyId = thirdPartyId;
        this.skipRequest = skipRequest;
    }
}
