/*
 * Converts an access control list between its message form and a JSON-annotated object. The
 * constructor copies the checked-out user and the authoritative flag. It reads the restrictive
 * automatic components twice, once as bare components and once as key-and-component map entries,
 * and recursively converts the custom component and any secondary list. toACLProto rebuilds the
 * message from the checked-out id, the flag, the custom component, the map entries and the
 * secondary list. automaticComponents and hasCheckedOutToUserID are filled only on read.
 */
package com.lannedex.mobile.model.api;

import MFiles.AccessControlList;
import MFiles.AccessControlListComponent;
import MFiles.AccessControlListComponentMapEntry;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class MFAccessControlList {

    /**
     * "AutomaticComponents" : (array)
     * [ {AutomaticComponent Object}, {AutomaticComponent Object} ]
     */
    @JsonProperty("AutomaticComponents")
    private List<MFAccessControlListComponent> automaticComponents = new ArrayList<>();

    /**
     * "CheckedOutToUserID" : (int)
     * Example : 1, 2, etc..
     */
    @JsonProperty("CheckedOutToUserID")
    private Integer checkedOutToUserID;

    /**
     * "HasCheckedOutToUserID" : (bool)
     * Example
     * - true
     * - false
     */
    @JsonProperty("HasCheckedOutToUserID")
    private boolean hasCheckedOutToUserID;

    /**
     * "IsFullyAuthoritative" : (bool)
     * Example
     * - true
     * - false
     */
    @JsonProperty("IsFullyAuthoritative")
    private boolean isFullyAuthoritative;

    /**
     * "CustomComponent" : (Obj)
     * {AccessControlListComponent Object}
     */
    @JsonProperty("CustomComponent")
    private MFAccessControlListComponent customComponent;

    /**
     * Keyed form of the restrictive automatic components; unlike automaticComponents, this list is
     * what toACLProto writes back, so component keys survive a round trip.
     */
    @JsonProperty("AccessControlListComponentMapEntries")
    List<MFAccessControlListComponentMapEntry> componentMapEntries;

    /**
     * Same type nested one level down; conversion in both directions recurses once per nested
     * secondary list.
     */
    @JsonProperty("SecondaryAccessControlList")
    MFAccessControlList secondaryAccessControlList;

    //region Constructors
    MFAccessControlList() {}

    @JsonIgnore
    public MFAccessControlList(AccessControlList aclProto) {
        checkedOutToUserID = aclProto.getCheckedOutToUser();
        // Integer.MIN_VALUE in the message is taken to mean no checked-out user, so any other
        // value, including 0, sets the flag.
        hasCheckedOutToUserID = aclProto.getCheckedOutToUser() != Integer.MIN_VALUE;
        isFullyAuthoritative = aclProto.getIsFullyAuthoritative();
        if (aclProto.getRestrictiveAutomaticComponentsCount() > 0) {
            List<AccessControlListComponentMapEntry> accessControlListComponentMaps = aclProto.getRestrictiveAutomaticComponentsList();
            for (AccessControlListComponentMapEntry map : accessControlListComponentMaps) {
                AccessControlListComponent accessControlListComponent = map.getComponent();
                automaticComponents.add(new MFAccessControlListComponent(accessControlListComponent));
            }
        }
        // With no restrictive components this block is skipped, leaving componentMapEntries null
        // while automaticComponents stays an empty list; toACLProto then adds none.
        if (aclProto.getRestrictiveAutomaticComponentsCount() > 0) {
            componentMapEntries = new ArrayList<>();
            List<AccessControlListComponentMapEntry> accessControlListComponentMaps = aclProto.getRestrictiveAutomaticComponentsList();
            for (AccessControlListComponentMapEntry map : accessControlListComponentMaps) {
                componentMapEntries.add(new MFAccessControlListComponentMapEntry(map));
            }
        }

        if (aclProto.hasCustomComponent()) {
            customComponent = new MFAccessControlListComponent(aclProto.getCustomComponent());
        }

        if (aclProto.hasSecondaryAccessControlList()) {
            secondaryAccessControlList = new MFAccessControlList(aclProto.getSecondaryAccessControlList());
        }
    }

    AccessControlList toACLProto() {
        AccessControlList.Builder aclPB = AccessControlList.newBuilder();
        // The stored id is written unchanged, so a list read with no checked-out user writes
        // Integer.MIN_VALUE back.
        aclPB.setCheckedOutToUser(checkedOutToUserID);
        aclPB.setIsFullyAuthoritative(isFullyAuthoritative);
        if (customComponent != null) {
            aclPB.setCustomComponent(customComponent.toProto());
        }
        if (componentMapEntries != null) {
            for (MFAccessControlListComponentMapEntry accessControlListComponent : componentMapEntries) {
                aclPB.addRestrictiveAutomaticComponents(accessControlListComponent.toProto());
            }
        }
        if (secondaryAccessControlList != null) {
            aclPB.setSecondaryAccessControlList(secondaryAccessControlList.toACLProto());
        }
        return aclPB.build();
    }

    //endregion Constructors
}
