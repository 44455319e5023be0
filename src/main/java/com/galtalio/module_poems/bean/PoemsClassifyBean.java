/*
 * Builds a two-level category tree in which each outer bean carries a group label and a list of
 * inner item beans, each holding one label. getPoemsClassifyData creates seven groups in a fixed
 * order and fills each group's itemList before appending the group. A consumer can therefore walk
 * the groups and then their items by position. The whole tree is rebuilt on every call, and
 * nothing here sorts or deduplicates it, so display order equals the order of the add calls.
 */
package com.galtalio.module_poems.bean;

import java.util.ArrayList;
import java.util.List;

public class PoemsClassifyBean {
    public String name;
    /**
     * The constructor leaves this null. getPoemsClassifyData assigns a new ArrayList before adding
     * items, so a bean built anywhere else must have this set before any code iterates it, or that
     * iteration throws NullPointerException.
     */
    public List<PoemsClassifyItemBean> itemList;

    public PoemsClassifyBean(String name) {
        this.name = name;
    }

    /**
     * Returns seven groups holding 13, 5, 8, 5, 8, 15 and 7 items, 61 items in all. Code that
     * sizes a grid or computes flat offsets should read itemList.size() for each group rather than
     * assume these numbers.
     */
    public static List<PoemsClassifyBean> getPoemsClassifyData() {
        List<PoemsClassifyBean> poemsClassifyBeans = new ArrayList<>();
        PoemsClassifyBean poemsClassifyBean1 = new PoemsClassifyBean("主题");
        // The list must exist before the adds that follow. Every group below repeats this
        // assign-then-fill step.
        poemsClassifyBean1.itemList = new ArrayList<>();
        poemsClassifyBean1.itemList.add(new PoemsClassifyItemBean("离别"));
        poemsClassifyBean1.itemList.add(new PoemsClassifyItemBean("咏史"));
        poemsClassifyBean1.itemList.add(new PoemsClassifyItemBean("咏物"));
        poemsClassifyBean1.itemList.add(new PoemsClassifyItemBean("思乡"));
        poemsClassifyBean1.itemList.add(new PoemsClassifyItemBean("感悟"));
        poemsClassifyBean1.itemList.add(new PoemsClassifyItemBean("战争"));
        // ArrayList keeps repeated labels, so the same label sits at positions 4 and 6 of this
        // group, and both entries count toward its 13 items.
        poemsClassifyBean1.itemList.add(new PoemsClassifyItemBean("感悟"));
        poemsClassifyBean1.itemList.add(new PoemsClassifyItemBean("军旅"));
        poemsClassifyBean1.itemList.add(new PoemsClassifyItemBean("理想"));
        poemsClassifyBean1.itemList.add(new PoemsClassifyItemBean("田园"));
        poemsClassifyBean1.itemList.add(new PoemsClassifyItemBean("教育"));
        poemsClassifyBean1.itemList.add(new PoemsClassifyItemBean("动物"));
        poemsClassifyBean1.itemList.add(new PoemsClassifyItemBean("勉励"));
        // The group is appended only after its items are filled, so its index in the result, 0
        // here, follows the order of these add calls.
        poemsClassifyBeans.add(poemsClassifyBean1);

        PoemsClassifyBean poemsClassifyBean2 = new PoemsClassifyBean("情怀");
        poemsClassifyBean2.itemList = new ArrayList<>();
        poemsClassifyBean2.itemList.add(new PoemsClassifyItemBean("借景抒情"));
        poemsClassifyBean2.itemList.add(new PoemsClassifyItemBean("咏史怀古"));
        poemsClassifyBean2.itemList.add(new PoemsClassifyItemBean("壮志难酬"));
        poemsClassifyBean2.itemList.add(new PoemsClassifyItemBean("忧国忧民"));
        poemsClassifyBean2.itemList.add(new PoemsClassifyItemBean("怀才不遇"));
        poemsClassifyBeans.add(poemsClassifyBean2);

        // This group has index 2 in the result. Position comes from the order of the add calls,
        // not from the number in the variable name.
        PoemsClassifyBean poemsClassifyBean4 = new PoemsClassifyBean("分类");
        poemsClassifyBean4.itemList = new ArrayList<>();
        poemsClassifyBean4.itemList.add(new PoemsClassifyItemBean("诗经"));
        poemsClassifyBean4.itemList.add(new PoemsClassifyItemBean("楚辞"));
        poemsClassifyBean4.itemList.add(new PoemsClassifyItemBean("唐诗三百首"));
        poemsClassifyBean4.itemList.add(new PoemsClassifyItemBean("宋词三百首"));
        poemsClassifyBean4.itemList.add(new PoemsClassifyItemBean("宋词精选"));
        poemsClassifyBean4.itemList.add(new PoemsClassifyItemBean("古诗三百首"));
        poemsClassifyBean4.itemList.add(new PoemsClassifyItemBean("古文观止"));
        poemsClassifyBean4.itemList.add(new PoemsClassifyItemBean("辞赋精选"));
        poemsClassifyBeans.add(poemsClassifyBean4);

        PoemsClassifyBean poemsClassifyBean5 = new PoemsClassifyBean("情感");
        poemsClassifyBean5.itemList = new ArrayList<>();
        poemsClassifyBean5.itemList.add(new PoemsClassifyItemBean("爱情"));
        poemsClassifyBean5.itemList.add(new PoemsClassifyItemBean("友情"));
        poemsClassifyBean5.itemList.add(new PoemsClassifyItemBean("思亲"));
        poemsClassifyBean5.itemList.add(new PoemsClassifyItemBean("闺怨"));
        poemsClassifyBean5.itemList.add(new PoemsClassifyItemBean("怀乡"));
        poemsClassifyBeans.add(poemsClassifyBean5);

        PoemsClassifyBean poemsClassifyBean6 = new PoemsClassifyBean("节日");
        poemsClassifyBean6.itemList = new ArrayList<>();
        poemsClassifyBean6.itemList.add(new PoemsClassifyItemBean("七夕节"));
        poemsClassifyBean6.itemList.add(new PoemsClassifyItemBean("中秋节"));
        poemsClassifyBean6.itemList.add(new PoemsClassifyItemBean("元宵节"));
        poemsClassifyBean6.itemList.add(new PoemsClassifyItemBean("寒食节"));
        poemsClassifyBean6.itemList.add(new PoemsClassifyItemBean("春节"));
        poemsClassifyBean6.itemList.add(new PoemsClassifyItemBean("清明节"));
        poemsClassifyBean6.itemList.add(new PoemsClassifyItemBean("端午节"));
        poemsClassifyBean6.itemList.add(new PoemsClassifyItemBean("重阳节"));
        poemsClassifyBeans.add(poemsClassifyBean6);

        // This is the largest group, with 15 items. Any layout that assumes the same item count in
        // every group must handle counts ranging from 5 to 15.
        PoemsClassifyBean poemsClassifyBean7 = new PoemsClassifyBean("风景");
        poemsClassifyBean7.itemList = new ArrayList<>();
        poemsClassifyBean7.itemList.add(new PoemsClassifyItemBean("春天"));
        poemsClassifyBean7.itemList.add(new PoemsClassifyItemBean("夏天"));
        poemsClassifyBean7.itemList.add(new PoemsClassifyItemBean("秋天"));
        poemsClassifyBean7.itemList.add(new PoemsClassifyItemBean("冬天"));
        poemsClassifyBean7.itemList.add(new PoemsClassifyItemBean("菊花"));
        poemsClassifyBean7.itemList.add(new PoemsClassifyItemBean("荷花"));
        poemsClassifyBean7.itemList.add(new PoemsClassifyItemBean("桃花"));
        poemsClassifyBean7.itemList.add(new PoemsClassifyItemBean("赏花"));
        poemsClassifyBean7.itemList.add(new PoemsClassifyItemBean("牡丹"));
        poemsClassifyBean7.itemList.add(new PoemsClassifyItemBean("西湖"));
        poemsClassifyBean7.itemList.add(new PoemsClassifyItemBean("长江"));
        poemsClassifyBean7.itemList.add(new PoemsClassifyItemBean("写雨"));
        poemsClassifyBean7.itemList.add(new PoemsClassifyItemBean("写云"));
        poemsClassifyBean7.itemList.add(new PoemsClassifyItemBean("写风"));
        poemsClassifyBean7.itemList.add(new PoemsClassifyItemBean("瀑布"));
        poemsClassifyBeans.add(poemsClassifyBean7);

        PoemsClassifyBean poemsClassifyBean8 = new PoemsClassifyBean("休闲");
        poemsClassifyBean8.itemList = new ArrayList<>();
        poemsClassifyBean8.itemList.add(new PoemsClassifyItemBean("垂钓"));
        poemsClassifyBean8.itemList.add(new PoemsClassifyItemBean("旅途"));
        poemsClassifyBean8.itemList.add(new PoemsClassifyItemBean("春游"));
        poemsClassifyBean8.itemList.add(new PoemsClassifyItemBean("狩猎"));
        poemsClassifyBean8.itemList.add(new PoemsClassifyItemBean("纪游"));
        poemsClassifyBean8.itemList.add(new PoemsClassifyItemBean("行舟"));
        poemsClassifyBean8.itemList.add(new PoemsClassifyItemBean("踏青"));
        poemsClassifyBeans.add(poemsClassifyBean8);
        // Every bean and list is allocated anew, so two calls return separate trees that share no
        // instances.
        return poemsClassifyBeans;
    }

    /**
     * Being static, the class needs no outer instance, which lets the adds above create items with
     * plain new. It holds only the item label.
     */
    public static class PoemsClassifyItemBean {
        public String itemName;

        public PoemsClassifyItemBean(String itemName) {
            this.itemName = itemName;
        }
    }
}
