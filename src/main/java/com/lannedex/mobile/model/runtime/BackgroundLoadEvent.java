/*
 * Immutable progress snapshot of background loading: the total number of loads, how many are not
 * yet loaded, and whether view-file loading is running. For example, 10 total and 3 not loaded
 * means 7 are done.
 */
package com.lannedex.mobile.model.runtime;

public class BackgroundLoadEvent {

    private final int mTotalNumberOfLoads;
    private final int mNotLoadedCount;
    private final boolean viewFileLoadingInProgress;

    public BackgroundLoadEvent(int totalNumberOfLoads, int notDoneCount, boolean isViewFileLoadingInProgress) {
        mTotalNumberOfLoads = totalNumberOfLoads;
        mNotLoadedCount = notDoneCount;
        viewFileLoadingInProgress = isViewFileLoadingInProgress;
    }

    public int getTotalNumberOfLoads() {
        return mTotalNumberOfLoads;
    }

    public int getNotLoadedCount() {
        return mNotLoadedCount;
    }

    public boolean isViewFileLoadingInProgress() {
        return viewFileLoadingInProgress;
    }
}
