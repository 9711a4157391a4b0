/*
 * Reads the Play install referrer and turns it into DeepLinkData for a ReferrerCallback. connect
 * opens the InstallReferrerClient, and the setup result is handled on the IO dispatcher. There the
 * raw referrer is logged and reported, and then three sources are tried in order: encrypted data
 * in utm_content, a channel_id parameter, and the URL-decoded utm_campaign read as a channel id.
 * The result, possibly null, goes to the callback along with the retry count; a failed setup
 * reconnects up to three times. release ends the connection and drops the callback, after which no
 * result is delivered.
 */
package com.evveza.adreader.deeplink.platform;

import android.net.Uri;
import android.text.TextUtils;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.google.gson.reflect.TypeToken;
import com.lrz.coroutine.Dispatcher;
import com.lrz.coroutine.handler.CoroutineExecutor;
import com.lrz.multi.MultiStore;
import com.evveza.adreader.R;
import com.evveza.adreader.deeplink.DeepLinkData;
import com.evveza.adreader.deeplink.DeepLinkParser;
import com.evveza.adreader.deeplink.ReferrerCallback;
import com.evveza.adreader.service.db.EventReporter;
import com.evveza.common.YYLog;
import com.evveza.common.util.Util;
import com.evveza.data.conf.CampaignConfig;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class GoogleReferrerProvider implements ReferrerProvider {

    public static final String PROVIDER_NAME = "GoogleReferrer";

    /**
     * Counts failed setups across reconnects and is passed to the callback; nothing in this class
     * resets it.
     */
    private int retryCount = 0;
    InstallReferrerClient installReferrerClient;
    ReferrerCallback callback;

    @Override
    public void start(ReferrerCallback callback) {
        // Stored before connecting because the result arrives later, through the listener.
        this.callback = callback;
        connect();
    }

    /**
     * Passes the provider name so the callback can tell this source apart from others.
     */
    private void notifyCallback(DeepLinkData data, int retryCount) {
        YYLog.logD("link_test", "【Google Referrer】回调通知结果 --- retryCount:" + retryCount + " data: " + data);
        if (callback != null) {
            callback.onFetchResult(data, retryCount, PROVIDER_NAME);
        }
    }

    @Override
    public void setAnalysisReferrerListener(AnalysisReferrerListener analysisReferrerListener) {

    }

    @Override
    public void release() {
        YYLog.logE("link_test", "【Google Referrer】释放资源");
        if (installReferrerClient != null) {
            installReferrerClient.endConnection();
        }
        // With the callback cleared, any result still in flight does nothing in notifyCallback.
        callback = null;
    }

    /**
     * Uses a 128-bit authentication tag; if the tag does not match the key, IV and ciphertext,
     * doFinal throws instead of returning bytes.
     */
    public static byte[] decryptAesGcm(byte[] ciphertext, byte[] key, byte[] iv) throws Exception {
        SecretKey secretKey = new SecretKeySpec(key, "AES");
        GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(128, iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, secretKey, gcmParameterSpec);
        return cipher.doFinal(ciphertext);
    }

    /**
     * Reads two hex characters per byte, high nibble first. For example, "0aff" becomes {0x0a,
     * (byte) 0xff}, and the second byte is -1 as a Java byte.
     */
    public static byte[] hexToBytes(String hex) {
        int length = hex.length();
        byte[] bytes = new byte[length/2];
        for (int i = 0; i < length; i += 2) {
            bytes[i/2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4)
                    + Character.digit(hex.charAt(i+1), 16));
        }
        return bytes;
    }

    /**
     * The referrer JSON carries hex ciphertext in source.data and a hex IV in source.nonce,
     * decrypted with the hex key from resources. Any failure before the inner try returns null.
     */
    private DeepLinkData parseReferrerData(String referrer) {
        DeepLinkData deepLinkData = null;
        try {
            FacebookReferrer facebookReferrer = Util.Gson.fromJson(referrer, FacebookReferrer.class);
            if (facebookReferrer == null) {
                return null;
            }

            // 解密AES
            byte[] data = decryptAesGcm(hexToBytes(facebookReferrer.source.data),
                    hexToBytes(Util.getApp().getString(R.string.fb_referrer_key)),
                    hexToBytes(facebookReferrer.source.nonce));
            // The decrypted bytes are decoded with the platform default charset.
            referrer = new String(data);
            try {
                // The decrypted text is read as a JSON object; its values come back as Object and
                // are stored as their toString() text.
                Map<String, Object> referrerFields = Util.Gson.fromJson(referrer, new TypeToken<Map<String, Object>>(){}.getType());

                if (referrerFields != null) {
                    Object campaignGroupName = referrerFields.get("campaign_group_name");
                    // A group name that is not a string throws here, which skips the campaign
                    // fields and leaves deepLinkData null for the fallback below.
                    deepLinkData = parseBookIdFromGroupName((String) campaignGroupName);
                    Map<String, String> campaignInfo = MultiStore.instance.get(CampaignConfig.class).getCampaignInfo();
                    // When the config holds no map yet, an empty one is set and then read back
                    // before the puts.
                    if (campaignInfo == null) {
                        MultiStore.instance.get(CampaignConfig.class).setCampaignInfo(new HashMap<String, String>());
                        campaignInfo = MultiStore.instance.get(CampaignConfig.class).getCampaignInfo();
                    }

                    Object campaignId = referrerFields.get("campaign_id");
                    if (campaignId != null) {
                        campaignInfo.put("key_campaign_id", campaignId.toString());
                    }
                    Object campaignName = referrerFields.get("campaign_name");
                    if (campaignName != null) {
                        campaignInfo.put("key_campaign_name", campaignName.toString());
                    }
                    Object campaignGroupId = referrerFields.get("campaign_group_id");
                    if (campaignGroupId != null) {
                        campaignInfo.put("Key_group_id", campaignGroupId.toString());
                    }
                    Object groupName = referrerFields.get("campaign_group_name");
                    if (groupName != null) {
                        campaignInfo.put("Key_group_name", groupName.toString());
                    }
                    Object adId = referrerFields.get("ad_id");
                    if (adId != null) {
                        campaignInfo.put("Key_creative_id", adId.toString());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // If the JSON did not parse or held no usable group name, the whole decrypted text is
            // tried as a channel id.
            if (deepLinkData == null) {
                deepLinkData = parseBookIdFromGroupName(referrer);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return deepLinkData;
    }

    /**
     * A campaign group is named after the channel it promotes, e.g. "cv12ab-x_y_456", so it is
     * read as a channel id.
     */
    private DeepLinkData parseBookIdFromGroupName(String groupName) {
        return DeepLinkParser.parseFromChannel(groupName);
    }

    /**
     * Reports the raw referrer (an empty string when null) together with the click and
     * install-begin times in seconds and the current time in milliseconds.
     */
    private void reportReferrer(String referrer, String clickTime, String installTime) {
        HashMap<String, String> params = new HashMap<>();
        params.put("referrer", referrer == null ? "" : referrer);
        params.put("sysTime", System.currentTimeMillis() + "");
        params.put("cTime", clickTime);
        params.put("itime", installTime);
        EventReporter.getInstance().reportEvent("50-3-7", "show", EventReporter.getInstance().buildEventParams(0, "50-3-7", params));
    }

    private void connect() {
        // Created once and reused by every retry and by release.
        if (installReferrerClient == null) {
            installReferrerClient = InstallReferrerClient.newBuilder(Util.getApp()).build();
        }
        installReferrerClient.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                // The setup result is handled on the IO dispatcher, where getInstallReferrer and
                // the decryption run.
                CoroutineExecutor.execute(Dispatcher.IO, () -> handleSetup(responseCode));
            }

            @Override
            public void onInstallReferrerServiceDisconnected() {
                YYLog.logE("link_test","【Google Referrer】onInstallReferrerServiceDisconnected ---");
            }

            private void handleSetup(int responseCode) {
                if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                    YYLog.logE("link_test","【Google Referrer】建立连接成功,thread=" + Thread.currentThread().getName());
                    try {
                        final ReferrerDetails details = installReferrerClient.getInstallReferrer();
                        String referrer = details.getInstallReferrer();
                        YYLog.logD("link_test", "【Google Referrer】推荐参数：" + referrer);
                        long clickReferrerSeconds = details.getReferrerClickTimestampSeconds();
                        YYLog.logD("link_test", "【Google Referrer】点击时间：" + clickReferrerSeconds);
                        long installBeginTimestampSeconds = details.getInstallBeginTimestampSeconds();
                        YYLog.logD("link_test", "【Google Referrer】安装时间：" + installBeginTimestampSeconds);
                        // The raw referrer is reported before any parsing, so it is recorded even
                        // when no book id is found.
                        reportReferrer(referrer, clickReferrerSeconds + "", installBeginTimestampSeconds + "");
                        // A referrer such as "utm_campaign=a&channel_id=b" is a bare query string;
                        // giving it a base URL lets Uri.getQueryParameter read its parameters.
                        if (referrer != null && !referrer.contains("://")) {
                            referrer = "http://reader.example/read?" + referrer;
                        }
                        DeepLinkData deepLinkData = null;
                        if (referrer != null) {
                            Uri uri = Uri.parse(referrer);
                            // Each later step runs only while no data has been found, so the
                            // encrypted utm_content takes precedence over channel_id, which takes
                            // precedence over utm_campaign.
                            if (referrer.contains("utm_content")) {
                                deepLinkData = parseReferrerData(uri.getQueryParameter("utm_content"));
                            }
                            // 如果有直接的书籍id那么使用这个
                            if (deepLinkData == null) {
                                String channelId = uri.getQueryParameter("channel_id");
                                if (!TextUtils.isEmpty(channelId)) {
                                    deepLinkData = DeepLinkParser.parseFromChannel(channelId);
                                }
                            }
                            if (deepLinkData == null) {
                                String campaignGroupName = uri.getQueryParameter("utm_campaign");
                                deepLinkData = parseBookIdFromGroupName(URLDecoder.decode(campaignGroupName, "utf-8"));
                            }
                        }
                        notifyCallback(deepLinkData, retryCount);
                    } catch (Exception e) {
                        // Any exception, including one from the parsers above, still notifies the
                        // callback, with null data.
                        notifyCallback(null, retryCount);
                        YYLog.logE("link_test", "【Google Referrer】建立连接失败 ---");
                        e.printStackTrace();
                    }
                } else {
                    // Post-increment: failures with counts 0, 1 and 2 reconnect, so the fourth
                    // failed setup reports null with a count of 3.
                    if (retryCount++ < 3) {
                        YYLog.logE("link_test", "【Google Referrer】建立连接失败 --- 发起重试 retryConnectCount = " + retryCount + " 错误码：" + responseCode);
                        connect();
                    } else {
                        YYLog.logE("link_test", "【Google Referrer】建立连接失败 --- 3次重试后依然失败");
                        notifyCallback(null, 3);
                    }
                }
            }
        });
    }

}
