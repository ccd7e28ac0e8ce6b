/*
 * Holds which object version to open and how: offline, related and edit-mode flags fixed at
 * construction. Only mIsNewObject can change; it starts false, and NewObjectParams sets it true.
 */
package com.lannedex.mobile.fragment.object;

import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.runtime.DetailedTarget;

public class ObjectParams implements DetailedTarget {
    public final MFObjVer mObjVer;
    public final boolean mEditMode;

    public boolean mIsNewObject = false;
    public final boolean mIsCreatedForOffline;
    public final boolean mRelatedObject;

    /**
     * A null objVer is passed by NewObjectParams, which has no version yet.
     */
    public ObjectParams(MFObjVer objVer, boolean isCreatedForOffline, boolean isRelatedObject, boolean isEditMode) {
        mObjVer = objVer;
        mIsCreatedForOffline = isCreatedForOffline;
        mRelatedObject = isRelatedObject;
        mEditMode = isEditMode;
    }

}
