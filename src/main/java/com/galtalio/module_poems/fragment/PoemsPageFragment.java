/*
 * Hosts the four content tabs in a ViewPager bound to a TabLayout, and can be reached through
 * ARouter by its route path. Titles and fragments are paired by index, so the two lists must keep
 * the same length and order.
 */
package com.galtalio.module_poems.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zaltabex.libbasecoreui.adapter.DefaultViewPagerAdapter;
import com.zaltabex.libbasecoreui.mvp.OtherBaseFragment;
import com.galtalio.module_poems.R;
import com.galtalio.module_poems.databinding.FragmentPoemsPageBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 诗词Tab页
 */
@Route(path = "/poems/route/POEMS_PAGE")
public class PoemsPageFragment extends OtherBaseFragment {

    @Override
    public int getContentViewId() {
        return R.layout.fragment_poems_page;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        FragmentPoemsPageBinding binding = FragmentPoemsPageBinding.bind(getContentView());
        List<String> tabTitles = new ArrayList<>();
        tabTitles.add("古诗词");
        tabTitles.add("文言文");
        tabTitles.add("作者");
        tabTitles.add("现代文");
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new PoemsItemFragment());
        // Positions 1 and 3 reuse AncientProseFragment with type 0 and type 1, and that type
        // decides which database label each one loads.
        fragmentList.add(AncientProseFragment.getInstance(0));
        fragmentList.add(new DynastyFragment());
        fragmentList.add(AncientProseFragment.getInstance(1));
        // The child fragment manager is used because the pages live inside this fragment.
        DefaultViewPagerAdapter pagerAdapter = new DefaultViewPagerAdapter(getChildFragmentManager(), tabTitles, fragmentList, 1);
        binding.viewPager.setAdapter(pagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }
}
