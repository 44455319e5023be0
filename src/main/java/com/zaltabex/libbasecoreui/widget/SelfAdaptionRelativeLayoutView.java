/*
 * RelativeLayout whose measured height is forced from its width by the background's intrinsic
 * aspect ratio whenever the background reports a positive intrinsic size.
 */
package com.zaltabex.libbasecoreui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * 高度随宽度按背景图的宽高比自适应的 RelativeLayout
 */
public class SelfAdaptionRelativeLayoutView extends RelativeLayout {

    public SelfAdaptionRelativeLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable background = getBackground();
        // A missing background, or one without a positive intrinsic width and height, falls
        // through to normal measuring.
        if (background != null && background.getIntrinsicWidth() > 0 && background.getIntrinsicHeight() > 0) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            // Multiplies first, then divides in integers. Width 1080 with a 750x300 background
            // gives 1080*300/750 = 432. The size from the width spec is used whatever that spec's
            // mode is.
            int height = width * background.getIntrinsicHeight() / background.getIntrinsicWidth();
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
