/*
 * Wraps one drawable resource id per banner slide. getBannerData builds a fresh ArrayList of four
 * default slides on every call, so a caller may add, remove or reorder entries without affecting
 * the list returned to any later call.
 */
package com.galtalio.module_poems.bean;

import com.galtalio.module_poems.R;

import java.util.ArrayList;
import java.util.List;

public class BannerBean {
    public int res;

    public BannerBean(int res) {
        this.res = res;
    }

    public static List<BannerBean> getBannerData() {
        List<BannerBean> bannerBeans = new ArrayList<>();
        bannerBeans.add(new BannerBean(R.drawable.banner_def_1));
        bannerBeans.add(new BannerBean(R.drawable.banner_def_2));
        bannerBeans.add(new BannerBean(R.drawable.banner_def_3));
        bannerBeans.add(new BannerBean(R.drawable.banner_def_4));
        return bannerBeans;
    }
}
