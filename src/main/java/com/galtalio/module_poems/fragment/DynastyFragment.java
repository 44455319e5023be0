/*
 * Shows a three-column grid of names from DynastyBean.getDynastyData under an image banner.
 * Tapping a name runs the same two ad flows as the prose list, and when a callback allows it,
 * opens DynastyActivity for that name. Nothing is loaded from the database here; the grid holds
 * only what DynastyBean supplies.
 */
package com.galtalio.module_poems.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.zaltabex.libbasecoreui.baseswitch.PublicFunction;
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils;
import com.zaltabex.libbasecoreui.mvp.OtherBaseFragment;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.galtalio.module_poems.R;
import com.galtalio.module_poems.activity.DynastyActivity;
import com.galtalio.module_poems.adapter.DynastyAdapter;
import com.galtalio.module_poems.adapter.ImageAdapter;
import com.galtalio.module_poems.bean.BannerBean;
import com.galtalio.module_poems.bean.DynastyBean;
import com.galtalio.module_poems.databinding.FragmentDynastyBinding;
import com.sy.module_ad_switch_manager.AdShowControlUtils;
import com.sy.module_ad_switch_manager.listener.AdStatusListener;
import com.sy.module_ad_switch_manager.listener.OnPopupClickButtonListener;
import com.youth.banner.indicator.CircleIndicator;

/**
 * 诗人Tab页
 */
public class DynastyFragment extends OtherBaseFragment {

    @Override
    public int getContentViewId() {
        return R.layout.fragment_dynasty;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        FragmentDynastyBinding binding = FragmentDynastyBinding.bind(getContentView());
        binding.banner.setAdapter(new ImageAdapter(BannerBean.getBannerData()));
        binding.banner.setIndicator(new CircleIndicator(getContext()));
        binding.banner.setBannerGalleryEffect(25, 10);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // The adapter is kept only as a local variable, so after initView it is reachable only
        // through the RecyclerView and its click listener.
        DynastyAdapter adapter = new DynastyAdapter(DynastyBean.getDynastyData());
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new DynastyAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(String name) {
                // The ad mode picks the flow. start is reached only from the listener callbacks
                // below.
                if (SwitchKeyUtils.getAdMode()) {
                    AdShowControlUtils.checkShowTab1Ad(
                            requireActivity(),
                            SwitchKeyUtils.getAdStatus(),
                            UserInfoUtils.getInstance().isVip(),
                            "DynastyFragment", new AdStatusListener() {
                                @Override
                                public void onVideoComplete() {
                                    super.onVideoComplete();
                                    start(name);
                                }

                                // A false isUseNewAd opens the page immediately. Otherwise opening
                                // waits for onVideoComplete.
                                @Override
                                public void onAdSwitchCheckStatus(boolean isUseNewAd) {
                                    super.onAdSwitchCheckStatus(isUseNewAd);
                                    if (!isUseNewAd) {
                                        start(name);
                                    }
                                }
                            });
                } else {
                    AdShowControlUtils.checkShowCommonAd(
                            requireActivity(),
                            SwitchKeyUtils.getAdStatus(),
                            UserInfoUtils.getInstance().isVip(),
                            "PoemsItemFragment", new AdStatusListener() {
                                @Override
                                public void onVideoComplete() {
                                    super.onVideoComplete();
                                    start(name);
                                }

                                // In the common flow, the no-new-ad case also needs
                                // checkCanUsedByPosition(1, true) to pass before the page opens.
                                @Override
                                public void onAdSwitchCheckStatus(boolean isUseNewAd) {
                                    super.onAdSwitchCheckStatus(isUseNewAd);
                                    if (!isUseNewAd) {
                                        if (PublicFunction.checkCanUsedByPosition(1, true)) {
                                            start(name);
                                        }
                                    }
                                }
                            }, new OnPopupClickButtonListener() {
                                // Cancel and ad taps in the popup do nothing. Only the VIP button
                                // can open the page, and only behind the same position check.
                                @Override
                                public void onCancelClick() {

                                }

                                @Override
                                public void onVipClick() {
                                    if (PublicFunction.checkCanUsedByPosition(1, true)) {
                                        start(name);
                                    }
                                }

                                @Override
                                public void onAdClick() {

                                }
                            });
                }
            }
        });
    }

    /**
     * The "type" extra is always 0 here, so only the "name" extra differs between taps.
     */
    private void start(String name) {
        Intent intent = new Intent(getContext(), DynastyActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("type", 0);
        startActivity(intent);
    }
}
