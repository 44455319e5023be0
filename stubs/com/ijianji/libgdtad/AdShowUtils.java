// Stand-in for the Guangdiantong ad SDK wrapper: like com.zaltabex.lib_ad.AdShowUtils, a load
// "shows" at once and reports as a finished ad would; a splash ends at once.
package com.ijianji.libgdtad;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.Map;

public class AdShowUtils {
    private static final AdShowUtils INSTANCE = new AdShowUtils();

    public static AdShowUtils getInstance() {
        return INSTANCE;
    }

    public void initAdConfig(Application application, boolean isDebug, AdConfig config) {
    }

    public void loadSplashAd(Activity activity, FrameLayout container, String adTag,
                             com.ijianji.lib_kuaishou_ad.AdShowUtils.SplashAdCloseListener listener) {
        // Ends at once, inside this call, with nothing loaded or shown.
        listener.onAdClose();
    }

    public void loadInteractionAd(boolean orientation, boolean isSmallView, boolean allowShowNotify, Activity activity,
                                  String adTag, String pageName, FullScreenVideoAdInteractionListener listener) {
        listener.onAdShow();
        listener.onVideoComplete();
        listener.onAdClose();
    }

    public void loadRewardVideoAd(boolean orientation, boolean isSmallView, boolean allowShowNotify, Activity activity,
                                  String adTag, RewardAdInteractionListener listener) {
        // The whole reward sequence runs at once, inside this call, so onError and onVideoCached
        // are never reached.
        listener.onADLoad();
        listener.onADShow();
        listener.onADExpose();
        listener.onVideoComplete();
        listener.onReward(Collections.<String, Object>singletonMap("transId", adTag));
        listener.onADClose();
    }

    public void loadBannerAd(boolean orientation, boolean isSmallView, boolean allowShowNotify, Activity activity,
                             String pageName, String adTag, FrameLayout container) {
        com.zaltabex.lib_ad.AdShowUtils.showBox(container, "广告");
    }

    public interface FullScreenVideoAdInteractionListener
            extends com.ijianji.lib_kuaishou_ad.AdShowUtils.FullScreenVideoAdInteractionListener {
    }

    public interface RewardAdInteractionListener {
        void onADExpose();

        void onADLoad();

        void onVideoCached();

        void onADShow();

        void onReward(Map<String, Object> map);

        void onADClick();

        void onVideoComplete();

        void onADClose();

        void onError(int code, String msg);
    }

    public static class AdConfigBuilder extends com.zaltabex.lib_ad.AdConfig.Builder<AdConfigBuilder, AdConfig> {
        public AdConfigBuilder() {
            super(new AdConfig());
        }
    }
}
