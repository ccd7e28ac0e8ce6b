/*
 * Holds one nullable draw-enabled flag, read and written under isDrawEnabled.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DrawAnnotation {

    @JsonProperty("isDrawEnabled")
    public Boolean isDrawEnabled;
}
