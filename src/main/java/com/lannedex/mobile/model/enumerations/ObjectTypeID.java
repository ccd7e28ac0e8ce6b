package com.lannedex.mobile.model.enumerations;

/**
 * <h1>ObjectTypeID API Type</h1>
 * This represents the enum type codes for the ObjectTypeID API Type
 **/
public enum ObjectTypeID implements C.CEnum {
    All(-100),
    ObjectType(-11),
    Document(0),
    DocumentCollection(9),
    Assignment(10),

    Any(-1000);

    final int code;

    ObjectTypeID(int code) {
        this.code = code;
    }

    @Override
    public int getCode() {
        return code;
    }

    /**
     * Only the listed special ids match; any other object type id, such as 1, returns null.
     */
    public static ObjectTypeID find(int code) {
        return C.find(ObjectTypeID.values(), code);
    }
}
