/*
 * Cancels a pending offline view model request through the shared cancellable-operation interface
 * by removing the notify callback registered for one object version.
 */
package com.lannedex.mobile.model.runtime;

import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.offline.OfflineViewModel;
import com.lannedex.mobile.network.cache.ICancellableOperation;

/**
 * Cancel offline view model operation
 */
public class OfflineViewModelOperation implements ICancellableOperation {

    /**
     * Set once at construction and read only when cancelling.
     */
    final OfflineViewModel mModel;
    final MFObjVer mObjVer;

    public OfflineViewModelOperation(OfflineViewModel model, MFObjVer objVer)
    {
        mModel = model;
        mObjVer = objVer;
    }

    @Override
    public void doCancelOperation() {
        mModel.removeNotifyCallback(mObjVer);
    }

}
