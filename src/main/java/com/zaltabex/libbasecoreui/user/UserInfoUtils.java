/*
 * Keeps the login response as one JSON string under a single MMKV key and answers login and
 * membership questions by decoding it again on every call. The shared instance holds no state of
 * its own, so every read goes through storage and sees the latest save or clear.
 */
package com.zaltabex.libbasecoreui.user;

import com.google.gson.Gson;
import com.zaltabex.lib_data.entity.user.UserInfoEntity;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;

/**
 * 登录与会员状态：登录应答保存在本地存储中
 */
public class UserInfoUtils {
    private static final String KEY_USER_INFO = "userInfoEntity";
    private static final UserInfoUtils INSTANCE = new UserInfoUtils();

    public static UserInfoUtils getInstance() {
        return INSTANCE;
    }

    public void saveUserInfoEntity(UserInfoEntity entity) {
        MmkvUtils.save(KEY_USER_INFO, new Gson().toJson(entity));
    }

    /** 退出登录或注销后清除本地用户 */
    public void clearUserInfoEntity() {
        // Clearing writes an empty string rather than removing the key, and getUserInfoEntity
        // treats an empty string as no user.
        MmkvUtils.save(KEY_USER_INFO, "");
    }

    public UserInfoEntity getUserInfoEntity() {
        String json = MmkvUtils.get(KEY_USER_INFO, "");
        // Empty or absent JSON yields null, so a caller that dereferences the result must check
        // isLogin first.
        return json == null || json.isEmpty() ? null : new Gson().fromJson(json, UserInfoEntity.class);
    }

    public boolean isLogin() {
        UserInfoEntity entity = getUserInfoEntity();
        // Logged in means a stored entity with a non-null token, so an empty token string still
        // counts.
        return entity != null && entity.getToken() != null;
    }

    public boolean isVip() {
        UserInfoEntity entity = getUserInfoEntity();
        // Storage is decoded twice, once here and once in isLogin. vip must equal 1 exactly, so 0,
        // 2 or any other value reads as not a member.
        return isLogin() && entity.getUserInfo() != null && entity.getUserInfo().getVip() == 1;
    }
}
