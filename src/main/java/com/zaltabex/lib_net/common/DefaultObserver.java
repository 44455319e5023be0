/*
 * Turns RxJava's four callbacks into two: each onNext becomes onSuccess, and an error becomes
 * onError with its message.
 */
package com.zaltabex.lib_net.common;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 请求结果的观察者：成功回调 onSuccess，失败回调 onError(错误信息)
 */
public abstract class DefaultObserver<T> implements Observer<T> {

    public abstract void onSuccess(T t);

    public abstract void onError(String msg);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        // A Throwable with no message reaches onError as the text "null".
        onError(String.valueOf(e.getMessage()));
    }

    @Override
    public void onComplete() {
    }
}
