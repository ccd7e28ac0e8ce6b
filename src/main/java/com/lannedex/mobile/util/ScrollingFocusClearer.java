package com.lannedex.mobile.util;

import android.app.Activity;
import android.view.View;
import android.widget.AbsListView;

import java.lang.ref.WeakReference;

/**
 * {@link AbsListView.OnScrollListener} that remembers the focused {@link View} when touch scrolling starts
 * and unfocuses it (closing the input method) once it is no longer shown.
 */
public class ScrollingFocusClearer implements AbsListView.OnScrollListener {

    /**
     * Held weakly so this listener does not keep the activity alive.
     */
    private WeakReference<Activity> mActivity;
    private View mCurrentFocus;

    public ScrollingFocusClearer(WeakReference<Activity> activity) {
        mActivity = activity;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // un-focus current view once it has scrolled out of sight
        if(mCurrentFocus != null && !mCurrentFocus.isShown()) {
            // The reference is cleared afterwards, so the input is closed only once although
            // onScroll fires repeatedly.
            InputMethodCloser.closeInput(mCurrentFocus);
            mCurrentFocus.clearFocus();
            mCurrentFocus = null;
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (mActivity == null)
            return;

        Activity activity = mActivity.get();
        // If the activity was already collected, no focus is captured.
        if(activity == null) return;

        // Focus is captured only when a touch scroll starts. Fling and idle states keep the
        // earlier capture.
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) // started
            mCurrentFocus = activity.getCurrentFocus();
    }
}
