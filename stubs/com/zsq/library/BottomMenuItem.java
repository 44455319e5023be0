// Stand-in for the zsq bottom menu library (not served): one tab of the bottom bar, its text
// coloured when selected.
package com.zsq.library;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class BottomMenuItem extends TextView {

    public BottomMenuItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setSelected(false);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        setTextColor(selected ? Color.parseColor("#C62828") : Color.parseColor("#757575"));
    }
}
