/*
 * Shows a modal progress dialog with a primary bar, an optional secondary bar, a percentage line
 * and optional cancel and background buttons. Setters called before the dialog is shown only
 * record flags and strings; onCreate inflates the layout and applies them, and after that the same
 * setters also update the views. Indeterminate mode is tied to the secondary bar and the text:
 * turning indeterminate on hides both, and showing either one turns indeterminate off. Every
 * progress change reformats the percentage text from the primary bar's value and the current
 * maximum.
 */
package com.lannedex.mobile.commonUI;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.lannedex.mobile.R;
import com.lannedex.mobile.util.DisplayHelper;
import com.lannedex.mobile.util.Utils;

/**
 * This is custom Dialog used as Progress dialog.
 *
 * It shows a primary and an optional secondary progress bar, an optional
 * textual percentage, and optional cancel and background buttons.
 */
public class DialogProgress extends Dialog {
    /**
     * Fixed scale used as the default maximum and as both arguments of the second percentage in
     * the double format.
     */
    private static final int SECONDARY_MAX_VALUE = 100;

    private LinearProgressIndicator mProgress1;
    private LinearProgressIndicator mProgress2;
    private TextView mTextual;
    private TextView mTitle;
    private View mSeparator;
    private TextView mMessage;
    private String mTitleStr;
    /**
     * Title and message are kept here so that text set before onCreate can be applied to the views
     * created there.
     */
    private String mMessageStr;

    private String mTextProgressSingle;
    private String mTextProgressDouble;

    private int mMaxValue = SECONDARY_MAX_VALUE;
    private boolean mSecondaryVisible = true;
    private boolean mTextualVisible = true;
    private boolean mIndeterminate = false;
    private boolean mHasCancel = false;
    private boolean mBackground = false;


    public DialogProgress(Context context) {
        // A theme of 0 lets Dialog fall back to the context's default dialog theme.
        super(context, 0);
    }

    public DialogProgress(Context context, int theme) {
        super(context, theme);
    }

