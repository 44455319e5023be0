// Stand-in for the Pangle ad SDK wrapper: a load "shows" at once and reports through the listener
// as a finished ad would (shown, video complete, reward, closed); a splash ends at once; a banner
// or flow ad is a plain labelled box in the given container.
package com.zaltabex.lib_ad;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdShowUtils {
    private static final AdShowUtils INSTANCE = new AdShowUtils();
    public static AdShowUtils getInstance() {
        return INSTANCE;
    }

    public void initAdConfig(Application application, boolean isDebug, AdConfig config) {
    }

    public void setDownloadAndClickConfig(boolean enable) {
    }

    public void setPersonalAdsTypeConfig(boolean enable) {
    }

    public void loadSplashAd(Activity activity, FrameLayout container, String adTag, SplashAdCloseListener listener) {
        // Closes at once, inside this call, with no splash ever loaded or shown.
        listener.onAdClose();
    }

    public void loadInteractionAd(boolean orientation, boolean isSmallView, boolean allowShowNotify, String pageName,
                                  String adTag, Activity activity, FullScreenVideoAdInteractionListener listener) {
        playVideo(listener);
    }

    public void loadFullScreenVideoAd(boolean orientation, boolean isSmallView, boolean allowShowNotify, Activity activity,
                                      String adTag, FullScreenVideoAdInteractionListener listener) {
        playVideo(listener);
    }

    public void loadRewardVideoAd(boolean orientation, boolean isSmallView, boolean allowShowNotify, Activity activity,
                                  String adTag, RewardAdInteractionListener listener) {
        listener.onAdShow();
        listener.onVideoComplete();
        // The reward is always verified here, with a fixed amount of 1, before any real playback
        // could have taken place.
        listener.onRewardVerify(true, 1, "reward", 0, "");
        listener.onAdClose();
    }

    public void loadBannerAd(boolean orientation, boolean isSmallView, boolean allowShowNotify, Activity activity,
                             String adTag, String pageName, FrameLayout container) {
        showBox(container, "广告");
    }

    public void loadBannerAd(Activity activity, String adTag, FrameLayout container) {
        showBox(container, "广告");
    }

    public void destroyBanner(String adTag) {
    }

    public void loadInformationFlowAd(boolean orientation, boolean isSmallView, boolean allowShowNotify, Activity activity,
                                      String pageName, FrameLayout container, String adTag, AdCloseListener listener) {
        // The listener is never called here, so neither onAdClose nor onAdError ever reaches the
        // caller.
        showBox(container, "广告");
    }

    private static void playVideo(FullScreenVideoAdInteractionListener listener) {
        listener.onAdShow();
        listener.onVideoComplete();
        listener.onAdClose();
    }

    /** Puts a plain labelled box in the container, where a real banner or flow ad would be. */
    public static void showBox(FrameLayout container, String label) {
        TextView box = new TextView(container.getContext());
        box.setText(label);
        box.setGravity(Gravity.CENTER);
        box.setBackgroundColor(Color.parseColor("#FFE0B2"));
        box.setTextColor(Color.parseColor("#5D4037"));
        container.removeAllViews();
        container.addView(box, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 120));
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

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public interface RewardAdInteractionListener {
        void onAdLoadError();

        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg);

        void onSkippedVideo();
    }

    public static class AdConfigBuilder extends AdConfig.Builder<AdConfigBuilder, AdConfig> {
        public AdConfigBuilder() {
            super(new AdConfig());
        }

        public AdConfigBuilder setEnablePopDialogWithAd(boolean enable) { return this; }
        public AdConfigBuilder setEnableSplashClickButton(boolean enable) { return this; }
        public AdConfigBuilder setEnableDownloadPopupDialog(boolean enable) { return this; }
        public AdConfigBuilder setBannerWidth(float width) { return this; }
        public AdConfigBuilder setBannerHeight(float height) { return this; }
    }
}
