/*
 * Shows a fragment dialog with an edit field prefilled with a file's name, plus OK and cancel
 * buttons, and returns the trimmed new name through a callback only when OK is pressed. The OK
 * button is enabled only while the typed name, joined with the file's extension, passes
 * isValidFilename. Every exit path (OK, the cancel button and dialog cancellation) goes through
 * onFinish, which runs the callback and dismissal at most once. setOriginalFilename must be called
 * before the view is created.
 */
package com.lannedex.mobile.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.lannedex.mobile.R;
import com.lannedex.mobile.model.MFObjectFile;
import com.lannedex.mobile.util.Callback;
import com.lannedex.mobile.util.FileUtils;
import com.lannedex.mobile.util.InputMethodCloser;
import com.lannedex.mobile.util.Utils;

/**
 * Rename a file.
 */
public class DialogRename extends CustomDialogFragment {

	private EditText mFilename;
	private MFObjectFile mOriginalFilename;
	private Callback.P1<String> mCallback;
	
	/**
	 * Set by the first onFinish call so that later calls skip the callback and dismissal.
	 */
	private boolean mFinishCalled = false;

	/**
	 * Sets the callback to finish with. The callback is not called on
	 * cancel.
	 * 
	 * @param callback
	 *            callback to finish with.
	 */
	public void setCallback(Callback.P1<String> callback) {
		mCallback = callback;
	}

	public void setOriginalFilename(MFObjectFile filename) {
		mOriginalFilename = filename;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View root = inflater.inflate(R.layout.view_dialog_rename, container,
				false);
		View cancel = root
				.findViewById(R.id.view_dialog_rename_cancel);
		cancel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				onFinish(false);
			}
		});
		final View buttonOk = root.findViewById(R.id.view_dialog_rename_ok);
		buttonOk.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				onFinish(true);
			}
		});

		// Requires setOriginalFilename to have been called. The extension stays fixed while only
		// the name is edited.
		String name = mOriginalFilename.name;
		final String extension = mOriginalFilename.extension;
		buttonOk.setEnabled(isValidFilename(name, extension));

		mFilename = (EditText) root
				.findViewById(R.id.view_dialog_rename_edit);
		mFilename.setText(name);
		// Selecting the whole name lets the first keystroke replace it.
		mFilename.setSelection(0, name.length());
		new InputMethodCloser(root, mFilename);
		
		mFilename.addTextChangedListener(new TextWatcher() {
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				// Revalidated on every edit, so clearing the field or typing only spaces disables
				// OK.
				buttonOk.setEnabled(isValidFilename(s, extension));
			}

			public void beforeTextChanged(CharSequence s, int start,
					int count, int after) {
			}

			public void afterTextChanged(Editable s) { }
		});
		
		return root;
	}
	
	/**
	 * Rejects a name that is empty after trimming before joining it with the extension, then
	 * rejects a joined result that is empty or a lone dot.
	 */
	static boolean isValidFilename (CharSequence name, String extension) {
		// null is treated as an empty name
		String original = Utils.empty(name).trim();
		
		if (original.isEmpty()) {
			return false;
		} else {
			//the name joined with the extension must not be empty or just "."
			String filename = FileUtils.joinExtension(original, extension).trim();
			return !(filename.isEmpty() || filename.equals("."));
		}
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Dialog dialog = super.onCreateDialog(savedInstanceState);
		dialog.setCanceledOnTouchOutside(false);
		return dialog;
	}
	
	@Override
	public void onCancel(DialogInterface dialog) {
		super.onCancel(dialog);
		onFinish(false);
	}
	
	void onFinish (boolean isOk) {
		//ignore if called more than once
		
		InputMethodCloser.closeInput(getView());
		
		// The keyboard is closed above this guard, so that happens on every call; only the first
		// call reaches the callback and dismiss.
		if (mFinishCalled) {
			return;
		} else {
			mFinishCalled = true;
		}
		
		if (mCallback != null && isOk) {
			mCallback.call(Utils.getEditText(mFilename).trim());
		}
		
		dismiss();
	}
	
}
