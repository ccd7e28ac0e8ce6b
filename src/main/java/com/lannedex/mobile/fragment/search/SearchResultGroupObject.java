/*
 * Holds one group of search results of a single ListableObject type, with an id, a display name
 * and a plural name. Children are kept in the order they were added. It is Serializable so a group
 * can be stored or passed as a whole.
 */
package com.lannedex.mobile.fragment.search;

import com.lannedex.mobile.model.api.ListableObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The object wrapper with pluralized class name to use in the group
 */
public class SearchResultGroupObject<T extends ListableObject> implements Serializable {

    private List<T> mChildren;
    private Integer mID;
    private String mName;
    private final String mPluralName;

    public SearchResultGroupObject(Integer id, String name, String pluralName) {
        mChildren = new ArrayList<>();
        mID = id;
        mName = name;
        mPluralName = pluralName;
    }

    public void addChild(T child) {
        // The constructor always creates the list, so this guard only matters if the field were
        // ever emptied to null.
        if (mChildren == null)
            mChildren = new ArrayList<>();

        mChildren.add(child);
    }

    public List<T> getChildList() {
        return mChildren;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getPluralName() {
        return mPluralName;
    }

    /**
     * The stored Integer is unboxed here, so the group must have been built with a non-null id.
     */
    public int getID() {
        return mID;
    }

    public void setID(int id) {
        mID = id;
    }

    // Groups are never reported as expanded
    public boolean isExpended() {
        return false;
    }
}
