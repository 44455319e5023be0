/*
 * Callback for the three buttons of the ad popup, one method per button.
 */
package com.sy.module_ad_switch_manager.listener;

/**
 * 广告弹窗的三个按钮：取消、开通VIP、看广告
 */
public interface OnPopupClickButtonListener {
    void onCancelClick();

    void onVipClick();

    void onAdClick();
}
