/*
 * Gson-mapped display options holding a single integer UI mode read from uiMode.
 */
package com.lannedex.mobile.model.search;

import com.google.gson.annotations.SerializedName;

public class Options {
	@SerializedName("uiMode") int uiMode;

	public int getUiMode() {
		return uiMode;
	}

	public void setUiMode(int uiMode) {
		this.uiMode = uiMode;
	}
	
	
}
