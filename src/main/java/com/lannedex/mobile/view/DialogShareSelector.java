/*
 * Offers a selector dialog with two share choices, attachment and link, each list item carrying
 * one of the public selection ids. The list is built in onFinishLoad, and a touch outside the
 * dialog cancels it.
 */
package com.lannedex.mobile.view;

import android.app.Dialog;
import android.os.Bundle;

import com.lannedex.mobile.R;
import com.lannedex.mobile.model.runtime.IdentifiedListItem;

import java.util.ArrayList;

/**
 * This is a dialog to select the share type.
 * Current implementation is limited to only two share types.
 */
public class DialogShareSelector extends
		DialogIdentifiedSelector<IdentifiedListItem> {
	/**
	 * Ids given to the two list items so the chosen entry can be told apart by id.
	 */
	public static final int SELECTION_ATTACHMENT = 1;
	public static final int SELECTION_LINK = 2;

	public DialogShareSelector() {
		super (R.string.share_file_title);
	}

	@Override
	protected void onFinishLoad() {
		ArrayList<IdentifiedListItem> arr = new ArrayList<IdentifiedListItem>();

		arr.add(new IdentifiedListItem(SELECTION_ATTACHMENT,
				getString(R.string.share_file_attachment)));
		arr.add(new IdentifiedListItem(SELECTION_LINK,
				getString(R.string.share_file_links)));

		this.setItems(arr);
	}
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Dialog dialog = super.onCreateDialog(savedInstanceState);
		// Overrides whatever outside-touch setting the base dialog applied.
		dialog.setCanceledOnTouchOutside(true);
		return dialog;
	}
}
