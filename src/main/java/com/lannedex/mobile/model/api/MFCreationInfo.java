/*
 * Carries the data sent to create a new object: its property values, the files to upload, optional
 * access control settings and a template version for files. The three access-control fields are
 * left out of the JSON when they are null. isNewDocumentSingleFile scans the property values for
 * the single-file property and reports its boolean value, giving false when that property is
 * absent.
 */
package com.lannedex.mobile.model.api;

import MFiles.AccessControlList;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.model.enumerations.PropertyDefId;
import com.lannedex.mobile.model.object.MFObjVer;

import java.util.ArrayList;
import java.util.List;

public class MFCreationInfo {
    @JsonProperty("PropertyValues")
    public List<PropertyValue> propertyValues = new ArrayList<>();
    @JsonProperty("Files")
    public List<UploadInfo> uploadInfos = new ArrayList<>();
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("ACL")
    public MFAccessControlList mACL;
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty
    public AccessControlList mAccessControlList;
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonProperty("NamedACL")
    public Integer mNACL;
    @JsonProperty("TemplateForFiles")
    public MFObjVer templateForFiles;

    @JsonIgnore
    public boolean isNewDocumentSingleFile() {
        boolean isSingle = false;
        for (PropertyValue propertyValue : propertyValues) {
            // Only the first matching entry counts, because the loop breaks right after reading
            // it.
            if (propertyValue.getPropertyDef() == PropertyDefId.SingleFile.getCode()) {
                isSingle = propertyValue.getTypedValue().getValue().asBoolean();
                break;
            }
        }
        return isSingle;
    }
}
