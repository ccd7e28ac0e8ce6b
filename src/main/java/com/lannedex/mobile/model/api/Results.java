package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Abstract wrapper for results from the M-Files REST Server, simplifies implementation of generic classes and resulting deserialization.
 */
public abstract class Results<T> {

	/**
	 * Jackson fills both fields through these annotations; there are no setters, and items stays
	 * null when a response carries no Items.
	 */
	@JsonProperty("Items")
	private List<T> items;
	@JsonProperty("MoreResults")
	private boolean moreResults;

	/**
	 *
	 * @return the wrapped collection
	 */
	public List<T> getItems() {
		return this.items;
	}

	/**
	 *
	 * @return whether or not there are more wrapped items left on server which had not been fetched yet
	 */
	public boolean isMoreResults() {
		return this.moreResults;
	}

}
