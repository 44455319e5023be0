/*
 * App identity and contact constants; APPLICATION_ID is sent as appid with feedback, and CHANNEL
 * is not final, so it can be reassigned at runtime.
 */
package com.zaltabex.libbasecoreui.constants;

/**
 * 应用信息：名称、公司、包名、渠道和联系方式
 */
public class AppConfigInfo {
    public static final String APP_NAME = "诗词阅读";
    public static final String APP_COMPANY = "青简文化科技有限公司";
    public static final String APPLICATION_ID = "com.misato.reader";
    /** 渠道：开关配置按渠道下发 */
    public static String CHANNEL = "official";
    public static final String SERVICE_PHONE = "400-000-0000";
    public static final String SERVICE_EMAIL = "service@example.com";
    public static final String SERVICE_TIME = "工作日 9:00-18:00";
}
