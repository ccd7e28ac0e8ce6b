/*
 * Maps folder definition types to codes 0 to 6. With no find method of its own, a lookup by code
 * has to go through C.find, which returns null when nothing matches.
 */
package com.lannedex.mobile.model.enumerations;

public enum MFFolderDefType implements C.CEnum {

    MFFolderDefTypeUnknown(0),
    MFFolderDefTypeAnyFolder(1),
    MFFolderDefTypeViewFolder(2),
    MFFolderDefTypePropertyFolder(3),
    MFFolderDefTypeTraditionalFolder(4),
    MFFolderDefTypeSearchFolder(5),
    MFFolderDefTypeExternalViewFolder(6);

    private int mCode;

    MFFolderDefType(int codeIn) {
        mCode = codeIn;
    }

    @Override
    public int getCode() {
        return mCode;
    }
}
