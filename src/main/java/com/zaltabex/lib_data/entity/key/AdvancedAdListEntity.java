/*
 * Holds ad-unit and display-mode configuration as plain Serializable beans. The root carries a
 * type with a list of AdvancedAd entries, each a set of unit ids, and a mode_type with a list of
 * ShowModeConfig entries, each grouping per-area settings beans. Defaults in the nested beans come
 * from field initializers, so an unset int reads as 0 (4 for a tab's ad_type) and an unset text
 * reads as an empty string. AdvancedAd's id getters turn null, empty or the literal text "null"
 * into an empty string. Every class in the graph implements Serializable, because Java
 * serialization needs that for each object reached from the root.
 */
package com.zaltabex.lib_data.entity.key;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Root of the configuration graph. Neither list has an initializer, so both stay null until set.
 */
public class AdvancedAdListEntity implements Serializable {
    private int type;
    /**
     * Java serialization of this object also needs the list implementation itself to be
     * serializable, as ArrayList is.
     */
    private List<AdvancedAd> list;

    /**
     * mode_type goes with the mode list the way type goes with list. Neither value is interpreted
     * anywhere in this class.
     */
    private int mode_type;
    private List<ShowModeConfig> mode;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show up in this
     * object.
     */
    public List<AdvancedAd> getList() {
        return list;
    }

    public void setList(List<AdvancedAd> list) {
        this.list = list;
    }

    public int getMode_type() {
        return mode_type;
    }

    public void setMode_type(int mode_type) {
        this.mode_type = mode_type;
    }

    public List<ShowModeConfig> getMode() {
        return mode;
    }

    public void setMode(List<ShowModeConfig> mode) {
        this.mode = mode;
    }

    /**
     * The output covers type and list only; mode_type and mode do not appear in it.
     */
    @Override
    public String toString() {
        return "AdvancedAdListEntity{" +
                "type=" + type +
                ", list=" + list +
                '}';
    }

    /**
     * Groups the settings for one display mode. Every member except type is a nested bean that
     * stays null unless set, so a call such as getBanner().getAd_rate() needs a null check on the
     * bean first.
     */
    public static class ShowModeConfig implements Serializable {

        private int type;
        private BannerBean banner;
        /**
         * t1_config through t5_config and tab_config all use TabConfigBean, so each one starts
         * with that bean's defaults, including ad_type 4.
         */
        private TabConfigBean t1_config;
        private TabConfigBean t2_config;
        private TabConfigBean t3_config;
        private TabConfigBean t4_config;
        private TabConfigBean t5_config;
        private TabConfigBean tab_config;
        /**
         * first_start and currency_config share CommonConfigBean, and banner and information share
         * BannerBean, so each pair has the same fields and defaults.
         */
        private CommonConfigBean first_start;
        private BannerBean information;
        private DialogConfigBean dialog_config;
        private CommonConfigBean currency_config;
        private DialogPaperworkBean dialog_paperwork;


        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public BannerBean getBanner() {
            return banner;
        }

        public void setBanner(BannerBean banner) {
            this.banner = banner;
        }

        public TabConfigBean getT1_config() {
            return t1_config;
        }

        public void setT1_config(TabConfigBean t1_config) {
            this.t1_config = t1_config;
        }

        public TabConfigBean getT2_config() {
            return t2_config;
        }

        public void setT2_config(TabConfigBean t2_config) {
            this.t2_config = t2_config;
        }

        public TabConfigBean getT3_config() {
            return t3_config;
        }

        public void setT3_config(TabConfigBean t3_config) {
            this.t3_config = t3_config;
        }

        public TabConfigBean getT4_config() {
            return t4_config;
        }

        public void setT4_config(TabConfigBean t4_config) {
            this.t4_config = t4_config;
        }

        public TabConfigBean getT5_config() {
            return t5_config;
        }

        public void setT5_config(TabConfigBean t5_config) {
            this.t5_config = t5_config;
        }

        public TabConfigBean getTab_config() {
            return tab_config;
        }

        public void setTab_config(TabConfigBean tab_config) {
            this.tab_config = tab_config;
        }

        public CommonConfigBean getFirst_start() {
            return first_start;
        }

        public void setFirst_start(CommonConfigBean first_start) {
            this.first_start = first_start;
        }

        public BannerBean getInformation() {
            return information;
        }

        public void setInformation(BannerBean information) {
            this.information = information;
        }

        public DialogConfigBean getDialog_config() {
            return dialog_config;
        }

        public void setDialog_config(DialogConfigBean dialog_config) {
            this.dialog_config = dialog_config;
        }

        public CommonConfigBean getCurrency_config() {
            return currency_config;
        }

        public void setCurrency_config(CommonConfigBean currency_config) {
            this.currency_config = currency_config;
        }

        public DialogPaperworkBean getDialog_paperwork() {
            return dialog_paperwork;
        }

