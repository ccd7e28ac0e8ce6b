/*
 * Holds one special state item id, -102, exposed through getCode. There is no find method.
 */
package com.lannedex.mobile.model.enumerations;

public enum MFStateValueListItemId implements C.CEnum {
    MFStateValueListItemIdFirstState(-102);

    private final int mCode;

    MFStateValueListItemId(int code) {
        mCode = code;
    }

    @Override
    public int getCode() {
        return mCode;
    }
}
