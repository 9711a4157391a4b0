package com.evveza.adreader.deeplink.platform;

import com.google.gson.annotations.SerializedName;

/**
 * The encrypted install referrer that Facebook ads put in utm_content:
 * {"source":{"data":"hex ciphertext","nonce":"hex IV"}}.
 */
public class FacebookReferrer {

    @SerializedName("source")
    public Source source;

    public static class Source {

        /** hex AES-GCM ciphertext, tag included */
        @SerializedName("data")
        public String data;

        /** hex IV */
        @SerializedName("nonce")
        public String nonce;
    }
}
