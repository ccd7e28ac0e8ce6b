/*
 * A LinearLayout for an object list group header that caps the width of its title TextView,
 * leaving room for the amount set through setIconWidthAndPaddings, which starts at 0.
 */
package com.lannedex.mobile.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lannedex.mobile.R;

public class ObjectListGroupView extends LinearLayout {

    private int mIconWidthAndPaddings = 0;

    public ObjectListGroupView(Context context) {
        super(context);
    }

    public ObjectListGroupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIconWidthAndPaddings(int iconWidthAndPaddings) {
        this.mIconWidthAndPaddings = iconWidthAndPaddings;
    }

    /*
        Limits the group title width so that the icon and paddings still fit.
    */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec);
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = getChildAt(i);
            // Only the group title child is capped; for example, 1000 px available with 120
            // reserved leaves 880 px for the title.
            if (view != null && view instanceof TextView && view.getId() == R.id.object_list_group_title) {
                ((TextView) view).setMaxWidth(maxWidth - mIconWidthAndPaddings);
            }
        }
        // The cap is set before the children are measured, so it applies in this pass.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
