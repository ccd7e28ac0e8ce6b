package MFiles;

import com.google.protobuf.Timestamp;

/**
 * Read-only view shared by SharedLinkInfo and its Builder.
 */
public interface SharedLinkInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string access_key = 1;</code>
     */
    String getAccessKey();
    /**
     * <code>string access_key = 1;</code>
     */
    com.google.protobuf.ByteString getAccessKeyBytes();

    /**
     * <code>string description = 2;</code>
     */
    String getDescription();
    /**
     * <code>string description = 2;</code>
     */
    com.google.protobuf.ByteString getDescriptionBytes();

    /**
     * <code>Timestamp created_at_utc = 3;</code>
     */
    boolean hasCreatedAtUtc();
    /**
     * <code>Timestamp created_at_utc = 3;</code>
     */
    Timestamp getCreatedAtUtc();

    /**
     * <code>Timestamp expires_at_utc = 4;</code>
     */
    boolean hasExpiresAtUtc();
    /**
     * <code>Timestamp expires_at_utc = 4;</code>
     */
    Timestamp getExpiresAtUtc();

    /**
     * <code>ObjVer obj_ver = 5;</code>
     */
    boolean hasObjVer();
    /**
     * <code>ObjVer obj_ver = 5;</code>
     */
    ObjVer getObjVer();

    /**
     * <code>int32 created_by_user = 6;</code>
     */
    int getCreatedByUser();

    /**
     * <code>FileVer file_ver = 7;</code>
     */
    boolean hasFileVer();
    /**
     * <code>FileVer file_ver = 7;</code>
     */
    FileVer getFileVer();

    /**
     * <code>SharedLinkType shared_link_type = 8;</code>
     */
    int getSharedLinkTypeValue();
    /**
     * <code>SharedLinkType shared_link_type = 8;</code>
     */
    SharedLinkType getSharedLinkType();
}
