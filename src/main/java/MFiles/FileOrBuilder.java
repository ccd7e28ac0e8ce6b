/*
 * Read-only accessors for a file's metadata, shared by its message and builder: text fields come
 * as both String and ByteString, the size precision as enum and raw number, and four UTC
 * timestamps each paired with a has-check.
 */
package MFiles;

public interface FileOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFileVer();
    FileVer getFileVer();

    java.lang.String getTitle();
    com.google.protobuf.ByteString
    getTitleBytes();

    java.lang.String getExtension();
    com.google.protobuf.ByteString
    getExtensionBytes();

    long getSize();

    int getSizePrecisionValue();
    FileSizePrecision getSizePrecision();

    java.lang.String getGuid();
    com.google.protobuf.ByteString
    getGuidBytes();

    java.lang.String getMd5Checksum();
    com.google.protobuf.ByteString
    getMd5ChecksumBytes();

    /**
     * Timestamps are sub-messages, so check has first to tell an unset value from a zero time.
     */
    boolean hasCreatedAtUtc();
    com.google.protobuf.Timestamp getCreatedAtUtc();

    boolean hasLastChangeAtUtc();
    com.google.protobuf.Timestamp getLastChangeAtUtc();

    boolean hasLastWriteAtUtc();
    com.google.protobuf.Timestamp getLastWriteAtUtc();

    boolean hasLastAccessedAtUtc();
    com.google.protobuf.Timestamp getLastAccessedAtUtc();

    boolean getIsMissing();

    boolean getContentIsVolatile();
}
