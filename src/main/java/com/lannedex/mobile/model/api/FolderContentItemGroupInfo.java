/*
 * Paging and count state for one result group, keyed by group id in ItemList's group map.
 * setValuesFromSearchResultsCount fills the group, count, more-than flag and page size from a
 * server count message, and callers advance the page with increasePage.
 */
package com.lannedex.mobile.model.api;

import MFiles.SearchResultsCount;

import com.fasterxml.jackson.annotation.JsonProperty;

public class FolderContentItemGroupInfo {

    @JsonProperty("PageSize")
    private int pageSize;

    @JsonProperty("Page")
    private int page;

    @JsonProperty("GroupID")
    private int group;

    @JsonProperty("Count")
    private int count;

    @JsonProperty("MoreThanCount")
    private boolean moreThanCount;

    @JsonProperty("CountNotAvailable")
    private boolean countNotAvailable;

    public FolderContentItemGroupInfo(int group)
    {
        // A new group starts on page 0; the count and page size stay 0 until filled.
        this.page = 0;
        this.group = group;
    }

    public FolderContentItemGroupInfo()
    {
    }

    public void setPage(int page)
    {
        this.page = page;
    }

    public int getPage()
    {
        return this.page;
    }

    public void increasePage()
    {
        this.page += 1;
    }

    public int getGroup()
    {
        return this.group;
    }

    public int getCount()
    {
        return this.count;
    }

    public boolean getMoreThanCount()
    {
        return this.moreThanCount;
    }

    public void setCount(int count)
    {
        this.count = count;
    }

    public int getPageSize()
    {
        return this.pageSize;
    }

    public void setValuesFromSearchResultsCount(SearchResultsCount groupResultCount, int groupResultPageSize)
    {
        // Overwrites any group id given to the constructor.
        this.group = groupResultCount.getGroupId();
        this.count = groupResultCount.getCount();
        this.moreThanCount = groupResultCount.getFlags().getMoreThan();
        this.pageSize = groupResultPageSize;
    }

    public void setCountNotAvailable(boolean countNotAvailable)
    {
        this.countNotAvailable = countNotAvailable;
    }

    public boolean getCountNotAvailable()
    {
        return this.countNotAvailable;
    }

}
