/*
 * Lists the books under one label and opens a book's cover page on tap. getLabelData returns the
 * label's full list. The subscriber slices out a 20-book group for category ids 0 to 3 and keeps
 * the whole list otherwise, then hands the result to a BookRecommendAdapter.
 */
package com.galtalio.module_bookcase.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galtalio.module_bookcase.adapter.BookRecommendAdapter;
import com.galtalio.module_bookcase.databinding.ActivityBookListBinding;
import com.zaltabex.libbasecoreui.manager.BookcaseDaoManager;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;

/**
 * 书单：一个分类标签下的书。分类 id 0 到 3 取该标签书目中的第 id 组（每组 20 本），其余取全部
 */
public class BookListActivity extends BaseActivity {
    private static final int GROUP_SIZE = 20;
    private static final int GROUP_COUNT = 4;

    public static void toBookListActivity(Activity activity, String title, String label, int categoryId) {
        Intent intent = new Intent(activity, BookListActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("label", label);
        intent.putExtra("categoryId", categoryId);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyStatusBarUtils.setStatusBar(this, "#FFFFFF");
        ActivityBookListBinding binding = ActivityBookListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.myActionBar.setTitle(getIntent().getStringExtra("title"));
        // A missing extra gives -1, which fails the range check below, so the whole list is shown.
        int categoryId = getIntent().getIntExtra("categoryId", -1);
        BookRecommendAdapter adapter = new BookRecommendAdapter(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((bookName, bookId) -> BookCoverActivity.toBookCoverActivity(this, bookName, bookId));
        BookcaseDaoManager.getInstance().getLabelData(getIntent().getStringExtra("label")).subscribe(list -> {
            if (categoryId >= 0 && categoryId < GROUP_COUNT) {
                // Both ends are clamped to the list size, so a short list yields a short or empty
                // group instead of throwing. For example, 45 books with id 2 give from 40 and to
                // 45, which is five books. Id 3 gives from 45 and to 45, which is none.
                int from = Math.min(list.size(), categoryId * GROUP_SIZE);
                list = list.subList(from, Math.min(list.size(), from + GROUP_SIZE));
            }
            adapter.setData(list);
        });
    }
}
