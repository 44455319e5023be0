/*
 * Shows a horizontal strip of books for the label passed to getInstance. Each item opens the
 * book's cover screen through the same ad gating that BookCityFragment uses. The label chooses
 * which slice of a fixed-label query is shown.
 */
package com.galtalio.module_bookcase.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zaltabex.lib_data.entity.db.BookInfoEntity;
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils;
import com.zaltabex.libbasecoreui.manager.BookcaseDaoManager;
import com.zaltabex.libbasecoreui.mvp.OtherBaseFragment;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.galtalio.module_bookcase.R;
import com.galtalio.module_bookcase.activity.BookCoverActivity;
import com.galtalio.module_bookcase.adapter.RankListAdapter;
import com.galtalio.module_bookcase.databinding.FragmentRankListBinding;
import com.sy.module_ad_switch_manager.AdShowControlUtils;
import com.sy.module_ad_switch_manager.listener.AdStatusListener;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class RankListFragment extends OtherBaseFragment {
    /**
     * The label is stored in the arguments Bundle, so it is restored with the fragment. Instances
     * must be made here: initView reads the arguments without a null check.
     */
    public static RankListFragment getInstance(String label) {
        RankListFragment fragment = new RankListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("label", label);
        fragment.setArguments(bundle);
        return fragment;
    }

    private RankListAdapter adapter;
    private String label;

    @Override
    public void initView(Bundle savedInstanceState) {
        FragmentRankListBinding binding = FragmentRankListBinding.bind(getContentView());
        Bundle bundle = getArguments();
        label = bundle.getString("label");

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // The adapter also receives the label, so label-dependent display lives in
        // RankListAdapter.
        adapter = new RankListAdapter(getContext(), label);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new RankListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(String bookName, long bookId) {
                // The book opens after the video completes, or when the switch check reports isRun
                // false.
                AdShowControlUtils.checkShowTab2Ad(requireActivity(), SwitchKeyUtils.getAdStatus(), UserInfoUtils.getInstance().isVip(), "BookCityFragment", new AdStatusListener() {
                    @Override
                    public void onVideoComplete() {
                        super.onVideoComplete();
                        BookCoverActivity.toBookCoverActivity(getContext(), bookName, bookId);
                    }

                    @Override
                    public void onAdSwitchCheckStatus(boolean isRun) {
                        super.onAdSwitchCheckStatus(isRun);
                        if (!isRun)
                            BookCoverActivity.toBookCoverActivity(getContext(), bookName, bookId);

                    }
                });
            }
        });
        getDbData();
    }


    /**
     * Queries the same label whatever this fragment's label is. If the label equals the rank
     * title, subList(9, 18) shows rows 9 to 17, nine books. Any other label shows subList(24, 37),
     * rows 24 to 36, thirteen books. The list needs at least 37 rows, or subList throws
     * IndexOutOfBoundsException. onError is empty, so a failure shows nothing.
     */
    private void getDbData() {
        BookcaseDaoManager.getInstance().getLabelData("奇幻玄幻").subscribe(new Observer<List<BookInfoEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<BookInfoEntity> bookInfoList) {
                if ("排行榜".equals(label)) {
                    adapter.setData(bookInfoList.subList(9, 18));
                } else {
                    adapter.setData(bookInfoList.subList(24, 37));
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_rank_list;
    }


}
