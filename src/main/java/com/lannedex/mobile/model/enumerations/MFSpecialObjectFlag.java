package com.lannedex.mobile.model.enumerations;

/**
 * <h1>MFSpecialObjectFlag API Type</h1>
 *
 * Flags for objects that contain special information.<br/>
 * <ul>
 * <li><b>MFSpecialObjectFlagNone:</b> Not a special object at all.</li>
 * <li><b>MFSpecialObjectFlagShortcut:</b> Is a shortcut object.</li>
 * <li><b>MFSpecialObjectFlagDeleted:</b> Is a deleted object.</li>
 * <li><b>MFSpecialObjectFlagRecentlyAccessedByValid:</b> Is a recently accessed by list valid object.</li>
 * <li><b>MFSpecialObjectFlagHasSharedFiles:</b> Object has shared files.</li>
 * <li><b>MFSpecialObjectFlagConflict:</b> A conflict object.</li>
 * <li><b>MFSpecialObjectFlagNormal:</b> A normal object.</li>
 * <li><b>MFSpecialObjectFlagView:</b> A view.</li>
 * <li><b>MFSpecialObjectFlagHasExternalData:</b> Has external data.</li>
 * </ul>
 **/
public enum MFSpecialObjectFlag implements C.CEnum {
    /**
     * Values are bit flags combined with OR; 0x20 has no constant, and the type has no find
     * method.
     */
    MFSpecialObjectFlagNone(0x0),
    MFSpecialObjectFlagShortcut(0x1),
    MFSpecialObjectFlagDeleted(0x2),
    MFSpecialObjectFlagRecentlyAccessedByValid(0x4),
    MFSpecialObjectFlagHasSharedFiles(0x8),
    MFSpecialObjectFlagConflict(0x10),
    MFSpecialObjectFlagNormal(0x40),
    MFSpecialObjectFlagView(0x80),
    MFSpecialObjectFlagHasExternalData(0x100);

    private int mCode;

    MFSpecialObjectFlag(int codeIn) {
        mCode = codeIn;
    }

    /**
     * C.find(values(), code) decodes only a single flag; a combination such as Shortcut|Deleted
     * (0x3) returns null.
     */
    @Override
    public int getCode() {
        return mCode;
    }
}
