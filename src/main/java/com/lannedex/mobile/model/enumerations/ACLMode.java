/*
 * Maps the two ACL modes to the integer codes 0 and 1. find goes through C.find and returns null
 * for any other code.
 */
package com.lannedex.mobile.model.enumerations;

public enum ACLMode implements C.CEnum {
    Simple(0),

    AutomaticPermissionsWithComponents(1);

    private final int code;

    ACLMode(int code) {
        this.code = code;
    }

    public static ACLMode find(int code) {
        return C.find(ACLMode.values(), code);
    }

    @Override
    public int getCode() {
        return code;
    }
}
