package com.zaltabex.libbasecoreui.baseswitch;

import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;

/**
 * 付费功能检查：会员功能只对 VIP 开放
 */
public class PublicFunction {
    public static boolean checkCanUsedByPosition(int position, boolean showTip) {
        if (UserInfoUtils.getInstance().isVip()) {
            return true;
        }
        if (showTip) {
            ToastUtils.showShort("开通VIP后即可使用");
        }
        return false;
    }
}
