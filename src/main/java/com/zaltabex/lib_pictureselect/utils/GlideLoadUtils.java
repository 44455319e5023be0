/*
 * Loads an image URL into an ImageView with Glide; the same placeholder drawable shows while
 * loading and when loading fails.
 */
package com.zaltabex.lib_pictureselect.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zaltabex.lib_pictureselect.R;

/**
 * 图片加载：加载完成前和加载失败时显示默认封面
 */
public class GlideLoadUtils {
    public static void load(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).placeholder(R.drawable.img_placeholder).error(R.drawable.img_placeholder).into(imageView);
    }
}
