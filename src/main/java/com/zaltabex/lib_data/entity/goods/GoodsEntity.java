/*
 * Read-only membership product fields. Prices are kept as strings and are never parsed here, and
 * vip_type stays 0 if nothing fills it.
 */
package com.zaltabex.lib_data.entity.goods;

/**
 * 会员商品：vip_type 大于 100 为连续订阅
 */
public class GoodsEntity {
    private String goods_id;
    private String goods_name;
    private String goods_price;
    private String original_price;
    private int vip_type;

    public String getGoods_id() {
        return goods_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public String getGoods_price() {
        return goods_price;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public int getVip_type() {
        return vip_type;
    }
}
