/*
 * Shows one of two lists, chosen by the int extra "type" for the given "name". With type 0 it
 * lists the distinct authors found through getChaodaiData. With type 1 it lists the poems returned
 * by getAuthorData. The same activity serves both levels: tapping an author in a type 0 list
 * reopens it with that author as name and type 1. Tapping a poem in a type 1 list goes through the
 * ad check before PoemsDetailsActivity opens.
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
import com.galtalio.module_poems.adapter.DynastyListAdapter;
import com.galtalio.module_poems.databinding.ActivityDynastyBinding;
import com.sy.module_ad_switch_manager.AdShowControlUtils;
import com.sy.module_ad_switch_manager.listener.AdStatusListener;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class DynastyActivity extends BaseActivity {

    private DynastyListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyStatusBarUtils.setStatusBar(this, "#FFFFFF");
        ActivityDynastyBinding binding = ActivityDynastyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String name = getIntent().getStringExtra("name");
        // Defaults to 0 when the extra is missing. The adapter also receives this value. getDbData
        // handles only 0 and 1, so any other value leaves the list unfilled.
        int type = getIntent().getIntExtra("type", 0);
        binding.myActionBar.setTitle(name);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DynastyListAdapter(type);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new DynastyListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(PoemsDbEntity entity) {
               // Type 0 rows hold only an author name, built in getDbData, so tapping one drills
               // down to that author's poems instead of opening details.
               if(type==0){
                   Intent intent = new Intent(DynastyActivity.this,DynastyActivity.class);
                   intent.putExtra("name",entity.getAuthor());
                   intent.putExtra("type",1);
                   startActivity(intent);
               }else{
                   AdShowControlUtils.checkShowTab1Ad(  //检查展示广告
                           DynastyActivity.this, //activity
                           SwitchKeyUtils.getAdStatus(), //广告开关
                           UserInfoUtils.getInstance().isVip(), //是否vip
                           "DynastyActivity",
                           new AdStatusListener() { //监听广告状态，获取到广告状态回调此函数
                               @Override
                               public void onAdSwitchCheckStatus(boolean isAdLoadSuccess) {
                                   super.onAdSwitchCheckStatus(isAdLoadSuccess);
                                   // With no ad shown, details open only if
                                   // checkCanUsedByPosition(1, true) allows it. After a finished
                                   // video, onVideoComplete opens them with no further check.
                                   if (!isAdLoadSuccess && PublicFunction.checkCanUsedByPosition(1, true)) {
                                       start(entity);
                                   }
                               }

                               @Override
                               public void onVideoComplete() {
                                   super.onVideoComplete();
                                   start(entity);
                               }
                           });
               }
            }
        });
        // The query runs last, after the adapter exists, because the results are pushed straight
        // into it.
        getDbData(name,type);
    }

    private void start(PoemsDbEntity entity) {
        Intent intent = new Intent(this, PoemsDetailsActivity.class);
        intent.putExtra("data",entity);
        startActivity(intent);
    }

    /**
     * Each branch fills the adapter from onNext. onError takes no action, so a failed query leaves
     * the adapter as it was.
     */
    private void getDbData(String name,int type) {
        if (type ==0){
            PoemsDaoManager.getInstance().getChaodaiData(name).subscribe(new Observer<List<PoemsDbEntity>>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(List<PoemsDbEntity> list) {
                    // Turns the poems into one placeholder entity per author, in first-seen order.
                    // For example, authors A, B, A give two rows, A then B, each with only the
                    // author set.
                    List<String> dlist = new ArrayList<>();
                    for (PoemsDbEntity poemsDbEntity : list) {
                        dlist.add(poemsDbEntity.getAuthor());
                    }
                    List<String> slist = delRepeat(dlist);
                    List<PoemsDbEntity> plist = new ArrayList<>();
                    for (String s : slist) {
                        PoemsDbEntity poemsDbEntity = new PoemsDbEntity();
                        poemsDbEntity.setAuthor(s);
                        plist.add(poemsDbEntity);
                    }
                    adapter.setData(plist);
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });
        }else if(type ==1){
            PoemsDaoManager.getInstance().getAuthorData(name).subscribe(new Observer<List<PoemsDbEntity>>() {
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

    /**
     * Keeps the first copy of each string and preserves the original order. contains compares with
     * equals, so repeated nulls also collapse to one entry.
     */
    private List<String> delRepeat(List<String> dlist){
        List<String> list = new ArrayList<>();
        for(String s:dlist){
            if(!list.contains(s)){
                list.add(s);
            }
        }
        return list;
    }

}
