/*
 * Routes ad requests (splash, interstitial, information-flow, banner, reward video and full-screen
 * video) from app code to one of several ad libraries, chosen by the integer adType passed to
 * initAdSdk. initAdSdk stores adType and the AdConfig in static fields that every other method
 * reads, so it must run before any load call; until then adType is -1 and adConfig is null. The
 * short overloads set the three flags to false and take the slot id from the stored config. They
 * then delegate to a full overload that branches on adType, calls that library's singleton and
 * wraps the caller's listener in the library's listener type. For types outside 0–3 the full
 * overloads log, and where they take a listener it receives onAdLoadError, or onAdClose for
 * splash. buildTestAdConfig builds an AdConfig from a library's test preset without touching the
 * static state.
 */
package com.sy.module_ad_switch_manager;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.zaltabex.lib_ad.SplashCardManager;
import com.zaltabex.lib_data.entity.key.AdvancedAdListEntity;
import com.sy.module_ad_switch_manager.listener.AdStatusListener;

import java.util.Map;

/**
 * 广告管理工具类 支持穿山甲，快手，广点通的广告
 * <p>
 * 每个接口都有不带代码位的方法和带代码位的方法，
 * 如果不填写代码位默认就使用统一配置的广告位
 */

public class AdSwitchManger {

    /**
     * Selected platform code, and -1 until initAdSdk runs. Every full load overload branches on
     * it, so -1 or any value outside 0–3 lands in the final else branch. For example, calling the
     * six-argument loadRewardVideoAd with an explicit tag before init logs the mismatch and calls
     * onVideoAdListener.onAdLoadError.
     */
    private static int adType = -1;

    /**
     * Config given to initAdSdk, and null until then. The short overloads read slot ids from it;
     * when it is null they log and return early, so they never reach the adType switch in that
     * state. getAdConfig returns this same reference.
     */
    private static AdConfig adConfig;

    /**
     * 广告平台 adType：0 穿山甲，1 Gromore，2 快手，3 广点通
     */
    public static void initAdSdk(Application application, Boolean isDebug, int adType, AdConfig config, AdvancedAdListEntity.ShowModeConfig showModeConfig) {
        // Both fields are assigned before the platform check, so an adType outside 0–3 is still
        // stored and makes every later load take its mismatch branch. A second call to initAdSdk
        // replaces both values.
        adConfig = config;
        AdSwitchManger.adType = adType;
        // The show-mode config is handed to AdShowControlUtils whatever the adType is; no other
        // line in this class refers to it.
        AdShowControlUtils.setShowModeConfig(showModeConfig);
        // Type 0 goes to initCsjSdk, 1 to initGromoreSdk, 2 to initKsSdk and 3 to initGdtSdk; any
        // other value initialises no library.
        if (adType == 0) {
            initCsjSdk(application, isDebug, config);
        } else if (adType == 1) {
            initGromoreSdk(application, isDebug, config);
        } else if (adType == 2) {
            initKsSdk(application, isDebug, config);
        } else if (adType == 3) {
            initGdtSdk(application, isDebug, config);
        }
    }

    /**
     * Builds a libgdtad config from the shared AdConfig, copying only the app id and the splash,
     * interaction, banner and reward ids. The full-screen and information-flow ids are not copied,
     * and the type 3 branches of loadFullScreenVideoAd and loadInformationFlowAd report a load
     * error without calling this library.
     */
    private static void initGdtSdk(Application application, Boolean isDebug, AdConfig config) {
        // The fully qualified names keep each library's AdConfig apart from this package's
        // AdConfig. In all three init methods, the shared config's getInteractionId feeds
        // setInteractionExpressId.
        com.ijianji.libgdtad.AdConfig adConfig = new com.ijianji.libgdtad.AdShowUtils.AdConfigBuilder()
                .setAdAppId(config.getAdAppId())
                .setSplashId(config.getSplashId())
                .setInteractionExpressId(config.getInteractionId())
                .setBannerId(config.getBannerId())
                .setRewardVideoId(config.getRewardVideoId())
                .builder();

        // Passes the application, debug flag and built config to the libgdtad singleton; every
        // later type 3 call goes through this same getInstance().
        com.ijianji.libgdtad.AdShowUtils.getInstance().initAdConfig(application, isDebug, adConfig);
    }


    /**
     * Same mapping as initGdtSdk, plus the full-screen and information-flow ids, which the type 2
     * branches use through loadFullScreenVideoAd and loadFeedAd.
     */
    private static void initKsSdk(Application application, Boolean isDebug, AdConfig config) {
        com.ijianji.lib_kuaishou_ad.AdConfig ksAdConfig = new com.ijianji.lib_kuaishou_ad.AdShowUtils.AdConfigBuilder()
                .setAdAppId(config.getAdAppId())
                .setSplashId(config.getSplashId())
                .setInteractionExpressId(config.getInteractionId())
                .setBannerId(config.getBannerId())
                .setFullScreenVideoId(config.getFullScreenVideoId())
                .setRewardVideoId(config.getRewardVideoId())
                .setInformationFlowId(config.getInformationFlowId())
                .builder();
        // Registers the config on the lib_kuaishou_ad singleton that every type 2 branch below
        // calls.
        com.ijianji.lib_kuaishou_ad.AdShowUtils.getInstance().initAdConfig(application, isDebug, ksAdConfig);
    }

