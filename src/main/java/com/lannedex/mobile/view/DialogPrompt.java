/*
 * Builds a yes/no alert dialog fragment from string resources and reports the user's choice once
 * through a one-argument callback. The title and negative-button resources are saved to the
 * instance state bundle and restored from it, but the callback is not. A recreated prompt that has
 * no callback set therefore dismisses itself in onCreate. Button clicks and cancellation all go
 * through onFinish, which clears the callback after the first report so later events deliver
 * nothing.
 */
package com.lannedex.mobile.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.Log;

public class DialogPrompt extends DialogMessage {

	public static enum PromptDialogResponse {
		Negative,
		Positive
	}
	
	/**
	 * Bundle keys written in onSaveInstanceState and read back in onCreate.
	 */
	private static final String BUNDLE_TITLE = "dmTitle";
	private static final String BUNDLE_NEG_RES = "dfNegative";

	/**
	 * A value of 0 means no title is set on the built dialog.
	 */
	protected int mTitleRes = 0; //optional
	protected int mNegativeRes = 0;

	protected Callback.P1<PromptDialogResponse> mCallback = null;
	protected Callback.P0 mCallbackDismissed = null;
	/**
	 * Null leaves the dialog's default outside-touch behaviour. The value is applied only when the
	 * dialog is built, so it must be set beforehand.
	 */
	protected Boolean isCanceledOnTouchOutside; // optional
	
	/**
	 * Sets dialog's title. Optional.
	 * @param intResource Resource of the title string.
	 */
	public void setTitleRes(int intResource) {
		mTitleRes = intResource;
	}
	
	/**
	 * Sets text for negative button of the dialog.
	 * @param intResource Resource of the string.
	 */
	protected void setNegativeRes(int intResource) {
		mNegativeRes = intResource;
	}
	
	/**
	 * Sets callback to execute when any button is pressed or the dialog is cancelled.
	 * The callback will get the response. Callback must not be null!
	 * @param callback Callback to execute.
	 */
	public void setPromptCallback(Callback.P1<PromptDialogResponse> callback) {
		mCallback = callback;
	}
	
	/**
	 * Not supported!
	 */
	@Override
	protected void setCallback(Callback.P0 callback) {
		final String msg = "Callback without parameters is not supported for prompt dialog!";
		throw new IllegalArgumentException(msg);
	}
	
	@Override
	public void setDismissedCallback(Callback.P0 callback) {
		mCallbackDismissed = callback;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		if (savedInstanceState != null) {
			mTitleRes = savedInstanceState.getInt(BUNDLE_TITLE);
			mNegativeRes = savedInstanceState.getInt(BUNDLE_NEG_RES);
			// The callback cannot be put in the bundle. After recreation the prompt has no one to
			// report to unless a callback was set again before this point.
			if (mCallback == null) {
				Log.w("mfiles", "Dismissing prompt without callback.");
				dismiss();
			}
		}
	}
	
	@Override
	public Dialog onCreateDialog(android.os.Bundle savedInstanceState) {
		AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity())
			.setNegativeButton(mNegativeRes, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					onFinish(false);
				}
			}).setPositiveButton(mPositiveRes, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					onFinish(true);
				}
			}).setOnCancelListener(new DialogInterface.OnCancelListener() {
				@Override
				public void onCancel(DialogInterface dialog) {
					onFinish(false);
				}
			});
		
		if (mTitleRes != 0) {
			dialog.setTitle(mTitleRes);
		}

		// A non-empty message string takes precedence over the message resource.
		if (mMessageString != null && !mMessageString.isEmpty()) {
			dialog.setMessage(mMessageString);
		} else {
			dialog.setMessage(mMessageRes);
		}
		
		AlertDialog d = dialog.create();
		
		//deal with setCanceledOnTouchOutside
		if (isCanceledOnTouchOutside != null) {
			d.setCanceledOnTouchOutside(isCanceledOnTouchOutside);
		}
		
		return d;
	}
	
	@Override
	public void setCanceledOnTouchOutside(boolean isCanceledOnTouchOutside) {
		this.isCanceledOnTouchOutside = isCanceledOnTouchOutside;
	}
	
	/**
	 * Clearing the callback makes the first outcome final: a button click followed by a cancel
	 * reports Positive or Negative only once. Dismissal happens here only when a callback was
	 * still pending.
	 */
	private void onFinish(boolean result) {
		if (mCallback != null) {
			mCallback.call(result ? PromptDialogResponse.Positive : PromptDialogResponse.Negative);
			mCallback = null;
			dismissAllowingStateLoss();
		}
	}
	
	@Override
	public void onCancel(DialogInterface dialog) {
		super.onCancel(dialog);
		onFinish(false);
	}
	
	@Override
	public void onDismiss(DialogInterface dialog) {
		super.onDismiss(dialog);
		if (mCallbackDismissed != null) {
			mCallbackDismissed.call();
		}
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		
		outState.putInt(BUNDLE_TITLE, mTitleRes);
		outState.putInt(BUNDLE_NEG_RES, mNegativeRes);
	}

}
