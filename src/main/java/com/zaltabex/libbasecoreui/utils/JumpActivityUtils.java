/*
 * Starts an activity by class from a given Context with a plain explicit intent, with no extras or
 * flags. goAboutUsActivity is the one named shortcut over it.
 */
package com.zaltabex.libbasecoreui.utils;

import android.content.Context;
import android.content.Intent;

import com.zaltabex.libbasecoreui.ui.AboutUsActivity;

/**
 * 页面跳转
 */
public class JumpActivityUtils {
    public static void goNormalActivity(Context context, Class<?> activity) {
        context.startActivity(new Intent(context, activity));
    }

    public static void goAboutUsActivity(Context context) {
        goNormalActivity(context, AboutUsActivity.class);
    }
}
