/*
 * Gates paid features: a VIP user always passes, and anyone else gets a stored per-position trial
 * counter that this check increments itself.
 */
package com.zaltabex.libbasecoreui.baseswitch;

import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;

/**
 * 付费功能检查：VIP 不限次数，非 VIP 每个功能位可免费试用 FREE_USE_COUNT 次
 */
public class PublicFunction {
    public static final int FREE_USE_COUNT = 3;

    public static boolean checkCanUsedByPosition(int position, boolean showTip) {
        if (UserInfoUtils.getInstance().isVip()) {
            return true;
        }
        // Each position keeps its own counter. Example: with used 2, the check saves 3 and passes;
        // the next call sees 3 and fails. Passing checks count whether or not showTip is set.
        String key = "freeUseCount_" + position;
        int used = MmkvUtils.get(key, 0);
        if (used < FREE_USE_COUNT) {
            MmkvUtils.save(key, used + 1);
            return true;
        }
        if (showTip) {
            ToastUtils.showShort("免费试用次数已用完，开通VIP后即可使用");
        }
        return false;
    }
}
