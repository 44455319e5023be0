/*
 * Read-only holder of a video total and a list of videos. No constructor or setter assigns them,
 * so they stay 0 and null unless filled from outside.
 */
package com.zaltabex.lib_data.entity;

import com.zaltabex.lib_data.entity.db.VideoInfoEntity;

import java.util.List;

/**
 * 播单：视频总数与视频列表
 */
public class VideoResponseListEntity {
    private int total;
    private List<VideoInfoEntity> search_lists;

    public int getTotal() {
        return total;
    }

    public List<VideoInfoEntity> getSearch_lists() {
        return search_lists;
    }
}
