package MFiles;

import com.google.protobuf.Timestamp;

/**
 * Read-only view shared by AddSingleFileDocument_SingleStep2Request and its Builder.
 */
public interface AddSingleFileDocument_SingleStep2RequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 object_type = 1;</code>
     */
    int getObjectType();

    /**
     * <code>repeated PropertyValue properties = 2;</code>
     */
    java.util.List<PropertyValue> getPropertiesList();
    /**
     * <code>repeated PropertyValue properties = 2;</code>
     */
    int getPropertiesCount();
    /**
     * <code>repeated PropertyValue properties = 2;</code>
     */
    PropertyValue getProperties(int index);

    /**
     * <code>AccessControlList acl = 3;</code>
     */
    boolean hasAcl();
    /**
     * <code>AccessControlList acl = 3;</code>
     */
    AccessControlList getAcl();

    /**
     * <code>string file_extension = 4;</code>
     */
    String getFileExtension();
    /**
     * <code>string file_extension = 4;</code>
     */
    com.google.protobuf.ByteString getFileExtensionBytes();

    /**
     * <code>Timestamp creation_time = 5;</code>
     */
    boolean hasCreationTime();
    /**
     * <code>Timestamp creation_time = 5;</code>
     */
    Timestamp getCreationTime();

    /**
     * <code>Timestamp last_access_time = 6;</code>
     */
    boolean hasLastAccessTime();
    /**
     * <code>Timestamp last_access_time = 6;</code>
     */
    Timestamp getLastAccessTime();

    /**
     * <code>Timestamp last_write_time = 7;</code>
     */
    boolean hasLastWriteTime();
    /**
     * <code>Timestamp last_write_time = 7;</code>
     */
    Timestamp getLastWriteTime();

    /**
     * <code>Timestamp change_time = 8;</code>
     */
    boolean hasChangeTime();
    /**
     * <code>Timestamp change_time = 8;</code>
     */
    Timestamp getChangeTime();

    /**
     * <code>bytes file_data = 9;</code>
     */
    com.google.protobuf.ByteString getFileData();

    /**
     * <code>OBJECTOPFLAGS object_flags = 10;</code>
     */
    boolean hasObjectFlags();
    /**
     * <code>OBJECTOPFLAGS object_flags = 10;</code>
     */
    OBJECTOPFLAGS getObjectFlags();

    /**
     * <code>bool check_in = 11;</code>
     */
    boolean getCheckIn();
}
