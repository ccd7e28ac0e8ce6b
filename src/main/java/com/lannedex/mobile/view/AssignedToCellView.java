package com.lannedex.mobile.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Sets the max width of the child TextViews to a full row after the icon and paddings.
 */
public class AssignedToCellView extends LinearLayout {

    private int mIconWidthAndPaddings = 0;

    public AssignedToCellView(Context context) {
        super(context);
    }

    public AssignedToCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIconWidthAndPaddings(int iconWidthAndPaddings) {
        mIconWidthAndPaddings = iconWidthAndPaddings;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The max width is set before super.onMeasure so this same pass uses it. Example: a 360 px
        // row with 72 px for icon and paddings gives 288.
        int width = MeasureSpec.getSize(widthMeasureSpec);

        // Set max width for all TextViews
        int childCount = getChildCount();
        for (int i = 0; i < childCount; ++i) {
            View v = getChildAt(i);

            if (v instanceof TextView) {
                TextView tv = (TextView) v;

                tv.setMaxWidth(width - mIconWidthAndPaddings);
            }
        }

        // Run original code
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
