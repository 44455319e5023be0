/*
 * Debounces clicks with one static timestamp shared by every caller in the process, so a tap on
 * one button within the interval also blocks a tap on any other.
 */
package com.zaltabex.libbasecoreui.utils;

import android.os.SystemClock;

/**
 * 防止连续点击：距上次点击不到 MIN_INTERVAL 毫秒算快速点击
 */
public class QuickClickUtils {
    private static final long MIN_INTERVAL = 500;
    /**
     * Starting at minus the interval lets a first call at uptime 0 pass, because 0 - (-500) = 500
     * is not below 500.
     */
    private static long lastClickTime = -MIN_INTERVAL;

    public static boolean isFastClick() {
        long now = SystemClock.uptimeMillis();
        // a clock earlier than the last click (a host that restarts its clock) is not a fast click
        if (now >= lastClickTime && now - lastClickTime < MIN_INTERVAL) {
            return true;
        }
        // Only accepted clicks move the timestamp, so rejected taps never extend the wait.
        lastClickTime = now;
        return false;
    }
}
