/*
 * A search field with a leading search icon and a trailing clear icon that shows only while there
 * is text. A text watcher from setUpTextChangeListener swaps the icons on each change and tells
 * the listener when a focused field becomes empty. isClearButtonClicked tests whether a touch
 * lands on the clear icon, allowing for layout direction.
 */
package com.lannedex.mobile.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.lannedex.mobile.util.Utils;

public class AutoCompleteSearchText extends AppCompatAutoCompleteTextView {
    private TextChangeListener mListener;

    public AutoCompleteSearchText(Context context) {
        super(context);
    }

    public AutoCompleteSearchText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoCompleteSearchText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setListener(TextChangeListener listener) {
        mListener = listener;
    }

    /**
     * size is the text length and the other two are drawable resource ids; a length of 0 or less
     * shows only the search icon.
     */
    public void setupCompoundDrawables(int size, int search, int clear) {
        if (size <= 0) {
            setCompoundDrawablesRelativeWithIntrinsicBounds(search, 0, 0, 0);
        } else {
            setCompoundDrawablesRelativeWithIntrinsicBounds(search, 0, clear, 0);
            mirrorClearIconInRTL();
        }
    }

    public void setUpTextChangeListener(final int search, final int clear) {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Requiring focus means that emptying the field while it is unfocused does not
                // notify the listener.
                if (hasFocus() && s.length() <= 0 && mListener != null) {
                    mListener.onClearSearchInput();
                }

                //hide or show close button if the text box is empty or not
                setupCompoundDrawables(s.length(), search, clear);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * getCompoundDrawables is ordered left, top, right, bottom. In RTL the end icon sits at index
     * 0 and is hit-tested from the left edge; otherwise index 2 is tested from the right edge.
     */
    public boolean isClearButtonClicked(MotionEvent event) {
            if(Utils.isRTL()) {
                return getCompoundDrawables()[0] != null
                        && event.getX() <= (getCompoundDrawables()[0].getBounds().width() + getPaddingEnd()); //start on end in rtl
            }

            return getCompoundDrawables()[2] != null
                    && event.getX() >= (getWidth() - getCompoundDrawables()[2].getBounds().width() - getPaddingEnd());
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * In RTL, turns on auto-mirroring for the drawable in the left slot so it is drawn flipped.
     */
    public void mirrorClearIconInRTL() {
        final TextView triggerView = this;
        final Drawable searchIconCompat = triggerView.getCompoundDrawables()[0];

        if(Utils.isRTL()) {
            //make sure search icon has an non null resource and it is mirrored
            if(searchIconCompat != null && !searchIconCompat.isAutoMirrored()) {
                searchIconCompat.setAutoMirrored(true);
            }
        }
    }

    public interface TextChangeListener {
        void onClearSearchInput();
    }
}
