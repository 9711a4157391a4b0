package com.evveza.adreader.util;

import android.app.Application;
import android.content.pm.PackageManager;
import android.util.Base64;

import com.evveza.common.YYLog;
import com.evveza.common.database.DefaultKV;
import com.evveza.common.util.Util;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * The app's own helpers: the book info of a link, the install time and this installation's id.
 */
public class AppUtils {
    private static final String KEY_VGU_ID = "key_vgu_id";

    /**
     * A link carries its book info as URL-safe Base64 of UTF-8 text; returns the text.
     */
    public static String decodeBookInfo(String bookInfo) {
        return new String(Base64.decode(bookInfo, Base64.URL_SAFE), StandardCharsets.UTF_8);
    }

    /**
     * When this package was first installed, in epoch seconds; 0 if unknown.
     */
    public static long getInstallTimeSeconds() {
        Application app = Util.getApp();
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).firstInstallTime / 1000;
        } catch (PackageManager.NameNotFoundException e) {
            YYLog.printStack(e);
            return 0;
        }
    }

    /**
     * This installation's id: made on first use, then kept.
     */
    public static synchronized String getVguId() {
        DefaultKV kv = DefaultKV.getInstance(Util.getApp());
        String id = kv.getValue(KEY_VGU_ID, "");
        if (id.isEmpty()) {
            id = UUID.randomUUID().toString();
            kv.putValue(KEY_VGU_ID, id);
        }
        return id;
    }
}
