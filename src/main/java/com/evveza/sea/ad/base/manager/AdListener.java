package com.evveza.sea.ad.base.manager;

import java.util.List;

/**
 * The requester's side of a pool entry: the matched ads, or an error.
 */
public interface AdListener<T> {
    void onFail(int code, String msg);

    void onSuccess(List<T> ads);
}
