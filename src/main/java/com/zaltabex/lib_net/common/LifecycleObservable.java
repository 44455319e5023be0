/*
 * Wraps a request Observable; subscribe runs it on the io scheduler and delivers results on the
 * main thread. with(owner) returns a new wrapper that subscribes to the source and registers a
 * lifecycle observer on the main thread. That observer disposes the subscription on ON_DESTROY,
 * and it is removed again when the downstream cancels.
 */
package com.zaltabex.lib_net.common;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 网络请求的结果：在 io 线程请求，主线程回调；with(owner) 让请求随页面销毁而取消
 */
public class LifecycleObservable<T> {
    private final Observable<T> source;

    public LifecycleObservable(Observable<T> source) {
        this.source = source;
    }

    public LifecycleObservable<T> with(LifecycleOwner owner) {
        return new LifecycleObservable<>(Observable.<T>create(emitter -> {
            Disposable disposable = source.subscribe(emitter::onNext, emitter::onError, emitter::onComplete);
            LifecycleEventObserver observer = (lifecycleOwner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    disposable.dispose();
                }
            };
            // Lifecycle observers must be added on the main thread, but this create block runs on
            // the io thread once subscribe applies subscribeOn.
            AndroidSchedulers.mainThread().scheduleDirect(() -> owner.getLifecycle().addObserver(observer));
            emitter.setCancellable(() -> {
                disposable.dispose();
                AndroidSchedulers.mainThread().scheduleDirect(() -> owner.getLifecycle().removeObserver(observer));
            });
        }));
    }

    public void subscribe(Observer<T> observer) {
        source.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }
}
