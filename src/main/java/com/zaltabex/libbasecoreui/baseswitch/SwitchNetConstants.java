/*
 * Holds the base address that AppServer builds every request from. It is read once from a system
 * property when the class loads, with a local default. baseVideoUrl copies it at that moment, so a
 * later change to baseUrl does not reach baseVideoUrl.
 */
package com.zaltabex.libbasecoreui.baseswitch;

/**
 * 应用自己的服务地址：一个设置（系统属性 app.server.baseUrl），默认指向本机
 */
public class SwitchNetConstants {
    public static String baseUrl = System.getProperty("app.server.baseUrl", "http://127.0.0.1:18080/");
    /** 视频接口，与应用的服务同一地址 */
    public static String baseVideoUrl = baseUrl;
    /** 开关配置接口 */
    public static final String SWITCH_CONFIG_PATH = "switch/config";
}
