package com.evveza.sea.ad.base.manager.adapter;

/**
 * The adapter that requests every layer of a round, whatever the pool holds, and skips the
 * dynamic-fill and frequency filters.
 */
public class ParallelAdapter extends AdapterManager {
}
