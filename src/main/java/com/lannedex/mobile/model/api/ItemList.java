/*
 * Base for paged listings, holding the items, the listing path, breadcrumb infos, group info and
 * more-results flags. moreResults is either set explicitly or derived from TotalCount. setItems
 * and setTotalCount both try to derive it, so the arrival order from Jackson or from callers does
 * not matter.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

public abstract class ItemList<T>
{
    @JsonProperty("Path")
    private String path;

    @JsonProperty("MoreResults")
    private boolean moreResults = false;

    @JsonProperty("MoreResultsPropertyFolders")
    private boolean moreResultsPropertyFolders = false;

    @JsonProperty("MoreResultsExternalFolders")
    private boolean moreResultsExternalFolders = false;

    /**
     * Set once setMoreResults is called; from then on the total count no longer changes
     * moreResults.
     */
    private boolean moreResultsSet = false;

    @JsonProperty("viewPathInfos")
    private List<PathInfo> viewPathInfos;

    @JsonProperty("GroupInfoMap")
    private Map<Integer, FolderContentItemGroupInfo> groupInfoMap;

    private List<T> items;
    private Integer totalCount;

    public String getPath()
    {
        return path;
    }

    public void setPath(String path)
    {
        this.path = path;
    }

    public boolean isMoreResults()
    {
        return moreResults;
    }

    public boolean isMoreResultsPropertyFolders()
    {
        return moreResultsPropertyFolders;
    }

    public boolean isMoreResultsExternalFolders()
    {
        return moreResultsExternalFolders;
    }

    public void setMoreResults(boolean value)
    {
        moreResults = value;
        moreResultsSet = true;
    }

    public void setMoreResultsPropertyFolders(boolean value)
    {
        moreResultsPropertyFolders = value;
    }

    public void setMoreResultsExternalFolders(boolean value)
    {
        moreResultsExternalFolders = value;
    }

    public List<T> getItems()
    {
        return items;
    }

    @JsonProperty("Items")
    public void setItems(List<T> items)
    {
        this.items = items;

        // Recomputed here because the total count may have arrived first.
        fixMoreResults();
    }

    public int size()
    {
        return this.items != null ? this.items.size() : 0;
    }

    @JsonProperty("TotalCount")
    public void setTotalCount(int totalCount)
    {
        this.totalCount = totalCount;

        fixMoreResults();
    }

    // Derives "more results" from the total count unless it was set explicitly
    private void fixMoreResults()
    {
        // Derivation waits until both the items and the total are known.
        if (moreResultsSet
                || items == null
                || totalCount == null)
        {
            return;
        }

        // For example, 20 items of a total of 50 give true. A total of 0, or 50 of 50, gives
        // false.
        moreResults = totalCount != 0
                && items.size() < totalCount;
    }

    public void setViewPathInfos(List<PathInfo> viewPathInfos) {
        this.viewPathInfos = viewPathInfos;
    }

    @JsonIgnore
    public List<PathInfo> getViewPathInfos() {
        return viewPathInfos;
    }

    public Map<Integer, FolderContentItemGroupInfo> getGroupInfo() {
        return groupInfoMap;
    }

    public void setGroupInfo(Map<Integer, FolderContentItemGroupInfo> groupInfoMap)
    {
        this.groupInfoMap = groupInfoMap;
    }
}
