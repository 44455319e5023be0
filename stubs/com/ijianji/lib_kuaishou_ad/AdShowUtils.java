// Stand-in for the Kuaishou ad SDK wrapper: like com.zaltabex.lib_ad.AdShowUtils, a load "shows"
// at once and reports as a finished ad would; a splash ends at once.
package com.ijianji.lib_kuaishou_ad;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

public class AdShowUtils {
    private static final AdShowUtils INSTANCE = new AdShowUtils();

    public static AdShowUtils getInstance() {
        return INSTANCE;
    }

    public void initAdConfig(Application application, boolean isDebug, AdConfig config) {
    }

    public void loadSplashAd(Activity activity, FrameLayout container, String adTag, SplashAdCloseListener listener) {
        // The close callback fires before this method returns, where a real splash would call back
        // only after it had been shown and dismissed.
        listener.onAdClose();
    }

    public void loadInteractionAd(boolean orientation, boolean isSmallView, boolean allowShowNotify, Activity activity,
                                  String adTag, String pageName, FullScreenVideoAdInteractionListener listener) {
        loadFullScreenVideoAd(orientation, isSmallView, allowShowNotify, activity, adTag, listener);
    }

    public void loadFullScreenVideoAd(boolean orientation, boolean isSmallView, boolean allowShowNotify, Activity activity,
                                      String adTag, FullScreenVideoAdInteractionListener listener) {
        // All callbacks run at once, inside this call, instead of after a network load and
        // playback; onAdLoadError is never reached.
        listener.onAdShow();
        listener.onVideoComplete();
        listener.onAdClose();
    }

    public void loadRewardVideoAd(boolean orientation, boolean isSmallView, boolean allowShowNotify, Activity activity,
                                  String adTag, RewardAdInteractionListener listener) {
        listener.onAdShow();
        listener.onVideoComplete();
        listener.onRewardVerify();
        listener.onAdClose();
    }

    public void loadFeedAd(boolean orientation, boolean isSmallView, boolean allowShowNotify, Activity activity,
                           String pageName, String adTag, FrameLayout container, AdCloseListener listener) {
        // The listener is never called here, not even onAdError.
        com.zaltabex.lib_ad.AdShowUtils.showBox(container, "广告");
    }

    public interface SplashAdCloseListener {
        void onAdClose();
    }

    public interface AdCloseListener {
        void onAdClose();

        void onAdError();
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdLoadError();

        void onAdShow();

        void onAdVideoClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onSkippedVideo();
    }

    public interface RewardAdInteractionListener extends FullScreenVideoAdInteractionListener {
        void onRewardVerify();
    }

    public static class AdConfigBuilder extends com.zaltabex.lib_ad.AdConfig.Builder<AdConfigBuilder, AdConfig> {
        public AdConfigBuilder() {
            super(new AdConfig());
        }
    }
}
