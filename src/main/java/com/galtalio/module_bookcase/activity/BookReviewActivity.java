/*
 * Displays one chapter's text at a time and lets the reader page, dim the window and switch colour
 * themes. onCreate wires the controls, applies theme 0 and hides the option bars before any data
 * arrives, then loads the book's chapter list. The chapterIndex field is shared: the previous and
 * next buttons step it, and showChapter sets it and redraws. Chapters are addressed by position in
 * the list from getChapterNameData, so the launcher's index must refer to that same list.
 */
package com.galtalio.module_bookcase.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.blankj.utilcode.util.ToastUtils;
import com.galtalio.module_bookcase.databinding.ActivityBookReviewBinding;
import com.zaltabex.lib_data.entity.db.BookContentEntity;
import com.zaltabex.libbasecoreui.manager.BookcaseDaoManager;
import com.zaltabex.libbasecoreui.mvp.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 阅读页：一章的正文。点击中间区域显示或收起设置栏（上一章/下一章、亮度、背景色）
 */
public class BookReviewActivity extends BaseActivity {
    /**
     * These are parallel arrays. Entry i of BACKGROUNDS pairs with entry i of TEXT_COLORS and with
     * the i-th colour button and mark, so all four must keep the same length and order.
     */
    private static final String[] BACKGROUNDS = {"#FFFFFF", "#F5E9D3", "#DCEDC8", "#37474F"};
    private static final String[] TEXT_COLORS = {"#333333", "#4E342E", "#1B5E20", "#ECEFF1"};

    private ActivityBookReviewBinding binding;
    /**
     * Starts empty, so a next-chapter tap before loading sees size 0 and shows the last-chapter
     * toast instead of indexing.
     */
    private List<BookContentEntity> chapters = new ArrayList<>();
    /**
     * Position in chapters of the chapter on screen. It comes from the intent first and is
     * afterwards changed only by showChapter.
     */
    private int chapterIndex;

    public static void toBookReviewActivity(Context context, long bookId, int chapterIndex) {
        Intent intent = new Intent(context, BookReviewActivity.class);
        intent.putExtra("id", bookId);
        intent.putExtra("chapterIndex", chapterIndex);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBookReviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        chapterIndex = getIntent().getIntExtra("chapterIndex", 0);
        binding.clReadTip.setOnClickListener(v -> binding.clReadTip.setVisibility(View.GONE));
        binding.ivMiddleArea.setOnClickListener(v -> showOptions(binding.clOptions.getVisibility() != View.VISIBLE));
        binding.tvPreviousChapter.setOnClickListener(v -> {
            if (chapterIndex == 0) {
                ToastUtils.showShort("已经是第一章了");
            } else {
                showChapter(chapterIndex - 1);
            }
        });
        binding.tvNextChapter.setOnClickListener(v -> {
            // With 10 chapters the last index is 9, so the next button is refused once
            // chapterIndex reaches 9.
            if (chapterIndex >= chapters.size() - 1) {
                ToastUtils.showShort("已经是最后一章了");
            } else {
                showChapter(chapterIndex + 1);
            }
        });
        binding.sbBrightess.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                WindowManager.LayoutParams params = getWindow().getAttributes();
                // Divides by 100, so a bar maximum of 100 maps to full brightness. Clamping to 1
                // stops the value reaching zero: progress 0 gives 0.01 and progress 100 gives 1.0.
                params.screenBrightness = Math.max(progress, 1) / 100f;
                getWindow().setAttributes(params);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        View[] colorButtons = {binding.clColor1, binding.clColor2, binding.clColor3, binding.clColor4};
        for (int i = 0; i < colorButtons.length; i++) {
            // Copied into an effectively final local so that each lambda captures its own index.
            final int color = i;
            colorButtons[i].setOnClickListener(v -> setBackgroundColor(color));
        }
        // Applied before the data loads, so the page starts in theme 0 with its mark showing.
        setBackgroundColor(0);
        showOptions(false);
        // A missing id extra gives 0.
        BookcaseDaoManager.getInstance().getChapterNameData(getIntent().getLongExtra("id", 0)).subscribe(list -> {
            chapters = list;
            if (!list.isEmpty()) {
                // Clamps the requested index to the last chapter. For example, index 12 on a
                // 10-chapter book opens index 9. An empty list leaves the page without text.
                showChapter(Math.min(chapterIndex, list.size() - 1));
            }
        });
    }

    private void showChapter(int index) {
        chapterIndex = index;
        BookContentEntity chapter = chapters.get(index);
        binding.myActionBar.setTitle(chapter.getChapter_name());
        binding.tvContent.setText(chapter.getContent());
        // Resets the scroll so a new chapter starts at its top rather than at the previous
        // chapter's offset.
        binding.svContent.scrollTo(0, 0);
    }

    private void showOptions(boolean show) {
        // Both option bars always show and hide together.
        binding.clOptions.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.clChapterOptions.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void setBackgroundColor(int index) {
        binding.getRoot().setBackgroundColor(Color.parseColor(BACKGROUNDS[index]));
        binding.tvContent.setTextColor(Color.parseColor(TEXT_COLORS[index]));
        // Marks are ordered like the colour buttons. Only the chosen mark is visible, and the rest
        // become INVISIBLE rather than GONE, so they keep their space in the layout.
        ImageView[] marks = {binding.ivColor1, binding.ivColor2, binding.ivColor3, binding.ivColor4};
        for (int i = 0; i < marks.length; i++) {
            marks[i].setVisibility(i == index ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
