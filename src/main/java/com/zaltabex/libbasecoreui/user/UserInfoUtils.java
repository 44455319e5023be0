package com.zaltabex.libbasecoreui.user;

import com.zaltabex.libbasecoreui.utils.MmkvUtils;

/**
 * 登录与会员状态，保存在本地存储中
 */
public class UserInfoUtils {
    private static final String KEY_LOGIN = "userIsLogin";
    private static final String KEY_VIP = "userIsVip";
    private static final UserInfoUtils INSTANCE = new UserInfoUtils();

    public static UserInfoUtils getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        return MmkvUtils.get(KEY_LOGIN, false);
    }

    public boolean isVip() {
        return isLogin() && MmkvUtils.get(KEY_VIP, false);
    }
}
