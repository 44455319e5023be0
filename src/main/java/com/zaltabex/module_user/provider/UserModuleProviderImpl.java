/*
 * Refreshes the locally saved user from the server. For a logged-in user it sends the saved token
 * as the token query parameter to user/info through AppServer.get. The callback turns the JSON
 * reply into a UserInfoEntity with Gson, saves it through UserInfoUtils, and then posts an
 * UPDATE_USER_INFO event on the default EventBus.
 */
package com.zaltabex.module_user.provider;

import com.google.gson.Gson;
import com.zaltabex.lib_data.constants.EventBusConstants;
import com.zaltabex.lib_data.entity.eventbus.EventEntity;
import com.zaltabex.lib_data.entity.user.UserInfoEntity;
import com.zaltabex.lib_provider.UserModuleProvider;
import com.zaltabex.libbasecoreui.listener.BaseCallBackListener;
import com.zaltabex.libbasecoreui.net.AppServer;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 用户模块的服务：按本地令牌向应用的服务取回用户信息并保存；未登录或请求失败时本地用户不变
 */
public class UserModuleProviderImpl implements UserModuleProvider {
    @Override
    public void updateUserInfoByToken() {
        if (!UserInfoUtils.getInstance().isLogin()) {
            return;
        }
        Map<String, String> query = new LinkedHashMap<>();
        query.put("token", UserInfoUtils.getInstance().getUserInfoEntity().getToken());
        AppServer.get("user/info", query, new BaseCallBackListener<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                UserInfoUtils.getInstance().saveUserInfoEntity(new Gson().fromJson(data.toString(), UserInfoEntity.class));
                // The event is posted only after saving, so subscribers that reload on
                // UPDATE_USER_INFO read the new entity rather than the old one.
                EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_USER_INFO));
            }

            @Override
            public void onFailed(String s) {
            }

            @Override
            public void onHandlerStart() {
            }
        });
    }
}
