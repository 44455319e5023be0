/*
 * Builds the discovery page: a tab pair that swaps two RankListFragment children inside
 * R.id.frameLayout, a three-column classify grid, a vertical recommendation list, and fixed
 * category entries. initView wires the clicks, reclaims rank children restored by the child
 * FragmentManager, shows the rank tab, then calls getDbData, which fills both adapters from one
 * label query. Every path that opens another screen goes through
 * AdShowControlUtils.checkShowTab2Ad. The screen opens in the AdStatusListener callbacks, either
 * after onVideoComplete or when onAdSwitchCheckStatus reports false.
 */
package com.galtalio.module_bookcase.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zaltabex.lib_data.entity.db.BookInfoEntity;
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils;
import com.zaltabex.libbasecoreui.manager.BookcaseDaoManager;
import com.zaltabex.libbasecoreui.mvp.OtherBaseFragment;
import com.zaltabex.libbasecoreui.user.UserInfoUtils;
import com.galtalio.module_bookcase.R;
import com.galtalio.module_bookcase.activity.BookCoverActivity;
import com.galtalio.module_bookcase.activity.BookListActivity;
import com.galtalio.module_bookcase.adapter.BookClassifyAdapter;
import com.galtalio.module_bookcase.adapter.BookRecommendAdapter;
import com.galtalio.module_bookcase.databinding.FragmentBookCityBinding;
import com.sy.module_ad_switch_manager.AdShowControlUtils;
import com.sy.module_ad_switch_manager.listener.AdStatusListener;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class BookCityFragment extends OtherBaseFragment implements View.OnClickListener {
    private FragmentBookCityBinding binding;
    /**
     * Created lazily by showRankListFragment and showEndFragment, or reclaimed by tag in initView.
     * The identity check against endFragment in showFragment picks which tag to use.
     */
    private RankListFragment rankListFragment;
    private RankListFragment endFragment;
    /**
     * Holds each rank child that has been added, so showFragment can hide every child but the one
     * being shown. It is a field that onDestroyView does not clear, so it can outlive one view.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * These tags are passed to transaction.add and looked up again with findFragmentByTag. They
     * must stay paired with the two fields.
     */
    private static final String TAG_RANK = "rankListFragment";
    private static final String TAG_END = "endFragment";

    @Override
    public void initView(Bundle savedInstanceState) {
        binding = FragmentBookCityBinding.bind(getContentView());
        binding.tvRank.setOnClickListener(this);
        binding.tvEnd.setOnClickListener(this);
        binding.containerXh.setOnClickListener(this);
        binding.containerYq.setOnClickListener(this);
        binding.containerJd.setOnClickListener(this);
        binding.containerWx.setOnClickListener(this);
        binding.containerGw.setOnClickListener(this);
        binding.ivMoreRecommend.setOnClickListener(this);

        // Pick up the rank fragments the child manager restored, so they are reused and hidden.
        FragmentManager childFm = getChildFragmentManager();
        if (rankListFragment == null)
            rankListFragment = (RankListFragment) childFm.findFragmentByTag(TAG_RANK);
        if (endFragment == null)
            endFragment = (RankListFragment) childFm.findFragmentByTag(TAG_END);
        // The contains guards stop the same child from being listed twice when initView runs again
        // on this instance and the fields are already set.
        if (rankListFragment != null && !fragmentList.contains(rankListFragment))
            fragmentList.add(rankListFragment);
        if (endFragment != null && !fragmentList.contains(endFragment))
            fragmentList.add(endFragment);

        // The rank tab is the default selection. Its colours are set to match what onClick sets
        // for tvRank.
        showRankListFragment();
        binding.tvRank.setTextColor(Color.parseColor("#50A6B4"));
        binding.tvEnd.setTextColor(Color.parseColor("#AAAAAA"));

        binding.flRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter = new BookClassifyAdapter(getContext());
        binding.flRecyclerView.setAdapter(adapter);
        // With nested scrolling off, the grid does not scroll on its own and moves with its
        // scrolling parent.
        binding.flRecyclerView.setNestedScrollingEnabled(false);
        adapter.setOnItemClickListener(new BookClassifyAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int categoryId, String label) {
                // The clicked item's label becomes the screen title. The query label is fixed, and
                // the adapter supplies the category id.
                start(label, "奇幻玄幻", categoryId);
            }
        });

        binding.tjRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        tjAdapter = new BookRecommendAdapter(getContext());
        binding.tjRecyclerView.setAdapter(tjAdapter);
        binding.tjRecyclerView.setNestedScrollingEnabled(false);
        tjAdapter.setOnItemClickListener(new BookRecommendAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(String bookName, long bookId) {
                // The cover screen opens only through these callbacks: after the video completes,
                // or when the switch check reports isRun false.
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
        // This must run after both adapters are assigned, because onNext writes to adapter and
        // tjAdapter.
        getDbData();
    }

    /**
     * Queries one fixed label and picks slices by position. Rows 0, 20 and 40 fill the grid, and
     * subList(60, 66) gives rows 60 to 65, six books, for the recommendations. The list must hold
     * at least 66 rows, or get and subList throw IndexOutOfBoundsException. onError is empty, so a
     * failed query leaves both lists empty.
     */
    private void getDbData() {
        BookcaseDaoManager.getInstance().getLabelData("奇幻玄幻").subscribe(new Observer<List<BookInfoEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<BookInfoEntity> bookInfoList) {
                List<BookInfoEntity> classifyBooks = new ArrayList<>();
                classifyBooks.add(bookInfoList.get(0));
                classifyBooks.add(bookInfoList.get(20));
                classifyBooks.add(bookInfoList.get(40));
                adapter.setData(classifyBooks);
                tjAdapter.setData(bookInfoList.subList(60, 66));
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Both adapters are assigned in initView before getDbData can deliver data.
     */
    private BookClassifyAdapter adapter;
    private BookRecommendAdapter tjAdapter;

    /**
     * The rank child is built only once per fragment instance and is reused on later taps.
     */
    private void showRankListFragment() {
        if (rankListFragment == null) {
            rankListFragment = RankListFragment.getInstance("排行榜");
        }
        showFragment(rankListFragment);
    }

    private void showEndFragment() {
        if (endFragment == null) {
            endFragment = RankListFragment.getInstance("完结");
        }
        showFragment(endFragment);
    }

    /**
     * Returns at once if the target is already visible. Otherwise it shows the target if it is
     * already added, or adds it under its tag and records it. It then hides each other listed
     * child in the same transaction. Example: the first tap on tvEnd creates endFragment, adds it
     * with TAG_END, appends it to fragmentList, and hides rankListFragment.
     * commitAllowingStateLoss does not throw after state is saved, but that transaction may be
     * lost on restore.
     */
    private void showFragment(Fragment mFragment) {
        if (mFragment.isVisible())
            return;
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        if (mFragment.isAdded()) {
            transaction.show(mFragment);
        } else {
            transaction.add(R.id.frameLayout, mFragment, mFragment == endFragment ? TAG_END : TAG_RANK);
            if (!fragmentList.contains(mFragment))
                fragmentList.add(mFragment);
        }
        for (Fragment fragment : fragmentList) {
            if (fragment != mFragment)
                transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();//允许提交
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_book_city;
    }

    /**
     * The two tabs swap colours and children. Each container opens BookListActivity with a fixed
     * title, query label and category id. Four of them pass -1 as the category id.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tvRank) {
            binding.tvRank.setTextColor(Color.parseColor("#50A6B4"));
            binding.tvEnd.setTextColor(Color.parseColor("#AAAAAA"));
            showRankListFragment();
        } else if (view.getId() == R.id.tvEnd) {
            binding.tvEnd.setTextColor(Color.parseColor("#50A6B4"));
            binding.tvRank.setTextColor(Color.parseColor("#AAAAAA"));
            showEndFragment();
        } else if (view.getId() == R.id.containerXh) {
            start("奇幻玄幻", "奇幻玄幻", 4);
        } else if (view.getId() == R.id.containerYq) {
            start("言情合集", "都市娱乐", -1);
        } else if (view.getId() == R.id.containerJd) {
            start("经典必读", "历史军事", -1);
        } else if (view.getId() == R.id.containerWx) {
            start("武侠文化", "武侠仙侠", -1);
        } else if (view.getId() == R.id.containerGw) {
            start("国外经典", "国外经典", -1);
        } else if (view.getId() == R.id.ivMoreRecommend) {
            start("重磅推荐", "奇幻玄幻", 3);
        }
    }

    /**
     * Uses the same ad gating as the book clicks. requireActivity throws IllegalStateException if
     * the fragment is detached when a callback fires.
     */
    private void start(String title, String label, int categoryId) {
        AdShowControlUtils.checkShowTab2Ad(requireActivity(), SwitchKeyUtils.getAdStatus(), UserInfoUtils.getInstance().isVip(), "BookCityFragment", new AdStatusListener() {
            @Override
            public void onVideoComplete() {
                super.onVideoComplete();
                BookListActivity.toBookListActivity(requireActivity(), title, label, categoryId);
            }

            @Override
            public void onAdSwitchCheckStatus(boolean isRun) {
                super.onAdSwitchCheckStatus(isRun);
                if (!isRun)
                    BookListActivity.toBookListActivity(requireActivity(), title, label, categoryId);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the old view tree. initView binds again when the view is
        // recreated.
        binding = null;
    }
}
