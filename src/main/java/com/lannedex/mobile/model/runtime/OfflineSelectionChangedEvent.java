package com.lannedex.mobile.model.runtime;

/**
 * Event carrying two flags. Both default to false; the close flag is set through the chained
 * setter.
 */
public class OfflineSelectionChangedEvent {

    // Should the current offline selection be unchecked
    private boolean mClearSelection = false;

    // Should the currently selected item be closed
    private boolean mCloseSelectedItem = false;

    public OfflineSelectionChangedEvent()
    {

    }

    public OfflineSelectionChangedEvent(boolean clearSelection)
    {
        mClearSelection = clearSelection;
    }

    /**
     * Returns this, so it can be chained onto the constructor.
     */
    public OfflineSelectionChangedEvent setCloseSelectedItem(boolean closeSelectedItem)
    {
        mCloseSelectedItem = closeSelectedItem;
        return this;
    }

    /** Should the current offline selection be unchecked */
    public boolean isClearSelection()
    {
        return mClearSelection;
    }

    /** Should the currently selected item be closed */
    public boolean isCloseSelectedItem()
    {
        return mCloseSelectedItem;
    }
}
