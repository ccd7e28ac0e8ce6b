/*
 * Shows a one-button alert whose message comes from a string or, if that is null or empty, from a
 * string resource. The positive button, back press and outside touch all lead to onFinish, which
 * runs mCallback, dismisses, then clears it. Message and button text survive recreation through
 * the saved-state bundle, but callbacks and the outside-touch setting do not.
 */
package com.lannedex.mobile.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.lannedex.mobile.R;
import com.lannedex.mobile.util.Callback;

public class DialogMessage extends DialogFragment {
	private final static String BUNDLE_MESSAGE = "dfMessage", BUNDLE_MESSAGE_STRING = "dfString",
			BUNDLE_POS_RES = "dfPositive";
	/**
	 * Boxed so null means the dialog keeps its default outside-touch behaviour.
	 */
	protected Boolean isCanceledOnTouchOutside;

	protected int mMessageRes = 0;
	protected String mMessageString;
	protected Callback.P0 mCallback = null;
	protected Callback.P0 mCallbackDismissed = null;
	protected Callback.P0 mCallbackCancel = null;

	/**
	 * Defaults to the OK string and is overwritten with the saved value on recreation.
	 */
	protected int mPositiveRes = R.string.ok;

	protected void setMessageRes(int messageRes) {
		mMessageRes = messageRes;
	}

	protected void setMessageString(String messageString) {
		mMessageString = messageString;
	}

	protected void setCallback(Callback.P0 callback) {
		mCallback = callback;
	}

	public void setDismissedCallback(Callback.P0 callback) {
		mCallbackDismissed = callback;
	}
	
	public void setCancelCallback(Callback.P0 callback) {
		mCallbackCancel = callback;
	}

	protected void setPositiveRes(int positiveRes) {
		mPositiveRes = positiveRes;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (savedInstanceState != null) {
			// Restores what onSaveInstanceState wrote; callbacks are not restored, so onFinish
			// does nothing after recreation.
			mMessageRes = savedInstanceState.getInt(BUNDLE_MESSAGE);
			mMessageString = savedInstanceState.getString(BUNDLE_MESSAGE_STRING);
			mPositiveRes = savedInstanceState.getInt(BUNDLE_POS_RES);
		}
	}
	
	@Override
	public void onStart() {
		super.onStart();
	    Dialog dialog = getDialog();
	    if (dialog != null){ 
	    	Dialogs.setTextAlignmentForDialogMessage(dialog);

	        if (getContext() != null) {
                Dialogs.setTextAlignmentForDialogTitle(dialog, getContext());
            }

	    }
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity()).setPositiveButton(mPositiveRes,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						onFinish();
					}
				});


		// The string wins over the resource; with neither set the dialog has no message.
		if( mMessageString != null && !mMessageString.isEmpty() )
			builder.setMessage(mMessageString);
		else if( mMessageRes != 0 )
			builder.setMessage(mMessageRes);

		//Finish dialog if user clicks outside of or cancels the dialog by back press
		builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialogInterface) {
				onFinish();
			}
		});

		Dialog dialog = builder.create();
		if(isCanceledOnTouchOutside != null){
			dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside);
		}
		return dialog;
	}
	
	private void onFinish()
	{
		if( mCallback != null )
		{
			mCallback.call();
			dismissAllowingStateLoss();
			// Cleared after the call so onFinish, reached from both the button and cancel paths,
			// runs the callback at most once.
			mCallback = null;
		}
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		super.onDismiss(dialog);
		
		if( mCallbackDismissed != null )
			mCallbackDismissed.call();
	}
	
	@Override
	public void onCancel(DialogInterface dialog) {
		super.onCancel(dialog);
		// Runs onFinish before mCallbackCancel, so a set mCallback is called ahead of the cancel
		// callback.
		onFinish();
		
		if( mCallbackCancel != null )
			mCallbackCancel.call();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt(BUNDLE_MESSAGE, mMessageRes);
		outState.putString(BUNDLE_MESSAGE_STRING, mMessageString);
		outState.putInt(BUNDLE_POS_RES, mPositiveRes);
	}

	public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
		isCanceledOnTouchOutside = canceledOnTouchOutside;
	}
}
