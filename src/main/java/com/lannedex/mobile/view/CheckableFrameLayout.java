/*
 * A FrameLayout that stores a checked flag and shows it through the selected state of itself and
 * its children. setChecked is the single place the flag changes: toggle and the overridden
 * setSelected both route through it, so any caller that selects this view also checks it.
 */
package com.lannedex.mobile.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;
import android.widget.FrameLayout;

public class CheckableFrameLayout extends FrameLayout implements Checkable {

	protected boolean mIsChecked = false;

	public CheckableFrameLayout(Context c) {
		super(c);
	}

	public CheckableFrameLayout(Context c, AttributeSet attrs) {
		super(c, attrs);
	}

	public CheckableFrameLayout(Context c, AttributeSet attrs, int def) {
		super(c, attrs, def);
	}

	/**
	 * Children are selected one by one before the layout itself. The parent's setSelected is used
	 * for the layout so that the call does not loop back into setChecked.
	 */
	public void setChecked(boolean checked) {
		this.mIsChecked = checked;
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			child.setSelected(checked);
		}
		super.setSelected(checked);
	}

	public boolean isChecked() {
		return mIsChecked;
	}

	public void toggle() {
		setChecked(!mIsChecked);
	}

	// Selection is mapped to the checked state
	@Override
	public void setSelected(boolean selected) {
		setChecked(selected);
	}

	@Override
	public void setPressed(boolean pressed) {
		// while checked, drop the selected state for the duration of a press
		if (mIsChecked) {
			// super.setSelected bypasses the override, so mIsChecked stays true. For example,
			// pressing a checked view gives selected false, and releasing it gives selected true
			// again.
			super.setSelected(!pressed);
		}
		super.setPressed(pressed);
	}
}
