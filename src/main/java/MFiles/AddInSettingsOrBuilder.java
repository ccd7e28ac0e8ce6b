package MFiles;

/**
 * Read-only view shared by AddInSettings and its Builder.
 */
public interface AddInSettingsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string allowed_methods = 1;</code>
     */
    java.util.List<java.lang.String> getAllowedMethodsList();
    /**
     * <code>repeated string allowed_methods = 1;</code>
     */
    int getAllowedMethodsCount();
    /**
     * <code>repeated string allowed_methods = 1;</code>
     */
    java.lang.String getAllowedMethods(int index);
    /**
     * <code>repeated string allowed_methods = 1;</code>
     */
    com.google.protobuf.ByteString getAllowedMethodsBytes(int index);

    /**
     * <code>repeated string allowed_cross_frame_sites = 2;</code>
     */
    java.util.List<java.lang.String> getAllowedCrossFrameSitesList();
    /**
     * <code>repeated string allowed_cross_frame_sites = 2;</code>
     */
    int getAllowedCrossFrameSitesCount();
    /**
     * <code>repeated string allowed_cross_frame_sites = 2;</code>
     */
    java.lang.String getAllowedCrossFrameSites(int index);
    /**
     * <code>repeated string allowed_cross_frame_sites = 2;</code>
     */
    com.google.protobuf.ByteString getAllowedCrossFrameSitesBytes(int index);

    /**
     * <code>repeated string allowed_headers = 3;</code>
     */
    java.util.List<java.lang.String> getAllowedHeadersList();
    /**
     * <code>repeated string allowed_headers = 3;</code>
     */
    int getAllowedHeadersCount();
    /**
     * <code>repeated string allowed_headers = 3;</code>
     */
    java.lang.String getAllowedHeaders(int index);
    /**
     * <code>repeated string allowed_headers = 3;</code>
     */
    com.google.protobuf.ByteString getAllowedHeadersBytes(int index);

    /**
     * <code>repeated string cross_origin_access = 4;</code>
     */
    java.util.List<java.lang.String> getCrossOriginAccessList();
    /**
     * <code>repeated string cross_origin_access = 4;</code>
     */
    int getCrossOriginAccessCount();
    /**
     * <code>repeated string cross_origin_access = 4;</code>
     */
    java.lang.String getCrossOriginAccess(int index);
    /**
     * <code>repeated string cross_origin_access = 4;</code>
     */
    com.google.protobuf.ByteString getCrossOriginAccessBytes(int index);

    /**
     * <code>bool allow_credentials = 5;</code>
     */
    boolean getAllowCredentials();

    /**
     * <code>bool prevent_xfs = 6;</code>
     */
    boolean getPreventXfs();
}
