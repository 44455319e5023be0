/*
 * Reads and writes int counters in the default MMKV instance; get returns defaultValue when the
 * key has never been saved.
 */
package com.sy.module_ad_switch_manager.utils;

import com.tencent.mmkv.MMKV;

/**
 * 广告频率计数的存取
 */
public class MmkvUtils {
    public static int get(String key, int defaultValue) {
        return MMKV.defaultMMKV().decodeInt(key, defaultValue);
    }

    public static void save(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
