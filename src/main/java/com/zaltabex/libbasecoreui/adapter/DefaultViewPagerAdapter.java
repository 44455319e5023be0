/*
 * Serves a fixed list of fragments to a ViewPager by position, with an optional parallel list of
 * titles for an attached tab bar.
 */
package com.zaltabex.libbasecoreui.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager 的 Fragment 适配器，标题供 Tab 栏使用
 */
public class DefaultViewPagerAdapter extends FragmentPagerAdapter {
    private final List<String> titleList;
    private final List<Fragment> fragmentList;

    public DefaultViewPagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragmentList) {
        // The short form passes no titles and uses BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only
        // the visible page reaches the resumed state.
        this(fm, null, fragmentList, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public DefaultViewPagerAdapter(@NonNull FragmentManager fm, List<String> titleList, List<Fragment> fragmentList, int behavior) {
        super(fm, behavior);
        this.titleList = titleList;
        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // With no title list every page title is null; a title list must be at least as long as
        // the fragment list, because position indexes it directly.
        return titleList == null ? null : titleList.get(position);
    }
}
