package com.lannedex.mobile.view;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatTextView;

import com.lannedex.mobile.util.Utils;

public class ActionBarVaultName extends AppCompatTextView {
    private boolean mUseDefault;

    // Left padding is used when title is not in middle of screen
    private static int sLeftPadding;
    private final DisplayMetrics mDisplayMetrics = new DisplayMetrics();
    private WindowManager mWindowManager; // Needed to do a call to getDefaultDisplay()
    private final int[] mTextViewLocationCoordinates = new int[2];
    private final Rect mTextBounds = new Rect();

    private boolean mHasLeftIcon;

    public ActionBarVaultName(Context context) {
        super(context);
        init(context);
    }

    public ActionBarVaultName(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ActionBarVaultName(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        // Follow the locale's layout and text direction
        setLayoutDirection(LAYOUT_DIRECTION_LOCALE);
        setTextDirection(TEXT_DIRECTION_LOCALE);

        mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        // Set padding that will be used in case there is now room on all sides for very long text
        int leftPaddingDp = 70;
        sLeftPadding = Utils.dpToPx(leftPaddingDp, context);
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Need to layout just after configuration is changed
        getLayoutData();
        layoutText(mUseDefault, mHasLeftIcon);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Need to get layout data right after a layout has been caused, since we will layout
        // the text below.
        getLayoutData();

        super.onLayout(changed, left, top, right, bottom);
    }

    private void getLayoutData() {
        mWindowManager.getDefaultDisplay().getMetrics(mDisplayMetrics);
        getLocationOnScreen(mTextViewLocationCoordinates);
        getPaint().getTextBounds(getText().toString(), 0, getText().length(), mTextBounds);
    }

    /**
     * Uses the values cached by getLayoutData, so it is meant to run after a layout pass.
     */
    public void layoutText(boolean useDefault, boolean hasLeftIcon) {
        // Keep parameters in memory so this method can be called directly if no text changes occur.
        mHasLeftIcon = hasLeftIcon;
        mUseDefault = useDefault;

        int useThisLeftPadding;
        if (useDefault) {
            useThisLeftPadding = (hasLeftIcon ? 0 : sLeftPadding);

            setPaddingRelative(useThisLeftPadding, getPaddingTop(), getPaddingEnd(), getPaddingBottom());
        } else {
            // Center the text on the screen.
            // Get the distance from the View to the left edge of the screen.
            int distanceToLeftEdge = mTextViewLocationCoordinates[0];

            // Note:
            // For RTL, measure the distance to the right edge instead, where the text starts.
            if (Utils.isRTL()) {
                // In RTL the padding start is on the right, so the gap to the right screen edge is
                // used. Example: width 1080, view at 100 and 600 wide gives 380.
                distanceToLeftEdge = mDisplayMetrics.widthPixels - (distanceToLeftEdge + getWidth());
            }

            // Start padding that centres the text on the screen, never negative. Example: width
            // 1080, text 400, distance 100 gives 540 - 200 - 100 = 240.
            useThisLeftPadding = Math.max((mDisplayMetrics.widthPixels / 2
                    - mTextBounds.width() / 2 - distanceToLeftEdge), 0);

            setPaddingRelative(useThisLeftPadding, getPaddingTop(), getPaddingEnd(),
                    getPaddingBottom());
        }
    }
}
