/*
 * Shows one book's cover page and keeps its collected state in step with the stored collection.
 * onCreate reads the name and id and wires the buttons. It then starts three separate queries:
 * book info looked up by title and filtered by id, the chapter list (only the first name is
 * shown), and the collection list, which lights the star. Tapping the star calls toggleCollection,
 * which deletes or saves depending on the collected field. The result reaches onCollectionChanged,
 * which updates the view, shows a toast and posts a COLLECTION_BOOK event on the default EventBus.
 */
package com.galtalio.module_bookcase.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.galtalio.module_bookcase.databinding.ActivityBookCoverBinding;
import com.zaltabex.lib_data.constants.EventBusConstants;
import com.zaltabex.lib_data.entity.db.BookCollectionEntity;
import com.zaltabex.lib_data.entity.db.BookInfoEntity;
import com.zaltabex.lib_data.entity.eventbus.EventEntity;
import com.zaltabex.lib_pictureselect.utils.GlideLoadUtils;
import com.zaltabex.libbasecoreui.manager.BookcaseDaoManager;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 书的封面页：书名、作者、简介和第一章；可收藏，可打开目录或开始阅读
 */
public class BookCoverActivity extends BaseActivity {
    private ActivityBookCoverBinding binding;
    private long bookId;
    private String bookName;
    /**
     * Mirrors the star's selected state. It starts false and changes only through showCollected,
     * and toggleCollection reads it to choose between delete and save.
     */
    private boolean collected;

    public static void toBookCoverActivity(Context context, String name, long id) {
        Intent intent = new Intent(context, BookCoverActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyStatusBarUtils.setStatusBar(this, "#FFFFFF");
        binding = ActivityBookCoverBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        bookName = getIntent().getStringExtra("name");
        bookId = getIntent().getLongExtra("id", 0);
        binding.ivBack.setOnClickListener(v -> finish());
        binding.ivCollection.setOnClickListener(v -> toggleCollection());
        // One listener shared by both entry points to the chapter list, so both open the same
        // screen with the same name and id.
        View.OnClickListener openChapters = v -> BookChapterActivity.toBookChapterActivity(this, bookName, bookId);
        binding.tvMl.setOnClickListener(openChapters);
        binding.tvMoreChapter.setOnClickListener(openChapters);
        // Reading from the cover always starts at chapter index 0.
        binding.tvRead.setOnClickListener(v -> BookReviewActivity.toBookReviewActivity(this, bookId, 0));
        // The lookup is by title, so several books may come back for one name.
        BookcaseDaoManager.getInstance().getTitleData(bookName).subscribe(list -> {
            for (BookInfoEntity entity : list) {
                // Only the entry whose id equals bookId fills the views. With no match, the layout
                // keeps its initial contents.
                if (entity.getId() == bookId) {
                    binding.tvBookName.setText(entity.getTitle());
                    binding.tvAuthor.setText(entity.getAuthor_name());
                    binding.tvDesc.setText(entity.getDescription());
                    GlideLoadUtils.load(this, entity.getImage(), binding.ivCover);
                }
            }
        });
        BookcaseDaoManager.getInstance().getChapterNameData(bookId).subscribe(chapters -> {
            // Guards get(0) against a book with no chapters, which leaves the chapter label
            // untouched.
            if (!chapters.isEmpty()) {
                binding.tvChapterName.setText(chapters.get(0).getChapter_name());
            }
        });
        BookcaseDaoManager.getInstance().getCollectionBookData().subscribe(collections -> {
            for (BookCollectionEntity entity : collections) {
                // Only a match sets the star. Without one, collected keeps its initial false.
                if (entity.getId() == bookId) {
                    showCollected(true);
                }
            }
        });
    }

    private void toggleCollection() {
        if (collected) {
            // Both branches pass the boolean emitted by the DAO call to onCollectionChanged, which
            // treats it as the new collected state.
            BookcaseDaoManager.getInstance().deleteCollectionBook(bookId).subscribe(this::onCollectionChanged);
        } else {
            BookcaseDaoManager.getInstance().saveCollectionBook(new BookCollectionEntity(bookId, bookName)).subscribe(this::onCollectionChanged);
        }
    }

    private void onCollectionChanged(boolean isCollected) {
        showCollected(isCollected);
        ToastUtils.showShort(isCollected ? "已加入收藏" : "已取消收藏");
        EventBus.getDefault().post(new EventEntity(EventBusConstants.COLLECTION_BOOK));
    }

    private void showCollected(boolean isCollected) {
        // The field and the view are set together, so the next tap acts on the state the user
        // sees.
        collected = isCollected;
        binding.ivCollection.setSelected(isCollected);
    }
}
