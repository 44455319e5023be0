/*
 * Lists the poems that getPoemsData returns for the "name" extra, which also becomes the action
 * bar title. Tapping a poem goes through one of two ad flows, chosen by
 * SwitchKeyUtils.getAdMode(). One is a video-ad check through checkShowTab1Ad. The other is
 * checkShowCommonAd, which also offers a popup with cancel, VIP and ad buttons. Each path ends,
 * when allowed, in start, which opens PoemsDetailsActivity with the tapped entity.
 */
package com.galtalio.module_poems.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zaltabex.lib_data.entity.db.PoemsDbEntity;
import com.zaltabex.libbasecoreui.baseswitch.PublicFunction;
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils;
import com.zaltabex.libbasecoreui.manager.PoemsDaoManager;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;
import com.galtalio.module_poems.adapter.PoemsListAdapter;
import com.galtalio.module_poems.databinding.ActivityPoemsListBinding;
import com.sy.module_ad_switch_manager.AdShowControlUtils;
import com.sy.module_ad_switch_manager.listener.AdStatusListener;
import com.sy.module_ad_switch_manager.listener.OnPopupClickButtonListener;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class PoemsListActivity extends BaseActivity {

    private PoemsListAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyStatusBarUtils.setStatusBar(this, "#FFFFFF");
        ActivityPoemsListBinding binding = ActivityPoemsListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String name = getIntent().getStringExtra("name");
        binding.myActionBar.setTitle(name);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PoemsListAdapter();
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new PoemsListAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(PoemsDbEntity entity) {
                // True selects the video-ad flow. False selects the common-ad flow with its popup.
                if (SwitchKeyUtils.getAdMode()) {//模式为视频广告开关模式
                    AdShowControlUtils.checkShowTab1Ad(
                            PoemsListActivity.this,
                            SwitchKeyUtils.getAdStatus(), //广告开关
                            UserInfoUtils.getInstance().isVip(), //是否vip
                            "PoemsItemFragment",
                            new AdStatusListener() {
                                @Override
                                public void onVideoComplete() {
                                    super.onVideoComplete();
                                    //视频广告观看完毕之后执行
                                    start(entity);
                                }

                                @Override
                                public void onAdSwitchCheckStatus(boolean isAdLoadSuccess) {
                                    super.onAdSwitchCheckStatus(isAdLoadSuccess);
                                    // In this flow, when no ad is shown the details open directly,
                                    // with no checkCanUsedByPosition gate, unlike the other
                                    // branch.
                                    if (!isAdLoadSuccess) {  //当拿到广告状态不是显示状态时执行
                                        start(entity);
                                    }
                                }
                            }
                    );
                } else {  //模式为应用内插屏广告开关模式
                    AdShowControlUtils.checkShowCommonAd(
                            PoemsListActivity.this,          //当前Activity对象
                            SwitchKeyUtils.getAdStatus(),    //广告开关
                            UserInfoUtils.getInstance().isVip(), //是否vip
                            "PoemsItemFragment",
                            new AdStatusListener() {
                                //激励视频广告回调：成功回调
                                @Override
                                public void onVideoComplete() {
                                    super.onVideoComplete();
                                    //视频广告播放完毕之后执行
                                    start(entity);
                                }

                                //获取到广告状态回调，如果未显示广告，则执行效果内容
                                @Override
                                public void onAdSwitchCheckStatus(boolean isAdLoadSuccess) {
                                    super.onAdSwitchCheckStatus(isAdLoadSuccess);
                                    if (!isAdLoadSuccess) {  //当拿到广告状态不是显示状态时执行
                                        // When no ad was shown, opening also depends on
                                        // checkCanUsedByPosition(1, true). If it returns false,
                                        // the tap ends here with nothing opened.
                                        if (PublicFunction.checkCanUsedByPosition(1, true)) { //检查是否可用
                                            start(entity);
                                        }
                                    }
                                }
                            },
                            new OnPopupClickButtonListener() {
                                // Cancelling the popup takes no action, so the user stays on the
                                // list.
                                @Override
                                public void onCancelClick() {

                                }

                                @Override
                                public void onVipClick() {
                                    // The VIP button opens details only when the same position
                                    // check passes.
                                    if (PublicFunction.checkCanUsedByPosition(1, true)) {
                                        start(entity);
                                    }
                                }

                                // Tapping the ad button takes no action in this listener.
                                @Override
                                public void onAdClick() {

                                }
                            }
                    );
                }
            }
        });
        // Loading starts after the adapter is set, because onNext writes straight into it.
        getPoemsDbData(name);
    }

    /**
     * PoemsDetailsActivity reads this back with getParcelableExtra("data"), so the key must stay
     * the same on both sides.
     */
    private void start(PoemsDbEntity entity) {
        Intent intent = new Intent(this, PoemsDetailsActivity.class);
        intent.putExtra("data",entity);
        startActivity(intent);
    }

    /**
     * onNext replaces the adapter data with the whole result list. onSubscribe, onError and
     * onComplete take no action, so a failed query leaves the list empty.
     */
    private void getPoemsDbData(String name) {
        PoemsDaoManager.getInstance().getPoemsData(name).subscribe(new Observer<List<PoemsDbEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<PoemsDbEntity> list) {
                adapter.setData(list);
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
