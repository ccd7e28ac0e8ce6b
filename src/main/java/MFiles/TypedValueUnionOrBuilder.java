package MFiles;

import com.google.protobuf.Timestamp;

/**
 * Read-only view shared by TypedValueUnion and its Builder.
 */
public interface TypedValueUnionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    TypedValueUnion.DataCase getDataCase();

    /**
     * <code>string text = 1;</code>
     */
    boolean hasText();
    /**
     * <code>string text = 1;</code>
     */
    String getText();
    /**
     * <code>string text = 1;</code>
     */
    com.google.protobuf.ByteString getTextBytes();

    /**
     * <code>int32 integer = 2;</code>
     */
    boolean hasInteger();
    /**
     * <code>int32 integer = 2;</code>
     */
    int getInteger();

    /**
     * <code>double real_number = 3;</code>
     */
    boolean hasRealNumber();
    /**
     * <code>double real_number = 3;</code>
     */
    double getRealNumber();

    /**
     * <code>string decimal = 4;</code>
     */
    boolean hasDecimal();
    /**
     * <code>string decimal = 4;</code>
     */
    String getDecimal();
    /**
     * <code>string decimal = 4;</code>
     */
    com.google.protobuf.ByteString getDecimalBytes();

    /**
     * <code>Timestamp date = 5;</code>
     */
    boolean hasDate();
    /**
     * <code>Timestamp date = 5;</code>
     */
    Timestamp getDate();

    /**
     * <code>Timestamp time = 6;</code>
     */
    boolean hasTime();
    /**
     * <code>Timestamp time = 6;</code>
     */
    Timestamp getTime();

    /**
     * <code>Timestamp timestamp = 7;</code>
     */
    boolean hasTimestamp();
    /**
     * <code>Timestamp timestamp = 7;</code>
     */
    Timestamp getTimestamp();

    /**
     * <code>bool boolean = 8;</code>
     */
    boolean hasBoolean();
    /**
     * <code>bool boolean = 8;</code>
     */
    boolean getBoolean();

    /**
     * <code>Lookup lookup = 9;</code>
     */
    boolean hasLookup();
    /**
     * <code>Lookup lookup = 9;</code>
     */
    Lookup getLookup();

    /**
     * <code>MultiSelectLookup multi_select_lookup = 10;</code>
     */
    boolean hasMultiSelectLookup();
    /**
     * <code>MultiSelectLookup multi_select_lookup = 10;</code>
     */
    MultiSelectLookup getMultiSelectLookup();

    /**
     * <code>int64 integer64 = 11;</code>
     */
    boolean hasInteger64();
    /**
     * <code>int64 integer64 = 11;</code>
     */
    long getInteger64();

    /**
     * <code>Timestamp filetime = 12;</code>
     */
    boolean hasFiletime();
    /**
     * <code>Timestamp filetime = 12;</code>
     */
    Timestamp getFiletime();

    /**
     * <code>string multi_line_text = 13;</code>
     */
    boolean hasMultiLineText();
    /**
     * <code>string multi_line_text = 13;</code>
     */
    String getMultiLineText();
    /**
     * <code>string multi_line_text = 13;</code>
     */
    com.google.protobuf.ByteString getMultiLineTextBytes();

    /**
     * <code>AccessControlList acl = 14;</code>
     */
    boolean hasAcl();
    /**
     * <code>AccessControlList acl = 14;</code>
     */
    AccessControlList getAcl();
}
