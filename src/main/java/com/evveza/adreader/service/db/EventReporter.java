package com.evveza.adreader.service.db;

import android.content.Context;
import android.content.SharedPreferences;

import com.evveza.common.util.Util;

import java.util.HashMap;

/**
 * Keeps the app's events in its local store: the "events" preferences hold one JSON record per
 * event under "event_1", "event_2", ... and their number under "count".
 */
public class EventReporter {
    private static final String STORE = "events";
    private static final String KEY_COUNT = "count";
    private static final EventReporter INSTANCE = new EventReporter();

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    /**
     * The event's parameters with its type and id added.
     */
    public HashMap<String, String> buildEventParams(int type, String eventId, HashMap<String, String> params) {
        HashMap<String, String> eventParams = new HashMap<>(params);
        eventParams.put("type", String.valueOf(type));
        eventParams.put("eventId", eventId);
        return eventParams;
    }

    public synchronized void reportEvent(String eventId, String action, HashMap<String, String> params) {
        HashMap<String, Object> event = new HashMap<>();
        event.put("eventId", eventId);
        event.put("action", action);
        event.put("time", System.currentTimeMillis());
        event.put("params", params);
        SharedPreferences store = Util.getApp().getSharedPreferences(STORE, Context.MODE_PRIVATE);
        int count = store.getInt(KEY_COUNT, 0) + 1;
        store.edit().putInt(KEY_COUNT, count).putString("event_" + count, Util.Gson.toJson(event)).apply();
    }
}
