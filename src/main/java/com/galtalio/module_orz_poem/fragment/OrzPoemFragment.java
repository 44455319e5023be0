/*
 * Collects a word and three numeric options, then starts VerseParticularsActivity with them as
 * extras. Each option row is a four-column grid of OrzPoemAdapter chips, and a chip click writes
 * its value into len, type or pat. The create button reads those fields when tapped, so it sends
 * the last choice made in each row, or the default.
 */
package com.galtalio.module_orz_poem.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.galtalio.module_orz_poem.R;
import com.galtalio.module_orz_poem.activity.VerseParticularsActivity;
import com.galtalio.module_orz_poem.adapter.OrzPoemAdapter;
import com.galtalio.module_orz_poem.bean.OrzPoemBean;
import com.galtalio.module_orz_poem.databinding.FragmentOrzPoemBinding;
import com.zaltabex.libbasecoreui.mvp.OtherBaseFragment;

import java.util.List;

/**
 * 藏头诗Tab页：输入要藏的字，选字数、藏法和押韵，生成藏头诗
 */
@Route(path = "/orzpoem/route/ORZ_POEM")
public class OrzPoemFragment extends OtherBaseFragment {
    /**
     * Defaults sent when no chip in a row is tapped: len 5, type 1 and pat 1.
     */
    private int len = 5;
    private int type = 1;
    private int pat = 1;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_orz_poem;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Binds to the view the base fragment already inflated from getContentViewId instead of
        // inflating a second copy.
        FragmentOrzPoemBinding binding = FragmentOrzPoemBinding.bind(getContentView());
        chips(binding.rvLen, OrzPoemBean.getOrzPoemData()).setOnItemClickListener(value -> len = value);
        chips(binding.rvType, OrzPoemBean.getOrzPoemData1()).setOnItemClickListener(value -> type = value);
        chips(binding.rvPat, OrzPoemBean.getOrzPoemData2()).setOnItemClickListener(value -> pat = value);
        binding.tvCreate.setOnClickListener(v -> {
            // Trimmed so that input made only of spaces counts as empty and is refused with a
            // toast.
            String word = binding.etWord.getText().toString().trim();
            if (word.isEmpty()) {
                ToastUtils.showShort("请输入要藏的字");
                return;
            }
            Intent intent = new Intent(getContext(), VerseParticularsActivity.class);
            intent.putExtra("word", word);
            intent.putExtra("len", len);
            intent.putExtra("type", type);
            intent.putExtra("pat", pat);
            startActivity(intent);
        });
    }

    /**
     * Returns the adapter so each caller can attach its own listener for its row.
     */
    private OrzPoemAdapter chips(RecyclerView recyclerView, List<OrzPoemBean> data) {
        OrzPoemAdapter adapter = new OrzPoemAdapter(data);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        recyclerView.setAdapter(adapter);
        return adapter;
    }
}
