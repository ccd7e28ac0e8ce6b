package com.lannedex.mobile.model.runtime;

/**
 * The flag is false when the pinned items changed without a new pin being added.
 */
public class PinnedItemsChangedEvent {

    /** If true, a new object was added to pinned items. */
    private final boolean mIsNewPin;

    public PinnedItemsChangedEvent(boolean isNewPin)
    {
        mIsNewPin = isNewPin;
    }

    public boolean isNewObjectPinned()
    {
        return mIsNewPin;
    }
}
