package MFiles;

public interface AddSingleFileDocument_SingleStepRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The objType.
     */
    int getObjType();

    java.util.List<PropertyValue>
    getPropertiesList();
    PropertyValue getProperties(int index);
    int getPropertiesCount();

    /**
     * Only message fields have a has method; the objType, extension and file data getters cannot
     * tell unset from zero or empty.
     */
    boolean hasAcl();
    /**
     * @return The acl.
     */
    AccessControlList getAcl();

    boolean hasObjectFlags();
    /**
     * @return The objectFlags.
     */
    OBJECTOPFLAGS getObjectFlags();

    /**
     * @return The fileExtension.
     */
    String getFileExtension();
    /**
     * @return The bytes for fileExtension.
     */
    com.google.protobuf.ByteString
    getFileExtensionBytes();

    /**
     * @return The fileData.
     */
    com.google.protobuf.ByteString getFileData();

    /**
     * An unset time reads as the default Timestamp (zero seconds and nanos), so check this before
     * treating the time as real.
     */
    boolean hasLastWriteTime();
    /**
     * @return The lastWriteTime.
     */
    com.google.protobuf.Timestamp getLastWriteTime();

    boolean hasLastAccessTime();
    /**
     * @return The lastAccessTime.
     */
    com.google.protobuf.Timestamp getLastAccessTime();

    boolean hasCreationTime();
    /**
     * @return The creationTime.
     */
    com.google.protobuf.Timestamp getCreationTime();

    boolean hasChangeTime();
    /**
     * @return The changeTime.
     */
    com.google.protobuf.Timestamp getChangeTime();
}
