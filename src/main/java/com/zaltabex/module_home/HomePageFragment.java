/*
 * Builds the home screen from a view model and binding supplied through base-class hooks,
 * refreshes its flow and banner ad containers on each resume, and wires its buttons in initView.
 * The buttons configure a photo selector, gate a video-list request behind a common ad, fetch a
 * video address through VideoPlayList, open screens through ARouter routes, or load full-screen
 * and reward video ads. Most ad calls read the ad switch status and the VIP flag at the moment
 * they run, so a change to either applies from the next resume or click.
 */
package com.zaltabex.module_home;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zaltabex.lib_data.entity.VideoResponseListEntity;
import com.zaltabex.lib_data.entity.db.VideoInfoEntity;
import com.zaltabex.lib_pictureselect.PhotoSelectorBuilder;
import com.zaltabex.lib_pictureselect.config.PhotoConfig;
import com.zaltabex.lib_pictureselect.entity.SelectMediaEntity;
import com.zaltabex.lib_pictureselect.interfaces.OnSelectResultListener;
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils;
import com.zaltabex.libbasecoreui.listener.BaseCallBackListener;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.zaltabex.libbasecoreui.utils.QuickClickUtils;
import com.zaltabex.libbasecoreui.videoapi.VideoPlayList;
import com.zaltabex.libbasecoreui.viewmodel.BaseViewModelFragment2;
import com.zaltabex.module_home.databinding.FragmentHomePageBinding;
import com.zaltabex.module_home.model.HomePageModel;
import com.sy.module_ad_switch_manager.AdShowControlUtils;
import com.sy.module_ad_switch_manager.AdSwitchManger;
import com.sy.module_ad_switch_manager.OnVideoAdListener;
import com.sy.module_ad_switch_manager.listener.AdStatusListener;
import com.sy.module_ad_switch_manager.listener.OnPopupClickButtonListener;

import java.util.List;

public class HomePageFragment extends BaseViewModelFragment2<HomePageModel, FragmentHomePageBinding> {
    private static final String TAG = "HomePageFragment";
    String name;

    /**
     * Runs on every resume, so the flow and banner slots are checked again each time the fragment
     * returns to the foreground, with the VIP flag as it stands then.
     */
    @Override
    public void onResume() {
        super.onResume();
        //-------流量广告控制-------------
        AdShowControlUtils.checkShowFlowAd(requireActivity(), SwitchKeyUtils.getAdStatus(), UserInfoUtils.getInstance().isVip(), "flow", binding.flowLayout, new AdStatusListener() {
            @Override
            public void onAdSwitchCheckStatus(boolean isLoad) {
                LogUtils.d("onAdSwitchCheckStatus: 广告控制模块检查是否显示广告");
            }

            @Override
            public void onAdClose() {
                LogUtils.d("onAdClose: 信息流关闭");
            }
        });
        // Takes the same inputs as the flow check, but is keyed "banner" and renders into
        // bannerLayout; its listener overrides only the switch-check callback.
        AdShowControlUtils.checkShowBannerAd(requireActivity(), SwitchKeyUtils.getAdStatus(), UserInfoUtils.getInstance().isVip(), "banner", binding.bannerLayout, new AdStatusListener() {
            @Override
            public void onAdSwitchCheckStatus(boolean isLoad) {
                LogUtils.d("onAdSwitchCheckStatus: 广告控制模块检查是否显示广告");
            }
        });
    }

    @Override
    protected HomePageModel createViewModel() {
        return new HomePageModel();
    }

    @Override
    protected FragmentHomePageBinding createViewBinding() {
        return FragmentHomePageBinding.inflate(getLayoutInflater());
    }

    /**
     * Logs the name field and then registers the click listeners; those listeners read binding, so
     * this has to run after the binding exists.
     */
    @Override
    protected void initView(View rootView) {
        LogUtils.d("接收到的参数：" + name);
        setOnClick();
    }

    @Override
    protected void initData() {
    }

