/*
 * Shows a short text popup under an anchor view when the user long-presses. One popup at a time is
 * allowed; the text view is inflated once and reused. The popup first appears invisible, is moved
 * after a short delay so its right edge lines up with the anchor's, and closes itself after
 * DISPLAY_TIME_MS.
 */
package com.lannedex.mobile.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.lannedex.mobile.R;

public class ToolTip implements View.OnLongClickListener {
    static final int DISPLAY_TIME_MS = 2000;
    protected Context mContext;
    protected View mParent;
    protected View mAnchor;
    protected TextView mContent;
    /**
     * Vertical gap between the anchor and the popup, read once from a dimension resource.
     */
    protected final int mMarginY;
    protected @StringRes int mrsText;
    private final Handler mHandler;
    private boolean mIsShown;

    public ToolTip(View parent, View anchor, @StringRes int contentId) {
        mParent = parent;
        mAnchor = anchor;
        mContext = parent.getContext();
        Resources r = mContext.getResources();
        mMarginY = (int) r.getDimension(R.dimen.tool_tip_margin_y);
        // Main-looper handler, so the delayed repositioning and dismissal run on the UI thread.
        mHandler = new Handler(Looper.getMainLooper());
        mrsText = contentId;
    }

    private void initView() {
        if (mContent == null) {
            // The parent is used only for layout parameters; the view is not attached to it.
            mContent = (TextView)LayoutInflater.from(mContext).inflate(R.layout.view_popup, (ViewGroup)mParent, false);
        }
        mContent.setVisibility(View.INVISIBLE);
        mContent.setText(mrsText);
    }

    /**
     * Always returns true, so the long press is consumed even when no popup is shown.
     */
    @Override
    public boolean onLongClick(View v) {
        // Nothing is shown while the parent is hidden or a popup is already open.
        if (mParent.getVisibility() != View.VISIBLE) {
            return true;
        }
        if (mIsShown) {
            return true;
        } else {
            initView();
        }

        final PopupWindow popup = new PopupWindow(mContent, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.showAsDropDown(mAnchor, 0, mMarginY);
        popup.update();
        mIsShown = true;
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The x offset is the anchor width minus the popup width, which right-aligns the
                // two; for example, a 48-pixel anchor and a 120-pixel popup give -72. It runs
                // after a delay so the popup has its measured width, and the text becomes visible
                // only then.
                popup.update(mAnchor, mAnchor.getWidth() - mContent.getWidth(), mMarginY, -1, -1);
                mContent.setVisibility(View.VISIBLE);
            }
        }, 50);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                popup.dismiss();
                // Clearing the flag lets the next long press show the popup again.
                mIsShown = false;
            }
        }, DISPLAY_TIME_MS);
        return true;
    }
}
