/*
 * Holds one repository entry of a search facet: its name, result count, selected flag, icon id and
 * name id. Jackson writes the annotated fields with no explicit names, so the JSON keys are the
 * field names themselves, such as mRepositoryName. The accessors are marked ignored, so they add
 * no second set of keys.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class MFSearchRepositoryFacet {
	@JsonProperty
	private String mRepositoryName;
	@JsonProperty
	private int mResultCount;
	@JsonProperty
	private boolean mIsSelected;
	@JsonProperty
	private String mIconID;
	@JsonProperty
	private String mRepositoryNameID;

	@JsonIgnore
	public String getRepositoryName() {
		return mRepositoryName;
	}

	@JsonIgnore
	public void setRepositoryName(String repositoryName) {
		this.mRepositoryName = repositoryName;
	}

	@JsonIgnore
	public int getResultCount() {
		return mResultCount;
	}

	@JsonIgnore
	public void setResultCount(int resultCount) {
		this.mResultCount = resultCount;
	}

	@JsonIgnore
	public boolean isSelected() {
		return mIsSelected;
	}

	@JsonIgnore
	public void setIsSelected(boolean isSelected) {
		this.mIsSelected = isSelected;
	}

	@JsonIgnore
	public String getIconID() {
		return mIconID;
	}

	@JsonIgnore
	public void setIconID(String iconID) {
		this.mIconID = iconID;
	}

	@JsonIgnore
	public String getRepositoryNameID() {
		return mRepositoryNameID;
	}

	@JsonIgnore
	public void setRepositoryNameID(String repositoryNameID) {
		this.mRepositoryNameID = repositoryNameID;
	}
	
	
}
