package com.evveza.sea.ad.base.manager.adapter;

/**
 * The adapter of a splash placement: the splash pool times its match by the placement's timeout
 * and bid time and checks bidding ads against their floor.
 */
public class SplashAdapter extends AdapterManager {
}
