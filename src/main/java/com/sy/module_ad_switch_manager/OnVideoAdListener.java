/*
 * Eight methods with no defaults, so an implementer must supply every one, even callbacks it
 * ignores.
 */
package com.sy.module_ad_switch_manager;

/**
 * 视频类广告（插屏、全屏、激励）的回调
 */
public interface OnVideoAdListener {
    void onAdClose();

    void onRewardVerify();

    void onAdShow();

    void onAdVideoClick();

    void onVideoComplete();

    void onVideoError();

    void onAdLoadError();

    void onSkippedVideo();
}
