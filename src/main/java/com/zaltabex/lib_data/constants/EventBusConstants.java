package com.zaltabex.lib_data.constants;

/**
 * EventBus 消息的 code
 */
public class EventBusConstants {
    /** 收藏或取消收藏了一本书 */
    public static final int COLLECTION_BOOK = 1001;
    /** 注册成功 */
    public static final int REGISTER_SUCCESS = 2001;
    /** 登录成功 */
    public static final int LOGIN_SUCCESS = 2002;
    /** 退出登录 */
    public static final int LOGIN_OUT = 2003;
    /** 注销账号 */
    public static final int DELETE_USER = 2004;
    /** 用户信息有更新 */
    public static final int UPDATE_USER_INFO = 2005;
}
