/*
 * Configures Retrofit with a Gson converter and a call adapter that lets service methods return
 * LifecycleObservable<T>. The adapter runs each request synchronously inside fromCallable. The
 * request therefore executes on whichever thread subscribes, which is the io scheduler when
 * LifecycleObservable.subscribe is used.
 */
package com.zaltabex.lib_net.common;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit 的公共配置：Gson 解析，接口方法返回 LifecycleObservable
 */
public class RetrofitUtils {

    public static Retrofit.Builder getRetrofitBuilder(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LifecycleCallAdapterFactory());
    }

    /** 把 Call 变成 LifecycleObservable：HTTP 出错时以 "HTTP 状态码" 作为错误 */
    static class LifecycleCallAdapterFactory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            // Returning null hands any other return type on to the next adapter factory Retrofit
            // has.
            if (getRawType(returnType) != LifecycleObservable.class) {
                return null;
            }
            Type bodyType = getParameterUpperBound(0, (ParameterizedType) returnType);
            return new CallAdapter<Object, LifecycleObservable<Object>>() {
                @Override
                public Type responseType() {
                    return bodyType;
                }

                @Override
                public LifecycleObservable<Object> adapt(Call<Object> call) {
                    return new LifecycleObservable<>(Observable.fromCallable(() -> {
                        // Cloning gives every subscription a fresh call, because a Retrofit Call
                        // can execute only once.
                        Response<Object> response = call.clone().execute();
                        // An empty body also counts as a failure; for example, a 204 reaches
                        // onError as "HTTP 204".
                        if (!response.isSuccessful() || response.body() == null) {
                            throw new IOException("HTTP " + response.code());
                        }
                        return response.body();
                    }));
                }
            };
        }
    }
}
