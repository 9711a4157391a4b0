package com.evveza.sea.ad.base.view.factory;

/**
 * Makes the views an ad is rendered into; handed to the loaders with each request.
 */
public interface AdViewFactory {
}
