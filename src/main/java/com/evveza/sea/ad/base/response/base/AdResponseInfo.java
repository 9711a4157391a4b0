package com.evveza.sea.ad.base.response.base;

/**
 * The partner's response details bound to a template ad.
 */
public class AdResponseInfo {
}
