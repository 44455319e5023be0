/*
 * Fetches remote switch settings, stores them in MMKV under fixed keys, and afterwards answers
 * feature and ad questions from the stored values alone. Until getSwitchKey has succeeded once,
 * each getter returns its own default and the ad-slot getters fall back to an empty AdvancedAd.
 * The ad list is kept as raw JSON and parsed with Gson on every getter call, then filtered to the
 * entries of the active platform type.
 */
package com.zaltabex.libbasecoreui.baseswitch;

import com.google.gson.Gson;
import com.zaltabex.lib_data.entity.key.AdvancedAdListEntity;
import com.zaltabex.libbasecoreui.listener.BaseCallBackListener;
import com.zaltabex.libbasecoreui.net.AppServer;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 后台开关配置：广告、功能、支付等开关及广告代码位，未取到配置时使用默认值
 */
public class SwitchKeyUtils {
    /**
     * MMKV keys shared by saveSwitches and the getters; renaming one leaves values already stored
     * on devices unread.
     */
    static final String KEY_AD_STATUS = "switchAdStatus";
    static final String KEY_AD_MODE = "switchAdMode";
    static final String KEY_SHOW_FUNCTION = "switchShowFunction";
    static final String KEY_PAY_STATUS = "switchPayStatus";
    static final String KEY_FEEDBACK_TYPE = "switchFeedbackType";
    static final String KEY_AD_LIST = "switchAdvancedAdList";

