/*
 * A JSON-only holder of a lookup and its sorting key; it has no setters, so Jackson fills the
 * annotated fields directly.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonProperty;

public class OverlappedFolder {
    @JsonProperty("Lookup")
    private Lookup lookup;
    @JsonProperty("SortingKey")
    private String sortingKey;

    public OverlappedFolder() {

    }

    public Lookup getLookup() {
        return lookup;
    }

    public String getSortingKey() {
        return sortingKey;
    }
}
