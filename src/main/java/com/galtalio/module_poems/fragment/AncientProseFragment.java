/*
 * Shows one of two prose lists, picked by an integer type. initView builds a vertical RecyclerView
 * and a gallery-style image banner, then loads entries from PoemsDaoManager using a label derived
 * from type. Tapping an entry goes through an ad flow, and its listener callbacks decide whether
 * start opens PoemsDetailsActivity with that entry. The adapter field is shared by initView and
 * the data observer, so it is created before getDbData subscribes.
 */
package com.galtalio.module_poems.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zaltabex.lib_data.entity.db.PoemsDbEntity;
import com.zaltabex.libbasecoreui.baseswitch.PublicFunction;
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils;
import com.zaltabex.libbasecoreui.manager.PoemsDaoManager;
import com.zaltabex.libbasecoreui.mvp.OtherBaseFragment;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.galtalio.module_poems.R;
import com.galtalio.module_poems.activity.PoemsDetailsActivity;
import com.galtalio.module_poems.adapter.AncientProseAdapter;
import com.galtalio.module_poems.adapter.ImageAdapter;
import com.galtalio.module_poems.bean.BannerBean;
import com.galtalio.module_poems.databinding.FragmentAncientProseBinding;
import com.sy.module_ad_switch_manager.AdShowControlUtils;
import com.sy.module_ad_switch_manager.listener.AdStatusListener;
import com.sy.module_ad_switch_manager.listener.OnPopupClickButtonListener;
import com.youth.banner.indicator.CircleIndicator;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * 文言文/现代文页
 */
public class AncientProseFragment extends OtherBaseFragment {

    /**
     * Created in initView before getDbData runs, and filled by the observer's onNext with each
     * query result.
     */
    private AncientProseAdapter adapter;
    /**
     * 0 selects the first database label and any other value selects the second; the same value is
     * also handed to the adapter.
     */
    private int type;

    /**
     * Stores type in the arguments bundle under "type", which initView reads back. If the key is
     * absent, initView falls back to 0.
     */
    public static AncientProseFragment getInstance(int type) {
        AncientProseFragment fragment = new AncientProseFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_ancient_prose;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        FragmentAncientProseBinding binding = FragmentAncientProseBinding.bind(getContentView());
        type = getArguments().getInt("type", 0);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new AncientProseAdapter(type);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new AncientProseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(PoemsDbEntity entity) {
                // The global ad mode picks one of two ad flows. In both flows, start is reached
                // only from listener callbacks, never directly from the tap.
                if (SwitchKeyUtils.getAdMode()) {
                    AdShowControlUtils.checkShowTab1Ad(
                            requireActivity(),
                            SwitchKeyUtils.getAdStatus(),
                            UserInfoUtils.getInstance().isVip(),
                            "AncientProseFragment", new AdStatusListener() {
                                @Override
                                public void onVideoComplete() {
                                    super.onVideoComplete();
                                    start(entity);
                                }

                                // If the switch check reports that the new ad is not used, the
                                // entry opens at once. Otherwise opening waits for
                                // onVideoComplete.
                                @Override
                                public void onAdSwitchCheckStatus(boolean isUseNewAd) {
                                    super.onAdSwitchCheckStatus(isUseNewAd);
                                    if (!isUseNewAd) {
                                        start(entity);
                                    }
                                }
                            });
                } else {
                    // The common flow adds a popup listener. In the no-new-ad case it also needs
                    // checkCanUsedByPosition(1, true) to return true before start runs.
                    AdShowControlUtils.checkShowCommonAd(
                            requireActivity(),
                            SwitchKeyUtils.getAdStatus(),
                            UserInfoUtils.getInstance().isVip(),
                            "PoemsItemFragment", new AdStatusListener() {
                                @Override
                                public void onVideoComplete() {
                                    super.onVideoComplete();
                                    start(entity);
                                }

                                @Override
                                public void onAdSwitchCheckStatus(boolean isUseNewAd) {
                                    super.onAdSwitchCheckStatus(isUseNewAd);
                                    if (!isUseNewAd) {
                                        if (PublicFunction.checkCanUsedByPosition(1, true)) {
                                            start(entity);
                                        }
                                    }
                                }
                            }, new OnPopupClickButtonListener() {
                                // Cancelling the popup or tapping its ad opens nothing.
                                @Override
                                public void onCancelClick() {

                                }

                                // The VIP button applies the same position-1 check before opening
                                // the entry.
                                @Override
                                public void onVipClick() {
                                    if (PublicFunction.checkCanUsedByPosition(1, true)) {
                                        start(entity);
                                    }
                                }

                                @Override
                                public void onAdClick() {

                                }
                            });
                }
            }
        });
        // Banner images come from BannerBean's data and are shown with a circle indicator and a
        // gallery effect.
        binding.banner.setAdapter(new ImageAdapter(BannerBean.getBannerData()));
        binding.banner.setIndicator(new CircleIndicator(getContext()));
        binding.banner.setBannerGalleryEffect(25, 10);
        // For example, type 0 queries the label "高中文言文", while type 1, or any non-zero value,
        // queries "20世纪60年代".
        getDbData(type == 0 ? "高中文言文" : "20世纪60年代");
    }

    /**
     * Passes the whole entity as the "data" extra, so PoemsDetailsActivity has to read it back
     * under that key.
     */
    private void start(PoemsDbEntity entity) {
        Intent intent = new Intent(getContext(), PoemsDetailsActivity.class);
        intent.putExtra("data", entity);
        startActivity(intent);
    }

    /**
     * Subscribes to the DAO query for the given label. Each emitted list replaces the adapter's
     * contents through setData, while an error or completion leaves the shown list unchanged.
     */
    private void getDbData(String label) {
        PoemsDaoManager.getInstance().getPoemsData(label).subscribe(new Observer<List<PoemsDbEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<PoemsDbEntity> poemsDbEntities) {
                adapter.setData(poemsDbEntities);
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }
}
