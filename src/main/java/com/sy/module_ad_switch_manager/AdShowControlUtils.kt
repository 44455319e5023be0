/*
 * Decides, for each ad placement (home start, common, tabs, banner, information flow), whether an
 * ad may be shown, and if so passes the work to AdSwitchManger to load it. Every public check
 * reads the shared showModeConfig, so setShowModeConfig has to run before any config-dependent
 * gate can pass. With no config, every check refuses except the home check, which loads an
 * interstitial anyway. Each check runs its gates in a fixed order and reports the verdict to the
 * optional AdStatusListener through onAdSwitchCheckStatus. On success it calls showAd, which maps
 * the configured ad type to a loader, or calls a container-based loader directly. Frequency limits
 * are counters stored under separate keys through MmkvUtils in checkCanShowAd.
 */
package com.sy.module_ad_switch_manager

import androidx.fragment.app.FragmentActivity
import android.widget.FrameLayout
import com.blankj.utilcode.util.LogUtils
import com.zaltabex.lib_data.entity.key.AdvancedAdListEntity.ShowModeConfig
import com.sy.module_ad_switch_manager.constants.KVConstants
import com.sy.module_ad_switch_manager.dialog.PopupConfigDialog
import com.sy.module_ad_switch_manager.listener.AdStatusListener
import com.sy.module_ad_switch_manager.listener.OnPopupClickButtonListener
import com.sy.module_ad_switch_manager.utils.MmkvUtils
import kotlin.jvm.JvmStatic
import kotlin.random.Random

/**
 * 广告、插屏等的参数逻辑控制集合
 */
object AdShowControlUtils {
    /**
     * Shared by every check in this object. It is null until setShowModeConfig stores a value and
     * is replaced whole on each call, so a check sees whatever config was set last at the moment
     * it runs.
     */
    private var showModeConfig: ShowModeConfig? = null

    /**
     * Accepts null, which sends the checks back into their no-config branches: the home check
     * falls back to an interstitial and the others report false.
     */
    @JvmStatic
    fun setShowModeConfig(showModeConfig: ShowModeConfig?) {
        AdShowControlUtils.showModeConfig = showModeConfig

    }

    /**
     * 首页广告：依次检查广告总开关、vip、首页广告开关和广告频率
     */
    @JvmStatic
    fun checkShowHomeAd(
        activity: FragmentActivity,
        adSwitchStatus: Boolean,
        vipStatus: Boolean,
        tag: String?,
        adStatusListener: AdStatusListener? = null
    ) {
        // Gates run in this order: master switch, vip, config, placement switch, frequency. Each
        // failing gate reports false and returns, so the frequency counter is only touched when
        // every earlier gate has passed.
        if (!adSwitchStatus) {
            LogUtils.d("checkShowHomeAd: 广告总开关：关闭")
            showToast("广告总开关：关闭")
            adStatusListener?.onAdSwitchCheckStatus(false)

            return
        }

        if (vipStatus) {
            LogUtils.d("checkShowHomeAd: 是vip，不显示首页广告")
            showToast("是vip，不显示首页广告")
            adStatusListener?.onAdSwitchCheckStatus(false)

            return
        }

        // Without a config the home placement still reports true and loads an interstitial
        // directly, skipping both the placement switch and the frequency counter.
        if (showModeConfig == null) {
            adStatusListener?.onAdSwitchCheckStatus(true)
            LogUtils.d("checkShowHomeAd: showModeConfig为空，显示首页广告")
            showToast("${getShowModel()}  广告模式参数为空，显示插屏广告")
            // Unlike showAd, this passes the real switch and vip flags through, with true as the
            // first argument; a null tag falls back to the fixed home tag.
            AdSwitchManger.loadInteractionAd(
                true,
                adSwitchStatus,
                vipStatus,
                activity,
                tag ?: "checkShowHomeAd_half"
            )
            return
        }


        // An ad_switch of 0 disables only the home placement; any other value lets the check
        // continue.
        if (showModeConfig!!.first_start.ad_switch == 0) {
            LogUtils.d("checkShowHomeAd: 首页广告开关：关闭")
            showToast("首页广告开关：关闭")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }

        // checkCanShowAd both decides and updates the stored counter, so calling it changes state
        // even when it returns false; the worked example is inside that method.
        if (!checkCanShowAd(
                KVConstants.ALREADY_USE_COUNT_FIRSTLOADAD,
                showModeConfig!!.first_start.ad_rate
            )
        ) {
            LogUtils.d("checkShowHomeAd: 在广告频率内，不显示首页广告")
            showToast("在广告频率内，不显示首页广告")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }

        // The listener hears true before showAd starts loading, so true means the gates passed,
        // not that an ad was displayed.
        adStatusListener?.onAdSwitchCheckStatus(true)
        showToast("${getShowModel()}  显示首页广告")
        showAd(activity, showModeConfig!!.first_start.ad_type, tag, adStatusListener)

    }

