// Stand-in for the zsq bottom menu library (not served): a bar of BottomMenuItems bound to a
// ViewPager. A tap shows the item's page; a page change selects its item and is reported.
package com.zsq.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

public class BottomMenuLayout extends LinearLayout {
    private BottomMenuOnPageChangeListener listener;
    private int lastPosition;

    public BottomMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setViewPager(ViewPager viewPager) {
        for (int i = 0; i < getChildCount(); i++) {
            final int position = i;
            getChildAt(i).setOnClickListener(v -> viewPager.setCurrentItem(position, false));
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
                if (listener != null) {
                    listener.onPageSelected((BottomMenuItem) getChildAt(position), position, lastPosition);
                }
                lastPosition = position;
            }
        });
        lastPosition = viewPager.getCurrentItem();
        select(lastPosition);
    }

    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
    }

    public void setBottomMenuOnPageChangeListener(BottomMenuOnPageChangeListener listener) {
        this.listener = listener;
    }

    public interface BottomMenuOnPageChangeListener {
        void onPageSelected(BottomMenuItem bottomMenuItem, int position, int lastPosition);
    }
}