    /**
     * Every listener below first calls QuickClickUtils.isFastClick and drops the click whenever it
     * returns true, so the rest of each handler runs only for accepted clicks.
     */
    private void setOnClick() {
        binding.tvSelectPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) return;
                // Configures photo mode with between 1 and 9 selected items and
                // isCopyToPrivate(false), and attaches a listener for the selection result.
                PhotoSelectorBuilder
                        .builder(getActivity())
                        .mode(PhotoConfig.Mode.PHOTO)
                        .isCopyToPrivate(false)
                        .maxCount(9)
                        .minCount(1)
                        .listener(new OnSelectResultListener<List<SelectMediaEntity>>() {
                            @Override
                            public void onResult(List<SelectMediaEntity> selectResults) {
                                // LogUtils.json writes the whole result list to the log; nothing
                                // else in this fragment consumes the selection.
                                LogUtils.json(selectResults);
                            }
                        });
            }
        });
        binding.tvGetVideoList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) return;
                // The list request is chained to this ad's onVideoComplete, so loadList runs only
                // when that callback fires.
                AdShowControlUtils.checkShowCommonAd(requireActivity(), SwitchKeyUtils.getAdStatus(), UserInfoUtils.getInstance().isVip(), "tvGetVideoList", new AdStatusListener() {
                    @Override
                    public void onVideoComplete() {
                        loadList();
                    }
                    @Override
                    public void onAdSwitchCheckStatus(boolean isLoad) {
                    }

                }, new OnPopupClickButtonListener() {
                    @Override
                    public void onVipClick() {

                    }

                    @Override
                    public void onCancelClick() {

                    }

                    @Override
                    public void onAdClick() {

                    }
                });
            }
        });
        binding.tvGetVideoUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) return;
                // Fetches the address directly, with no ad step, unlike the video-list button.
                loadVideoUrl();
            }
        });
        binding.tvGoVideoList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) return;
                // Opens the container route with type 1000; the collection button uses the same
                // route with 1001, so the type extra is the only difference between the two.
                ARouter.getInstance()
                        .build("/playvideo/route/FRAGMENT_CONTAINER_ACTIVITY")
                        .withInt("type", 1000)
                        .navigation();
            }
        });
        binding.tvGoPlayVideoList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) return;
                // Passes the play-list id and style 1 as extras to the list-play route.
                ARouter
                        .getInstance()
                        .build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY")
                        .withString("playListId","bilibili_BV1s7411279m")
                        .withInt("style",1)
                        .navigation();
            }
        });
        binding.tvGoCollection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) return;
                ARouter.getInstance()
                        .build("/playvideo/route/FRAGMENT_CONTAINER_ACTIVITY")
                        .withInt("type",1001)
                        .navigation();
            }
        });
        binding.tvGoPlayHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(QuickClickUtils.isFastClick())return;
                // Prints the full-screen ad id to standard output, then uses the same id to load a
                // full-screen video ad; despite the button's name, this click opens no history
                // screen.
                System.out.println("full================"+SwitchKeyUtils.getInteractionNewFullId());
                AdSwitchManger.loadFullScreenVideoAd(true, SwitchKeyUtils.getAdStatus(),UserInfoUtils.getInstance().isVip(), getActivity(), SwitchKeyUtils.getInteractionNewFullId(), new OnVideoAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdVideoClick() {

                    }

                    @Override
                    public void onVideoError() {

                    }

                    @Override
                    public void onVideoComplete() {

                    }

                    @Override
                    public void onSkippedVideo() {

                    }

                    @Override
                    public void onRewardVerify() {

                    }

                    @Override
                    public void onAdClose() {

                    }

                    @Override
                    public void onAdLoadError() {

                    }
                });
            }
        });
        binding.tvGoPlayVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) return;
                // The three leading booleans are passed as literals, and unlike the full-screen
                // call, no ad switch status, VIP flag or ad id is supplied here.
                AdSwitchManger.loadRewardVideoAd(true,true,false, getActivity(),  new OnVideoAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdVideoClick() {

                    }

                    @Override
                    public void onVideoError() {

                    }

                    @Override
                    public void onVideoComplete() {

                    }

                    @Override
                    public void onSkippedVideo() {

                    }

                    @Override
                    public void onRewardVerify() {

                    }

                    @Override
                    public void onAdClose() {

                    }

                    @Override
                    public void onAdLoadError() {

                    }
                });
            }
        });
        binding.tvGoUserinfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (QuickClickUtils.isFastClick()) return;
                // Login state is checked at click time, so the same button leads to the user-info
                // screen when logged in and to the login screen otherwise.
                if(UserInfoUtils.getInstance().isLogin()){
                    ARouter
                            .getInstance()
                            .build("/usermodule/route/USER_INFO_ACTIVITY")
                            .navigation();
                }else {
                    ARouter
                            .getInstance()
                            .build("/usermodule/route/USER_LOGIN")
                            .navigation();
                }
            }
        });
    }

    /**
     * getActivity() serves as the LifecycleOwner; if the fragment is detached it is null, and
     * VideoPlayList returns without calling any listener method.
     */
    private void loadList() {
        VideoPlayList.getVideoList(getActivity(), "iqy_m_217742214", 50, new BaseCallBackListener<VideoResponseListEntity>() {
            @Override
            public void onHandlerStart() {

            }

            @Override
            public void onSuccess(VideoResponseListEntity listEntity) {
                ToastUtils.showShort("播单加载成功：" + listEntity.getTotal() + "条");
                // The loop needs getSearch_lists to be non-null; an empty list produces only the
                // toast.
                for (VideoInfoEntity videoInfoEntity:listEntity.getSearch_lists()){
                    LogUtils.d("视频id："+videoInfoEntity.getPid());
                }
            }

            @Override
            public void onFailed(String tip) {

            }
        });
    }

    private void loadVideoUrl() {
        // The same detached-fragment rule as loadList applies: a null activity means no callback.
        // On success, the returned address is shown in a toast and written to the log.
        VideoPlayList.getRealVideoPath(getActivity(), "iqy_v_19rr0doy6s.mp4", new BaseCallBackListener<String>() {
            @Override
            public void onHandlerStart() {

            }

            @Override
            public void onSuccess(String url) {
                ToastUtils.showShort("播单加载成功：" + url);
                LogUtils.d("视频的地址："+url);
            }

            @Override
            public void onFailed(String tip) {

            }
        });
    }
}
