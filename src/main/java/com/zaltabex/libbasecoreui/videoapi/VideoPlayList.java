/*
 * Wraps the video endpoints of VideoPlayService in static calls that report through a
 * BaseCallBackListener. Each call first invokes onHandlerStart, then obtains a service from
 * getServices, sends one request, and forwards the observer's onError to onFailed and its
 * onSuccess to onSuccess. getServices hands out the shared static service when it is set, and
 * otherwise builds one from the Retrofit builder that getDefault configures with the video base
 * URL. Every lookup exists twice, and the overload taking a LifecycleOwner returns without any
 * callback when that owner is null.
 */
package com.zaltabex.libbasecoreui.videoapi;

import androidx.lifecycle.LifecycleOwner;

import com.zaltabex.lib_data.entity.VideoResponseListEntity;
import com.zaltabex.lib_net.common.DefaultObserver;
import com.zaltabex.lib_net.common.RetrofitUtils;
import com.zaltabex.libbasecoreui.baseswitch.SwitchNetConstants;
import com.zaltabex.libbasecoreui.listener.BaseCallBackListener;

import retrofit2.Retrofit;

public class VideoPlayList {
    /**
     * Returned as is by getServices when non-null; while it stays null, each getServices call
     * builds a separate service.
     */
    public static VideoPlayService videoPlayService;

    /**
     * SwitchNetConstants.baseVideoUrl is read on every call, so each service built through
     * getServices uses the value it holds at that moment.
     */
    public static Retrofit.Builder getDefault() {
        return RetrofitUtils.getRetrofitBuilder(SwitchNetConstants.baseVideoUrl);
    }

    /**
     * The null check decides between the stored field and a new build; a newly built service goes
     * back to the caller and is not written into videoPlayService.
     */
    public static VideoPlayService getServices() {
        if (null == videoPlayService) {
            return getDefault().build().create(VideoPlayService.class);
        } else {
            return videoPlayService;
        }

    }

    /**
     * onHandlerStart runs synchronously on the calling thread before the request is issued, so a
     * null listener throws here before any network work starts.
     */
    public static void getVideoList(String list_id, int page, BaseCallBackListener<VideoResponseListEntity> listener) {
        listener.onHandlerStart();
        getServices()
                .getVideoList(list_id, "2", 500)
                .subscribe(new DefaultObserver<VideoResponseListEntity>() {
                    @Override
                    public void onError(String msg) {
                        listener.onFailed(msg);
                    }

                    @Override
                    public void onSuccess(VideoResponseListEntity responseBody) {
                        listener.onSuccess(responseBody);
                    }
                });
    }

    /**
     * A null owner makes this return before onHandlerStart, so the listener gets no callback at
     * all; otherwise the owner is passed to with() on the request before subscribing.
     */
    public static void getVideoList(LifecycleOwner lifecycleOwner, String list_id, int page, BaseCallBackListener<VideoResponseListEntity> listener) {
        if (lifecycleOwner == null) return;
        listener.onHandlerStart();
        getServices()
                .getVideoList(list_id, "2", 500)
                .with(lifecycleOwner)
                .subscribe(new DefaultObserver<VideoResponseListEntity>() {
                    @Override
                    public void onError(String msg) {
                        listener.onFailed(msg);
                    }

                    @Override
                    public void onSuccess(VideoResponseListEntity responseBody) {
                        listener.onSuccess(responseBody);
                    }
                });
    }

    /**
     * Same callback flow as getVideoList, but the request goes to the service's getBsyVideoList
     * method.
     */
    public static void getBsyVideoList(String list_id, int page, BaseCallBackListener<VideoResponseListEntity> listener) {
        listener.onHandlerStart();
        getServices()
                .getBsyVideoList(list_id, "2", 500)
                .subscribe(new DefaultObserver<VideoResponseListEntity>() {
                    @Override
                    public void onError(String msg) {
                        listener.onFailed(msg);
                    }

                    @Override
                    public void onSuccess(VideoResponseListEntity responseBody) {
                        listener.onSuccess(responseBody);
                    }
                });
    }

    /**
     * Owner-checked variant of getBsyVideoList: a null owner returns silently, otherwise the owner
     * is passed to with() before subscribing.
     */
    public static void getBsyVideoList(LifecycleOwner lifecycleOwner, String list_id, int page, BaseCallBackListener<VideoResponseListEntity> listener) {
        if (lifecycleOwner == null) return;
        listener.onHandlerStart();
        getServices()
                .getBsyVideoList(list_id, "2", 500)
                .with(lifecycleOwner)
                .subscribe(new DefaultObserver<VideoResponseListEntity>() {
                    @Override
                    public void onError(String msg) {
                        listener.onFailed(msg);
                    }

                    @Override
                    public void onSuccess(VideoResponseListEntity responseBody) {
                        listener.onSuccess(responseBody);
                    }
                });
    }

    /**
     * Resolves one video id through getVideoPath; the String the observer delivers reaches
     * onSuccess unchanged.
     */
    public static void getRealVideoPath(String videoId, BaseCallBackListener<String> listener) {
        listener.onHandlerStart();
        getServices()
                .getVideoPath(videoId)
                .subscribe(new DefaultObserver<String>() {
                    @Override
                    public void onError(String msg) {
                        listener.onFailed(msg);
                    }

                    @Override
                    public void onSuccess(String responseBody) {
                        listener.onSuccess(responseBody);
                    }
                });
    }

    /**
     * As in the other owner-taking overloads, a null owner ends the call before onHandlerStart is
     * reached.
     */
    public static void getRealVideoPath(LifecycleOwner lifecycleOwner, String videoId, BaseCallBackListener<String> listener) {
        if (lifecycleOwner == null) return;
        listener.onHandlerStart();
        getServices()
                .getVideoPath(videoId)
                .subscribe(new DefaultObserver<String>() {
                    @Override
                    public void onError(String msg) {
                        listener.onFailed(msg);
                    }

                    @Override
                    public void onSuccess(String responseBody) {
                        listener.onSuccess(responseBody);
                    }
                });
    }

    /**
     * Mirrors getRealVideoPath but issues getBsyVideoPath for the id.
     */
    public static void getRealBsyVideoPath(String videoId, BaseCallBackListener<String> listener) {
        listener.onHandlerStart();
        getServices()
                .getBsyVideoPath(videoId)
                .subscribe(new DefaultObserver<String>() {
                    @Override
                    public void onError(String msg) {
                        listener.onFailed(msg);
                    }

                    @Override
                    public void onSuccess(String responseBody) {
                        listener.onSuccess(responseBody);
                    }
                });
    }

    /**
     * A null owner again returns with no callback; otherwise this behaves like
     * getRealBsyVideoPath.
     */
    public static void getRealBsyVideoPath(LifecycleOwner lifecycleOwner,String videoId, BaseCallBackListener<String> listener) {
        if (lifecycleOwner == null) return;
        listener.onHandlerStart();
        getServices()
                .getBsyVideoPath(videoId)
                .subscribe(new DefaultObserver<String>() {
                    @Override
                    public void onError(String msg) {
                        listener.onFailed(msg);
                    }

                    @Override
                    public void onSuccess(String responseBody) {
                        listener.onSuccess(responseBody);
                    }
                });
    }

}
