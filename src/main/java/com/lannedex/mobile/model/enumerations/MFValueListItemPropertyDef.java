package com.lannedex.mobile.model.enumerations;

/**
 * <h1>MFValueListItemPropertyDef API Type</h1>
 * Defines the section of the MFValueListItem object type from where the property
 * values are parsed.
 **/
public enum MFValueListItemPropertyDef implements C.CEnum {

    /**
     * Despite hex notation these are sequential ids, not bit flags: 0x1|0x2 equals 0x3, which is
     * Owner.
     */
    MFValueListItemPropertyDefID(0x1),
    MFValueListItemPropertyDefName(0x2),
    MFValueListItemPropertyDefOwner(0x3),
    MFValueListItemPropertyDefParent(0x4),
    MFValueListItemPropertyDefDeleted(0x5),
    MFValueListItemPropertyDefObjectType(0x6),
    MFValueListItemPropertyExtID(0x7);

    final int code;

    MFValueListItemPropertyDef(int code) {
        this.code = code;
    }

    @Override
    public int getCode() {
        return code;
    }

    /**
     * Unlisted codes return null.
     */
    public static MFValueListItemPropertyDef find(int code) {
        return C.find(MFValueListItemPropertyDef.values(), code);
    }

}
