/*
 * Read-only accessors shared by ExtAppDashboardDef and its Builder, so callers can read fields
 * from a built message or one still being filled in. Each string field pairs a String getter with
 * a ByteString getter that returns the same value encoded as UTF-8.
 */
package MFiles;

public interface ExtAppDashboardDefOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getApplicationGuid();

    com.google.protobuf.ByteString
    getApplicationGuidBytes();

    java.lang.String getDashboardId();

    com.google.protobuf.ByteString
    getDashboardIdBytes();

    java.lang.String getApplicationPath();

    com.google.protobuf.ByteString
    getApplicationPathBytes();

    java.lang.String getDashboardName();

    com.google.protobuf.ByteString
    getDashboardNameBytes();

    java.lang.String getContentFile();

    com.google.protobuf.ByteString
    getContentFileBytes();

    /**
     * Reads 0 when the field was never set or has been cleared.
     */
    int getEventPriority();

    java.util.List<java.lang.String>
    getTrustedContentUrlsList();

    int getTrustedContentUrlsCount();

    /**
     * Index must be from 0 to the count minus one; any other index throws from the backing list.
     */
    java.lang.String getTrustedContentUrls(int index);

    com.google.protobuf.ByteString
    getTrustedContentUrlsBytes(int index);

    boolean getInternalApp();

    boolean getAllowTextSelection();

    java.lang.String getIconPath();

    com.google.protobuf.ByteString
    getIconPathBytes();

    java.lang.String getIconSelectedPath();

    com.google.protobuf.ByteString
    getIconSelectedPathBytes();
}
