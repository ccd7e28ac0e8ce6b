/*
 * Holds one search: its keyword, timestamp, object id list, search type and sort. Jackson
 * serializes it through its fields.
 */
package com.lannedex.mobile.model.search;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.model.enumerations.MFSortType;
import com.lannedex.mobile.model.enumerations.search.SearchType;

import java.util.List;

import org.joda.time.DateTime;

public class MFSearchQuery {

	/**
	 * Jackson reads and writes the fields under their own m-prefixed names, and every accessor
	 * below is marked JsonIgnore so that only those field names appear in the JSON.
	 */
	@JsonProperty
	private String mSearchKeyword;

	@JsonProperty
	private DateTime mSearchTimestamp;

	@JsonProperty
	private List<Integer> mObjectIdList;

	@JsonProperty
	private SearchType mSearchType;
  
  @JsonProperty
  private MFSortType mSearchSort;

	/**
	 * Copies all five fields from the given query by reference, so both queries then share the
	 * same id list and timestamp objects; query must not be null.
	 */
	@JsonIgnore
	public void replaceFrom(MFSearchQuery query) {
		mSearchKeyword = query.getSearchKeyword();
		mSearchType = query.getSearchType();
		mObjectIdList = query.getObjectIdList();
    mSearchSort = query.getSearchSort();
		mSearchTimestamp = query.getSearchTimestamp();
	}

	@JsonIgnore
	public String getSearchKeyword() {
		return mSearchKeyword;
	}

	@JsonIgnore
	public void setSearchKeyword(String mSearchKeyword) {
		this.mSearchKeyword = mSearchKeyword;
	}

	@JsonIgnore
	public DateTime getSearchTimestamp() {
		return mSearchTimestamp;
	}

	@JsonIgnore
	public void setSearchTimestamp(DateTime searchTimestamp) {
		this.mSearchTimestamp = searchTimestamp;
	}

	@JsonIgnore
	public List<Integer> getObjectIdList() {
		return this.mObjectIdList;
	}

	@JsonIgnore
	public void setObjectIdList(List<Integer> mObjectIdList) {
		this.mObjectIdList = mObjectIdList;
	}

	@JsonIgnore
	public SearchType getSearchType() {
		return mSearchType;
	}

	@JsonIgnore
	public void setSearchType(SearchType searchType) {
		this.mSearchType = searchType;
	}
  
  @JsonIgnore
	public MFSortType getSearchSort() {
		return mSearchSort;
	}

	@JsonIgnore
	public void setSearchSort(MFSortType mSearchSort) {
		this.mSearchSort = mSearchSort;
	}
}
