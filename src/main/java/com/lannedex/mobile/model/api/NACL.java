/*
 * JSON model of an access control list entry with an id, a named-ACL flag, a name and the
 * MFAccessControlList itself. Jackson fills the fields directly, and the read-only getters are
 * hidden from JSON.
 */
package com.lannedex.mobile.model.api;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class NACL {
    @JsonProperty("ID")
    private int id;

    @JsonProperty("IsNamedACL")
    private boolean isNamedACL;

    @JsonProperty("AccessControlList")
    private MFAccessControlList accessControlList;

    @JsonProperty("Name")
    private String name;

    @JsonIgnore
    public int getId() {
        return this.id;
    }

    @JsonIgnore
    public boolean isNamedACL() {
        return this.isNamedACL;
    }

    @JsonIgnore
    public MFAccessControlList getACL() {
        return this.accessControlList;
    }
}
