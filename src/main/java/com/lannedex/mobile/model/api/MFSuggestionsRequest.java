/*
 * Request body for a suggestions call, naming an object version or an object type together with
 * upload ids, property values and metadata provider ids. Jackson serializes the annotated fields,
 * and @JsonIgnore keeps the setters and getters out of the JSON.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.model.object.MFObjVer;

import java.util.List;

public class MFSuggestionsRequest {

    /**
     * Fields marked NON_NULL are left out of the JSON entirely while null, so a request can carry
     * just the object version or just the object type.
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonProperty("ObjVer")
    private MFObjVer objVer;

    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonProperty("ObjectType")
    private Integer objectType;

    /**
     * Without NON_NULL, uploadIds and customData are written even when null, subject to the
     * mapper's own inclusion setting.
     */
    @JsonProperty("UploadIds")
    private List<Integer> uploadIds;

    @JsonProperty("CustomData")
    private String customData;

    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonProperty("PropertyValues")
    private List<PropertyValue> propertyValues;

    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonProperty("MetadataProviderIds")
    private List<String> metadataProviderIds;

    @JsonIgnore
    public void setUploadIds(List<Integer> uploadIds) {
        this.uploadIds = uploadIds;
    }

    @JsonIgnore
    public void setObjectType(Integer objectType) {
        this.objectType = objectType;
    }

    @JsonIgnore
    public void setObjVer(MFObjVer objVer) {
        this.objVer = objVer;
    }

    @JsonIgnore
    public void setPropertyValues(List<PropertyValue> propertyValues) {
        this.propertyValues = propertyValues;
    }

    /**
     * The list is stored as given, not copied.
     */
    @JsonIgnore
    public void setMetadataProviderIds(List<String> internalIds) {
        this.metadataProviderIds = internalIds;
    }

    @JsonIgnore
    public List<Integer> getUploadIds() {
        return uploadIds;
    }

    @JsonIgnore
    public Integer getObjectType() {
        return objectType;
    }

    @JsonIgnore
    public MFObjVer getObjVer() {
        return objVer;
    }

    @JsonIgnore
    public List<PropertyValue> getPropertyValues() {
        return propertyValues;
    }

    @JsonIgnore
    public List<String> getMetadataProviderIds() {
        return metadataProviderIds;
    }
}
