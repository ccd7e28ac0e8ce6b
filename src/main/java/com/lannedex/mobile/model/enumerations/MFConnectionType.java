package com.lannedex.mobile.model.enumerations;

/**
 * <h1>MFConnectionType API Type</h1>
 * The MFConnectionType enumeration identifies the connection protocol for the server.
 */
public enum MFConnectionType implements C.CEnum {

    GRPC(1), HTTP(2), UNKNOWN(0);

    final int value;

    MFConnectionType(int value) {
        this.value = value;
    }

    @Override
    public int getCode() {
        return value;
    }

    /**
     * Unlisted codes give UNKNOWN, never null.
     */
    public static MFConnectionType find(int code) {
        return C.find(values(), code, UNKNOWN);
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown names; only null
     * maps to UNKNOWN.
     */
    public static MFConnectionType find(String name) {
        return name != null ? valueOf(name) : UNKNOWN;
    }
}
