package com.lannedex.mobile.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.TintTypedArray;

import com.lannedex.mobile.R;

/**
 * An individual item that describes a tab of the left navigation.
 */
public class LeftNaviTabItem extends View {
    /** The text to display on the tab. */
    @Nullable final CharSequence mText;
    /** A drawable to display on the tab. */
    @Nullable final Drawable mIcon;
    /** The resource ID of a custom layout to inflate into the tab. */
    @LayoutRes final int mCustomLayout;

    public LeftNaviTabItem(@NonNull Context context) {
        this(context, null);
    }

    public LeftNaviTabItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Reads the tab's text, icon and custom layout from XML. An attribute that is absent gives
        // null, or 0 for the layout.
        @SuppressLint("RestrictedApi")
        TintTypedArray a = TintTypedArray.obtainStyledAttributes(context, attrs, R.styleable.TabItem);
        mText = a.getText(R.styleable.TabItem_android_text);
        mIcon = a.getDrawable(R.styleable.TabItem_android_icon);
        mCustomLayout = a.getResourceId(R.styleable.TabItem_android_layout, 0);
        // The attribute array is recycled once all three values have been copied.
        a.recycle();
    }
}
