/*
 * Lists poem categories from PoemsClassifyBean in a vertical list under an image banner, and opens
 * PoemsListActivity for a tapped category. Unlike the prose and name tabs, a tap here opens the
 * page directly with no ad check.
 */
package com.galtalio.module_poems.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zaltabex.libbasecoreui.mvp.OtherBaseFragment;
import com.galtalio.module_poems.R;
import com.galtalio.module_poems.activity.PoemsListActivity;
import com.galtalio.module_poems.adapter.ImageAdapter;
import com.galtalio.module_poems.adapter.PoemsItemAdapter;
import com.galtalio.module_poems.bean.BannerBean;
import com.galtalio.module_poems.bean.PoemsClassifyBean;
import com.galtalio.module_poems.databinding.FragmentPoemsItemBinding;
import com.youth.banner.indicator.CircleIndicator;

/**
 * 诗集Tab页
 */
public class PoemsItemFragment extends OtherBaseFragment {

    @Override
    public int getContentViewId() {
        return R.layout.fragment_poems_item;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        FragmentPoemsItemBinding binding = FragmentPoemsItemBinding.bind(getContentView());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        PoemsItemAdapter adapter = new PoemsItemAdapter(getContext(), PoemsClassifyBean.getPoemsClassifyData());
        binding.recyclerView.setAdapter(adapter);
        // The adapter hands back only the category name, and that is all showStart forwards.
        adapter.setOnItemClickListener(new PoemsItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(String name) {
                showStart(name);
            }
        });
        binding.banner.setAdapter(new ImageAdapter(BannerBean.getBannerData()));
        binding.banner.setIndicator(new CircleIndicator(getContext()));
        binding.banner.setBannerGalleryEffect(25, 10);
    }

    /**
     * PoemsListActivity receives the category under the "name" extra.
     */
    private void showStart(String name) {
        Intent intent = new Intent(getContext(), PoemsListActivity.class);
        intent.putExtra("name", name);
        startActivity(intent);
    }
}
