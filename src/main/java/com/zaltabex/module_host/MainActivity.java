/*
 * Main screen, reached through its ARouter route, which hosts tab fragments in a ViewPager linked
 * to a bottom menu. Three fragments come from other modules through route lookups, and one is
 * created locally. The bookcase page is added only when the function switch is on; otherwise its
 * menu item is removed. On create it also asks the user module, when present, to refresh user
 * info, then checks for an app update. Tab changes and each resume call the ad helpers with the
 * current ad status and VIP flag.
 */
package com.zaltabex.module_host;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zaltabex.lib_provider.ProviderManager;
import com.zaltabex.libbasecoreui.adapter.DefaultViewPagerAdapter;
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;
import com.zaltabex.module_host.databinding.ActivityMainBinding;
import com.zaltabex.module_host.fragment.NotUserModuleMineFragment;
import com.sy.module_ad_switch_manager.AdShowControlUtils;
import com.sy.module_ad_switch_manager.AdSwitchManger;
import com.zsq.library.BottomMenuItem;
import com.zsq.library.BottomMenuLayout;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/route/common/MainActivity")
public class MainActivity extends BaseActivity {
    ActivityMainBinding binding;
    private Fragment bookcaseFragment;
    private Fragment poemsFragment;
    private Fragment orzPoemFragment;
    private Fragment mineFragment;
    private List<Fragment> fragmentList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyStatusBarUtils.setStatusBar(this, "#FFFFFF");
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Each route lookup returns an instance created by ARouter; the cast requires each path to
        // be registered to a Fragment.
        poemsFragment = (Fragment) ARouter.getInstance().build("/poems/route/POEMS_PAGE").navigation();
        bookcaseFragment = (Fragment) ARouter.getInstance().build("/bookcase/route/BOOKCASE_PAGE").navigation();
        orzPoemFragment = (Fragment) ARouter.getInstance().build("/orzpoem/route/ORZ_POEM").navigation();
        mineFragment = NotUserModuleMineFragment.newInstance();
        fragmentList = new ArrayList<>();
        fragmentList.add(poemsFragment);
        // The page list has to line up with the items left in bbl: poems, optional bookcase, orz
        // poem, mine. With the switch off, the list holds three fragments and menuSj is removed,
        // so the menu also shows three items.
        if (SwitchKeyUtils.getShowFunctionStatus()) {
            fragmentList.add(bookcaseFragment);
        } else {
            binding.bbl.removeView(binding.menuSj);
        }
        fragmentList.add(orzPoemFragment);
        fragmentList.add(mineFragment);
        DefaultViewPagerAdapter viewPagerAdapter = new DefaultViewPagerAdapter(getSupportFragmentManager(), fragmentList);
        binding.viewPager.setAdapter(viewPagerAdapter);
        binding.bbl.setViewPager(binding.viewPager);
        binding.bbl.setBottomMenuOnPageChangeListener(new BottomMenuLayout.BottomMenuOnPageChangeListener() {
            @Override
            public void onPageSelected(BottomMenuItem bottomMenuItem, int position, int lastPosition) {
                // Runs on every tab change, passing the current ad status and VIP flag, with an
                // empty string and null for the last two arguments.
                AdShowControlUtils.checkShowTabAd(MainActivity.this, SwitchKeyUtils.getAdStatus(), UserInfoUtils.getInstance().isVip(), "", null);
            }
        });
        //请求用户信息
        if (ProviderManager.getInstance().getUserModuleProvider() != null) {
            // The user module provider may be absent, so the refresh runs only when the lookup is
            // non-null.
            ProviderManager.getInstance().getUserModuleProvider().updateUserInfoByToken();
        }
        //检测是否需要更新
        checkAppUpdate();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //加载插屏广告
        if (SwitchKeyUtils.getAdStatus() && !UserInfoUtils.getInstance().isVip()) {
            // Runs on every resume, including returns from other screens, but the guard skips it
            // for VIP users or when ads are off.
            AdSwitchManger.loadInteractionAd(true, SwitchKeyUtils.getAdStatus(), UserInfoUtils.getInstance().isVip(), this, "NewInteractionAdTag");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
