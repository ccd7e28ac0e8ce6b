/*
 * Declares read accessors shared by ExternalView and its Builder, so code can read the seven
 * fields from either one.
 */
package MFiles;

public interface ExternalViewOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Message fields pair a has-check with a getter, because the getter returns the type's default
     * instance when the field is unset.
     */
    boolean hasId();
    MFiles.ExternalRepositoryID getId();

    java.lang.String getDisplayName();
    com.google.protobuf.ByteString
    getDisplayNameBytes();

    java.lang.String getIconId();
    com.google.protobuf.ByteString
    getIconIdBytes();

    boolean hasParentId();
    MFiles.ExternalRepositoryID getParentId();

    boolean hasObjectData();
    MFiles.ObjectVersionExWP getObjectData();

    boolean hasFolderCapabilities();
    MFiles.FOLDERCAPABILITYFLAGS getFolderCapabilities();

    boolean hasAcl();
    MFiles.AccessControlList getAcl();
}
