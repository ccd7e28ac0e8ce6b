/*
 * Identifies an external view by repository name and item id, bound from JSON or copied from an
 * ExternalRepositoryID message.
 */
package com.lannedex.mobile.model.api;

import MFiles.ExternalRepositoryID;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lannedex.mobile.util.Utils;

public class MFExternalViewId
{

    /**
     * Getter
     *
     * @return The externalRepositoryName
     */
    @JsonIgnore
    public String getExternalRepositoryName()
    {
        return mExternalRepositoryName;
    }

    /**
     * Getter
     *
     * @return The ID
     */
    @JsonIgnore
    public String getID()
    {
        return mID;
    }

    @JsonProperty("ExternalRepositoryName")
    private String mExternalRepositoryName;
    @JsonProperty("ID")
    private String mID;

    @JsonIgnore
    public void setValuesFromViewID(ExternalRepositoryID externalRepositoryID)
    {
        // Both parts pass through Utils.emptyStringToNull, the same helper MFExternalView applies
        // to the connection and item of a view id.
        this.mExternalRepositoryName = Utils.emptyStringToNull(externalRepositoryID.getConnection());
        this.mID = Utils.emptyStringToNull(externalRepositoryID.getItem());
    }
}