        public void setDialog_paperwork(DialogPaperworkBean dialog_paperwork) {
            this.dialog_paperwork = dialog_paperwork;
        }

        /**
         * Prints every member through each nested bean's own toString; a member that was never set
         * prints as null.
         */
        @Override
        public String toString() {
            return "ShowModeConfig{" +
                    "type=" + type +
                    ", banner=" + banner +
                    ", t1_config=" + t1_config +
                    ", t2_config=" + t2_config +
                    ", t3_config=" + t3_config +
                    ", t4_config=" + t4_config +
                    ", t5_config=" + t5_config +
                    ", tab_config=" + tab_config +
                    ", first_start=" + first_start +
                    ", information=" + information +
                    ", dialog_config=" + dialog_config +
                    ", currency_config=" + currency_config +
                    ", dialog_paperwork=" + dialog_paperwork +
                    '}';
        }

        /**
         * Each text field starts as an empty string, so a getter returns null only if a setter
         * stored null.
         */
        public static class DialogPaperworkBean implements Serializable {

            private String ad_paperwork = "";
            private String vip_paperwork = "";
            private String title_paperwork = "";

            public String getAd_paperwork() {
                return ad_paperwork;
            }

            public void setAd_paperwork(String ad_paperwork) {
                this.ad_paperwork = ad_paperwork;
            }

            public String getVip_paperwork() {
                return vip_paperwork;
            }

            public void setVip_paperwork(String vip_paperwork) {
                this.vip_paperwork = vip_paperwork;
            }

            public String getTitle_paperwork() {
                return title_paperwork;
            }

            public void setTitle_paperwork(String title_paperwork) {
                this.title_paperwork = title_paperwork;
            }

            @Override
            public String toString() {
                return "DialogPaperworkBean{" +
                        "ad_paperwork='" + ad_paperwork + '\'' +
                        ", vip_paperwork='" + vip_paperwork + '\'' +
                        ", title_paperwork='" + title_paperwork + '\'' +
                        '}';
            }
        }

        /**
         * Three int switches, each 0 unless set. This class only stores the values and gives them
         * no further meaning.
         */
        public static class DialogConfigBean implements Serializable {

            private int ad_switch = 0;
            private int vip_switch = 0;
            private int dialog_switch = 0;

            public int getAd_switch() {
                return ad_switch;
            }

            public void setAd_switch(int ad_switch) {
                this.ad_switch = ad_switch;
            }

            public int getVip_switch() {
                return vip_switch;
            }

            public void setVip_switch(int vip_switch) {
                this.vip_switch = vip_switch;
            }

            public int getDialog_switch() {
                return dialog_switch;
            }

            public void setDialog_switch(int dialog_switch) {
                this.dialog_switch = dialog_switch;
            }

            @Override
            public String toString() {
                return "DialogConfigBean{" +
                        "ad_switch=" + ad_switch +
                        ", vip_switch=" + vip_switch +
                        ", dialog_switch=" + dialog_switch +
                        '}';
            }
        }

        /**
         * The same ad_rate, ad_type and ad_switch trio, all defaulting to 0.
         */
        public static class CommonConfigBean implements Serializable {
            private int ad_rate = 0;
            private int ad_type = 0;
            private int ad_switch = 0;

            public int getAd_rate() {
                return ad_rate;
            }

            public void setAd_rate(int ad_rate) {
                this.ad_rate = ad_rate;
            }

            public int getAd_type() {
                return ad_type;
            }

            public void setAd_type(int ad_type) {
                this.ad_type = ad_type;
            }

            public int getAd_switch() {
                return ad_switch;
            }

            public void setAd_switch(int ad_switch) {
                this.ad_switch = ad_switch;
            }

            /**
             * The output is labelled "InformationBean" rather than with this class's name, so
             * searching logs needs that label.
             */
            @Override
            public String toString() {
                return "InformationBean{" +
                        "ad_rate=" + ad_rate +
                        ", ad_type='" + ad_type +
                        ", ad_switch=" + ad_switch +
                        '}';
            }
        }

        /**
         * Two ints, both defaulting to 0 as the field initializers set them.
         */
        public static class BannerBean implements Serializable {
            /**
             * ad_rate : 0
             * first_point_switch : 0
             */

            private int ad_rate = 0;
            private int first_point_switch = 0;

            public int getAd_rate() {
                return ad_rate;
            }

            public void setAd_rate(int ad_rate) {
                this.ad_rate = ad_rate;
            }

            public int getFirst_point_switch() {
                return first_point_switch;
            }

            public void setFirst_point_switch(int first_point_switch) {
                this.first_point_switch = first_point_switch;
            }

            @Override
            public String toString() {
                return "BannerBean{" +
                        "ad_rate=" + ad_rate +
                        ", first_point_switch=" + first_point_switch +
                        '}';
            }
        }