    /**
     * 通用后台配置，广告、插屏均使用这个配置
     */
    @JvmStatic
    fun checkShowCommonAd(
        activity: FragmentActivity,
        adSwitchStatus: Boolean,
        vipStatus: Boolean,
        tag: String?,
        adStatusListener: AdStatusListener? = null,
        onPopupClickButtonListener: OnPopupClickButtonListener? = null
    ) {
        // Same gate order as the home check, but here a missing config refuses instead of falling
        // back.
        if (!adSwitchStatus) {
            LogUtils.d("checkShowCommonAd: 广告总开关：关闭")
            showToast("广告总开关：关闭")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }

        if (vipStatus) {
            LogUtils.d("checkShowCommonAd: 是vip，不显示通用配置广告")
            showToast("是vip，不显示通用配置广告")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }
        if (showModeConfig == null) {
            LogUtils.d("checkShowCommonAd: showModeConfig为空，不显示通用配置广告")
            showToast("广告模式参数为空，不显示通用配置广告")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }
        if (showModeConfig!!.currency_config.ad_switch == 0) {
            LogUtils.d("checkShowCommonAd: 通用配置广告开关：关闭")
            showToast("通用配置广告开关：关闭")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }


        // Uses its own counter key, so the home and common placements throttle independently even
        // when their rates are equal.
        if (!checkCanShowAd(
                KVConstants.ALREADY_USE_COUNT_COMMONAD,
                showModeConfig!!.currency_config.ad_rate
            )
        ) {
            LogUtils.d("checkShowCommonAd: 在广告频率内，不显示通用配置广告")
            showToast("在广告频率内，不显示通用配置广告")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }

        adStatusListener?.onAdSwitchCheckStatus(true)
        // With dialog_switch 1 the ad is deferred: the listener has already received true, but the
        // ad only loads if the user presses the ad button in the popup. Any other value shows the
        // ad at once.
        if (showModeConfig!!.dialog_config.dialog_switch == 1) {
            LogUtils.d("checkShowCommonAd: 显示广告弹窗文案")
            showPopupConfigDialog(
                activity, showModeConfig!!.currency_config.ad_type, tag,
                adStatusListener, onPopupClickButtonListener
            )
        } else {
            LogUtils.d("checkShowCommonAd: 不显示广告弹窗文案")
            showToast("${getShowModel()}  显示通用配置广告")
            showAd(activity, showModeConfig!!.currency_config.ad_type, tag, adStatusListener)
        }

    }


