/*
 * Feeds a banner carousel of full-size, center-cropped images, one per BannerBean, each drawn from
 * the bean's res drawable id, and updateData swaps in a new set of beans and redraws.
 */
package com.galtalio.module_poems.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.galtalio.module_poems.bean.BannerBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ImageAdapter extends BannerAdapter<BannerBean,ImageHolder> {
    public ImageAdapter(List<BannerBean> mDatas) {
        super(mDatas);
    }


    public void updateData(List<BannerBean> list){
        // Copying first keeps this working when list is mDatas itself, because clearing mDatas
        // before reading it would otherwise leave the banner empty.
        List<BannerBean> copy = new ArrayList<>(list);
        mDatas.clear();
        mDatas.addAll(copy);
        notifyDataSetChanged();
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(ImageHolder holder, BannerBean data, int position, int size) {
        holder.imageView.setImageResource(data.res);
    }
}
