package com.lannedex.mobile.model.enumerations;

/**
 * <h1>MFTargetType API Type</h1>
 * Defines the different target object types.
 **/
public enum MFTargetType implements C.CEnum{
    /**
     * Codes start at 1; with no find method, C.find(values(), 0) returns null.
     */
    MFTargetTypeManagedObjectVersion(1),    //Managed object version.
    MFTargetTypeUnManagedObjectVersion(2), //Unmanaged object version.
    MFTargetTypeFolder(3),                 //Folder.
    ;

    private int mCode;

    MFTargetType(int typeIn) {
        mCode = typeIn;
    }
    @Override
    public int getCode() {
        return mCode;
    }
}