    /**
     * tab广告：先按tab总配置的频率判断，不满足时再按tab自身的频率判断
     */
    @JvmStatic
    fun checkShowTabAd(
        activity: FragmentActivity,
        adSwitchStatus: Boolean,
        vipStatus: Boolean,
        tag: String?,
        adStatusListener: AdStatusListener? = null
    ) {
        // The config is checked before the master switch here, so a missing config reports false
        // even when ads are switched off; the verdict is false either way.
        if (showModeConfig == null) {
            LogUtils.d("checkShowTabAd: showModeConfig为空，不显示tab广告")
            showToast("广告模式参数为空，不显示tab广告")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }

        if (!adSwitchStatus) {
            LogUtils.d("checkShowTabAd: 广告总开关：关闭")
            showToast("广告总开关：关闭")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }

        // tab_config serves both as this placement's own settings and as the overall tab settings
        // read in the steps below.
        val tabInfoBean = showModeConfig!!.tab_config

        if (vipStatus) {
            LogUtils.d("checkShowTabAd: 是vip，不显示tab广告")
            showToast("是vip，不显示tab广告")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }

        if (tabInfoBean == null) {
            LogUtils.d("checkShowTabAd: tabInfoBean为空，不显示tab广告")
            showToast("tab参数为空，不显示tab广告")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }

        if (tabInfoBean.first_point_switch == 0) {
            LogUtils.d("checkShowTabAd: tab广告开关：关闭")
            showToast("tab广告开关：关闭")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }

        if (showModeConfig!!.tab_config.first_point_switch == 0) {
            LogUtils.d("checkShowTabAd: tab总开关：关闭")
            showToast("tab总开关：关闭")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }


        // The overall tab frequency is consulted first. If it allows an ad, the tab_config ad type
        // is shown and the per-tab counter below is not touched on this call.
        if (checkCanShowAd(
                KVConstants.ALREADY_USE_COUNT_TABALL,
                showModeConfig!!.tab_config.ad_rate
            )
        ) {
            adStatusListener?.onAdSwitchCheckStatus(true)
            LogUtils.d("checkShowTabAd: 显示taball广告")
            showToast("${getShowModel()} 显示taball广告")
            showAd(activity, showModeConfig!!.tab_config.ad_type, tag, adStatusListener)
            return
        }


        // Reached only after the overall counter has just been incremented. The per-tab key is the
        // ALREADY_USE_COUNT_TAB prefix with the literal 6 appended, so it stays apart from the
        // keys for tabs 1 to 5.
        if (!checkCanShowAd(
                "${KVConstants.ALREADY_USE_COUNT_TAB}6",
                tabInfoBean.ad_rate
            )
        ) {
            LogUtils.d("checkShowHomeAd: 在广告频率内，不显示tab广告")
            showToast("在广告频率内，不显示tab广告")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }

        adStatusListener?.onAdSwitchCheckStatus(true)
        showToast("${getShowModel()} 显示tab广告")
        showAd(activity, tabInfoBean.ad_type, tag, adStatusListener)

    }

    /**
     * Shared body of checkShowTab1Ad through checkShowTab5Ad. tabPosition only labels the logs and
     * selects the per-tab counter key. It dereferences showModeConfig with !!, so it relies on the
     * calling wrapper having checked the config for null first.
     */
    @JvmStatic
    private fun checkShowTabAd(
        activity: FragmentActivity,
        adSwitchStatus: Boolean,
        vipStatus: Boolean,
        tabPosition: Int,
        tabInfoBean: ShowModeConfig.TabConfigBean?,
        tag: String?,
        adStatusListener: AdStatusListener? = null
    ) {
        if (!adSwitchStatus) {
            LogUtils.d("checkShowTabAd: 广告总开关：关闭")
            showToast("广告总开关：关闭")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }

        if (vipStatus) {
            LogUtils.d("checkShowTabAd: 是vip，不显示tab${tabPosition}广告")
            showToast("是vip，不显示tab${tabPosition}广告")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }

        if (tabInfoBean == null) {
            LogUtils.d("checkShowTabAd: tabInfoBean为空，不显示tab${tabPosition}广告")
            showToast("tab${tabPosition}参数为空，不显示tab${tabPosition}广告")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }

        if (tabInfoBean.first_point_switch == 0) {
            LogUtils.d("checkShowTabAd: tab${tabPosition}广告开关：关闭")
            showToast("tab${tabPosition}广告开关：关闭")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }
        // The per-tab switch is tested first and then the overall tab_config switch; both must be
        // nonzero for the check to continue.
        if (showModeConfig!!.tab_config.first_point_switch == 0) {
            LogUtils.d("checkShowTabAd: tab总开关：关闭")
            showToast("tab总开关：关闭")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }

        // Same two-level frequency scheme as the public tab check. For example, with
        // tab_config.ad_rate 0 every tab call is served by this overall branch and the per-tab
        // rate is never consulted.
        if (checkCanShowAd(
                KVConstants.ALREADY_USE_COUNT_TABALL,
                showModeConfig!!.tab_config.ad_rate
            )
        ) {
            adStatusListener?.onAdSwitchCheckStatus(true)
            LogUtils.d("checkShowTabAd: 显示taball广告")
            showToast("${getShowModel()} 显示taball广告")
            showAd(activity, showModeConfig!!.tab_config.ad_type, tag, adStatusListener)
            return
        }

        // The key is the prefix plus the tab number, so tab 3 counts under ALREADY_USE_COUNT_TAB
        // followed by 3 and each tab throttles separately.
        if (!checkCanShowAd(
                "${KVConstants.ALREADY_USE_COUNT_TAB}${tabPosition}",
                tabInfoBean.ad_rate
            )
        ) {
            LogUtils.d("checkShowHomeAd: 在广告频率内，不显示tab${tabPosition}广告")
            showToast("在广告频率内，不显示tab${tabPosition}广告")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }

        adStatusListener?.onAdSwitchCheckStatus(true)
        showToast("${getShowModel()} 显示tab${tabPosition}广告")
        showAd(activity, tabInfoBean.ad_type, tag, adStatusListener)

    }

