/*
 * Maps property data types to their integer codes and to the one-letter prefixes used in fully
 * qualified property paths. find turns a code into a constant and defaults to UNINITIALIZED.
 * getPathPrefixByDataType and getDataTypeByPrefix convert between constants and letters, and
 * getPathPrefixFromDataTypeValue goes straight from a code to a letter without building the
 * constant. The three conversions agree for the thirteen types that have letters but differ on the
 * rest, as noted at each method.
 */
package com.lannedex.mobile.model.enumerations;

import java.io.Serializable;

/**
 * <h1>MFDataType API Type</h1>
 * This represent the various data type we may receive as property values
 **/
public enum MFDataType implements C.CEnum, Serializable {
    UNINITIALIZED(0),
    TEXT(1),
    INTEGER(2),
    FLOATING(3),
    /**
     * No constant uses code 4, so find(4) falls back to UNINITIALIZED.
     */
    DATE(5),
    TIME(6),
    TIMESTAMP(7),
    BOOLEAN(8),
    LOOKUP(9),
    MULTISELECTLOOKUP(10),
    INTEGER64(11),
    FILETIME(12),
    MULTILINETEXT(13),
    ACL(14),
    ASSIGNMENT(20),

    /**
     * RADIOBUTTON and CHECKBOX, like ASSIGNMENT, have no path prefix letter in any of the
     * conversions below.
     */
    RADIOBUTTON(21),
    CHECKBOX(22);

    private final int value;

    MFDataType(int value) {
        this.value = value;
    }

    @Override
    public int getCode() {
        return value;
    }

    public static MFDataType find(int datatype) {
        // Unknown codes resolve to UNINITIALIZED, never null, so find(99) returns UNINITIALIZED
        // while find(13) returns MULTILINETEXT.
        return C.find(MFDataType.values(), datatype, UNINITIALIZED);
    }

    /**
     * Gets the data type based on the document's property fully qualified path prefix.
     *
     * @param prefix Fully qualified path prefix e.g. T for Text.
     * @return Property data type
     */
    public static MFDataType getDataTypeByPrefix(String prefix) {
        MFDataType fqPropertyDataType = MFDataType.UNINITIALIZED;

        // A null prefix makes the String switch throw NullPointerException. Any unlisted string,
        // including "-" and lower-case letters, keeps the UNINITIALIZED default, so "t" gives
        // UNINITIALIZED while "T" gives TEXT.
        switch (prefix) {
            case "T":
                fqPropertyDataType = MFDataType.TEXT;
                break;
            case "M":
                fqPropertyDataType = MFDataType.MULTILINETEXT;
                break;
            case "L":
                fqPropertyDataType = MFDataType.LOOKUP;
                break;
            case "S":
                fqPropertyDataType = MFDataType.MULTISELECTLOOKUP;
                break;
            case "D":
                fqPropertyDataType = MFDataType.DATE;
                break;
            // Letters are not always initials: TIME uses C, TIMESTAMP P, FILETIME E, INTEGER64 J
            // and FLOATING R, so each one must match getPathPrefixByDataType exactly.
            case "C":
                fqPropertyDataType = MFDataType.TIME;
                break;
            case "P":
                fqPropertyDataType = MFDataType.TIMESTAMP;
                break;
            case "E":
                fqPropertyDataType = MFDataType.FILETIME;
                break;
            case "I":
                fqPropertyDataType = MFDataType.INTEGER;
                break;
            case "J":
                fqPropertyDataType = MFDataType.INTEGER64;
                break;
            case "R":
                fqPropertyDataType = MFDataType.FLOATING;
                break;
            case "B":
                fqPropertyDataType = MFDataType.BOOLEAN;
                break;
            case "A":
                fqPropertyDataType = MFDataType.ACL;
                break;
        }

        return fqPropertyDataType;
    }

    /**
     * Gets the character used for each data type in a fully qualified path.
     *
     * @param inDataType Data type
     * @return Unique character used for the data type in a fully qualified path
     */
    public static String getPathPrefixByDataType(MFDataType inDataType) {
        String propertyDataTypePrefix = "";

        // A null type returns the empty string here, because the enum switch below would throw
        // NullPointerException on null.
        if (inDataType == null) {
            return "";
        }

        // ASSIGNMENT, RADIOBUTTON and CHECKBOX have no case and keep the empty-string default, so
        // they give "" rather than null.
        switch (inDataType) {
            case TEXT:
                propertyDataTypePrefix = "T";
                break;
            case MULTILINETEXT:
                propertyDataTypePrefix = "M";
                break;
            case LOOKUP:
                propertyDataTypePrefix = "L";
                break;
            case MULTISELECTLOOKUP:
                propertyDataTypePrefix = "S";
                break;
            case INTEGER:
                propertyDataTypePrefix = "I";
                break;
            case INTEGER64:
                propertyDataTypePrefix = "J";
                break;
            case FLOATING:
                propertyDataTypePrefix = "R";
                break;
            case BOOLEAN:
                propertyDataTypePrefix = "B";
                break;
            case DATE:
                propertyDataTypePrefix = "D";
                break;
            case TIME:
                propertyDataTypePrefix = "C";
                break;
            case TIMESTAMP:
                propertyDataTypePrefix = "P";
                break;
            case FILETIME:
                propertyDataTypePrefix = "E";
                break;
            case ACL:
                propertyDataTypePrefix = "A";
                break;
            // UNINITIALIZED gets "-". getDataTypeByPrefix has no case for "-", but its default
            // still maps it back to UNINITIALIZED.
            case UNINITIALIZED:
                propertyDataTypePrefix = "-";
                break;
        }

        return propertyDataTypePrefix;
    }

    /**
     * Gets the character used for each data type in a fully qualified path.
     *
     * @param inDataTypeValue Data type ID
     * @return Unique character used for the data type in a fully qualified path
     */
    public static String getPathPrefixFromDataTypeValue(int inDataTypeValue) {
        // Unlike getPathPrefixByDataType, the default here is null, so unmatched codes such as 0
        // or 20 return null rather than "-" or "".
        String propertyDataTypePrefix = null;

        // The cases use raw codes that must stay equal to the constants' values above. For
        // example, 13 is MULTILINETEXT and yields "M", the same as
        // getPathPrefixByDataType(find(13)).
        switch (inDataTypeValue) {
            case 1:
                propertyDataTypePrefix = "T";
                break;
            case 13:
                propertyDataTypePrefix = "M";
                break;
            case 9:
                propertyDataTypePrefix = "L";
                break;
            case 10:
                propertyDataTypePrefix = "S";
                break;
            case 2:
                propertyDataTypePrefix = "I";
                break;
            case 11:
                propertyDataTypePrefix = "J";
                break;
            case 3:
                propertyDataTypePrefix = "R";
                break;
            case 8:
                propertyDataTypePrefix = "B";
                break;
            case 5:
                propertyDataTypePrefix = "D";
                break;
            case 6:
                propertyDataTypePrefix = "C";
                break;
            case 7:
                propertyDataTypePrefix = "P";
                break;
            case 12:
                propertyDataTypePrefix = "E";
                break;
            case 14:
                propertyDataTypePrefix = "A";
                break;
        }

        return propertyDataTypePrefix;
    }

}
