/*
 * Jackson-mapped container for a view's contents: one folder content item, a list of containers,
 * lists of object versions, workflow states and permissions, and nested lists of version comments,
 * properties and display properties. The mapper fills the public fields by their JsonProperty
 * names, and the no-argument constructor lets it create the instance.
 */
package com.lannedex.mobile.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.api.MFEffectivePermissions;
import com.lannedex.mobile.model.api.ObjectWorkflowState;
import com.lannedex.mobile.model.api.PropertyValue;
import com.lannedex.mobile.model.api.VersionComment;
import com.lannedex.mobile.model.object.MFObjVer;

import java.util.List;

public class MFViewContents {

    @JsonProperty("FolderContentItem")
    public FolderContentItem mFolderContentItem;

    @JsonProperty("FolderContentItems")
    public List<FolderContentItem.Container> mFolderContentItems;

    @JsonProperty("ObjVers")
    public List<MFObjVer> mObjVers;

    @JsonProperty("VersionComments")
    public List<List<VersionComment>> mVersionComments;

    /**
     * JSON must supply an array of arrays here, and each inner array becomes one list of property
     * values.
     */
    @JsonProperty("Properties")
    public List<List<PropertyValue>> mProperties;

    @JsonProperty("DisplayProperties")
    public List<List<PropertyValue>> mDisplayProperties;

    @JsonProperty("ObjectWorkflowStates")
    public List<ObjectWorkflowState> mWorkflowStates;

    @JsonProperty("ObjectPermissions")
    public List<MFEffectivePermissions> mEffectivePermissions;

    public MFViewContents() {
    }

}
