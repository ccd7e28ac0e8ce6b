package com.lannedex.mobile.model.runtime;

import com.lannedex.mobile.model.api.Identified;

/**
 * IdentifiedListItem is a general minimal class to show in list views that holds the id and name of an item.
 */
public class IdentifiedListItem implements Identified {

    /**
     * These are protected so subclasses can set them. The name is stored without a null check.
     */
    protected int mID;
    protected String mName;

    public IdentifiedListItem(int id, String name) {
        mID = id;
        mName = name;
    }

    @Override
    public int getID() {
        return mID;
    }

    @Override
    public String getName() {
        return mName;
    }
}
