/*
 * Turns campaign inputs into DeepLinkData, either from a channel id string or from a URI whose
 * query carries channelId, bookInfo and _src_. The book id is the third underscore-separated part
 * of the channel id and must parse as an int. parseFromUri falls back to the encoded bookInfo
 * parameter when that fails. The prefixed id is the book id with a leading "0". The private
 * helpers log their own exceptions and return null, so callers check for null instead of catching.
 */
package com.evveza.adreader.deeplink;

import android.net.Uri;
import android.text.TextUtils;

import com.evveza.adreader.util.AppUtils;

import logger.LogUtil;

public class DeepLinkParser {

    private static String parseBookIdFromBookInfo(String bookInfo) {
        try {
            String decoded = AppUtils.decodeBookInfo(bookInfo);
            if (decoded == null) {
                return null;
            }
            // After decoding, at least four "<;>"-separated fields are needed; only the second one
            // is returned as the book id.
            String[] data = decoded.split("<;>");
            if (data.length < 4) {
                return null;
            }
            return data[1];
        } catch (Exception e) {
            LogUtil.error("link_test", "parseBookIdFromBookInfo", e);
        }
        return null;
    }

    private static String parseBookIdFromChannel(String channelId) {
        try {
            // Example: "cv12ab-x_y_456" splits on "_" into three parts, so the book id is "456".
            // Fewer than three parts throws, and the method returns null.
            String[] splits = channelId.split("_");
            String bookId = splits[2];
            // 尝试转成整数, 如果转不过去那么bookId就是错误的
            Integer.parseInt(bookId);
            return bookId;
        } catch (Exception e) {
            LogUtil.error("link_test", "parseBookIdFromChannel", e);
        }
        return null;
    }

    public static DeepLinkData parseFromChannel(String channelId) {
        if (TextUtils.isEmpty(channelId)) {
            return null;
        }
        try {
            String bookId = parseBookIdFromChannel(channelId);
            if (bookId == null) {
                return null;
            }
            DeepLinkData data = new DeepLinkData();
            data.setChannelId(channelId);
            data.setBookId(bookId);
            data.setPrefixedBookId("0" + bookId);
            data.setSource(parseSourceFromChannel(channelId));
            return data;
        } catch (Exception e) {
            LogUtil.error("link_test", "parseFromChannel", e);
        }
        return null;
    }

    public static DeepLinkData parseFromUri(Uri uri) {
        if (uri == null) {
            return null;
        }
        if (TextUtils.isEmpty(uri.toString())) {
            return null;
        }
        DeepLinkData data = new DeepLinkData();
        String channelId = uri.getQueryParameter("channelId");
        data.setChannelId(channelId);

        // A missing channelId makes the helper throw on null, which it logs and turns into null,
        // so the bookInfo parameter is tried next.
        String bookId = parseBookIdFromChannel(data.getChannelId());
        if (TextUtils.isEmpty(bookId)) {
            bookId = parseBookIdFromBookInfo(uri.getQueryParameter("bookInfo"));
        }
        data.setBookId(bookId);
        data.setPrefixedBookId(TextUtils.isEmpty(bookId) ? null : "0" + bookId);

        String src = uri.getQueryParameter("_src_");
        if (!TextUtils.isEmpty(src)) {
            data.setSource(src);
        }
        return data;
    }

    private static String parseSourceFromChannel(String channelId) {
        // Example: "cv12ab-x_y_456" keeps "cv12ab", drops "cv" to give "12ab", then strips the
        // digits to give "ab".
        String[] splits = channelId.split("-");
        // 取第一段, cv"" 开头
        String source = "";
        try {
            source = splits[0].replace("cv", "").replaceAll("\\d", "");
        } catch (Exception e) {
            LogUtil.error("link_test", "parseSourceFromChannel", e);
        }
        return source;
    }

}
