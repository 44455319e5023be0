/*
 * Shared callback base for the user pages. Failures show the server's message as a toast and the
 * start hook does nothing, so subclasses write only onSuccess.
 */
package com.zaltabex.module_user.activity;

import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.libbasecoreui.listener.BaseCallBackListener;

import org.json.JSONObject;

/**
 * 用户页面请求应用服务的回调：失败时提示服务给的消息
 */
abstract class ServerCallback implements BaseCallBackListener<JSONObject> {
    @Override
    public void onFailed(String s) {
        ToastUtils.showShort(s);
    }

    @Override
    public void onHandlerStart() {
    }
}
