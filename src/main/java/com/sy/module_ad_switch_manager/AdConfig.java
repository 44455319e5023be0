/*
 * Carries an app id and seven slot ids, all read through getters and set only through the nested
 * Builder. The Builder writes straight into one AdConfig it creates up front. build therefore
 * returns that same instance, and a setter called after build still changes it.
 */
package com.sy.module_ad_switch_manager;

/**
 * 广告位配置：由启动页从开关配置中取出各代码位后构建，交给 AdSwitchManger.initAdSdk
 */
public class AdConfig {
    /**
     * Any field the builder never sets stays null, and the getters return it unchanged.
     */
    private String adAppId;
    private String splashId;
    private String interactionId;
    private String bannerId;
    private String fullScreenVideoId;
    private String rewardVideoId;
    private String informationFlowId;
    private String drawFlowId;

    public String getAdAppId() {
        return adAppId;
    }

    public String getSplashId() {
        return splashId;
    }

    public String getInteractionId() {
        return interactionId;
    }

    public String getBannerId() {
        return bannerId;
    }

    public String getFullScreenVideoId() {
        return fullScreenVideoId;
    }

    public String getRewardVideoId() {
        return rewardVideoId;
    }

    public String getInformationFlowId() {
        return informationFlowId;
    }

    public String getDrawFlowId() {
        return drawFlowId;
    }

    public static class Builder {
        /**
         * Created once per Builder, and every setter changes it in place.
         */
        private final AdConfig config = new AdConfig();

        public Builder setAdAppId(String adAppId) {
            config.adAppId = adAppId;
            return this;
        }

        public Builder setSplashId(String splashId) {
            config.splashId = splashId;
            return this;
        }

        /**
         * The name differs from the field: this setter fills interactionId, which getInteractionId
         * reads back.
         */
        public Builder setInteractionExpressId(String interactionId) {
            config.interactionId = interactionId;
            return this;
        }

        public Builder setBannerId(String bannerId) {
            config.bannerId = bannerId;
            return this;
        }

        public Builder setFullScreenVideoId(String fullScreenVideoId) {
            config.fullScreenVideoId = fullScreenVideoId;
            return this;
        }

        public Builder setRewardVideoId(String rewardVideoId) {
            config.rewardVideoId = rewardVideoId;
            return this;
        }

        public Builder setInformationFlowId(String informationFlowId) {
            config.informationFlowId = informationFlowId;
            return this;
        }

        public Builder setDrawFlowId(String drawFlowId) {
            config.drawFlowId = drawFlowId;
            return this;
        }

        /**
         * Performs no checks and returns the shared instance, so two build calls give the same
         * object.
         */
        public AdConfig build() {
            return config;
        }
    }
}
