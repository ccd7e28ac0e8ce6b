/*
 * Provides a ViewPager that swipes only after setPagingEnabled(true), since mEnabled starts false.
 * Even when enabled, it refuses touches while on item 0 with no child views.
 */
package com.lannedex.mobile.fragment.properties;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class PropertiesPager extends ViewPager  {

    private boolean mEnabled;

    public PropertiesPager(Context context) {
        super(context);
    }

    public PropertiesPager(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return mEnabled ? (getCurrentItem() == 0 && getChildCount() == 0)?false:super.onTouchEvent(ev) : false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return mEnabled ? (getCurrentItem() == 0 && getChildCount() == 0)?false:super.onInterceptTouchEvent(ev) : false;
    }

    public void setPagingEnabled(boolean enabled) {
        mEnabled = enabled;
    }
}
