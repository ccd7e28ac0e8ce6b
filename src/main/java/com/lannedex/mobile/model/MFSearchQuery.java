/*
 * Holds one search's keyword, timestamp, type, source and sort order, so that Jackson can write
 * the search to JSON and read it back.
 */
package com.lannedex.mobile.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.network.engine.RestEngine;

import org.joda.time.DateTime;

public class MFSearchQuery {
    /**
     * Jackson reads and writes the private fields themselves, so the JSON keys are field names
     * such as mSearchKeyword, and the accessors are ignored; renaming a field changes the JSON
     * format.
     */
    @JsonProperty
    private String mSearchKeyword;

    @JsonProperty
    private DateTime mSearchTimestamp;

    /**
     * Boxed, so an unset type stays null rather than 0.
     */
    @JsonProperty
    private Integer mSearchType;

    @JsonProperty
    private RestEngine.SearchFrom mSearchFrom;

    @JsonProperty
    private String mSearchSort;

    @JsonIgnore
    public void replaceFrom(MFSearchQuery from) {
        mSearchKeyword = from.getSearchKeyword();
        mSearchType = from.getSearchType();
        mSearchFrom = from.getSearchFrom();
        mSearchSort = from.getSearchSort();
        mSearchTimestamp = from.getSearchTimestamp();
    }

    @JsonIgnore
    public String getSearchKeyword() {
        return mSearchKeyword;
    }

    @JsonIgnore
    public void setSearchKeyword(String searchKeyword) {
        this.mSearchKeyword = searchKeyword;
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
    public Integer getSearchType() {
        return mSearchType;
    }

    @JsonIgnore
    public void setSearchType(Integer searchType) {
        this.mSearchType = searchType;
    }

    @JsonIgnore
    public RestEngine.SearchFrom getSearchFrom() {
        return mSearchFrom;
    }

    @JsonIgnore
    public void setSearchFrom(RestEngine.SearchFrom mSearchFrom) {
        this.mSearchFrom = mSearchFrom;
    }

    @JsonIgnore
    public String getSearchSort() {
        return mSearchSort;
    }

    @JsonIgnore
    public void setSearchSort(String mSearchSort) {
        this.mSearchSort = mSearchSort;
    }
}
