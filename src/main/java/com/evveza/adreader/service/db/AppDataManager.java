package com.evveza.adreader.service.db;

import com.evveza.common.database.DefaultKV;
import com.evveza.common.util.Util;

/**
 * The app's kept reading state: the book a link or install referrer brought the user to.
 */
public class AppDataManager {
    private static final String KEY_BOOK_ID = "key_book_id";

    public static String getBookId() {
        return DefaultKV.getInstance(Util.getApp()).getValue(KEY_BOOK_ID, "");
    }

    public static void setBookId(String bookId) {
        DefaultKV.getInstance(Util.getApp()).putValue(KEY_BOOK_ID, bookId);
    }
}
