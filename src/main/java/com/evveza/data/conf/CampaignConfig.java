package com.evveza.data.conf;

import com.evveza.common.database.DefaultKV;
import com.evveza.common.util.Util;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

/**
 * The ad campaign the install came from, kept across restarts.
 */
public class CampaignConfig {
    private static final String KEY_CAMPAIGN_INFO = "key_campaign_info";

    /**
     * The kept campaign fields, null until set; what is put into the returned map is kept too.
     */
    public Map<String, String> getCampaignInfo() {
        String json = DefaultKV.getInstance(Util.getApp()).getValue(KEY_CAMPAIGN_INFO, null);
        if (json == null) {
            return null;
        }
        return new KeptMap(Util.Gson.fromJson(json, new TypeToken<HashMap<String, String>>() {}.getType()));
    }

    public void setCampaignInfo(HashMap<String, String> campaignInfo) {
        save(campaignInfo);
    }

    private static void save(Map<String, String> campaignInfo) {
        DefaultKV.getInstance(Util.getApp()).putValue(KEY_CAMPAIGN_INFO, Util.Gson.toJson(campaignInfo));
    }

    private static class KeptMap extends HashMap<String, String> {

        KeptMap(Map<String, String> campaignInfo) {
            super(campaignInfo);
        }

        @Override
        public String put(String key, String value) {
            String old = super.put(key, value);
            save(this);
            return old;
        }
    }
}
