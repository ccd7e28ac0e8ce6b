package com.lannedex.mobile.model.enumerations;

import java.io.Serializable;

/**
 * <h1>MFControlType API Type</h1>
 * This represents the enum type codes for the MFControlType API Type
 **/
public enum ControlType implements Serializable {

    Default("Default"),
    Checkbox("Checkbox"),
    Radiobutton("RadioButton");

    private final String controlType;

    ControlType(String inControlType) {
        controlType = inControlType;
    }

    /**
     * Case-sensitive match on the stored string, so "Radiobutton" is not found while "RadioButton"
     * is; null input returns null.
     */
    public static ControlType find(String inControlType) {

        for (ControlType type : ControlType.values()) {
            if (type.controlType.equals(inControlType)) {
                return type;
            }
        }
        return null;
    }
}
