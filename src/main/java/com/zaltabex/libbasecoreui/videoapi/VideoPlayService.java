/*
 * Retrofit declaration of four GET endpoints. Two return a video list for a list id, type and
 * size, and two return a play path for a video id, with each pair split between the plain route
 * and the bsy route. Every call returns a LifecycleObservable.
 */
package com.zaltabex.libbasecoreui.videoapi;

import com.zaltabex.lib_data.entity.VideoResponseListEntity;
import com.zaltabex.lib_net.common.LifecycleObservable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * 视频接口（地址见 SwitchNetConstants.baseVideoUrl）：播单与视频的播放地址，Bsy 为另一片源
 */
public interface VideoPlayService {
    @GET("video/list")
    LifecycleObservable<VideoResponseListEntity> getVideoList(@Query("list_id") String listId, @Query("type") String type, @Query("size") int size);

    @GET("video/bsy/list")
    LifecycleObservable<VideoResponseListEntity> getBsyVideoList(@Query("list_id") String listId, @Query("type") String type, @Query("size") int size);

    @GET("video/path")
    LifecycleObservable<String> getVideoPath(@Query("video_id") String videoId);

    @GET("video/bsy/path")
    LifecycleObservable<String> getBsyVideoPath(@Query("video_id") String videoId);
}
