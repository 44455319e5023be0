/*
 * Wraps a shared MMKV instance with typed get and save overloads. The field must be assigned
 * before any call, because every method dereferences it directly.
 */
package com.zaltabex.libbasecoreui.utils;

import com.tencent.mmkv.MMKV;

/**
 * 键值存储：mmkv 由 BaseApplication 初始化
 */
public class MmkvUtils {
    /**
     * Public and mutable so startup can assign it. It stays null until then.
     */
    public static MMKV mmkv;

    public static boolean get(String key, boolean defaultValue) {
        return mmkv.decodeBool(key, defaultValue);
    }

    public static int get(String key, int defaultValue) {
        return mmkv.decodeInt(key, defaultValue);
    }

    public static String get(String key, String defaultValue) {
        // Returns defaultValue when the key was never written.
        return mmkv.decodeString(key, defaultValue);
    }

    public static void save(String key, boolean value) {
        mmkv.encode(key, value);
    }

    public static void save(String key, int value) {
        mmkv.encode(key, value);
    }

    public static void save(String key, String value) {
        mmkv.encode(key, value);
    }
}
