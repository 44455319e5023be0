/*
 * Colours the status bar from a colour string and switches to dark status-bar icons when that
 * colour is both visible and light.
 */
package com.zaltabex.libbasecoreui.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;

/**
 * 状态栏着色：浅色背景时用深色状态栏文字
 */
public class MyStatusBarUtils {
    public static void setStatusBar(Activity activity, String color) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot read, and this
        // happens before any window change.
        int statusBarColor = Color.parseColor(color);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(statusBarColor);
        View decorView = activity.getWindow().getDecorView();
        // For example, "#FFFFFF" has alpha 255 and luminance 1.0, so the light flag is set, while
        // a fully transparent colour never sets it. setSystemUiVisibility replaces all flags, and
        // a dark colour leaves the previous flags untouched.
        if (Color.alpha(statusBarColor) > 0 && Color.luminance(statusBarColor) > 0.5f) {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
