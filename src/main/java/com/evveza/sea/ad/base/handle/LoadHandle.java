package com.evveza.sea.ad.base.handle;

/**
 * One request round of a pool manager: the slot type it loads for (5 banner, 15 insert, 665 the
 * page-turn boost, ...) and whether it only fills the pool.
 */
public class LoadHandle {
    public final int loadType;
    private final boolean fillRequest;

    public LoadHandle(int loadType, boolean fillRequest) {
        this.loadType = loadType;
        this.fillRequest = fillRequest;
    }

    /**
     * A fill round loads only bidding layers into the pool and matches no requester.
     */
    public boolean isFillRequest() {
        return fillRequest;
    }
}
