/*
 * A TextView editor-action listener: on Enter or the search IME action it hides the soft input and
 * then passes the view to the one-argument callback.
 */
package com.lannedex.mobile.util;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.util.Date;

/**
 * Runs the callback on Enter or the search action, ignoring repeated actions
 * that arrive within START_IGNORE_TIME_MS of the previous one.
 */
public class SingleEditorActionListener implements  TextView.OnEditorActionListener
{

    private Callback.P1<TextView> mCallback;
    private long mStartTimeMs = 0;
    private static final long START_IGNORE_TIME_MS = 500;

    public SingleEditorActionListener(Callback.P1<TextView> callback){
        mCallback = callback;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) ||(actionId == EditorInfo.IME_ACTION_SEARCH)) {
            long currTimeMs = new Date().getTime();
            // For example, after a run at 1000 ms, an action at 1500 is dropped (1000 + 500 >=
            // 1500) and one at 1501 runs; dropped actions don't restart the window.
            if (mStartTimeMs + START_IGNORE_TIME_MS >= currTimeMs )
                return false;

            mStartTimeMs = currTimeMs;
            InputMethodCloser.closeInput(v);
            mCallback.call(v);
        }

        // Returns false even when it handled the action, so the action is never reported as
        // consumed.
        return false;
    }
}
