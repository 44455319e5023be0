/*
 * Local storage keys; callers pass each constant's name() as the MMKV key string.
 */
package com.zaltabex.libbasecoreui.constants;

/**
 * 本地存储的键
 */
public class ConfigConstants {
    public enum MMKVKEY {
        /** 用户已同意隐私政策 */
        privacyDialogIsShow
    }
}
