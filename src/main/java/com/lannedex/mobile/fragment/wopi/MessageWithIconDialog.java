/*
 * Shows a dialog whose text is a string resource id and whose OK button dismisses it. Callers set
 * the id with setMessage before showing it; onSaveInstanceState stores the id and onCreate reads
 * it back, so a recreated dialog keeps its text.
 */
package com.lannedex.mobile.fragment.wopi;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lannedex.mobile.R;
import com.lannedex.mobile.commonUI.CustomDialogFragment;

public class MessageWithIconDialog extends CustomDialogFragment {

    private static final String KEY_MESSAGE = "message";

    /**
     * String resource id passed to setText; it must hold a valid id before onCreateView runs.
     */
    private int message;

	public MessageWithIconDialog() {
	}
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.message_icon_dialog, container, false);

        // Close the dialog when the OK button is clicked.
        View btnOK = v.findViewById(R.id.btn_message_icon_ok);
		btnOK.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});

        TextView txt = v.findViewById(R.id.txt_message_icon_content);
        txt.setText(message);

        return v;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState != null) {
			// The current field is the default, so a bundle without the key keeps the id set by
			// setMessage.
			message = savedInstanceState.getInt(KEY_MESSAGE, message);
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt(KEY_MESSAGE, message);
	}

	public void setMessage(int message) {
		this.message = message;
	}

}
