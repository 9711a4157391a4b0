package com.evveza.sea.ad.reader.manager.read.pool;

/**
 * Counts the ads exposed since the app started, per slot: 1 splash, 5 reading-page banner,
 * 15 reading-page insert. The multi-ad and splash-compatible layouts wait for these counts.
 */
public class ExposureCounter {
    private static final ExposureCounter INSTANCE = new ExposureCounter();

    private int splashCount, bannerCount, insertCount;

    public static ExposureCounter getInstance() {
        return INSTANCE;
    }

    /// 广告曝光时记录，slotType为展示广告的广告位
    public synchronized void onExposed(int slotType) {
        if (slotType == 1) {
            splashCount++;
        } else if (slotType == 5) {
            bannerCount++;
        } else if (slotType == 15) {
            insertCount++;
        }
    }

    public synchronized int splashExposureCount() {
        return splashCount;
    }

    public synchronized int bannerExposureCount() {
        return bannerCount;
    }

    public synchronized int insertExposureCount() {
        return insertCount;
    }
}
