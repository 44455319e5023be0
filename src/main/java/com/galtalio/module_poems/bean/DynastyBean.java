/*
 * Pairs a display label with a drawable resource id and supplies a fixed catalogue of twelve such
 * entries. getDynastyData rebuilds that catalogue in insertion order on every call, and nothing
 * here sorts or filters it.
 */
package com.galtalio.module_poems.bean;

import com.galtalio.module_poems.R;

import java.util.ArrayList;
import java.util.List;

public class DynastyBean {
    public String dynastyName;
    public int res;

    public DynastyBean(String dynastyName, int res) {
        this.dynastyName = dynastyName;
        this.res = res;
    }

    /**
     * Consumers that address entries by position get insertion order, from index 0 to index 11, so
     * inserting or reordering a line here shifts the index of every entry after it.
     */
    public static List<DynastyBean> getDynastyData() {
        List<DynastyBean> dynastyBeans = new ArrayList<>();
        dynastyBeans.add(new DynastyBean("先秦", R.drawable.pic_qingchao));
        dynastyBeans.add(new DynastyBean("两汉", R.drawable.pic_lianghan));
        dynastyBeans.add(new DynastyBean("魏晋", R.drawable.pic_weiji));
        dynastyBeans.add(new DynastyBean("南北朝", R.drawable.pic_nanbeichao));
        dynastyBeans.add(new DynastyBean("隋代", R.drawable.pic_suitang));
        dynastyBeans.add(new DynastyBean("唐代", R.drawable.pic_tangchao));
        dynastyBeans.add(new DynastyBean("五代", R.drawable.pic_wudai));
        dynastyBeans.add(new DynastyBean("宋代", R.drawable.pic_songchao));
        dynastyBeans.add(new DynastyBean("元代", R.drawable.pic_yuanchao));
        dynastyBeans.add(new DynastyBean("明代", R.drawable.pic_mingchao));
        dynastyBeans.add(new DynastyBean("清代", R.drawable.pic_qing));
        dynastyBeans.add(new DynastyBean("现代", R.drawable.pic_xiandai));
        return dynastyBeans;
    }
}