    /**
     * The numbered wrappers differ only in which t*_config they read and which position they pass.
     * The null check must stay in each wrapper because the shared body dereferences showModeConfig
     * without checking it.
     */
    @JvmStatic
    fun checkShowTab1Ad(
        activity: FragmentActivity,
        adSwitchStatus: Boolean,
        vipStatus: Boolean,
        tag: String?,
        adStatusListener: AdStatusListener? = null
    ) {
        if (showModeConfig == null) {
            LogUtils.d("checkShowTabAd: showModeConfig为空，不显示tab1广告")
            showToast("广告模式参数为空，不显示tab1广告")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }
        val tabInfoBean = showModeConfig!!.t1_config
        checkShowTabAd(activity, adSwitchStatus, vipStatus, 1, tabInfoBean, tag, adStatusListener)
    }

    @JvmStatic
    fun checkShowTab2Ad(
        activity: FragmentActivity,
        adSwitchStatus: Boolean,
        vipStatus: Boolean,
        tag: String?,
        adStatusListener: AdStatusListener? = null
    ) {
        if (showModeConfig == null) {
            LogUtils.d("checkShowTabAd: showModeConfig为空，不显示tab2广告")
            showToast("广告模式参数为空，不显示tab2广告")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }
        val tabInfoBean = showModeConfig!!.t2_config
        checkShowTabAd(activity, adSwitchStatus, vipStatus, 2, tabInfoBean, tag, adStatusListener)
    }

    @JvmStatic
    fun checkShowTab3Ad(
        activity: FragmentActivity,
        adSwitchStatus: Boolean,
        vipStatus: Boolean,
        tag: String?,
        adStatusListener: AdStatusListener? = null
    ) {
        if (showModeConfig == null) {
            LogUtils.d("checkShowTabAd: showModeConfig为空，不显示tab3广告")
            showToast("广告模式参数为空，不显示tab3广告")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }
        val tabInfoBean = showModeConfig!!.t3_config
        checkShowTabAd(activity, adSwitchStatus, vipStatus, 3, tabInfoBean, tag, adStatusListener)
    }

    @JvmStatic
    fun checkShowTab4Ad(
        activity: FragmentActivity,
        adSwitchStatus: Boolean,
        vipStatus: Boolean,
        tag: String?,
        adStatusListener: AdStatusListener? = null
    ) {
        if (showModeConfig == null) {
            LogUtils.d("checkShowTabAd: showModeConfig为空，不显示tab4广告")
            showToast("广告模式参数为空，不显示tab4广告")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }
        val tabInfoBean = showModeConfig!!.t4_config
        checkShowTabAd(activity, adSwitchStatus, vipStatus, 4, tabInfoBean, tag, adStatusListener)
    }

    @JvmStatic
    fun checkShowTab5Ad(
        activity: FragmentActivity,
        adSwitchStatus: Boolean,
        vipStatus: Boolean,
        tag: String?,
        adStatusListener: AdStatusListener? = null
    ) {
        if (showModeConfig == null) {
            LogUtils.d("checkShowTabAd: showModeConfig为空，不显示tab5广告")
            showToast("广告模式参数为空，不显示tab5广告")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }
        val tabInfoBean = showModeConfig!!.t5_config
        checkShowTabAd(activity, adSwitchStatus, vipStatus, 5, tabInfoBean, tag, adStatusListener)

    }

