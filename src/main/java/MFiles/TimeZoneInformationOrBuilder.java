package MFiles;

/**
 * Read-only view shared by TimeZoneInformation and its Builder. For standard_date and
 * daylight_date, check hasX first: getX returns the SystemTime default instance when unset, so a
 * missing date and an empty one look the same.
 */
public interface TimeZoneInformationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 bias_in_minutes = 1;</code>
     */
    int getBiasInMinutes();

    /**
     * <code>string standard_name = 2;</code>
     */
    String getStandardName();
    /**
     * <code>string standard_name = 2;</code>
     */
    com.google.protobuf.ByteString
    getStandardNameBytes();

    /**
     * <code>.MFiles.SystemTime standard_date = 3;</code>
     */
    boolean hasStandardDate();
    /**
     * <code>.MFiles.SystemTime standard_date = 3;</code>
     */
    MFiles.SystemTime getStandardDate();

    /**
     * <code>int32 standard_bias_in_minutes = 4;</code>
     */
    int getStandardBiasInMinutes();

    /**
     * <code>string daylight_name = 5;</code>
     */
    String getDaylightName();
    /**
     * <code>string daylight_name = 5;</code>
     */
    com.google.protobuf.ByteString
    getDaylightNameBytes();

    /**
     * <code>.MFiles.SystemTime daylight_date = 6;</code>
     */
    boolean hasDaylightDate();
    /**
     * <code>.MFiles.SystemTime daylight_date = 6;</code>
     */
    MFiles.SystemTime getDaylightDate();

    /**
     * <code>int32 daylight_bias_in_minutes = 7;</code>
     */
    int getDaylightBiasInMinutes();
}
