/*
 * Linear layout that implements Checkable by copying the checked flag onto the selected state of
 * itself and each direct child. Children's selectors can then react to list choice, and
 * setSelected is treated as setChecked.
 */
package com.lannedex.mobile.commonUI;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;
import android.widget.LinearLayout;

public class CheckableLinearLayout extends LinearLayout implements Checkable {

    protected boolean mIsChecked = false;

    public CheckableLinearLayout(Context context) {

        super(context);
    }

    public CheckableLinearLayout(Context context, AttributeSet attrs) {

        super(context, attrs);
    }

    public CheckableLinearLayout(Context context, AttributeSet attrs, int defStyle) {

        super(context, attrs, defStyle);
    }

    @Override
    public void setChecked(boolean checked) {

        mIsChecked = checked;
        int childCount = getChildCount();

        for(int i = 0; i < childCount; ++i) {

            View v = getChildAt(i);
            v.setSelected(checked);
        }

        // This goes to super, since this class's setSelected would loop back into setChecked.
        super.setSelected(checked);
    }

    @Override
    public boolean isChecked() {

        return mIsChecked;
    }

    @Override
    public void toggle() {

        setChecked(!mIsChecked);
    }

    @Override
    public void setSelected(boolean selected) {

        setChecked(selected);
    }

    @Override
    public void setPressed(boolean pressed) {

        // A press on a checked row drops the selected look until release. Only the layout's own
        // state changes, not its children or mIsChecked.
        if(mIsChecked)
            super.setSelected(!pressed);

        super.setPressed(pressed);
    }
}
