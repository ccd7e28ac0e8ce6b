/*
 * Shows a modal progress dialog with an optional title and message, a primary and a secondary
 * progress bar, and a line of percentage text. Each public setter stores its value in a field and
 * then pushes it to the view through static helpers that skip null views. Setters can therefore be
 * called before onCreate, which inflates the layout and replays every stored value. Indeterminate
 * mode is tied to the visibility of the secondary bar and the text: turning indeterminate on hides
 * both, and showing either one turns indeterminate off.
 */
package com.lannedex.mobile.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.util.DisplayHelper;

/**
 * Progress bar dialog providing two bars - Primary and a Secondary.
 */
public class DialogProgress2 extends Dialog {

	/**
	 * View references stay null until onCreate finds them in the layout. Every write to them goes
	 * through the null-tolerant helpers below.
	 */
	protected View mSeparator;
	protected TextView mMessage;
	protected ProgressBar mProgress1;
	protected ProgressBar mProgress2;
	protected TextView mTitle;
	protected TextView mTextual;
	protected LinearLayout mLinearLayout;

	/**
	 * Format strings for the percentage text, taking one int argument for a single bar and two for
	 * both bars. They are loaded in onCreate.
	 */
	protected String mTextProgressSingle;
	protected String mTextProgressDouble;

	/**
	 * Cached state that onCreate replays. The defaults give two determinate bars at 0 of 100 with
	 * the text shown.
	 */
	protected String mTitleStr;
	protected String mMessageStr;
	protected int mMaxValue = 100;
	protected int mProgress = 0;
	protected int mSecondaryMaxValue = 100;
	protected int mSecondaryValue = 0;
	protected boolean mSecondaryVisible = true;
	protected boolean mTextualVisible = true;
	protected boolean mIndeterminate = false;
	/**
	 * Read only in onCreate, so it must be set before the dialog is first created.
	 */
	protected boolean mHasCancel = false;

	public DialogProgress2(Context context) {
		super(context, 0);
	}

	public DialogProgress2(Context context, int theme) {
		super(context, theme);
	}

