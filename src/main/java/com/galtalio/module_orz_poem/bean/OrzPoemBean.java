/*
 * Holds one selectable option: a display label, a selected flag, and a type value that is sent as
 * a poem API parameter. The three static factories build option lists for line length, where the
 * characters are hidden, and rhyme pattern, each with its first entry preselected.
 */
package com.galtalio.module_orz_poem.bean;

import java.util.ArrayList;
import java.util.List;

public class OrzPoemBean {
    public String name;
    public boolean isSelect;
    public int type;

    public OrzPoemBean(String name, boolean isSelect, int type) {
        this.name = name;
        this.isSelect = isSelect;
        this.type = type;
    }

    /**
     * 接口参数 len  藏头诗每句的长度，5表示五言、7表示七言
     */
    public static List<OrzPoemBean> getOrzPoemData() {
        // Each call returns a new list of new beans, so selection changes made through one adapter
        // don't carry over into a list built later.
        List<OrzPoemBean> orzPoemData = new ArrayList<>();
        orzPoemData.add(new OrzPoemBean("五言", true, 5));
        orzPoemData.add(new OrzPoemBean("七言", false, 7));
        return orzPoemData;
    }

    /**
     * type  藏头诗藏头类型，1表示藏头、2表示藏尾、3表示藏中、4表示递增
     */
    public static List<OrzPoemBean> getOrzPoemData1() {
        List<OrzPoemBean> orzPoemData1 = new ArrayList<>();
        orzPoemData1.add(new OrzPoemBean("藏头", true, 1));
        orzPoemData1.add(new OrzPoemBean("藏尾", false, 2));
        orzPoemData1.add(new OrzPoemBean("藏中", false, 3));
        orzPoemData1.add(new OrzPoemBean("递增", false, 4));
        return orzPoemData1;
    }

    /**
     * pat  藏头诗的押韵方式，1表示双句一押、2表示双句押韵、4表示一三四押
     */
    public static List<OrzPoemBean> getOrzPoemData2() {
        List<OrzPoemBean> orzPoemData2 = new ArrayList<>();
        orzPoemData2.add(new OrzPoemBean("双句一押", true, 1));
        orzPoemData2.add(new OrzPoemBean("双句押韵", false, 2));
        orzPoemData2.add(new OrzPoemBean("一三四押", false, 4));
        return orzPoemData2;
    }
}