    protected DialogProgress(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Writes to the view only when it exists, and returns the value so callers can store it either
     * way.
     */
    private static String set(TextView textview, String value) {
        if (textview != null) {
            textview.setText(value);
        }
        return value;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The style and the 16 dp window padding are applied before super.onCreate and
        // setContentView.
        CustomDialogFragment.configureStyle(this);
        Window window = getWindow();
        int margin = Utils.dpToPx(16);
        window.getDecorView().setPadding(margin, margin, margin, margin);

        super.onCreate(savedInstanceState);
        // Touches outside the dialog do not close it.
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.view_dialog_progress);
        LinearLayout linearLayout =  findViewById(R.id.view_dialog_progress_linear);
        mTitle = findViewById(R.id.view_dialog_progress_title);
        mSeparator = findViewById(R.id.view_dialog_progress_title_separator);
        mMessage = findViewById(R.id.view_dialog_progress_filename);
        mProgress1 = findViewById(R.id.view_dialog_progress_primary);
        mProgress2 = findViewById(R.id.view_dialog_progress_secondary);
        mTextual = findViewById(R.id.view_dialog_progress_textual);
        mTextProgressSingle = getContext().getString(R.string.progress_format_single);
        mTextProgressDouble = getContext().getString(R.string.progress_format_double);

        Button cancelButton = findViewById(R.id.button_cancel);
        Button backgroundButton = findViewById(R.id.button_background);
        int padding = Utils.dpToPx(14);
        // The button flags are read only here, so setCancelButton and setBackgroundButton must be
        // called before the dialog is first shown. Cancel calls cancel(), which runs any cancel
        // listener; background calls hide(), which removes the dialog from view without dismissing
        // it.
        if (mHasCancel) {
            cancelButton.setVisibility(View.VISIBLE);
            cancelButton.setOnClickListener(view -> cancel());
            if (mBackground) {
                backgroundButton.setVisibility(View.VISIBLE);
                backgroundButton.setOnClickListener(view -> hide());
            } else {
                backgroundButton.setVisibility(View.GONE);
            }
            // With buttons present the bottom padding is dropped; otherwise all four sides get 14
            // dp.
            linearLayout.setPadding(padding, padding, padding, 0);
        } else {
            backgroundButton.setVisibility(View.GONE);
            cancelButton.setVisibility(View.GONE);
            linearLayout.setPadding(padding, padding, padding, padding);
        }
        set(mTitle, mTitleStr);
        set(mMessage, mMessageStr);

        updateTextVisibility();

        mProgress2.setVisibility(mSecondaryVisible ? View.VISIBLE : View.GONE);
        // The initial text uses mMaxValue, so a maximum set before showing is already reflected.
        updateTextual(0);

        mProgress1.setMax(mMaxValue);
        mProgress1.setIndeterminate(mIndeterminate);
        mProgress1.setProgressCompat(0, true);
        mProgress2.setIndeterminate(mIndeterminate);
        mProgress2.setProgressCompat(0, true);

        mTextual.setVisibility(mTextualVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayHelper.setWidth(this);
    }

    public void setMax(int max) {
        // The value is stored even before onCreate so the bar gets it there. Once the bar exists,
        // the percentage is recomputed for the current progress.
        mMaxValue = max;
        if (mProgress1 != null) {
            mProgress1.setMax(max);
            updateTextual(mProgress1.getProgress());
        }
    }

    public void setProgress(int progress) {
        // Uses the bar directly, so this must only be called after onCreate has run.
        mProgress1.setProgress(progress);
        updateTextual(progress);
    }

    public void setSecondaryValue(int progress) {
        // Ignored while the secondary bar is hidden; the text is refreshed from the primary bar's
        // value, not from this one.
        if (mSecondaryVisible) {
            mProgress2.setProgress(progress);
            updateTextual(mProgress1.getProgress());
        }
    }

    public void setMessage(String message) {
        mMessageStr = set(mMessage, message);
        updateTextVisibility();
    }

    @Override
    public void setTitle(CharSequence title) {
        // Calling title.toString() means a null title throws. The text is stored for views created
        // later, and title and separator visibility are refreshed.
        mTitleStr = set(mTitle, title.toString());
        updateTextVisibility();
    }

    public void setSecondaryVisible(boolean v) {
        mSecondaryVisible = v;
        if (mProgress2 != null) {
            mProgress2.setVisibility(v ? View.VISIBLE : View.GONE);
            updateTextual(mProgress1.getProgress());
        }
        // Showing the secondary bar forces determinate mode, because the two are never shown
        // together.
        if (v)
            setIndeterminate(false);
    }

    public void setTextualVisible(boolean v) {
        mTextualVisible = v;
        if (mTextual != null) {
            mTextual.setVisibility(v ? View.VISIBLE : View.GONE);
        }
        if (v)
            setIndeterminate(false);
    }

    public void setIndeterminate(boolean v) {
        mIndeterminate = v;
        // Both bars are created together in onCreate, so checking the first one is enough.
        if (mProgress1 != null) {
            mProgress1.setIndeterminate(v);
            mProgress2.setIndeterminate(v);
        }
        // Turning indeterminate on hides the secondary bar and the text. Their setters called with
        // false do not call back here, so there is no loop.
        if (v) {
            setSecondaryVisible(false);
            setTextualVisible(false);
        }
    }

    public void setCancelButton(boolean cancelable) {
        mHasCancel = cancelable;
    }

    public void setBackgroundButton(boolean backgroundable) {
        mBackground = backgroundable;
    }

    protected void updateTextual(int value) {
        // Skipped before onCreate and while the text is hidden.
        if ((mTextual != null) && mTextualVisible) {
            String text;

            if (!mSecondaryVisible) {
                // The single format gets one rounded percentage; for example, value 45 with max
                // 200 gives 22.5, which rounds to 23.
                text = String.format(mTextProgressSingle, percent(value, mMaxValue));
            } else {
                text = String.format(mTextProgressDouble,
                        percent(value, mMaxValue),
                        percent(SECONDARY_MAX_VALUE, SECONDARY_MAX_VALUE)
                );
            }

            mTextual.setText(text);
        }
    }

    /**
     * Message and title views are displayed only if they have text.
     */
    protected void updateTextVisibility() {
        if (mMessage != null) {
            // Visibility follows whether a string was set at all, so an empty string still shows
            // the view.
            mMessage.setVisibility((mMessageStr != null) ? View.VISIBLE : View.GONE);
        }
        if (mTitle != null) {
            mTitle.setVisibility((mTitleStr != null) ? View.VISIBLE : View.GONE);
        }
        if (mSeparator != null) {
            mSeparator.setVisibility((mTitleStr != null) ? View.VISIBLE : View.GONE);
        }
    }

    protected static int percent(int portion, int max) {
        // Multiplying by 100f first keeps the fraction, so 1 of 3 gives 33.33, which rounds to 33.
        // A max of 0 divides by zero in float arithmetic: a nonzero portion gives infinity, which
        // Math.round turns into Integer.MAX_VALUE, and 0 of 0 gives NaN, which rounds to 0.
        return Math.round((portion * 100f) / max);
    }
}
