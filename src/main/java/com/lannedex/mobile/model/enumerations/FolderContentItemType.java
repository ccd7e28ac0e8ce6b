package com.lannedex.mobile.model.enumerations;

/**
 * <h1>MFFolderContentItemType API Type</h1>
 * This represents the enum type codes for the FolderContentItemType API Type
 **/
public enum FolderContentItemType implements C.CEnum {

    ViewFolder(1),

    PropertyFolder(2),

    TraditionalFolder(3),

    ObjectVersion(4),

    ExternalViewFolder(5),

    Unknown(0);

    private final int code;

    FolderContentItemType(int code) {
        this.code = code;
    }

    @Override
    public int getCode() {
        return code;
    }

    /**
     * Never returns null: unlisted codes map to Unknown (code 0), which is declared last but still
     * matches 0 exactly.
     */
    public static FolderContentItemType find(int code) {
        FolderContentItemType type = C.find(FolderContentItemType.values(), code);
        return type == null ? FolderContentItemType.Unknown : type;
    }
}
