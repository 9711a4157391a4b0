/*
 * Declares the two sides of a rank list screen. The Presenter holds tab, page and tag state, loads
 * data, handles a RankResponse and turns RankEntry lists into BookInfo lists. The View is bound to
 * that Presenter through BaseContractView and shows loading, errors, states, responses and toasts.
 * setLoading, resolveState and showToast appear on both sides with the same signatures.
 */
package com.evveza.adreader.ui.main.rankList.newversion;

import com.evveza.adreader.ui.main.rankList.newversion.item.RankItem;
import com.evveza.common.base.BaseContractView;

import h5.RankEntry;
import h5.BookInfo;
import h5.RankResponse;

import java.util.List;
import java.util.Map;

public interface RankListContract {
    /**
     * Only signatures are fixed here, so any call order between load, handleResponse and the
     * getters is left to implementations.
     */
    interface Presenter {
        void saveRange(int page, int page2, int total, int start);

        void track(String key, String value, boolean report);

        void setTab(int index, int offset);

        void setTag(String tag);

        String getTitle(int index);

        int getPage();

        int getOffset(int index);

        String getUrl();

        Map<String, StringBuilder> getParams();

        int getCurrentPage();

        int getType();

        String getLabel(int index);

        void load();

        /**
         * Takes the same RankResponse type that View.showResponse accepts, so a response can be
         * handed across unchanged.
         */
        void handleResponse(RankResponse response);

        int resolveState(boolean isError);

        List<BookInfo> toBooks(List<RankEntry> entries);

        void showToast(String message);

        List<BookInfo> getBooks(int index, int offset);

        int getTabIndex();

        BookInfo getBook(int index, int offset, int pageIndex);

        void cancel();

        void setLoading(boolean loading);

        int adjust(int value);

        int findIndex(int id, String name);

        int computeIndex(int index, int offset);

        int findPosition(String name);

        String buildKey(List<RankItem> items);

        List<RankEntry> extractEntries(RankResponse response);

        List<BookInfo> filter(String key, String value);

        List<RankItem> merge(List<RankItem> items, List<RankEntry> entries, String key);

        int compare(int index, int postfix);

        String getCategory();

        String format(int index, int key, int type);
    }

    /**
     * Parameterizing BaseContractView with Presenter ties this view to the contract's Presenter
     * type.
     */
    interface View extends BaseContractView<Presenter> {
        void setLoading(boolean loading);

        int resolveState(boolean isError);

        void showError(int code, String message);

        void showState(boolean visible, int state);

        void showResponse(RankResponse response);

        void showToast(String message);
    }
}
