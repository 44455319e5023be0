/*
 * Title bar built in code. The constructor adds a back label on the left and a centred title to
 * this FrameLayout, and back finishes the hosting Activity. setTitle is the only way to change the
 * title text.
 */
package com.zaltabex.libbasecoreui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 页面标题栏：左侧返回（结束当前页面），中间标题
 */
public class MyActionBar extends FrameLayout {
    private final TextView tvBack;
    private final TextView tvTitle;

    /**
     * Only the two-argument constructor exists, so the bar is meant to be inflated from XML, as
     * the bindings do.
     */
    public MyActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        tvBack = new TextView(context);
        tvBack.setText("〈 返回");
        tvBack.setTextColor(Color.parseColor("#333333"));
        tvBack.setGravity(Gravity.CENTER_VERTICAL);
        // 12dp of side padding widens the back tap target, and MATCH_PARENT makes the label as
        // tall as the bar.
        tvBack.setPadding(dp(12), 0, dp(12), 0);
        tvBack.setOnClickListener(v -> back());
        addView(tvBack, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        tvTitle = new TextView(context);
        tvTitle.setTextColor(Color.parseColor("#333333"));
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        addView(tvTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // The 48dp minimum keeps the bar usable when its layout height is wrap_content.
        setMinimumHeight(dp(48));
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void back() {
        // finish runs only when the context is itself an Activity. A wrapped context, such as a
        // ContextThemeWrapper, makes back do nothing.
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).finish();
        }
    }

    private int dp(int value) {
        // Converts dp to pixels with the current display density and truncates the result, so 12dp
        // at density 2.0 becomes 24px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
