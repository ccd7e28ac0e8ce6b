/*
 * Describes a vault view, filled from JSON, from a protocol View message, or from a standard view
 * id with a localized name. setAsExternalView turns an instance into a renamed, non-common copy of
 * another view. The nested Container wraps a list of views for JSON responses.
 */
package com.lannedex.mobile.model.api;

import MFiles.View;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.R;
import com.lannedex.mobile.model.enumerations.StandardViewID;
import com.lannedex.mobile.util.MFServerTypeUtils;
import com.lannedex.mobile.util.Utils;

import java.io.Serializable;

/**
 * Model representing a view in the vault.
 */
public class MFView implements Serializable {

    @JsonProperty("ID")
    private int id;

    @JsonProperty("Name")
    private String name;

    @JsonProperty("Common")
    private boolean common;

    @JsonProperty("Parent")
    private int parent;

    @JsonProperty("ViewLocation")
    private ViewLocation viewLocation;

    /**
     * Public and left out of JSON; setAsExternalView sets it to true.
     */
    @JsonIgnore
    public boolean external;


    public MFView() {}

    /**
     * Reads the display name through the application context, so that context must be available.
     * Any id not matched below leaves name null.
     */
    public MFView(StandardViewID standardViewId) {
        this.id = standardViewId.getCode();
        switch (standardViewId) {
            case AssignedToMe:
                name = Utils.getContext().getResources().getString(R.string.assigned_to_me);
                break;
            case RecentlyAccessedByMe:
                name = Utils.getContext().getResources().getString(R.string.recent);
                break;
            case Favorites:
                name = Utils.getContext().getResources().getString(R.string.favorites);
                break;
        }
    }

    @JsonIgnore
    public void setValuesFromProtoView(View view){
        this.id = view.getId();
        this.name =view.getName();
        this.common =view.getIsCommon();
        // parent holds the converted hasParentLocation flag. A ViewLocation is built and filled
        // from the parent location only when that value is nonzero; otherwise it is null.
        this.parent =MFServerTypeUtils.booleantoInteger(view.hasParentLocation());
        this.viewLocation = parent!=0?new ViewLocation():null;
        if(this.viewLocation!=null) this.viewLocation.setViewLocation(view.getParentLocation());
    }

    public String getName() {
        return this.name;
    }

    public boolean isCommon() {
        return this.common;
    }

    public int getId() {
        return id;
    }

    public int getParent() {
        return this.parent;
    }

    public ViewLocation GetViewLocation() {
        return this.viewLocation;
    }

    /**
     * Copies id, parent and the same ViewLocation reference from aView and prefixes its name, so a
     * view named Reports becomes External-Reports.
     */
    public void setAsExternalView(MFView aView) {
        this.common = false;
        this.external = true;
        this.name = "External-" + aView.name;
        this.id = aView.id;
        this.parent = aView.parent;
        this.viewLocation = aView.viewLocation;
    }

    /**
     * Container model for the JSON response
     */
    public static class Container extends ItemList<MFView> {
    }
}
