/*
 * Ties automatic value types to integer codes and looks them up through C.find.
 */
package com.lannedex.mobile.model.enumerations;

public enum AutomaticValueType implements C.CEnum {
    None(0),
    CalculatedWithPlaceholders(1),
    CalculatedWithVBScript(2),
    AutomaticNumberSimple(3),
    /**
     * No constant has code 4, so find(4) returns null, like any other unmatched code.
     */
    WithVBScript(5);

    private final int code;

    AutomaticValueType(int code) {
        this.code = code;
    }

    public static AutomaticValueType find(int code) {
        return C.find(AutomaticValueType.values(), code);
    }

    @Override
    public int getCode() {
        return code;
    }
}
