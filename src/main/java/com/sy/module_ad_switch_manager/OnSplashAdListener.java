/*
 * Has a single method, so a caller can pass a lambda.
 */
package com.sy.module_ad_switch_manager;

/**
 * 开屏广告结束（关闭、跳过或加载失败）的回调
 */
public interface OnSplashAdListener {
    void onAdClose();
}
