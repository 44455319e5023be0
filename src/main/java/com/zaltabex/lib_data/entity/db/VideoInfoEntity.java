/*
 * A video's pid and title, read-only; no code here sets either field.
 */
package com.zaltabex.lib_data.entity.db;

/**
 * 播单中的一个视频
 */
public class VideoInfoEntity {
    private String pid;
    private String title;

    public String getPid() {
        return pid;
    }

    public String getTitle() {
        return title;
    }
}
