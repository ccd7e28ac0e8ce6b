/*
 * Mutable holder pairing a folder content container with search facets. Both are null after the
 * no-argument constructor and are filled through the setters, each of which overwrites any earlier
 * value.
 */
package com.lannedex.mobile.model;

import com.lannedex.mobile.model.api.FolderContentItem;
import com.lannedex.mobile.model.search.Facets;

public class FilterContents {
    private FolderContentItem.Container container;

    private Facets facets;

    public FilterContents() {
    }

    public void setContainer(FolderContentItem.Container container) {
        this.container = container;
    }

    public void setFacets(Facets facets) {
        this.facets = facets;
    }

    public FolderContentItem.Container getContainer() {
        return container;
    }

    public Facets getFacets() {
        return facets;
    }
}
