/*
 * Hosts two pages, BookCityFragment and BookCollectionFragment, in a ViewPager with tabs, and
 * registers the page under an ARouter path. The titles and fragments are paired by list index.
 */
package com.galtalio.module_bookcase.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zaltabex.libbasecoreui.adapter.DefaultViewPagerAdapter;
import com.zaltabex.libbasecoreui.mvp.OtherBaseFragment;
import com.galtalio.module_bookcase.R;
import com.galtalio.module_bookcase.databinding.FragmentBookcasePageBinding;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/bookcase/route/BOOKCASE_PAGE")
public class BookcasePageFragment extends OtherBaseFragment {
    @Override
    public void initView(Bundle savedInstanceState) {
        FragmentBookcasePageBinding binding = FragmentBookcasePageBinding.bind(getContentView());
        List<String> titleList = new ArrayList<>();
        titleList.add("发现");
        titleList.add("收藏");
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new BookCityFragment());
        fragmentList.add(new BookCollectionFragment());
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches RESUMED. The
        // other page is held at STARTED.
        DefaultViewPagerAdapter pagerAdapter = new DefaultViewPagerAdapter(getChildFragmentManager(), titleList, fragmentList, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        binding.viewPager.setAdapter(pagerAdapter);
        // setupWithViewPager builds the tabs from the adapter's page titles and keeps tab
        // selection and paging in step.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_bookcase_page;
    }
}
