/*
 * Turns request type codes and show style pairs into short strings for log lines. requestTypeName
 * names six known codes and falls back to "type " plus the number for any other code.
 * showStyleName only joins its two numbers, so 3 and 2 give "style 3 on site 2".
 */
package com.evveza.sea.ad.utils;

/**
 * Readable names of the request types and show styles, for the logs.
 */
public class AdRequestTypeUtils {

    public static String requestTypeName(int requestType) {
        switch (requestType) {
            case 10:
                return "splash";
            case 11:
                return "reward video";
            case 13:
                return "interstitial";
            case 16:
                return "template";
            case 17:
                return "rewarded interstitial";
            case 63:
                return "native";
            default:
                return "type " + requestType;
        }
    }

    public static String showStyleName(int showStyle, int siteType) {
        return "style " + showStyle + " on site " + siteType;
    }
}
