package com.evveza.sea.ad.base.manager;

/**
 * One requester waiting on a pool manager. A preload entry has no listener: its round only fills
 * the pool.
 */
public class PoolEntry<T> {
    public final AdListener<T> listener;
    public final Source source;
    public final boolean preloaded;
    public boolean matched;

    public PoolEntry(AdListener<T> listener, String sid) {
        this.listener = listener;
        this.source = new Source(sid);
        this.preloaded = listener == null;
    }

    /**
     * Marks the entry as served, so no later match hands it ads again.
     */
    public void setUsed(boolean used) {
        matched = used;
    }

    /**
     * Where the request came from.
     */
    public static class Source {
        public final String sid;

        public Source(String sid) {
            this.sid = sid;
        }
    }
}