        /**
         * Unlike the other beans, ad_type starts at 4, so a tab config built without setting it
         * reports 4, not 0.
         */
        public static class TabConfigBean implements Serializable {
            private int ad_rate = 0;
            private int ad_type = 4;
            private int first_point_switch = 0;

            public int getAd_rate() {
                return ad_rate;
            }

            public void setAd_rate(int ad_rate) {
                this.ad_rate = ad_rate;
            }

            public int getAd_type() {
                return ad_type;
            }

            public void setAd_type(int ad_type) {
                this.ad_type = ad_type;
            }

            public int getFirst_point_switch() {
                return first_point_switch;
            }

            public void setFirst_point_switch(int first_point_switch) {
                this.first_point_switch = first_point_switch;
            }

            @Override
            public String toString() {
                // The output is labelled "ShowConfigBean" rather than with this class's name.
                return "ShowConfigBean{" +
                        "ad_rate=" + ad_rate +
                        ", ad_type=" + ad_type +
                        ", first_point_switch=" + first_point_switch +
                        '}';
            }
        }
    }

    /**
     * One set of ad unit ids. Each id getter returns "" when the stored value is null, empty or
     * the text "null"; otherwise it returns the value, and most of these getters also trim it.
     */
    public static class AdvancedAd implements Serializable {
        private int type;
        private String appId;
        private String bannerId;
        private String openScreenId;
        //信息流广告
        private String imformationID;
        //激励视频
        private String IncentiveVideoId;
        //插屏全屏
        private String newInsertFullScreenId;
        //插屏半屏
        private String newInsertHalfScreenId;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Example: stored " 12345 " gives "12345", while stored "null" or null gives "".
         * TextUtils.isEmpty accepts null and TextUtils.equals is null-safe, so no separate null
         * check is needed.
         */
        public String getAppId() {
            if (!TextUtils.isEmpty(appId) && !TextUtils.equals("null", appId))
                return appId.trim();
            return "";
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getBannerId() {
            if (!TextUtils.isEmpty(bannerId) && !TextUtils.equals("null", bannerId))
                return bannerId.trim();
            return "";
        }

        public void setBannerId(String bannerId) {
            this.bannerId = bannerId;
        }

        /**
         * Returns the stored value without trimming, so surrounding spaces are kept, unlike
         * getAppId.
         */
        public String getOpenScreenId() {
            if (!TextUtils.isEmpty(openScreenId) && !TextUtils.equals("null", openScreenId))
                return openScreenId;
            return "";
        }

        public void setOpenScreenId(String openScreenId) {
            this.openScreenId = openScreenId;
        }

        public String getImformationID() {
            if (!TextUtils.isEmpty(imformationID) && !TextUtils.equals("null", imformationID))
                return imformationID.trim();
            return "";
        }

        public void setImformationID(String imformationID) {
            this.imformationID = imformationID;
        }

        public String getIncentiveVideoId() {
            if (!TextUtils.isEmpty(IncentiveVideoId) && !TextUtils.equals("null", IncentiveVideoId))
                return IncentiveVideoId.trim();
            return "";
        }

        public void setIncentiveVideoId(String incentiveVideoId) {
            IncentiveVideoId = incentiveVideoId;
        }

        public String getNewInsertFullScreenId() {
            if (!TextUtils.isEmpty(newInsertFullScreenId) && !TextUtils.equals("null", newInsertFullScreenId))
                return newInsertFullScreenId.trim();
            return "";
        }

        public void setNewInsertFullScreenId(String newInsertFullScreenId) {
            this.newInsertFullScreenId = newInsertFullScreenId;
        }

        /**
         * Like getOpenScreenId, this returns the value untrimmed.
         */
        public String getNewInsertHalfScreenId() {
            if (!TextUtils.isEmpty(newInsertHalfScreenId) && !TextUtils.equals("null", newInsertHalfScreenId))
                return newInsertHalfScreenId;
            return "";
        }

        public void setNewInsertHalfScreenId(String newInsertHalfScreenId) {
            this.newInsertHalfScreenId = newInsertHalfScreenId;
        }

        /**
         * Prints the raw fields rather than the getters' normalized values, so a null field shows
         * as null and untrimmed spaces remain.
         */
        @Override
        public String toString() {
            return "AdvancedAd{" +
                    "type=" + type +
                    ", appId='" + appId + '\'' +
                    ", bannerId='" + bannerId + '\'' +
                    ", openScreenId='" + openScreenId + '\'' +
                    ", imformationID='" + imformationID + '\'' +
                    ", IncentiveVideoId='" + IncentiveVideoId + '\'' +
                    ", newInsertFullScreenId='" + newInsertFullScreenId + '\'' +
                    ", newInsertHalfScreenId='" + newInsertHalfScreenId + '\'' +
                    '}';
        }
    }
}
