package com.evveza.common.http.base;

import java.util.Map;

/**
 * What the log keeps of one API call: its url and parameters.
 */
public class ApiLogBean {
    private final String url;
    private final Map<String, String> params;

    public ApiLogBean(String url, Map<String, String> params) {
        this.url = url;
        this.params = params;
    }

    @Override
    public String toString() {
        return "{url='" + url + "', params=" + params + '}';
    }
}
