/*
 * Read-only holder of a token and a nested UserInfo with the user's name, phone and vip flag. Both
 * objects stay null, and vip stays 0, until something fills the fields.
 */
package com.zaltabex.lib_data.entity.user;

/**
 * 登录应答：令牌与用户信息
 */
public class UserInfoEntity {
    private String token;
    private UserInfo userInfo;

    public String getToken() {
        return token;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public static class UserInfo {
        private String user_id;
        private String user_name;
        private String phone;
        private int vip;

        public String getUser_name() {
            return user_name;
        }

        public String getPhone() {
            return phone;
        }

        /** 1 为会员 */
        public int getVip() {
            return vip;
        }
    }
}