    /**
     * 广告总开关 打开
     * banner开关 关闭
     * 无法显示banner
     */
    @JvmStatic
    fun checkShowBannerAd(
        activity: FragmentActivity,
        adSwitchStatus: Boolean,
        vipStatus: Boolean,
        tag: String,
        flContainer: FrameLayout,
        adStatusListener: AdStatusListener? = null
    ) {
        // Same gate order as the home and common checks. The banner uses its own switch and
        // counter and takes the caller's container.
        if (!adSwitchStatus) {
            LogUtils.d("checkShowBannerAd: 广告总开关：关闭")
            showToast("广告总开关：关闭")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }

        if (vipStatus) {
            LogUtils.d("checkShowBannerAd: 是vip，不显示banner广告")
            showToast("是vip，不显示banner广告")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }

        // A missing config refuses the banner, unlike the home check.
        if (showModeConfig == null) {
            LogUtils.d("checkShowBannerAd: showModeConfig为空，不显示banner广告")
            showToast("广告模式参数为空，显示banner广告")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }

        if (showModeConfig!!.banner.first_point_switch == 0) {
            LogUtils.d("checkShowTabAd: banner开关：关闭")
            showToast("banner开关：关闭")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }

        if (!checkCanShowAd(
                KVConstants.ALREADY_USE_COUNT_BANNER,
                showModeConfig!!.banner.ad_rate
            )
        ) {
            LogUtils.d("checkShowBannerAd: 在广告频率内，不显示baner广告")
            showToast("在广告频率内，不显示banner广告")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }


        adStatusListener?.onAdSwitchCheckStatus(true)
        showToast("${getShowModel()}  显示banner广告")
        // Banner loading needs the caller's container, so it bypasses showAd and the configured ad
        // type entirely; the banner's ad_type is never read.
        AdSwitchManger.loadBannerAd(activity, tag, flContainer)
    }

    /**
     * 信息流广告：依次检查广告总开关、vip、信息流开关和广告频率
     */
    @JvmStatic
    fun checkShowFlowAd(
        activity: FragmentActivity,
        adSwitchStatus: Boolean,
        vipStatus: Boolean,
        tag: String,
        flContainer: FrameLayout,
        adStatusListener: AdStatusListener? = null
    ) {
        if (!adSwitchStatus) {
            LogUtils.d("checkShowFlowAd: 广告总开关：关闭")
            showToast("广告总开关：关闭")
            adStatusListener?.onAdSwitchCheckStatus(false)

            return
        }

        if (vipStatus) {
            LogUtils.d("checkShowFlowAd: 是vip，不显示信息流广告")
            showToast("是vip，不显示信息流广告")
            adStatusListener?.onAdSwitchCheckStatus(false)

            return
        }

        if (showModeConfig == null) {
            LogUtils.d("checkShowFlowAd: showModeConfig为空，不显示信息流广告")
            showToast("广告模式参数为空，不显示信息流广告")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }

        // An information.first_point_switch of 0 disables only the flow placement; the other
        // placements keep their own switches.
        if (showModeConfig!!.information.first_point_switch == 0) {
            LogUtils.d("checkShowFlowAd: 信息流开关：关闭")
            showToast("信息流开关：关闭")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }

        if (!checkCanShowAd(
                KVConstants.ALREADY_USE_COUNT_FLOW,
                showModeConfig!!.information.ad_rate
            )
        ) {
            LogUtils.d("checkShowFlowAd: 在广告频率内，不显示信息流广告")
            showToast("在广告频率内，不显示信息流广告")
            adStatusListener?.onAdSwitchCheckStatus(false)
            return
        }

        adStatusListener?.onAdSwitchCheckStatus(true)
        showToast("${getShowModel()}  显示信息流广告")
        // Like the banner, the flow ad goes into flContainer through its own loader rather than
        // through showAd.
        AdSwitchManger.loadInformationFlowAd(activity, tag, flContainer)
    }

    /**
     * The popup's cancel and vip buttons are forwarded to the caller's listener. The ad button is
     * not forwarded; it calls showAd with the adType captured here.
     */
    @JvmStatic
    private fun showPopupConfigDialog(
        activity: FragmentActivity, adType: Int, tag: String?,
        adStatusListener: AdStatusListener?, onPopupClickButtonListener: OnPopupClickButtonListener?
    ) {

        // apply configures the dialog before show. A new wrapper listener is created on each call,
        // so each dialog captures its own activity, tag, ad type and listeners.
        PopupConfigDialog(activity).apply {
            setOnPopupClickButtonListener(object : OnPopupClickButtonListener {
                override fun onCancelClick() {
                    onPopupClickButtonListener?.onCancelClick()
                }

                override fun onAdClick() {
                    showToast("${getShowModel()}  显示通用配置广告")
                    showAd(
                        activity,
                        adType,
                        tag,
                        adStatusListener
                    )
                }

                override fun onVipClick() {
                    onPopupClickButtonListener?.onVipClick()
                }

            })
        }.show()
    }

