package com.lannedex.mobile.model.runtime;

/**
 * Offline object sync has completed.
 */
public class SyncOfflineObjectCompleteEvent {

    // Whether any sync was done; defaults to true
    public boolean mIsAnySyncDone = true;

    /**
     * Assumes that some sync was done.
     */
    public SyncOfflineObjectCompleteEvent(){

    }

    public SyncOfflineObjectCompleteEvent(boolean isAnySyncDone) {
        mIsAnySyncDone = isAnySyncDone;
    }
}
