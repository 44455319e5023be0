/*
 * Shows a popup whose title, ad and VIP texts and button visibility come from the config returned
 * by AdShowControlUtils.getShowModeConfig(). When that config is null, the layout's own texts and
 * visibility stay as they are. Each of the four buttons calls the matching method on the listener
 * set through setOnPopupClickButtonListener and then dismisses the dialog. The view binding lives
 * from onCreate until dismissal.
 */
package com.sy.module_ad_switch_manager.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import com.sy.module_ad_switch_manager.AdShowControlUtils
import com.sy.module_ad_switch_manager.R
import com.sy.module_ad_switch_manager.databinding.DialogPopupConfigBinding
import com.sy.module_ad_switch_manager.listener.OnPopupClickButtonListener

/**
 * desc: 强制弹窗
 */
class PopupConfigDialog(context: Context) : Dialog(context, R.style.StylePopupDialog) {
    private var onPopupClickButtonListener: OnPopupClickButtonListener? = null
    private var binding: DialogPopupConfigBinding? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dismiss listener below clears this, so the binding exists only while the dialog is
        // shown.
        binding = DialogPopupConfigBinding.inflate(layoutInflater)
        binding?.let {
            setContentView(it.root)
            val showModeConfig = AdShowControlUtils.getShowModeConfig()
            if (showModeConfig != null) {
                // A null or empty config text leaves the layout's text in place.
                if (!showModeConfig.dialog_paperwork.title_paperwork.isNullOrEmpty()) {
                    it.tvTitle.text = showModeConfig.dialog_paperwork.title_paperwork
                }
                if (!showModeConfig.dialog_paperwork.ad_paperwork.isNullOrEmpty()) {
                    it.tvAd.text = showModeConfig.dialog_paperwork.ad_paperwork
                }
                if (!showModeConfig.dialog_paperwork.vip_paperwork.isNullOrEmpty()) {
                    it.tvVip.text = showModeConfig.dialog_paperwork.vip_paperwork
                }
                // Only a value of exactly 1 shows the button; 0 or any other value hides it.
                if (showModeConfig.dialog_config.ad_switch == 1) {
                    it.tvAd.visibility = View.VISIBLE
                } else {
                    it.tvAd.visibility = View.GONE
                }
                if (showModeConfig.dialog_config.vip_switch == 1) {
                    it.tvVip.visibility = View.VISIBLE
                } else {
                    it.tvVip.visibility = View.GONE
                }
                // The close icon shows only when both options are visible; otherwise the cancel
                // text shows instead. For example, ad_switch 1 and vip_switch 0 leave tvAd and
                // tvCancel visible and hide tvVip and ivClose.
                if (showModeConfig.dialog_config.ad_switch == 1 && showModeConfig.dialog_config.vip_switch == 1) {
                    it.ivClose.visibility = View.VISIBLE
                    it.tvCancel.visibility = View.GONE
                } else {
                    it.tvCancel.visibility = View.VISIBLE
                    it.ivClose.visibility = View.GONE
                }
            }
            it.ivClose.setOnClickListener {
                onPopupClickButtonListener?.onCancelClick()
                dismiss()
            }
            it.tvCancel.setOnClickListener {
                onPopupClickButtonListener?.onCancelClick()
                dismiss()
            }
            it.tvAd.setOnClickListener {
                onPopupClickButtonListener?.onAdClick()
                dismiss()
            }
            it.tvVip.setOnClickListener {
                onPopupClickButtonListener?.onVipClick()
                dismiss()
            }
            // Taps outside the dialog don't close it, but back press still cancels it by default,
            // which dismisses it without calling the listener.
            setCanceledOnTouchOutside(false)
            setOnDismissListener {
                binding = null
            }
        }
    }

    /**
     * Until this is called, the listener is null and button taps only dismiss the dialog.
     */
    fun setOnPopupClickButtonListener(listener: OnPopupClickButtonListener) {
        this.onPopupClickButtonListener = listener
    }

}
