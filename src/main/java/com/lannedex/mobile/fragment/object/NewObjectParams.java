/*
 * Carries the inputs for creating a new object: type and class ids, optional file Uris, an
 * optional template and reference object, a link, and creation flags. The constructor passes a
 * null object version with related and edit mode off, then marks the params as a new object.
 * Value-list-item details, default view properties and parent permission come from setters after
 * construction, and stay null, false or 0 until those are called. The shorter constructor is the
 * same, except that the file list is null.
 */
package com.lannedex.mobile.fragment.object;

import android.net.Uri;

import com.lannedex.mobile.model.api.Lookup;
import com.lannedex.mobile.model.api.MFObjectVersion;
import com.lannedex.mobile.model.api.NACL;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.object.MFObjVer;
import com.lannedex.mobile.model.runtime.DetailedTarget;
import com.lannedex.mobile.util.IntentUri;

import java.util.ArrayList;
import java.util.List;

public class NewObjectParams extends ObjectParams implements DetailedTarget {
    public final int mObjectTypeId;
    public final int mObjectClassId;

    private final List<IntentUri> mFileUris;

    private final MFObjVer mObjectTemplate;
    private final MFObjectVersion mObjectReferenceForFiles;
    private final boolean makeCopy;
    private final boolean mIsNewTemplate;
    /**
     * Public and non-final, unlike the other creation flags, so it can change after construction.
     */
    public boolean mClearNameProperty;

    private boolean mIsNewValueListItemObject = false;
    private String mObjectTitle;
    private int mBasePropertyDefID;
    private Lookup mOwnerLookupValue;
    private final Uri newObjectLink;
    private NACL mParentPermission;
    private final boolean mCloseAfter;

    public final String mSingleFileExtension;
    private ArrayList<PropertyValue> mDefaultViewProperties;


    /**
     * Shadows the superclass field of the same name. The constructor sets both to the same value.
     */
    public final boolean mIsCreatedForOffline;

    public NewObjectParams(int objectTypeId,
                           int objectClassId,
                           List<IntentUri> fileUris,
                           MFObjVer objectTemplate,
                           MFObjectVersion referenceForFiles,
                           boolean isCreatedForOffline,
                           Uri newObjectLink,
                           boolean closeAfter,
                           boolean makeCopy,
                           boolean isNewTemplate,
                           boolean clearNameProperty,
                           String singleFileExtension) {
        super(null, isCreatedForOffline, false, false);
        // Set after super because ObjectParams starts this flag as false.
        mIsNewObject = true;
        mObjectTypeId = objectTypeId;
        mObjectClassId = objectClassId;
        // The list is stored as given, so later changes the caller makes to it are visible through
        // getFileUris.
        mFileUris = fileUris;
        mObjectTemplate = objectTemplate;
        mIsCreatedForOffline = isCreatedForOffline;
        this.newObjectLink = newObjectLink;
        mObjectReferenceForFiles = referenceForFiles;
        mCloseAfter = closeAfter;
        this.makeCopy = makeCopy;
        this.mIsNewTemplate = isNewTemplate;
        this.mClearNameProperty = clearNameProperty;
        this.mSingleFileExtension = singleFileExtension;
    }
    public NewObjectParams(int objectTypeId,
                           int objectClassId,
                           MFObjVer objectTemplate,
                           MFObjectVersion referenceForFiles,
                           boolean isCreatedForOffline,
                           Uri newObjectLink,
                           boolean closeAfter,
                           boolean makeCopy,
                           boolean isNewTemplate,
                           boolean clearNameProperty,
                           String singleFileExtension) {
        // With a null file list, getFileUris returns null.
        this(objectTypeId, objectClassId, null, objectTemplate, referenceForFiles, isCreatedForOffline, newObjectLink, closeAfter, makeCopy, isNewTemplate, clearNameProperty, singleFileExtension);
    }

    /**
     * Sets all four value-list-item fields together. Until it is called they stay false, null, 0
     * and null.
     */
    public void setValueListItemObjectParams(boolean isNewValueListItemObject, String objectTitle, int basePropertyDefID, Lookup ownerLookupValue) {
        mOwnerLookupValue = ownerLookupValue;
        mIsNewValueListItemObject = isNewValueListItemObject;
        mBasePropertyDefID = basePropertyDefID;
        mObjectTitle = objectTitle;
    }

    public List<IntentUri> getFileUris() {
        return mFileUris;
    }

    public MFObjVer getObjectTemplate() {
        return mObjectTemplate;
    }

    public MFObjectVersion getReferenceObjectForFiles() {
        return mObjectReferenceForFiles;
    }

    public Uri getNewObjectLink() {
        return newObjectLink;
    }

    public boolean getIsClosedAfter() {
        return mCloseAfter;
    }

    public boolean isMakeCopy() {
        return makeCopy;
    }

    public boolean isNewTemplate() {
        return mIsNewTemplate;
    }

    public boolean isClearNameProperty() {
        return mClearNameProperty;
    }

    public boolean isNewValueListItemObject() {
        return mIsNewValueListItemObject;
    }

    public Lookup getOwnerLookupValue() {
        return mOwnerLookupValue;
    }

    public String getObjectTitle() {
        return mObjectTitle;
    }

    /**
     * Package-private, unlike the other getters.
     */
    int getBasePropertyDefID() {
        return mBasePropertyDefID;
    }

    public ArrayList<PropertyValue> getDefaultViewProperties() {
        return mDefaultViewProperties;
    }

    public void setDefaultViewProperties(ArrayList<PropertyValue> defaultViewProperties) {
        mDefaultViewProperties = defaultViewProperties;
    }

    public NACL getParentPermission() {
        return mParentPermission;
    }

    public void setParentPermission(NACL parentPermission) {
        mParentPermission = parentPermission;
    }
}