    /**
     * Adds fixed settings on top of the id mapping: three enable flags set to true, a banner width
     * of 300.0f and a banner height of 45.0f. None of these come from the shared AdConfig.
     */
    private static void initCsjSdk(Application application, Boolean isDebug, AdConfig config) {
        com.zaltabex.lib_ad.AdConfig csjConfig = new com.zaltabex.lib_ad.AdShowUtils.AdConfigBuilder()
                .setAdAppId(config.getAdAppId())
                .setSplashId(config.getSplashId())
                .setInteractionExpressId(config.getInteractionId())
                .setBannerId(config.getBannerId())
                .setFullScreenVideoId(config.getFullScreenVideoId())
                .setRewardVideoId(config.getRewardVideoId())
                .setInformationFlowId(config.getInformationFlowId())
                .setEnablePopDialogWithAd(true)
                .setEnableSplashClickButton(true)
                .setEnableDownloadPopupDialog(true)
                .setBannerWidth(300.0f)
                .setBannerHeight(45.0f)
                .builder();
        // The two setters after initAdConfig act on the same lib_ad instance that call configured,
        // and both are passed true whatever the debug flag is.
        com.zaltabex.lib_ad.AdShowUtils.getInstance().initAdConfig(application, isDebug, csjConfig);
        com.zaltabex.lib_ad.AdShowUtils.getInstance().setDownloadAndClickConfig(true);
        com.zaltabex.lib_ad.AdShowUtils.getInstance().setPersonalAdsTypeConfig(true);
    }

    /**
     * With adType 1, initAdSdk's effects are the two stored fields and the show-mode config; this
     * method makes no call.
     */
    private static void initGromoreSdk(Application application, Boolean isDebug, AdConfig config) {

    }

    /**
     * 加载开屏广告
     */
    public static void loadSplashAd(FragmentActivity activity, FrameLayout frameLayout, OnSplashAdListener listener) {
        // When init has not run, this returns without calling the listener. That differs from the
        // mismatch branch of the four-argument overload, which calls onAdClose, so a caller
        // waiting on onAdClose gets no signal on this path.
        if (adConfig == null) {
            LogUtils.e("加载开屏广告失败:adConfig未初始化");
            return;
        }
        // The stored splash id becomes adTag.
        loadSplashAd(activity, frameLayout, adConfig.getSplashId(), listener);
    }

    /**
     * 加载开屏广告
     */
    public static void loadSplashAd(FragmentActivity activity, FrameLayout frameLayout, String adTag, OnSplashAdListener listener) {
        // Precondition: for types 0, 2 and 3 the listener must not be null. The method reference
        // listener::onAdClose evaluates listener at once and throws NullPointerException if it is
        // null; only the mismatch branch checks it. Only onAdClose is passed to the library, so
        // the caller hears of no other splash event.
        if (adType == 0) {
            com.zaltabex.lib_ad.AdShowUtils.getInstance().loadSplashAd(activity, frameLayout, adTag, listener::onAdClose);
        } else if (adType == 1) {
            // Gromore 不做处理
        } else if (adType == 2) {
            com.ijianji.lib_kuaishou_ad.AdShowUtils.getInstance().loadSplashAd(activity, frameLayout, adTag, listener::onAdClose);
        } else if (adType == 3) {
            // libgdtad takes the same argument order as the other two splash calls: activity,
            // container, tag, close callback.
            com.ijianji.libgdtad.AdShowUtils.getInstance().loadSplashAd(activity, frameLayout, adTag, listener::onAdClose);
        } else {
            // For unmatched types the listener still gets onAdClose, the one callback the caller
            // receives on the other branches, before the error is logged.
            if (listener != null) {
                listener.onAdClose();
            }
            LogUtils.e("加载开屏广告失败: 广告平台不匹配" + adType + "  请核对AdType");
        }
    }

