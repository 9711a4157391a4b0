/*
 * Stand-in for the Play Store's install referrer service, which isn't on this machine: the service
 * that the served Install Referrer client binds to. It answers through the client's own binder
 * interface with the referrer details it was bound with, as the intent's extras under the client's
 * keys ("install_referrer", "referrer_click_timestamp_seconds", "install_begin_timestamp_seconds").
 */
package com.google.android.finsky.externalreferrer;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class GetInstallReferrerService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        Bundle details = new Bundle(intent.getExtras());
        return new IGetInstallReferrerService.Stub() {
            @Override
            public Bundle c(Bundle request) {
                return details;
            }
        };
    }
}
