/*
 * Stand-in for the com.lrz.multi library, which no registry here serves: hands out one kept
 * instance per config class (made with its no-argument constructor on first use).
 */
package com.lrz.multi;

import java.util.HashMap;
import java.util.Map;

public class MultiStore {
    public static final MultiStore instance = new MultiStore();

    private final Map<Class<?>, Object> stores = new HashMap<>();

    public synchronized <T> T get(Class<T> type) {
        Object store = stores.get(type);
        if (store == null) {
            try {
                store = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            stores.put(type, store);
        }
        return type.cast(store);
    }
}
