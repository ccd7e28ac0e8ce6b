/*
 * Read-only accessors for a request carrying an object type, four optional timestamps, property
 * values, an optional access control list, a check-in flag, optional operation flags, a file
 * extension and file data; each has method separates an unset message field from its default.
 */
package MFiles;

import com.google.protobuf.Timestamp;

public interface AddSingleFileDocument_SingleStep3RequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getObjectType();

    boolean hasCreationTime();

    Timestamp getCreationTime();

    boolean hasChangeTime();

    Timestamp getChangeTime();

    boolean hasLastAccessTime();

    Timestamp getLastAccessTime();

    boolean hasLastWriteTime();

    Timestamp getLastWriteTime();

    java.util.List<MFiles.PropertyValue>
    getPropertiesList();

    MFiles.PropertyValue getProperties(int index);

    int getPropertiesCount();

    boolean hasAcl();

    MFiles.AccessControlList getAcl();

    boolean getCheckIn();

    boolean hasObjectFlags();

    MFiles.OBJECTOPFLAGS getObjectFlags();

    String getFileExtension();

    /**
     * Same extension as its UTF-8 encoded bytes.
     */
    com.google.protobuf.ByteString
    getFileExtensionBytes();

    /**
     * No has method exists, so callers cannot tell absent data from empty data.
     */
    com.google.protobuf.ByteString getFileData();
}
