package MFiles;

/**
 * Read view shared by Report and Report.Builder. getPlacementValue and getContentTypeValue keep
 * the raw number even when the enum getter gives UNRECOGNIZED. Priority is uint32 held in an int,
 * so values above 2147483647 read as negative.
 */
public interface ReportOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The reported object version.
     * </pre>
     *
     */
    boolean hasObjVer();
    /**
     * <pre>
     * The reported object version.
     * </pre>
     *
     */
    ObjVer getObjVer();

    /**
     * <code>string name = 2;</code>
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>.MFiles.ReportPlacement placement = 3;</code>
     */
    int getPlacementValue();
    /**
     * <code>.MFiles.ReportPlacement placement = 3;</code>
     */
    ReportPlacement getPlacement();

    /**
     * <code>uint32 priority = 4;</code>
     */
    int getPriority();

    /**
     * <code>.MFiles.ReportContent content_type = 5;</code>
     */
    int getContentTypeValue();
    /**
     * <code>.MFiles.ReportContent content_type = 5;</code>
     */
    ReportContent getContentType();

    /**
     * <pre>
     * Url address of the report.
     * </pre>
     *
     * <code>string content_url = 6;</code>
     */
    java.lang.String getContentUrl();
    /**
     * <pre>
     * Url address of the report.
     * </pre>
     *
     * <code>string content_url = 6;</code>
     */
    com.google.protobuf.ByteString
    getContentUrlBytes();
}
