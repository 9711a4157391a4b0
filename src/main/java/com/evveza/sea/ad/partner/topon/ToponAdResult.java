/*
 * Carries a status code and message together with either a success flag or an ATAdInfo. Each
 * constructor leaves the other field at its default, false or null.
 */
package com.evveza.sea.ad.partner.topon;

import com.anythink.core.api.ATAdInfo;

public class ToponAdResult {
    public boolean success;
    public int status;
    public String message;
    public ATAdInfo adInfo;

    public ToponAdResult(int status, boolean success, String message) {
        this.success = success;
        this.status = status;
        this.message = message;
    }

    public ToponAdResult(int status, String message, ATAdInfo adInfo) {
        this.status = status;
        this.message = message;
        this.adInfo = adInfo;
    }
}
