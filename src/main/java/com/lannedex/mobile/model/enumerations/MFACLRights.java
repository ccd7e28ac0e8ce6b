package com.lannedex.mobile.model.enumerations;

/**
 * <h1>MFACLRights API Type</h1>
 * The flag values that define different permission values in the Access Control List.<br/>
 * <b>Note:</b> Instead of defining the different rights individually, you may also use the combined flag <code>MFACLRightsFullControl</code> for a "Full Control" entry.
 **/
public enum MFACLRights implements C.CEnum {

    /**
     * Each single right is its own bit, so rights combine with bitwise OR and are tested with AND.
     */
    MFACLRightsReadDefined(1),//	Defines the object permission for read.
    MFACLRightsReadAllowed(2),//	Allows reading the object.
    MFACLRightsEditDefined(4),//	Defines the object permission for editing.
    MFACLRightsEditAllowed(8),//	Allows editing the object.
    MFACLRightsChangeSecurityDefined(16),//	Defines the object permission for changing access rights.
    MFACLRightsChangeSecurityAllowed(32),//	Allows the object's access rights to be changed.
    MFACLRightsDeleteDefined(64),//	Defines the object permission for deleting.
    MFACLRightsDeleteAllowed(128),//	Allows the deletion of the object.
    MFACLRightsAttachObjectsDefined(256),//	Defines the permission for using the object.
    MFACLRightsAttachObjectsAllowed(512),//	Allows the object to be used.

    //Combo permission flags
    MFACLRightsFullControl(getFullControlRights()),//readDefined + readAllowed + editDefined + editAllowed + changeSecurityDefined + changeSecurityAllowed + deleteDefined + deleteAllowed
    /**
     * The combo constants must stay after the single flags: their initializers read earlier
     * constants, which would still be null if declared later.
     */
    MFACLRightsAll(getAllRights()),


    ;

    // Combines all of the individual permission flags.
    private static int getAllRights() {
        // 1|2|4|…|512 = 1023 (0x3FF).
        return  MFACLRightsReadDefined.getCode() |
                MFACLRightsReadAllowed.getCode() |
                MFACLRightsEditDefined.getCode() |
                MFACLRightsEditAllowed.getCode() |
                MFACLRightsChangeSecurityDefined.getCode() |
                MFACLRightsChangeSecurityAllowed.getCode() |
                MFACLRightsDeleteDefined.getCode() |
                MFACLRightsDeleteAllowed.getCode() |
                MFACLRightsAttachObjectsDefined.getCode() |
                MFACLRightsAttachObjectsAllowed.getCode();
    }

    // This restricts the rights to the "Full Control" flags.
    private static int getFullControlRights() {
        // Same as getAllRights without the two attach-object bits: 1|2|…|128 = 255 (0xFF).
        return  MFACLRightsReadDefined.getCode() |
                MFACLRightsReadAllowed.getCode() |
                MFACLRightsEditDefined.getCode() |
                MFACLRightsEditAllowed.getCode() |
                MFACLRightsChangeSecurityDefined.getCode() |
                MFACLRightsChangeSecurityAllowed.getCode() |
                MFACLRightsDeleteDefined.getCode() |
                MFACLRightsDeleteAllowed.getCode();
    }

    private final int code;

    MFACLRights(int code) {
        this.code = code;
    }

    /**
     * Only exact codes match; a mixed mask such as 3 (read defined and allowed) returns null.
     */
    public static MFACLRights find(int code) {
        return C.find(MFACLRights.values(), code);
    }

    @Override
    public int getCode() {
        return code;
    }
}
