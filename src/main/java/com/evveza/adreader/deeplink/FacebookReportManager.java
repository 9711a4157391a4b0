/*
 * Sends one server-side conversion event to the Graph API shortly after install. report checks its
 * guards in order: the server flag, the pixel credentials, the install age and the persisted
 * reported flag; only then does it call sendEvent. The fbc and fbp values live in static fields
 * shared by all calls. loadCookies fills them from the key-value store, and saveFbc/saveFbp update
 * both the field and the store, so these must run before sendEvent for the values to be sent.
 */
package com.evveza.adreader.deeplink;

import android.text.TextUtils;

import com.evveza.adreader.activity.EvveZaApplication;
import com.evveza.adreader.service.db.AppDataManager;
import com.evveza.adreader.util.AppUtils;
import com.evveza.common.YYLog;
import com.evveza.common.database.DefaultKV;
import com.evveza.common.http.HttpEngine;
import com.evveza.common.http.base.ApiLogBean;
import com.evveza.common.net.YYNet;
import com.evveza.common.util.Util;
import com.evveza.common.util.YYPhoneUtil;
import com.evveza.data.conf.FacebookReportConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import config.AppConfig;

public class FacebookReportManager {

    public static final String DEFAULT_EVENT_NAME = "Lead";

    private static String fbc;
    private static String fbp;

    public static void report(boolean isReported, String pixelId, String pixelToken, String eventName) {
        if (!isReported) {
            YYLog.logE("FaceBookReportManager", "后端返回不需要上报。。。");
            return;
        }
        if (TextUtils.isEmpty(pixelId) || TextUtils.isEmpty(pixelToken)) {
            YYLog.logE("FaceBookReportManager", "pixelId或pixelToken为空。。。");
            return;
        }
        // 安装超过24小时不再上报
        if (System.currentTimeMillis() / 1000 - AppUtils.getInstallTimeSeconds() > 60 * 60 * 24) {
            YYLog.logE("FaceBookReportManager", "安装时间超过24小时。。。");
            return;
        }

        // 只上报一次
        if (FacebookReportConfig.isReported()) {
            YYLog.logE("FaceBookReportManager", "已经上报过了。。。");
            return;
        }
        if (TextUtils.isEmpty(eventName)) {
            eventName = DEFAULT_EVENT_NAME;
        }
        YYLog.logE("FaceBookReportManager", "发起Facebook上报。。。eventName:" + eventName + " pixelId:" + pixelId);
        // The flag is set before the request goes out and the response is ignored, so a failed
        // send is not repeated by later calls.
        FacebookReportConfig.setReported();
        sendEvent(eventName, pixelId, pixelToken);
    }

    /**
     * Missing keys load as empty strings, which sendEvent treats as absent.
     */
    public static void loadCookies() {
        try {
            fbc = DefaultKV.getInstance(EvveZaApplication.getContext()).getValue("key_fbc", "");
            fbp = DefaultKV.getInstance(EvveZaApplication.getContext()).getValue("key_fbp", "");
        } catch (Exception e) {
            YYLog.printStack(e);
        }
    }

    /**
     * Builds one event whose content ids are the current book id and the vgu id, with the IP, the
     * user agent and any non-empty fbc/fbp. It wraps the event in a JSON array under the form
     * field "data" and posts it asynchronously, with the pixel id and token in the URL.
     */
    public static void sendEvent(String eventName, String pixelId, String pixelToken) {
        HashMap<String, String> args = new HashMap<>();
        List<Object> datas = new ArrayList<>();

        ServerEvent event = new ServerEvent();
        event.setEventName(eventName);
        // Event time is in seconds since the epoch, cast to int.
        event.setEventTime((int) (System.currentTimeMillis() / 1000));
        event.setActionSource("website");
        event.setEventSourceUrl("https://marketing.example");

        ServerEvent.CustomData customData = new ServerEvent.CustomData();
        List<String> contentIds = new ArrayList<>();
        contentIds.add(AppDataManager.getBookId());
        contentIds.add(AppUtils.getVguId());
        customData.setContentIds(contentIds);
        event.setCustomData(customData);

        Map<String, String> userData = new HashMap<>();
        userData.put("client_ip_address", YYNet.getIp());
        userData.put("client_user_agent", YYPhoneUtil.getUserAgent(Util.getApp(), AppConfig.instance.getUserAgentOption()));
        if (!TextUtils.isEmpty(fbc)) {
            userData.put("fbc", fbc);
        }
        if (!TextUtils.isEmpty(fbp)) {
            userData.put("fbp", fbp);
        }

        event.setUserData(userData);
        datas.add(event);

        args.put("data", Util.Gson.toJson(datas));
        String url = String.format(AppConfig.instance.getGraphApiHost() + "/v18.0/%s/events?access_token=%s", pixelId, pixelToken);
        ApiLogBean apiLogBean = new ApiLogBean(url, args);
        try {
            HttpEngine.getInstance().postFormASync(Util.getApp(), url, args, apiLogBean, new HttpEngine.ASyncResponseListener() {
                @Override
                public void onResponse(Object handle, Object data) {
                }

                @Override
                public void onFailure(int code, String msg, Object handle) {
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Empty values are ignored, so any value stored earlier is kept.
     */
    public static void saveFbc(String fbc) {
        if (!TextUtils.isEmpty(fbc)) {
            FacebookReportManager.fbc = fbc;
            DefaultKV.getInstance(EvveZaApplication.getContext()).putValue("key_fbc", fbc);
        }
    }

    public static void saveFbp(String fbp) {
        if (!TextUtils.isEmpty(fbp)) {
            FacebookReportManager.fbp = fbp;
            DefaultKV.getInstance(EvveZaApplication.getContext()).putValue("key_fbp", fbp);
        }
    }
}
