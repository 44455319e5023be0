// Stand-in for the ad SDK wrappers' configuration (lib_ad, lib_kuaishou_ad and libgdtad): the
// code slot ids the app hands over. No ad network is reached.
package com.zaltabex.lib_ad;

public class AdConfig {
    String adAppId;
    String splashId;
    String interactionExpressId;
    String bannerId;
    String fullScreenVideoId;
    String rewardVideoId;
    String informationFlowId;
    String drawFlowId;

    public String getAdAppId() { return adAppId; }
    public String getSplashId() { return splashId; }
    public String getInteractionExpressId() { return interactionExpressId; }
    public String getBannerId() { return bannerId; }
    public String getFullScreenVideoId() { return fullScreenVideoId; }
    public String getRewardVideoId() { return rewardVideoId; }
    public String getInformationFlowId() { return informationFlowId; }
    public String getDrawFlowId() { return drawFlowId; }

    /** Shared by the three wrappers' AdConfigBuilder; B is the builder, C the config it builds. */
    public abstract static class Builder<B extends Builder<B, C>, C extends AdConfig> {
        private final C config;

        protected Builder(C config) {
            this.config = config;
        }

        @SuppressWarnings("unchecked")
        private B self() { return (B) this; }

        public B setAdAppId(String id) { config.adAppId = id; return self(); }
        public B setSplashId(String id) { config.splashId = id; return self(); }
        public B setInteractionExpressId(String id) { config.interactionExpressId = id; return self(); }
        public B setBannerId(String id) { config.bannerId = id; return self(); }
        public B setFullScreenVideoId(String id) { config.fullScreenVideoId = id; return self(); }
        public B setRewardVideoId(String id) { config.rewardVideoId = id; return self(); }
        public B setInformationFlowId(String id) { config.informationFlowId = id; return self(); }
        public B setDrawFlowId(String id) { config.drawFlowId = id; return self(); }

        /** Test code slots: plain names, one per kind of ad. */
        public B builderTestConfig() {
            return setAdAppId("test_app").setSplashId("test_splash").setInteractionExpressId("test_interaction")
                    .setBannerId("test_banner").setFullScreenVideoId("test_full_screen").setRewardVideoId("test_reward")
                    .setInformationFlowId("test_flow").setDrawFlowId("test_draw");
        }

        public C builder() { return config; }
    }
}
