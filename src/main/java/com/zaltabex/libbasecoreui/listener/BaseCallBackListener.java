/*
 * Callback for an async request: onHandlerStart before sending, then onSuccess or onFailed with a
 * message.
 */
package com.zaltabex.libbasecoreui.listener;

/**
 * 异步请求的回调
 */
public interface BaseCallBackListener<T> {
    void onSuccess(T t);

    void onFailed(String s);

    void onHandlerStart();
}
