/*
 * Shows a book's chapter list. The launcher packs a name and id into the intent, and onCreate
 * reads them back. It then loads that id's chapters from BookcaseDaoManager into a
 * BookChapterAdapter. A tapped row's position becomes the chapter index handed to
 * BookReviewActivity.
 */
package com.galtalio.module_bookcase.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galtalio.module_bookcase.adapter.BookChapterAdapter;
import com.galtalio.module_bookcase.databinding.ActivityBookChapterBinding;
import com.zaltabex.libbasecoreui.manager.BookcaseDaoManager;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;

/**
 * 目录：一本书的全部章节，点击章节开始阅读
 */
public class BookChapterActivity extends BaseActivity {

    /**
     * The extra keys "name" and "id" must match the ones onCreate reads back.
     */
    public static void toBookChapterActivity(Context context, String name, long bookId) {
        Intent intent = new Intent(context, BookChapterActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("id", bookId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyStatusBarUtils.setStatusBar(this, "#FFFFFF");
        ActivityBookChapterBinding binding = ActivityBookChapterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing extra gives 0, so the chapter query then runs for id 0.
        long bookId = getIntent().getLongExtra("id", 0);
        binding.tvTitle.setText(getIntent().getStringExtra("name"));
        binding.ivBack.setOnClickListener(v -> finish());
        BookChapterAdapter adapter = new BookChapterAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // The row position is passed as the chapter index. This lines up because
        // BookReviewActivity indexes the same getChapterNameData list for the same id.
        adapter.setOnItemClickListener(index -> BookReviewActivity.toBookReviewActivity(this, bookId, index));
        // The adapter reports zero rows until this callback delivers the list, which replaces its
        // data wholesale.
        BookcaseDaoManager.getInstance().getChapterNameData(bookId).subscribe(adapter::setData);
    }
}
