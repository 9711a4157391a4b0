/*
 * Holds one server event in the shape sent as JSON. Gson writes each field under its
 * @SerializedName key, so renaming a Java field leaves the wire name unchanged, while editing an
 * annotation changes the payload. FacebookReportManager fills in the event name, time, action
 * source, source URL, user data map and a CustomData with content ids, then serializes a list of
 * these events.
 */
package com.evveza.adreader.deeplink;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public class ServerEvent {

    @SerializedName("action_source")
    private String actionSource;

    @SerializedName("custom_data")
    private CustomData customData;

    @SerializedName("event_name")
    private String eventName;

    @SerializedName("event_source_url")
    private String eventSourceUrl;

    /**
     * Seconds since the epoch, stored as an int by the sender.
     */
    @SerializedName("event_time")
    private int eventTime;

    /**
     * Keys such as client_ip_address, client_user_agent, fbc and fbp are written exactly as given;
     * this class has no getter for the map.
     */
    @SerializedName("user_data")
    private Map<String, String> userData;

    public String getActionSource() {
        return actionSource;
    }

    public CustomData getCustomData() {
        return customData;
    }

    public String getEventName() {
        return eventName;
    }

    public String getEventSourceUrl() {
        return eventSourceUrl;
    }

    public int getEventTime() {
        return eventTime;
    }

    public void setActionSource(String actionSource) {
        this.actionSource = actionSource;
    }

    public void setCustomData(CustomData customData) {
        this.customData = customData;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setEventSourceUrl(String eventSourceUrl) {
        this.eventSourceUrl = eventSourceUrl;
    }

    public void setEventTime(int eventTime) {
        this.eventTime = eventTime;
    }

    public void setUserData(Map<String, String> userData) {
        this.userData = userData;
    }

    @Override
    public String toString() {
        // Debug text only; Gson does not use it, so the JSON can differ from this output.
        return "{" +
                "action_source='" + actionSource + '\'' +
                ", custom_data=" + customData +
                ", event_name='" + eventName + '\'' +
                ", event_source_url='" + eventSourceUrl + '\'' +
                ", event_time=" + eventTime +
                ", user_data=" + userData +
                '}';
    }

    /**
     * Nested object written under custom_data. With Gson's default settings, fields left null are
     * omitted, while currency has a value unless it is set to null.
     */
    public static class CustomData {

        /**
         * Sent as "USD" unless setCurrency replaces it.
         */
        @SerializedName("currency")
        private String currency = "USD"; // 默认值为USD

        public String getChannelId() {
            return channelId;
        }

        public List<String> getContentIds() {
            return contentIds;
        }

        public String getCurrency() {
            return currency;
        }

        public String getUserId() {
            return userId;
        }

        public String getValue() {
            return value;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setContentIds(List<String> contentIds) {
            this.contentIds = contentIds;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @SerializedName("channel_id")
        private String channelId;

        @SerializedName("content_ids")
        private List<String> contentIds;

        @SerializedName("user_id")
        private String userId;

        @SerializedName("value")
        private String value;

        @Override
        public String toString() {
            // Shows only currency and value, not the channel id, content ids or user id.
            return "{" +
                    "currency='" + currency + '\'' +
                    ", value='" + value + '\'' +
                    '}';
        }
    }
}