    /**
     * 从开关配置服务取本应用（appid、渠道）的配置并保存，结果在主线程回调
     */
    public static void getSwitchKey(long timeStamp, String nonce, String appid, String channel,
                                    BaseCallBackListener<String> listener) {
        // LinkedHashMap keeps insertion order, so the query always reads appid, channel,
        // timestamp, nonce.
        Map<String, String> query = new LinkedHashMap<>();
        query.put("appid", appid);
        query.put("channel", channel);
        query.put("timestamp", String.valueOf(timeStamp));
        query.put("nonce", nonce);
        AppServer.get(SwitchNetConstants.SWITCH_CONFIG_PATH, query, new BaseCallBackListener<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                try {
                    // Saving happens before the success callback, so the listener already sees the
                    // new values through the getters. A missing or non-integer field throws and is
                    // reported as a failure, while switches written before that field keep their
                    // new values.
                    saveSwitches(data);
                    listener.onSuccess(data.toString());
                } catch (JSONException e) {
                    listener.onFailed(e.getMessage());
                }
            }

            @Override
            public void onFailed(String s) {
                listener.onFailed(s);
            }

            @Override
            public void onHandlerStart() {
                listener.onHandlerStart();
            }
        });
    }

    private static void saveSwitches(JSONObject data) throws JSONException {
        // Only 1 means on; 0, 2 or -1 all store false.
        MmkvUtils.save(KEY_AD_STATUS, data.getInt("ad_status") == 1);
        MmkvUtils.save(KEY_AD_MODE, data.getInt("ad_mode") == 1);
        MmkvUtils.save(KEY_SHOW_FUNCTION, data.getInt("show_function") == 1);
        MmkvUtils.save(KEY_PAY_STATUS, data.getInt("pay_status") == 1);
        // Kept as an int for getFeedbackType to choose the feedback page style.
        MmkvUtils.save(KEY_FEEDBACK_TYPE, data.getInt("feedback_type"));
        // The whole ad_list object is stored as a JSON string and parsed later by
        // getAdvancedAdList.
        MmkvUtils.save(KEY_AD_LIST, data.getJSONObject("ad_list").toString());
    }

    /** 广告总开关 */
    public static boolean getAdStatus() {
        return MmkvUtils.get(KEY_AD_STATUS, false);
    }

    /** 广告模式：true 为视频广告开关模式，false 为应用内插屏（通用配置）模式 */
    public static boolean getAdMode() {
        // Defaults to true when nothing is saved, unlike the ad and pay switches.
        return MmkvUtils.get(KEY_AD_MODE, true);
    }

    /** 是否显示书架等扩展功能 */
    public static boolean getShowFunctionStatus() {
        // Also defaults to true before any config is saved.
        return MmkvUtils.get(KEY_SHOW_FUNCTION, true);
    }

    /** 支付（登录、会员）开关 */
    public static boolean getPayStatus() {
        return MmkvUtils.get(KEY_PAY_STATUS, false);
    }

    /** 意见反馈页样式：1 或 2 */
    public static int getFeedbackType() {
        return MmkvUtils.get(KEY_FEEDBACK_TYPE, 1);
    }

    private static AdvancedAdListEntity getAdvancedAdList() {
        String json = MmkvUtils.get(KEY_AD_LIST, "");
        // An empty string also means no config was ever saved.
        if (json == null || json.isEmpty()) {
            return null;
        }
        return new Gson().fromJson(json, AdvancedAdListEntity.class);
    }

    /** 广告平台：0 穿山甲，1 Gromore，2 快手，3 广点通；无配置时为 -1 */
    public static int getAdType() {
        AdvancedAdListEntity entity = getAdvancedAdList();
        // -1 marks that no ad config has been saved.
        return entity == null ? -1 : entity.getType();
    }

    /** 当前广告模式（mode_type）对应的展示配置 */
    public static AdvancedAdListEntity.ShowModeConfig getShowModeConfig() {
        AdvancedAdListEntity entity = getAdvancedAdList();
        if (entity == null || entity.getMode() == null) {
            return null;
        }
        // Returns the first mode entry whose type equals mode_type, or null when none matches.
        for (AdvancedAdListEntity.ShowModeConfig config : entity.getMode()) {
            if (config.getType() == entity.getMode_type()) {
                return config;
            }
        }
        return null;
    }

    /** 当前广告平台的第 position 组代码位 */
    private static AdvancedAdListEntity.AdvancedAd getAd(int position) {
        AdvancedAdListEntity entity = getAdvancedAdList();
        // Keeps only entries of the active platform, in list order, so position counts within that
        // platform. Example: list types [0, 1, 0] with type 0 gives position 0 for the first entry
        // and position 1 for the third.
        List<AdvancedAdListEntity.AdvancedAd> ads = new ArrayList<>();
        if (entity != null && entity.getList() != null) {
            for (AdvancedAdListEntity.AdvancedAd ad : entity.getList()) {
                if (ad.getType() == entity.getType()) {
                    ads.add(ad);
                }
            }
        }
        // No config or an out-of-range position yields a default-constructed AdvancedAd, so the
        // slot getters read its fields instead of throwing.
        return position < ads.size() ? ads.get(position) : new AdvancedAdListEntity.AdvancedAd();
    }

    public static String getAdAppId() {
        // App id and splash slot always come from the platform's first entry.
        return getAd(0).getAppId();
    }

    public static String getSplashId() {
        return getAd(0).getOpenScreenId();
    }

    public static String getInteractionId(int position) {
        return getAd(position).getNewInsertHalfScreenId();
    }

    /** 新插屏（全屏）广告代码位 */
    public static String getInteractionNewFullId() {
        return getAd(0).getNewInsertFullScreenId();
    }

    public static String getBannerId(int position) {
        return getAd(position).getBannerId();
    }

    public static String getFullScreenVideoId(int position) {
        // Reads the same full-screen field as getInteractionNewFullId, but at the given position.
        return getAd(position).getNewInsertFullScreenId();
    }

    public static String getRewardVideoId(int position) {
        return getAd(position).getIncentiveVideoId();
    }

    public static String getFlowId(int position) {
        return getAd(position).getImformationID();
    }

    public static String getDrawId(int position) {
        // Reads the same field as getFlowId.
        return getAd(position).getImformationID();
    }
}
