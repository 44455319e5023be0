/*
 * One public, non-final static string that any code may read or reassign.
 */
package com.galtalio.module_orz_poem.data;

/**
 * 藏头诗接口的设置：CANGTOUSHI_KEY 是接口密钥，发布前换成自己申请的值
 */
public class AppData {
    public static String CANGTOUSHI_KEY = "YOUR_TIANAPI_KEY";
}
