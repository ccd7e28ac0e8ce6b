/*
 * Holds the annotation settings read from JSON: an enabled flag and the ids of the annotation
 * object type, the annotation class and the two target property definitions. Jackson builds it
 * through the annotated constructor. The getters are excluded from JSON and hand the values to
 * callers.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class MFAnnotationConfiguration {

    @JsonProperty("AnnotationsEnabled")
    private Boolean mAnnotationsEnabled;

    @JsonProperty("AnnotationObjectTypeID")
    private Integer mAnnotationObjectTypeID;

    @JsonProperty("AnnotationClassID")
    private Integer mAnnotationClassID;

    @JsonProperty("TargetObjectPropDefID")
    private Integer mTargetObjectPropertyDefID;

    @JsonProperty("TargetFilePropDefID")
    private Integer mTargetFilePropertyDefID;

    //region Constructors
    @JsonCreator
    public MFAnnotationConfiguration(@JsonProperty("AnnotationsEnabled") Boolean isEnabled,
                                     @JsonProperty("AnnotationObjectTypeID") Integer annotationObjectTypeID,
                                     @JsonProperty("AnnotationClassID") Integer annotationClassID,
                                     @JsonProperty("TargetObjectPropDefID") Integer targetObjectPropertyDefID,
                                     @JsonProperty("TargetFilePropDefID") Integer targetFilePropertyDefID) {

        // Values are stored as given; any key missing from the JSON leaves its field null.
        this.mAnnotationsEnabled = isEnabled;
        this.mAnnotationObjectTypeID = annotationObjectTypeID;
        this.mAnnotationClassID = annotationClassID;
        this.mTargetObjectPropertyDefID = targetObjectPropertyDefID;
        this.mTargetFilePropertyDefID = targetFilePropertyDefID;
    }

    /**
     * A missing enabled flag reads as false, so callers get a plain boolean even when the JSON
     * omits it.
     */
    @JsonIgnore
    public boolean isAnnotationsEnabled() {
        return mAnnotationsEnabled == null ? false : mAnnotationsEnabled;
    }

    /**
     * Unlike isAnnotationsEnabled, the id getters apply no default and may return null.
     */
    @JsonIgnore
    public Integer getAnnotationObjectTypeID() {
        return mAnnotationObjectTypeID;
    }

    @JsonIgnore
    public Integer getAnnotationClassID() {
        return mAnnotationClassID;
    }

    @JsonIgnore
    public Integer getTargetObjectPropertyDefID() {
        return mTargetObjectPropertyDefID;
    }

    @JsonIgnore
    public Integer getTargetFilePropertyDefID() {
        return mTargetFilePropertyDefID;
    }

    //endregion Constructors
}
