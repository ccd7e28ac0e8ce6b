/*
 * A name/value pair that Jackson reads from the JSON keys Name and Value.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AnnotationSettings
{
    @JsonProperty("Name")
    public String mName;

    @JsonProperty("Value")
    public String drawAnnotation;
}
