/*
 * Models one object version's comment entry: who last modified it, when its status changed, its
 * comment text, its version reference and an optional offline index. It is filled through the full
 * constructor, through Jackson from the annotated fields, or by setValuesFromObjVer. That method
 * picks the three properties out of a vault property list and wraps each in the app's
 * PropertyValue type.
 */
package com.lannedex.mobile.model.api;

import MFiles.ObjID;
import MFiles.ObjVer;
import MFiles.ObjVerVersion;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.object.MFObjVer;

import java.util.List;

public class VersionComment
{

    public VersionComment()
    {
        mOfflineIndex = 0;
    }

    public VersionComment(MFObjVer objVer, PropertyValue lastModifiedBy, PropertyValue statusChanged, PropertyValue comment, Integer offlineIndex)
    {
        // Overwritten below by offlineIndex, which may be null.
        mOfflineIndex = 0;
        this.mMFObjVer = objVer;
        this.mLastModifiedBy = lastModifiedBy;
        this.mStatusChanged = statusChanged;
        this.mComment = comment;
        this.mOfflineIndex = offlineIndex;
    }

    public PropertyValue getLastModifiedBy()
    {
        return mLastModifiedBy;
    }

    public MFObjVer getObjVer()
    {
        return mMFObjVer;
    }

    public PropertyValue getStatusChanged()
    {
        return mStatusChanged;
    }

    public PropertyValue getComment()
    {
        return mComment;
    }

    public Integer getOfflineIndex()
    {
        return mOfflineIndex;
    }

    /**
     * Takes a primitive, so once set through here the index can no longer be null.
     */
    public void setOfflineIndex(int offlineIndex)
    {
        mOfflineIndex = offlineIndex;
    }

    public void setValuesFromObjVer(ObjVer objVer, List<MFiles.PropertyValue> propertyValues) {

        ObjVerVersion proObjVerVersion = objVer.getVersion();
        ObjID proObjId = objVer.getObjId();

        // Always replaces the version reference, while each property field below is replaced only
        // when its property appears in the list.
        mMFObjVer = new MFObjVer(proObjVerVersion,proObjId);

        // Properties other than the three handled are skipped; if the same property appears twice,
        // the later one wins.
        for (MFiles.PropertyValue prop: propertyValues) {

            int propertyDef = prop.getPropertyDef();

            if (propertyDef == PropertyDefId.LastModifiedBy.getCode()) {

                PropertyValue lastModifiedBy = new PropertyValue();
                // Each wrapper gets its property id set before its values are copied from the
                // source property.
                lastModifiedBy.setPropertyDef(PropertyDefId.LastModifiedBy.getCode());
                lastModifiedBy.setProtoValuesFromPropertyValue(prop);

                mLastModifiedBy = lastModifiedBy;

            } else if (propertyDef == PropertyDefId.StatusChanged.getCode()) {

                PropertyValue statusChanged = new PropertyValue();
                statusChanged.setPropertyDef(PropertyDefId.StatusChanged.getCode());
                statusChanged.setProtoValuesFromPropertyValue(prop);

                mStatusChanged = statusChanged;

            } else if (propertyDef == PropertyDefId.Comment.getCode()) {

                PropertyValue comment = new PropertyValue();
                comment.setPropertyDef(PropertyDefId.Comment.getCode());
                comment.setProtoValuesFromPropertyValue(prop);

                mComment = comment;

            }

        }

    }

    @JsonProperty("LastModifiedBy")
    private PropertyValue mLastModifiedBy;

    @JsonProperty("StatusChanged")
    private PropertyValue mStatusChanged;

    @JsonProperty("Comment")
    private PropertyValue mComment;

    @JsonProperty("ObjVer")
    private MFObjVer mMFObjVer;

    /**
     * With NON_NULL, a null index is left out of the JSON output; the default constructor sets it
     * to 0, so that index is written.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("OfflineIndex")
    private Integer mOfflineIndex;
}
