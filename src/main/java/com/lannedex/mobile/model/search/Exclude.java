/*
 * Gson-mapped holder for a single boxed pseudoIDs flag, which stays null when the key is absent
 * from the JSON.
 */
package com.lannedex.mobile.model.search;

import com.google.gson.annotations.SerializedName;

public class Exclude {
	@SerializedName("pseudoIDs")
	Boolean pseudoIDs;

	public Boolean getPseudoIDs() {
		return pseudoIDs;
	}

	public void setPseudoIDs(Boolean pseudoIDs) {
		this.pseudoIDs = pseudoIDs;
	}
}
