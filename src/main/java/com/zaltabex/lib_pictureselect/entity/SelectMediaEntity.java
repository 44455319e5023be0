/*
 * One picked item: its content URI as text, the type the content resolver reported (possibly
 * null), and the private copy path, null unless copying was on and succeeded.
 */
package com.zaltabex.lib_pictureselect.entity;

/**
 * 选中的一项：内容地址、类型，复制到应用私有目录时还有文件路径（以 JSON 交给调用方记录或使用）
 */
public class SelectMediaEntity {
    private final String uri;
    private final String mimeType;
    private final String privatePath;

    public SelectMediaEntity(String uri, String mimeType, String privatePath) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.privatePath = privatePath;
    }
}
