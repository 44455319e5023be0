/*
 * Settings written by the builder and read by the result fragment; defaults are photo mode,
 * exactly one item and no private copy.
 */
package com.zaltabex.lib_pictureselect.config;

/**
 * 选择器的设置
 */
public class PhotoConfig {
    /** 选择的媒体类型 */
    public enum Mode {
        PHOTO("image/*");

        public final String mimeType;

        Mode(String mimeType) {
            this.mimeType = mimeType;
        }
    }

    public Mode mode = Mode.PHOTO;
    public boolean copyToPrivate;
    public int maxCount = 1;
    public int minCount = 1;
}
