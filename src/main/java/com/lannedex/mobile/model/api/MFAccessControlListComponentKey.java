/*
 * Holds the property definition id and item id that key an access control list component. The
 * constructor copies both from the message, and toProto writes them into a new message, so a key
 * round-trips unchanged.
 */
package com.lannedex.mobile.model.api;

import MFiles.AccessControlListComponentKey;

import com.fasterxml.jackson.annotation.JsonProperty;

public class MFAccessControlListComponentKey {

    @JsonProperty("propertyDef")
    int propertyDef;

    @JsonProperty("itemID")
    int itemId;

    MFAccessControlListComponentKey(AccessControlListComponentKey key) {
        propertyDef = key.getPropertyDef();
        itemId = key.getItemId();
    }

    public AccessControlListComponentKey toProto(){
        AccessControlListComponentKey.Builder componentKeyPB = AccessControlListComponentKey.newBuilder();
        componentKeyPB.setPropertyDef(propertyDef);
        componentKeyPB.setItemId(itemId);
        return componentKeyPB.build();
    }
}
