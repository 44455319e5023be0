/*
 * Sends GET or form POST requests to the configured base address through one shared OkHttp client
 * and turns the JSON reply into listener calls. onHandlerStart runs on the calling thread before
 * the request is queued, and every later callback is posted to the main thread. Transport errors,
 * non-200 codes and unparseable bodies all end in onFailed with a message.
 */
package com.zaltabex.libbasecoreui.net;

import android.os.Handler;
import android.os.Looper;

import com.zaltabex.libbasecoreui.baseswitch.SwitchNetConstants;
import com.zaltabex.libbasecoreui.listener.BaseCallBackListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 应用自己的服务（地址见 SwitchNetConstants.baseUrl）：表单请求，应答为 {"code":200,"msg":..,"data":..}。
 * 成功回调 data，失败回调 msg 或错误信息，都在主线程
 */
public class AppServer {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /** GET 带查询参数 */
    public static void get(String path, Map<String, String> query, BaseCallBackListener<JSONObject> listener) {
        // path is appended to baseUrl as plain text, so baseUrl must end with a slash; HttpUrl.get
        // throws when the joined text is not a valid URL.
        HttpUrl.Builder url = HttpUrl.get(SwitchNetConstants.baseUrl + path).newBuilder();
        for (Map.Entry<String, String> entry : query.entrySet()) {
            url.addQueryParameter(entry.getKey(), entry.getValue());
        }
        send(new Request.Builder().url(url.build()).get().build(), listener);
    }

    /** POST 表单 */
    public static void post(String path, Map<String, String> form, BaseCallBackListener<JSONObject> listener) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> entry : form.entrySet()) {
            body.add(entry.getKey(), entry.getValue());
        }
        // Same joining rule as get; map order becomes the field order in the form body.
        send(new Request.Builder().url(SwitchNetConstants.baseUrl + path).post(body.build()).build(), listener);
    }

    private static void send(Request request, BaseCallBackListener<JSONObject> listener) {
        // Main-looper handler, because OkHttp delivers results on its own threads while listeners
        // update views.
        Handler main = new Handler(Looper.getMainLooper());
        listener.onHandlerStart();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // The IOException's detail is replaced by one fixed message.
                main.post(() -> listener.onFailed("网络连接失败"));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read whatever the HTTP status; the reply's code field, not the
                // status, decides success.
                String json = response.body().string();
                try {
                    JSONObject answer = new JSONObject(json);
                    // optInt gives 0 when code is missing, so a reply without it counts as a
                    // failure.
                    if (answer.optInt("code") == 200) {
                        JSONObject data = answer.optJSONObject("data");
                        // A missing or non-object data becomes an empty object, so onSuccess never
                        // receives null.
                        main.post(() -> listener.onSuccess(data == null ? new JSONObject() : data));
                    } else {
                        // optString gives an empty message when msg is absent.
                        main.post(() -> listener.onFailed(answer.optString("msg")));
                    }
                } catch (JSONException e) {
                    main.post(() -> listener.onFailed("应答无法解析"));
                }
            }
        });
    }
}