    /**
     * Maps the configured type: 1 is an interstitial, 2 a full-screen video, 3 a reward video, and
     * any other value a random pick among these three. The three flag arguments are all false
     * here, unlike the home fallback, which forwards the real switch and vip flags.
     */
    private fun showAd(
        activity: FragmentActivity,
        adType: Int,
        tag: String?,
        adStatusListener: AdStatusListener?
    ) {
        when (adType) {
            1 -> {
                LogUtils.d("checkShowHomeAd: 显示插屏广告")
                AdSwitchManger.loadInteractionAd(
                    false,
                    false,
                    false,
                    activity,
                    tag ?: "checkShowHomeAd_half"
                )
            }

            // The full-screen and reward loaders receive the status listener cast to the nullable
            // OnVideoAdListener type, so a null listener is passed on as null.
            2 -> {
                LogUtils.d("checkShowHomeAd: 显示全屏广告")
                AdSwitchManger.loadFullScreenVideoAd(
                    false,
                    false,
                    false,
                    activity,
                    adStatusListener as OnVideoAdListener?
                )
            }

            3 -> {
                LogUtils.d("checkShowHomeAd: 显示激励广告")
                AdSwitchManger.loadRewardVideoAd(
                    false,
                    false,
                    false,
                    activity,
                    adStatusListener as OnVideoAdListener?
                )
            }

            else -> {
                // nextInt(1, 4) returns 1, 2 or 3 because the upper bound is exclusive. The
                // recursive call therefore always lands in a concrete branch and recurses at most
                // once.
                val temp = Random.nextInt(1, 4)
                LogUtils.d("checkShowHomeAd: 显示随机类型广告：$temp")
                showAd(activity, temp, tag, adStatusListener)
            }
        }
    }

    /**
     * 检查此广告是否可弹出
     */
    private fun checkCanShowAd(keyCanShowAd: String, rate: Int): Boolean {
        // rate为广告频率：0时每次都显示，否则计数累加到rate时显示一次并重置计数
        val countAdRate = MmkvUtils.get(keyCanShowAd, 0)
        // A rate of 0 returns true without writing the counter, so any count already stored is
        // left as it was.
        if (rate == 0) {
            LogUtils.d("${keyCanShowAd}  计数:$countAdRate  广告频率:$rate  广告频率为0，每次都显示广告")
            return true
        } else {
            // Worked example with rate 3: a stored 0 gives false and saves 1, 1 gives false and
            // saves 2, 2 gives false and saves 3, and 3 gives true and saves 0. So one call in
            // every rate+1 is allowed, here the fourth.
            if (countAdRate in 0 until rate) {
                LogUtils.d("${keyCanShowAd}  计数:$countAdRate  广告频率:$rate  在广告频率内不显示广告，计数加1")
                MmkvUtils.save(keyCanShowAd, (countAdRate + 1))
                return false
            } else {
                // This branch also catches counts outside 0 until rate, such as a negative stored
                // value or a count left above a newly lowered rate. A negative rate makes the
                // range empty, so this branch runs as well. In all of these cases the ad is
                // allowed and the count is reset to 0.
                LogUtils.d("${keyCanShowAd}  计数:$countAdRate  广告频率:$rate  计数为$rate 显示广告，计数重置0")
                MmkvUtils.save(keyCanShowAd, 0)
                return true
            }
        }
    }

    /**
     * Internal accessor so other classes in the module can read the last config set through
     * setShowModeConfig.
     */
    @JvmStatic
    internal fun getShowModeConfig(): ShowModeConfig? {
        return showModeConfig
    }

    /**
     * Builds the mode label that prefixes the toast messages. Types 0, 1 and 2 each have a label,
     * and a null config or any other type falls through to the else branch.
     */
    private fun getShowModel(): String {
        return when (showModeConfig?.type) {
            0 -> {
                "安全模式"
            }
            1 -> {
                "常规模式"
            }
            2 -> {
                "暴击模式"
            }
            else -> {
                ""
            }

        }
    }

    private fun showToast(messege: String) {
    }
}