    /**
     * 显示开屏混合广告
     * <p>
     * 目前只支持 穿山甲
     */
    public static void showSplashEye(Activity activity) {
        // Only type 0 does anything; the other types return silently. Both card callbacks are
        // empty, so the caller is not told when the card starts or closes.
        try {
            if (adType == 0) {
                SplashCardManager.getInstance().showBetweenActivityCard(activity, new SplashCardManager.Callback() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onClose() {

                    }
                });
            }
        } catch (Exception e) {
            // Any Exception thrown while showing the card is printed here and never reaches the
            // caller.
            e.printStackTrace();
        }
    }

    /**
     * 加载插屏广告
     */
    public static void loadInteractionAd(FragmentActivity activity, String activityName) {
        // Default path: all three flags false (not landscape, full view, no download prompt, per
        // the parameter notes on the full overload) and no listener. For example,
        // loadInteractionAd(activity, "Home") goes to the five-argument form, which takes
        // adConfig.getInteractionId(), then the six-argument form, then the seven-argument form
        // with a null listener.
        loadInteractionAd(false, false, false, activity, activityName);
    }

    /**
     * 加载插屏广告
     */
    public static void loadInteractionAd(boolean orientation, boolean isSmallView, boolean allowShowNotify, FragmentActivity activity, String activityName) {
        // Without init this only logs and returns; the overload below, which takes a listener,
        // also reports onAdLoadError in that case.
        if (adConfig == null) {
            LogUtils.e("加载插屏广告 失败:adConfig未初始化");
            return;
        }
        loadInteractionAd(orientation, isSmallView, allowShowNotify, adConfig.getInteractionId(), activity, activityName);
    }

    /**
     * 加载插屏广告
     */
    public static void loadInteractionAd(boolean orientation, boolean isSmallView, boolean allowShowNotify, FragmentActivity activity, String activityName, OnVideoAdListener onVideoAdListener) {
        if (adConfig == null) {
            LogUtils.e("加载插屏广告 失败:adConfig未初始化");
            // Reports the uninitialised case the same way the mismatch branch of the full overload
            // does, so the caller always gets onAdLoadError on this early return.
            if (onVideoAdListener != null) {
                onVideoAdListener.onAdLoadError();
            }
            return;
        }
        // The stored interaction id becomes adTag, and the listener is passed through unchanged.
        loadInteractionAd(orientation, isSmallView, allowShowNotify, adConfig.getInteractionId(), activity, activityName, onVideoAdListener);
    }

    /**
     * 加载插屏广告
     */
    public static void loadInteractionAd(boolean orientation, boolean isSmallView, boolean allowShowNotify, String adTag, FragmentActivity activity, String activityName) {
        // Passes a null listener; every adapter in the full overload checks the listener before
        // forwarding, so all callbacks are dropped.
        loadInteractionAd(orientation, isSmallView, allowShowNotify, adTag, activity, activityName, null);
    }

    /**
     * 加载插屏广告
     *
     * @param orientation       是否横屏显示广告
     * @param isSmallView       false 全屏
     * @param allowShowNotify   是否允许显示下载提醒
     * @param adTag             广告Id
     * @param activity          上下文
     * @param pageName          当前页面名称
     * @param onVideoAdListener 加载广告监听器
     */
    public static void loadInteractionAd(boolean orientation, boolean isSmallView,
                                         boolean allowShowNotify, String adTag, FragmentActivity activity,
                                         String pageName, OnVideoAdListener onVideoAdListener) {
        // Each branch adapts a library listener to OnVideoAdListener. The argument order differs:
        // lib_ad takes pageName, adTag, activity, while lib_kuaishou_ad and libgdtad take
        // activity, adTag, pageName. Both values are Strings and a swap compiles without error, so
        // keep each order when editing. Type 1 makes no call and fires no callback.
        if (adType == 0) {
            com.zaltabex.lib_ad.AdShowUtils.getInstance().loadInteractionAd(orientation, isSmallView, allowShowNotify, pageName, adTag, activity, new com.zaltabex.lib_ad.AdShowUtils.FullScreenVideoAdInteractionListener() {
                // lib_ad reports a click as onAdVideoBarClick, which is forwarded as
                // onAdVideoClick. This adapter overrides no onVideoError, so type 0 interstitial
                // callers never receive one from this path.
                @Override
                public void onAdLoadError() {
                    if (onVideoAdListener != null) {
                        onVideoAdListener.onAdLoadError();
                    }
                }

                @Override
                public void onAdShow() {
                    if (onVideoAdListener != null) {
                        onVideoAdListener.onAdShow();
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    if (onVideoAdListener != null) {
                        onVideoAdListener.onAdVideoClick();
                    }
                }

                @Override
                public void onAdClose() {
                    if (onVideoAdListener != null) {
                        onVideoAdListener.onAdClose();
                    }
                }

                @Override
                public void onVideoComplete() {
                    if (onVideoAdListener != null) {
                        onVideoAdListener.onVideoComplete();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    if (onVideoAdListener != null) {
                        onVideoAdListener.onSkippedVideo();
                    }
                }
            });
        } else if (adType == 1) {
            // Gromore 不做处理
        } else if (adType == 2) {
            // The lib_kuaishou_ad adapter forwards seven callbacks one to one by name, including
            // onVideoError.
            com.ijianji.lib_kuaishou_ad.AdShowUtils.getInstance().loadInteractionAd(orientation, isSmallView, allowShowNotify, activity, adTag, pageName, new com.ijianji.lib_kuaishou_ad.AdShowUtils.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdLoadError() {
                    if (onVideoAdListener != null) {
                        onVideoAdListener.onAdLoadError();
                    }
                }

                @Override
                public void onAdShow() {
                    if (onVideoAdListener != null) {
                        onVideoAdListener.onAdShow();
                    }
                }

                @Override
                public void onAdVideoClick() {
                    if (onVideoAdListener != null) {
                        onVideoAdListener.onAdVideoClick();
                    }
                }

                @Override
                public void onAdClose() {
                    if (onVideoAdListener != null) {
                        onVideoAdListener.onAdClose();
                    }
                }

                @Override
                public void onVideoComplete() {
                    if (onVideoAdListener != null) {
                        onVideoAdListener.onVideoComplete();
                    }
                }

                @Override
                public void onVideoError() {
                    if (onVideoAdListener != null) {
                        onVideoAdListener.onVideoError();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    if (onVideoAdListener != null) {
                        onVideoAdListener.onSkippedVideo();
                    }
                }
            });
        } else if (adType == 3) {
            // Same seven forwards as the type 2 adapter, against libgdtad's listener type.
            com.ijianji.libgdtad.AdShowUtils.getInstance().loadInteractionAd(orientation, isSmallView, allowShowNotify, activity, adTag, pageName, new com.ijianji.libgdtad.AdShowUtils.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdLoadError() {
                    if (onVideoAdListener != null) {
                        onVideoAdListener.onAdLoadError();
                    }
                }

                @Override
                public void onAdShow() {
                    if (onVideoAdListener != null) {
                        onVideoAdListener.onAdShow();
                    }
                }

                @Override
                public void onAdVideoClick() {
                    if (onVideoAdListener != null) {
                        onVideoAdListener.onAdVideoClick();
                    }
                }

                @Override
                public void onAdClose() {
                    if (onVideoAdListener != null) {
                        onVideoAdListener.onAdClose();
                    }
                }

                @Override
                public void onVideoComplete() {
                    if (onVideoAdListener != null) {
                        onVideoAdListener.onVideoComplete();
                    }
                }

                @Override
                public void onVideoError() {
                    if (onVideoAdListener != null) {
                        onVideoAdListener.onVideoError();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    if (onVideoAdListener != null) {
                        onVideoAdListener.onSkippedVideo();
                    }
                }
            });
        } else {
            // For an unmatched type the call logs, then reports onAdLoadError so the caller still
            // gets a terminal callback.
            LogUtils.e("加载插屏广告失败: 广告平台不匹配" + adType + "  请核对AdType");
            if (onVideoAdListener != null) {
                onVideoAdListener.onAdLoadError();
            }
        }
    }

    /**
     * 加载信息流广告
     */
    public static void loadInformationFlowAd(FragmentActivity activity, String activityName, FrameLayout frameLayout) {
        // Shortest form: flags false, stored information-flow id and no listener. A missing config
        // is only logged.
        loadInformationFlowAd(false, false, false, activity, activityName, frameLayout);
    }

    /**
     * 加载信息流广告
     */
    public static void loadInformationFlowAd(FragmentActivity activity, String activityName, FrameLayout frameLayout, AdStatusListener listener) {
        // With a listener, a missing config is reported as onAdLoadError before the return.
        if (adConfig == null) {
            LogUtils.e("加载信息流广告 失败:adConfig未初始化");
            if (listener != null) {
                listener.onAdLoadError();
            }
            return;
        }
        // Same defaults as the overload above (all flags false), but the stored id and the
        // listener go straight to the eight-argument form.
        loadInformationFlowAd(false, false, false, activity, activityName, frameLayout, adConfig.getInformationFlowId(), listener);
    }

    /**
     * 加载信息流广告
     */
    public static void loadInformationFlowAd(boolean orientation, boolean isSmallView, boolean allowShowNotify, FragmentActivity activity, String activityName, FrameLayout frameLayout) {
        // Returns after logging when init has not run; this form has no listener to notify.
        if (adConfig == null) {
            LogUtils.e("加载信息流广告 失败:adConfig未初始化");
            return;
        }
        loadInformationFlowAd(orientation, isSmallView, allowShowNotify, activity, activityName, frameLayout, adConfig.getInformationFlowId());
    }

    /**
     * 加载信息流广告
     *
     * @param orientation     是否横屏显示广告
     * @param isSmallView     false 全屏
     * @param allowShowNotify 是否允许显示下载提醒
     * @param activity        上下文
     * @param activityName    当前页面名称
     * @param frameLayout     广告容器
     * @param informationTag  代码位
     */
    public static void loadInformationFlowAd(boolean orientation, boolean isSmallView,
                                             boolean allowShowNotify, FragmentActivity activity,
                                             String activityName, FrameLayout frameLayout, String informationTag) {
        // Passes a null listener; the adapters in the full form check it before each forward.
        loadInformationFlowAd(orientation, isSmallView, allowShowNotify, activity, activityName, frameLayout, informationTag, null);
    }

    /**
     * Full form. Each library's two callbacks map onto AdStatusListener: onAdClose to onAdClose,
     * and onAdError to onAdLoadError. Type 3 and unmatched types report onAdLoadError at once
     * without a library call; type 1 makes no call.
     */
    public static void loadInformationFlowAd(boolean orientation, boolean isSmallView,
                                             boolean allowShowNotify, FragmentActivity activity,
                                             String activityName, FrameLayout frameLayout, String informationTag,
                                             AdStatusListener adStatusListener) {
        // Prints informationTag to standard output on every call, whatever the type.
        System.out.println("informationTag===============" + informationTag);
        if (adType == 0) {
            // The lib_ad order is activity, activityName, frameLayout, informationTag, then the
            // listener.
            com.zaltabex.lib_ad.AdShowUtils.getInstance().loadInformationFlowAd(orientation, isSmallView,
                    allowShowNotify, activity, activityName, frameLayout, informationTag, new com.zaltabex.lib_ad.AdShowUtils.AdCloseListener() {
                        @Override
                        public void onAdClose() {
                            if (adStatusListener != null) {
                                adStatusListener.onAdClose();
                            }
                        }

                        @Override
                        public void onAdError() {
                            if (adStatusListener != null) {
                                adStatusListener.onAdLoadError();
                            }
                        }
                    });
        } else if (adType == 1) {
            // Gromore 不做处理
        } else if (adType == 2) {
            // lib_kuaishou_ad names this call loadFeedAd and takes the tag before the container,
            // the reverse of the lib_ad order.
            com.ijianji.lib_kuaishou_ad.AdShowUtils.getInstance().loadFeedAd(orientation, isSmallView, allowShowNotify, activity, activityName,
                    informationTag, frameLayout, new com.ijianji.lib_kuaishou_ad.AdShowUtils.AdCloseListener() {
                        @Override
                        public void onAdClose() {
                            if (adStatusListener != null) {
                                adStatusListener.onAdClose();
                            }
                        }

                        @Override
                        public void onAdError() {
                            if (adStatusListener != null) {
                                adStatusListener.onAdLoadError();
                            }
                        }
                    });
        } else if (adType == 3) {
            // Type 3 makes no library call. It logs at debug level and reports onAdLoadError, the
            // same outcome as an unmatched type.
            LogUtils.d("加载信息流广告失败: 广点通工具类没有信息流广告");
            if (adStatusListener != null) {
                adStatusListener.onAdLoadError();
            }
        } else {
            // Unmatched types log at error level; the listener sees the same onAdLoadError as for
            // type 3.
            LogUtils.e("加载信息流广告失败: 广告平台不匹配" + adType + "  请核对AdType");
            if (adStatusListener != null) {
                adStatusListener.onAdLoadError();
            }
        }
    }

    /**
     * 加载banner广告
     */
    public static void loadBannerAd(FragmentActivity activity, String activityName, FrameLayout frameLayout) {
        // Defaults all flags to false and uses the stored banner id. Banner loads take no
        // listener, so the caller gets no result on any path.
        loadBannerAd(false, false, false, activity, activityName, frameLayout);
    }

    /**
     * Logs and returns when init has not run; no other signal is given.
     */
    public static void loadBannerAd(boolean orientation, boolean isSmallView, boolean allowShowNotify, FragmentActivity activity, String activityName, FrameLayout frameLayout) {
        if (adConfig == null) {
            LogUtils.e("加载Banner广告 失败:adConfig未初始化");
            return;
        }
        // The stored banner id becomes bannerTag.
        loadBannerAd(orientation, isSmallView, allowShowNotify, activity, activityName, frameLayout, adConfig.getBannerId());
    }

    /**
     * 加载banner广告
     *
     * @param orientation     是否横屏显示广告
     * @param isSmallView     false 全屏
     * @param allowShowNotify 是否允许显示下载提醒
     * @param activity        上下文
     * @param activityName    当前页面名称
     * @param frameLayout     广告容器
     * @param bannerTag       代码位
     */
    public static void loadBannerAd(boolean orientation, boolean isSmallView,
                                    boolean allowShowNotify, FragmentActivity activity, String activityName,
                                    FrameLayout frameLayout, String bannerTag) {
        // Only types 0 and 3 call a library. Type 2 logs at debug level, type 1 does nothing, and
        // any other type logs an error.
        if (adType == 0) {
            // lib_ad takes bannerTag before activityName. libgdtad takes them in the opposite
            // order, and both are Strings, so a swap compiles without error.
            com.zaltabex.lib_ad.AdShowUtils.getInstance().loadBannerAd(orientation, isSmallView, allowShowNotify, activity, bannerTag, activityName, frameLayout);
        } else if (adType == 1) {
            // Gromore 不做处理
        } else if (adType == 2) {
            LogUtils.d("加载banner广告失败: 快手工具类没有banner");
        } else if (adType == 3) {
            // The libgdtad order is activity, activityName, bannerTag, frameLayout.
            com.ijianji.libgdtad.AdShowUtils.getInstance().loadBannerAd(orientation, isSmallView, allowShowNotify, activity, activityName, bannerTag, frameLayout);
        } else {
            LogUtils.e("加载banner广告失败: 广告平台不匹配" + adType + "  请核对AdType");
        }
    }

    /**
     * 加载激励视频广告
     *
     * @param activity          上下文
     * @param onVideoAdListener 广告加载监听器
     */
    public static void loadRewardVideoAd(FragmentActivity activity, OnVideoAdListener onVideoAdListener) {
        // Default path: flags false, then the stored reward id through the next overload.
        loadRewardVideoAd(false, false, false, activity, onVideoAdListener);
    }

    /**
     * 加载激励视频广告
     *
     * @param orientation       是否横屏显示广告
     * @param isSmallView       false 全屏
     * @param allowShowNotify   是否允许显示下载提醒
     * @param activity          上下文
     * @param onVideoAdListener 广告加载监听器
     */
    public static void loadRewardVideoAd(boolean orientation, boolean isSmallView, boolean allowShowNotify, FragmentActivity activity, OnVideoAdListener onVideoAdListener) {
        // When uninitialised, onAdLoadError is reported before the return, so a waiting caller is
        // not left without a callback.
        if (adConfig == null) {
            LogUtils.e("加载激励视频广告 失败:adConfig未初始化");
            if (onVideoAdListener != null) {
                onVideoAdListener.onAdLoadError();
            }
            return;
        }
        // The stored reward id becomes rewardTag.
        loadRewardVideoAd(orientation, isSmallView, allowShowNotify, activity, adConfig.getRewardVideoId(), onVideoAdListener);
    }

    /**
     * 加载激励视频广告
     *
     * @param orientation       是否横屏显示广告
     * @param isSmallView       false 全屏
     * @param allowShowNotify   是否允许显示下载提醒
     * @param activity          上下文
     * @param rewardTag         代码位
     * @param onVideoAdListener 广告加载监听器
     */
    public static void loadRewardVideoAd(boolean orientation, boolean isSmallView,
                                         boolean allowShowNotify, FragmentActivity activity,
                                         String rewardTag, OnVideoAdListener onVideoAdListener) {
        // Each type goes to a private adapter method. Example: after initAdSdk(app, false, 2,
        // config, mode), loadRewardVideoAd(activity, l) becomes the five-argument call with false
        // flags, then this overload with config.getRewardVideoId(), then loadKsRewardAd. For type
        // 1, loadGmRewardAd has an empty body, so no callback arrives.
        if (adType == 0) {
            loadCsjRewardAd(orientation, isSmallView, allowShowNotify, activity, rewardTag, onVideoAdListener);
        } else if (adType == 1) {
            loadGmRewardAd(orientation, isSmallView, allowShowNotify, activity, rewardTag, onVideoAdListener);
        } else if (adType == 2) {
            loadKsRewardAd(orientation, isSmallView, allowShowNotify, activity, rewardTag, onVideoAdListener);
        } else if (adType == 3) {
            loadGdtRewardAd(orientation, isSmallView, allowShowNotify, activity, rewardTag, onVideoAdListener);
        } else {
            // For an unmatched type the listener hears onAdLoadError before the log line.
            if (onVideoAdListener != null) {
                onVideoAdListener.onAdLoadError();
            }
            LogUtils.e("加载激励视频广告失败: 广告平台不匹配" + adType + "  请核对AdType");
        }
    }

    /**
     * libgdtad's reward listener uses its own names, and this adapter never calls onSkippedVideo
     * or onVideoError on the caller's listener.
     */
    private static void loadGdtRewardAd(boolean orientation, boolean isSmallView, boolean allowShowNotify, FragmentActivity activity, String rewardTag, OnVideoAdListener onVideoAdListener) {
        // The libgdtad call takes the same five leading arguments as the other two reward
        // adapters.
        com.ijianji.libgdtad.AdShowUtils.getInstance().loadRewardVideoAd(orientation, isSmallView, allowShowNotify, activity, rewardTag,
                new com.ijianji.libgdtad.AdShowUtils.RewardAdInteractionListener() {


                    // This override and the next two are empty, so ad exposure, load and
                    // video-cache events produce no caller callback.
                    @Override
                    public void onADExpose() {

                    }

                    @Override
                    public void onADLoad() {

                    }

                    @Override
                    public void onVideoCached() {

                    }

                    // onADShow is forwarded as onAdShow.
                    @Override
                    public void onADShow() {
                        if (onVideoAdListener != null) {
                            onVideoAdListener.onAdShow();
                        }
                    }

                    // Any onReward counts as verified, because the map's contents are not read.
                    // The lib_ad adapter differs: it forwards only when its rewardVerify flag is
                    // true.
                    @Override
                    public void onReward(Map<String, Object> map) {
                        if (onVideoAdListener != null) {
                            onVideoAdListener.onRewardVerify();
                        }
                    }

                    // onADClick is forwarded as onAdVideoClick, the same target the other adapters
                    // use for clicks.
                    @Override
                    public void onADClick() {
                        if (onVideoAdListener != null) {
                            onVideoAdListener.onAdVideoClick();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        if (onVideoAdListener != null) {
                            onVideoAdListener.onVideoComplete();
                        }
                    }

                    // onADClose is forwarded as onAdClose.
                    @Override
                    public void onADClose() {
                        if (onVideoAdListener != null) {
                            onVideoAdListener.onAdClose();
                        }
                    }

                    // The numeric code and message are discarded, so the caller cannot tell a load
                    // failure from any other error reported here.
                    @Override
                    public void onError(int code, String msg) {
                        if (onVideoAdListener != null) {
                            onVideoAdListener.onAdLoadError();
                        }
                    }

                });
    }

    /**
     * Forwards all eight lib_kuaishou_ad reward callbacks one to one, including onRewardVerify,
     * which takes no arguments on this library.
     */
    private static void loadKsRewardAd(boolean orientation, boolean isSmallView, boolean allowShowNotify, FragmentActivity activity, String rewardTag, OnVideoAdListener onVideoAdListener) {
        com.ijianji.lib_kuaishou_ad.AdShowUtils.getInstance().loadRewardVideoAd(orientation, isSmallView, allowShowNotify, activity, rewardTag,
                new com.ijianji.lib_kuaishou_ad.AdShowUtils.RewardAdInteractionListener() {
                    @Override
                    public void onAdLoadError() {
                        if (onVideoAdListener != null) {
                            onVideoAdListener.onAdLoadError();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (onVideoAdListener != null) {
                            onVideoAdListener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdVideoClick() {
                        if (onVideoAdListener != null) {
                            onVideoAdListener.onAdVideoClick();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        if (onVideoAdListener != null) {
                            onVideoAdListener.onAdClose();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        if (onVideoAdListener != null) {
                            onVideoAdListener.onVideoComplete();
                        }
                    }

                    @Override
                    public void onVideoError() {
                        if (onVideoAdListener != null) {
                            onVideoAdListener.onVideoError();
                        }
                    }

                    // This library's onRewardVerify carries no arguments, so every call is
                    // forwarded without a check.
                    @Override
                    public void onRewardVerify() {
                        if (onVideoAdListener != null) {
                            onVideoAdListener.onRewardVerify();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (onVideoAdListener != null) {
                            onVideoAdListener.onSkippedVideo();
                        }
                    }
                });
    }

    /**
     * lib_ad adapter: onAdVideoBarClick becomes onAdVideoClick, and onRewardVerify is filtered as
     * described on that method.
     */
    private static void loadCsjRewardAd(boolean orientation, boolean isSmallView, boolean allowShowNotify, FragmentActivity activity, String rewardTag, OnVideoAdListener onVideoAdListener) {
        com.zaltabex.lib_ad.AdShowUtils.getInstance().loadRewardVideoAd(orientation, isSmallView, allowShowNotify, activity, rewardTag,
                new com.zaltabex.lib_ad.AdShowUtils.RewardAdInteractionListener() {
                    @Override
                    public void onAdLoadError() {
                        if (onVideoAdListener != null) {
                            onVideoAdListener.onAdLoadError();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (onVideoAdListener != null) {
                            onVideoAdListener.onAdShow();
                        }
                    }

                    // Click events on this library arrive as onAdVideoBarClick.
                    @Override
                    public void onAdVideoBarClick() {
                        if (onVideoAdListener != null) {
                            onVideoAdListener.onAdVideoClick();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        if (onVideoAdListener != null) {
                            onVideoAdListener.onAdClose();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        if (onVideoAdListener != null) {
                            onVideoAdListener.onVideoComplete();
                        }
                    }

                    @Override
                    public void onVideoError() {
                        if (onVideoAdListener != null) {
                            onVideoAdListener.onVideoError();
                        }
                    }

                    // onRewardVerify is forwarded only when the rewardVerify flag is true. The
                    // amount and code are not checked.
                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                        if (rewardVerify && onVideoAdListener != null) {
                            onVideoAdListener.onRewardVerify();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (onVideoAdListener != null) {
                            onVideoAdListener.onSkippedVideo();
                        }
                    }
                });
    }

    private static void loadGmRewardAd(boolean orientation, boolean isSmallView, boolean allowShowNotify, FragmentActivity activity, String rewardTag, OnVideoAdListener onVideoAdListener) {

    }

    /**
     * 加载全屏视频广告
     * <p>
     * 全屏视频广告不支持广点通平台
     *
     * @param activity          上下文
     * @param onVideoAdListener 全屏视频广告监听器
     */
    public static void loadFullScreenVideoAd(FragmentActivity activity, OnVideoAdListener onVideoAdListener) {
        // Defaults all flags to false and uses the stored full-screen id.
        loadFullScreenVideoAd(false, false, false, activity, onVideoAdListener);
    }

    /**
     * 加载全屏视频广告
     * <p>
     * 全屏视频广告不支持广点通平台
     *
     * @param orientation       是否横屏显示广告
     * @param isSmallView       false 全屏
     * @param allowShowNotify   是否允许显示下载提醒
     * @param activity          上下文
     * @param onVideoAdListener 全屏视频广告监听器
     */
    public static void loadFullScreenVideoAd(boolean orientation, boolean isSmallView,
                                             boolean allowShowNotify, FragmentActivity activity,
                                             OnVideoAdListener onVideoAdListener) {
        // When uninitialised, onAdLoadError is reported before the return.
        if (adConfig == null) {
            LogUtils.e("加载全屏视频广告 失败:adConfig未初始化");
            if (onVideoAdListener != null) {
                onVideoAdListener.onAdLoadError();
            }
            return;
        }
        // The stored full-screen id becomes fullScreenCodeId.
        loadFullScreenVideoAd(orientation, isSmallView, allowShowNotify, activity, adConfig.getFullScreenVideoId(), onVideoAdListener);
    }

    /**
     * 加载全屏视频广告
     * <p>
     * 全屏视频广告不支持广点通平台
     *
     * @param orientation       是否横屏显示广告
     * @param isSmallView       false 全屏
     * @param allowShowNotify   是否允许显示下载提醒
     * @param activity          上下文
     * @param fullScreenCodeId  全屏视频代码位
     * @param onVideoAdListener 全屏视频广告监听器
     */
    public static void loadFullScreenVideoAd(boolean orientation, boolean isSmallView,
                                             boolean allowShowNotify, FragmentActivity activity,
                                             String fullScreenCodeId, OnVideoAdListener onVideoAdListener) {
        // Types 0 and 2 go to their adapters, and type 1 goes to loadGmFullScreenAd, whose body is
        // empty. Type 3 and unmatched types report onAdLoadError without a library call.
        if (adType == 0) {
            loadCsjFullScreenAd(orientation, isSmallView, allowShowNotify, activity, fullScreenCodeId, onVideoAdListener);
        } else if (adType == 1) {
            loadGmFullScreenAd(orientation, isSmallView, allowShowNotify, activity, fullScreenCodeId, onVideoAdListener);
        } else if (adType == 2) {
            loadKsFullScreenAd(orientation, isSmallView, allowShowNotify, activity, fullScreenCodeId, onVideoAdListener);
        } else if (adType == 3) {
            // initGdtSdk copies no full-screen id into the libgdtad config, and this branch calls
            // nothing in that library.
            LogUtils.e("加载全屏视频广告失败: 广点通工具类没有全屏视频广告");
            if (onVideoAdListener != null) {
                onVideoAdListener.onAdLoadError();
            }
        } else {
            // For an unmatched type the listener hears onAdLoadError, then the mismatch is logged.
            if (onVideoAdListener != null) {
                onVideoAdListener.onAdLoadError();
            }
            LogUtils.e("加载全屏视频广告失败: 广告平台不匹配" + adType + "  请核对AdType");
        }
    }

    /**
     * Forwards seven lib_kuaishou_ad callbacks one to one, including onVideoError.
     */
    private static void loadKsFullScreenAd(boolean orientation, boolean isSmallView, boolean allowShowNotify, FragmentActivity activity, String fullScreenCodeId, OnVideoAdListener onVideoAdListener) {
        com.ijianji.lib_kuaishou_ad.AdShowUtils.getInstance().loadFullScreenVideoAd(orientation, isSmallView, allowShowNotify, activity, fullScreenCodeId, new com.ijianji.lib_kuaishou_ad.AdShowUtils.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdLoadError() {
                if (onVideoAdListener != null) {
                    onVideoAdListener.onAdLoadError();
                }
            }

            @Override
            public void onAdShow() {
                if (onVideoAdListener != null) {
                    onVideoAdListener.onAdShow();
                }
            }

            @Override
            public void onAdVideoClick() {
                if (onVideoAdListener != null) {
                    onVideoAdListener.onAdVideoClick();
                }
            }

            @Override
            public void onAdClose() {
                if (onVideoAdListener != null) {
                    onVideoAdListener.onAdClose();
                }
            }

            @Override
            public void onVideoComplete() {
                if (onVideoAdListener != null) {
                    onVideoAdListener.onVideoComplete();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (onVideoAdListener != null) {
                    onVideoAdListener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoError() {
                if (onVideoAdListener != null) {
                    onVideoAdListener.onVideoError();
                }
            }
        });
    }

    /**
     * lib_ad adapter with six forwards. onAdVideoBarClick is renamed to onAdVideoClick, and there
     * is no onVideoError override, so type 0 full-screen callers never receive one.
     */
    private static void loadCsjFullScreenAd(boolean orientation, boolean isSmallView, boolean allowShowNotify, FragmentActivity activity, String fullScreenCodeId, OnVideoAdListener onVideoAdListener) {
        com.zaltabex.lib_ad.AdShowUtils.getInstance().loadFullScreenVideoAd(orientation, isSmallView, allowShowNotify, activity, fullScreenCodeId, new com.zaltabex.lib_ad.AdShowUtils.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdLoadError() {
                if (onVideoAdListener != null) {
                    onVideoAdListener.onAdLoadError();
                }
            }

            @Override
            public void onAdShow() {
                if (onVideoAdListener != null) {
                    onVideoAdListener.onAdShow();
                }
            }

            // Click events are forwarded under the caller's onAdVideoClick name.
            @Override
            public void onAdVideoBarClick() {
                if (onVideoAdListener != null) {
                    onVideoAdListener.onAdVideoClick();
                }
            }

            @Override
            public void onAdClose() {
                if (onVideoAdListener != null) {
                    onVideoAdListener.onAdClose();
                }
            }

            @Override
            public void onVideoComplete() {
                if (onVideoAdListener != null) {
                    onVideoAdListener.onVideoComplete();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (onVideoAdListener != null) {
                    onVideoAdListener.onSkippedVideo();
                }
            }
        });
    }

    private static void loadGmFullScreenAd(boolean orientation, boolean isSmallView, boolean allowShowNotify, FragmentActivity activity, String fullScreenCodeId, OnVideoAdListener onVideoAdListener) {

    }

    /**
     * 获取当前广告的配置
     */
    public static AdConfig getAdConfig() {
        // Returns the reference initAdSdk stored, or null before init.
        return adConfig;
    }

    /**
     * Returns -1 before initAdSdk; otherwise the value given there, even if it is outside 0–3.
     */
    public static int getAdType() {
        return adType;
    }

    /**
     * 生成测试用的广告配置文件
     *
     * @param adType 广告平台
     *               0：穿山甲
     *               1：Gromore
     *               2：快手
     *               3：广点通
     * @return AdConfig 广告配置
     */
    public static AdConfig buildTestAdConfig(int adType) {
        // Starts from an empty builder; for type 1 or any value outside 0–3 nothing is set, and
        // build() runs on the empty builder. The adType parameter hides the static field, so only
        // the argument is read and the stored type is unchanged.
        AdConfig.Builder testAdConfig = new AdConfig.Builder();
        if (adType == 0) {
            // Each branch asks the library's own builder for its test preset, then copies the ids
            // across. This lib_ad branch is the only one that copies a draw-flow id.
            com.zaltabex.lib_ad.AdConfig csjAdConfig = new com.zaltabex.lib_ad.AdShowUtils.AdConfigBuilder()
                    .builderTestConfig()
                    .builder();
            // The preset's interaction id goes in through setInteractionExpressId. At init it is
            // read back through getInteractionId and passed to the library.
            testAdConfig.setAdAppId(csjAdConfig.getAdAppId())
                    .setSplashId(csjAdConfig.getSplashId())
                    .setBannerId(csjAdConfig.getBannerId())
                    .setDrawFlowId(csjAdConfig.getDrawFlowId())
                    .setFullScreenVideoId(csjAdConfig.getFullScreenVideoId())
                    .setInformationFlowId(csjAdConfig.getInformationFlowId())
                    .setInteractionExpressId(csjAdConfig.getInteractionExpressId())
                    .setRewardVideoId(csjAdConfig.getRewardVideoId());

        } else if (adType == 1) {
            // Gromore 没有测试配置
        } else if (adType == 2) {
            // lib_kuaishou_ad contributes the same ids as lib_ad, except the draw-flow id.
            com.ijianji.lib_kuaishou_ad.AdConfig ksAdConfig = new com.ijianji.lib_kuaishou_ad.AdShowUtils.AdConfigBuilder()
                    .builderTestConfig()
                    .builder();
            testAdConfig.setAdAppId(ksAdConfig.getAdAppId())
                    .setSplashId(ksAdConfig.getSplashId())
                    .setBannerId(ksAdConfig.getBannerId())
                    .setFullScreenVideoId(ksAdConfig.getFullScreenVideoId())
                    .setInformationFlowId(ksAdConfig.getInformationFlowId())
                    .setInteractionExpressId(ksAdConfig.getInteractionExpressId())
                    .setRewardVideoId(ksAdConfig.getRewardVideoId());
        } else if (adType == 3) {
            // This local adConfig hides the static field within this branch, so the stored config
            // is not changed.
            com.ijianji.libgdtad.AdConfig adConfig = new com.ijianji.libgdtad.AdShowUtils.AdConfigBuilder()
                    .builderTestConfig()
                    .builder();
            // libgdtad supplies no full-screen or information-flow id here, so those stay unset in
            // the result.
            testAdConfig.setAdAppId(adConfig.getAdAppId())
                    .setSplashId(adConfig.getSplashId())
                    .setBannerId(adConfig.getBannerId())
                    .setInteractionExpressId(adConfig.getInteractionExpressId())
                    .setRewardVideoId(adConfig.getRewardVideoId());
        }

        // The result has no effect until it is passed to initAdSdk; building it changes no static
        // state.
        return testAdConfig.build();
    }
}