	protected DialogProgress2(Context context, boolean cancelable,
			DialogInterface.OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);

	}

	/**
	 * Returns the value it was given so that callers can store it in the matching field in the
	 * same expression. The helpers below follow the same pattern.
	 */
	private static String set(TextView element, String text) {
		if (element != null) {
			element.setText(text);
		}
		return text;
	}

	private static int setProgress(ProgressBar progress, int value) {
		if (progress != null) {
			progress.setProgress(value);
		}
		return value;
	}

	private static int setMax(ProgressBar progress, int max) {
		if (progress != null) {
			progress.setMax(max);
		}
		return max;
	}

	private static int setVisible(View element, int visibility) {
		if (element != null) {
			element.setVisibility(visibility);
		}
		return visibility;
	}

	private static boolean setIndeterminate(ProgressBar progress,
			boolean indeterminate) {
		if (progress != null) {
			progress.setIndeterminate(indeterminate);
		}
		return indeterminate;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before content is set, so this has to come before
		// setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setCanceledOnTouchOutside(false);

		setContentView(R.layout.view_dialog_progress);
		// cancel button
		mLinearLayout = findViewById(R.id.view_dialog_progress_linear);
		// The cancel button is appended to the end of the container only here. Calling
		// setCancelButton later has no effect on a dialog that already exists.
		if (mLinearLayout != null && mHasCancel) {
			Button cancelButton = new Button(getContext());
			cancelButton.setText(getContext().getString(R.string.cancel));
			cancelButton.setTextAppearance(getContext(), R.style.dialog_button);
			cancelButton
					.setBackgroundResource(R.drawable.dialog_button_bg);
			cancelButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					DialogProgress2.this.cancel();
				}
			});
			LinearLayout.LayoutParams buttonLayout = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			buttonLayout.gravity = Gravity.CENTER_HORIZONTAL;
			mLinearLayout.addView(cancelButton, buttonLayout);
		}
		// TOP
		mTitle = (TextView) findViewById(R.id.view_dialog_progress_title);
		mSeparator = findViewById(R.id.view_dialog_progress_title_separator);
		mMessage = findViewById(R.id.view_dialog_progress_filename);

		mProgress1 = findViewById(R.id.view_dialog_progress_primary);
		mProgress2 = findViewById(R.id.view_dialog_progress_secondary);
		mTextual = findViewById(R.id.view_dialog_progress_textual);

		// Loaded before the replay below because updateTextual formats with these strings.
		mTextProgressSingle = getContext().getString(
				R.string.progress_format_single);
		mTextProgressDouble = getContext().getString(
				R.string.progress_format_double);

		// SETUP
		set(mTitle, mTitleStr);
		set(mMessage, mMessageStr);
		updateTextVisibility();
		setVisible(mTextual, mTextualVisible ? View.VISIBLE : View.GONE);

		setIndeterminate(mProgress1, mIndeterminate);
		setIndeterminate(mProgress2, mIndeterminate);

		// Max is applied before progress because ProgressBar clamps progress to its current max.
		// With the order swapped, a progress of 150 with a stored max of 200 would first be
		// clamped to the default 100.
		setMax(mProgress1, mMaxValue);
		setProgress(mProgress1, mProgress);
		setVisible(mProgress2, mSecondaryVisible ? View.VISIBLE : View.GONE);
		setMax(mProgress2, mSecondaryMaxValue);
		setProgress(mProgress2, mSecondaryValue);
		// Runs last so the text reflects every replayed value.
		updateTextual();
	}

	@Override
	public void onStart() {
		super.onStart();
		DisplayHelper.setWidth(this);
	}

	/**
	 * Sets max value for the primary progress bar.
	 * 
	 * @param maxValue
	 */
	public void setMax(int maxValue) {
		mMaxValue = setMax(mProgress1, maxValue);
		updateTextual();
	}

	/**
	 * Updates primary progress bar value.
	 * 
	 * @param progress
	 */
	public void setProgress(int progress) {
		// The percentage text is computed from the value stored here, not from the bar's clamped
		// value.
		mProgress = setProgress(mProgress1, progress);
		updateTextual();
	}

	/**
	 * Sets max value for the secondary progress bar.
	 * 
	 * @param maxValue
	 */
	public void setSecondaryMaxValue(int maxValue) {
		mSecondaryMaxValue = setMax(mProgress2, maxValue);
		updateTextual();
	}

	/**
	 * Updates secondary progress bar value.
	 * 
	 * @param progress
	 */
	public void setSecondaryValue(int progress) {
		mSecondaryValue = setProgress(mProgress2, progress);
		updateTextual();
	}

	/**
	 * Sets file description.
	 * 
	 * @param message
	 */
	public void setMessage(String message) {
		mMessageStr = set(mMessage, message);
		updateTextVisibility();
	}

	/**
	 * Sets title of dialog.
	 */
	@Override
	public void setTitle(CharSequence title) {
		mTitleStr = set(this.mTitle, title.toString());
		updateTextVisibility();
	}

	/**
	 * Sets the visibility of the secondary progress bar.
	 * @param visible
	 */
	public void setSecondaryVisible(boolean visible) {
		// The helper and updateTextual both skip their work before onCreate, so only the field
		// matters until the dialog is created.
		mSecondaryVisible = visible;
		setVisible(mProgress2, visible ? View.VISIBLE : View.GONE);
		updateTextual();
		// Showing the bar leaves indeterminate mode. With false this branch is skipped, so
		// setIndeterminate(true) calling this method does not recurse.
		if (visible) {
			setIndeterminate(false);
		}
	}

	/**
	 * Sets the visibility of the textual element in the dialog.
	 * @param visible
	 */
	public void setTextualVisible(boolean visible) {
		mTextualVisible = visible;
		setVisible(mTextual, visible ? View.VISIBLE : View.GONE);
		updateTextual();
		// Same coupling as for the secondary bar: showing the text forces determinate mode.
		if (visible) {
			setIndeterminate(false);
		}
	}

	/**
	 * Sets the mode of the progress bars - i.e. showing progress or circle.
	 * @param indeterminate
	 */
	public void setIndeterminate(boolean indeterminate) {
		// Only the primary bar's result is stored because both bars are always set to the same
		// mode. Turning the mode on hides the secondary bar and the text; those setters call back
		// here only when making a view visible, so no loop occurs.
		mIndeterminate = setIndeterminate(mProgress1, indeterminate);
		setIndeterminate(mProgress2, indeterminate);
		if (indeterminate) {
			setSecondaryVisible(false);
			setTextualVisible(false);
		}
	}

	/**
	 * Shows a cancel button. If clicked, the dialog cancels.
	 * @param hasCancel
	 */
	public void setCancelButton(boolean hasCancel) {
		mHasCancel = hasCancel;
	}
	
	/**
	 * Does nothing until onCreate has found the text view and loaded the formats, and nothing
	 * while the text is hidden. Example: primary 50 of 200 and secondary 3 of 4 format the double
	 * string with 25 and 75.
	 */
	protected void updateTextual() {
		if (mTextual != null && mTextualVisible) {
			String text;
			if (!mSecondaryVisible) {
				text = String.format(mTextProgressSingle,
						percent(mProgress, mMaxValue));
			} else {
				text = String.format(mTextProgressDouble,
						percent(mProgress, mMaxValue),
						percent(mSecondaryValue, mSecondaryMaxValue));
			}
			mTextual.setText(text);
		}
	}

	/**
	 * Computes, set visibility of all empty TextViews.
	 */
	protected void updateTextVisibility() {
		// Only null hides a view; an empty string keeps it visible. The separator follows the
		// title.
		setVisible(mMessage, mMessageStr != null ? View.VISIBLE : View.GONE);
		setVisible(mTitle, mTitleStr != null ? View.VISIBLE : View.GONE);
		setVisible(mSeparator, mTitleStr == null ? View.GONE : View.VISIBLE);
	}

	protected static int percent(int progress, int max) {
		// Rounds to the nearest whole percent using float math. For example, 37 of 120 gives 3700
		// / 120 = 30.83, which rounds to 31.
		return Math.round((float) (progress) * 100 / max);
	}

}
