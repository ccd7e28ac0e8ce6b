/*
 * Pairs an access control list component with its key, converting both to and from the message map
 * entry through the key and component wrappers.
 */
package com.lannedex.mobile.model.api;

import MFiles.AccessControlListComponentMapEntry;

import com.fasterxml.jackson.annotation.JsonProperty;

public class MFAccessControlListComponentMapEntry {

    @JsonProperty("key")
    MFAccessControlListComponentKey mKey;

    @JsonProperty("component")
    MFAccessControlListComponent mComponent;

    /**
     * A key or component missing from the message leaves its field null, and toProto then leaves
     * it unset, so absence is kept across a round trip.
     */
    MFAccessControlListComponentMapEntry(AccessControlListComponentMapEntry entry) {
        if (entry.hasKey()) {
            mKey = new MFAccessControlListComponentKey(entry.getKey());
        }

        if (entry.hasComponent()) {
            mComponent = new MFAccessControlListComponent(entry.getComponent());
        }
    }

    AccessControlListComponentMapEntry toProto(){
        AccessControlListComponentMapEntry.Builder componentPB = AccessControlListComponentMapEntry.newBuilder();
        if (mKey != null) {
            componentPB.setKey(mKey.toProto());
        }
        if (mComponent != null) {
            componentPB.setComponent(mComponent.toProto());
        }
        return componentPB.build();
    }
}
