/*
 * Three states with integer codes. The enum does not implement CEnum, so find runs its own scan
 * instead of C.find.
 */
package com.lannedex.mobile.model.enumerations;

public enum BooleanValues {

    TRUE(0),
    FALSE(1),
    NONE(2);

    private final int booleanValues;

    BooleanValues(int booleanValues) {
        this.booleanValues = booleanValues;
    }

    public static BooleanValues find(int code) {

        for (BooleanValues type : BooleanValues.values()) {
            if (type.booleanValues == code) {
                return type;
            }
        }
        // Any code outside 0 to 2 reaches this line and returns null.
        return null;
    }
}
