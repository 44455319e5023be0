/*
 * Gives empty default handlers for all the video ad callbacks, so subclasses override only the
 * events they need.
 */
package com.sy.module_ad_switch_manager.listener

import com.sy.module_ad_switch_manager.OnVideoAdListener

/**
 * desc : 广告状态监听业务处理
 */
open class AdStatusListener : OnVideoAdListener {
    /**
     * A callback that is not overridden does nothing, so its event is silently ignored.
     */
    override fun onAdClose() {

    }

    override fun onRewardVerify() {

    }

    override fun onAdShow() {

    }

    override fun onAdVideoClick() {

    }

    override fun onVideoComplete() {

    }

    override fun onVideoError() {

    }

    override fun onAdLoadError() {

    }

    override fun onSkippedVideo() {

    }

    /**
     * 广告开关状态检测结果
     */
    open fun onAdSwitchCheckStatus(showAd: Boolean) {

    }
}
