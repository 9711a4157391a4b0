package com.evveza.common.database;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's default key-value store, kept in one SharedPreferences file: every instance reads and
 * writes the same values.
 */
public class DefaultKV {
    private static final String NAME = "default_kv";

    private final SharedPreferences preferences;

    private DefaultKV(Context context) {
        preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static DefaultKV getInstance(Context context) {
        return new DefaultKV(context);
    }

    public String getValue(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void putValue(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
