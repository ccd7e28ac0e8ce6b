/*
 * Read-only view of a file identifier, shared by its message and builder: a type enum with its raw
 * number, an internal integer id and an external repository id.
 */
package MFiles;

public interface FileIDOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MFiles.FileID)
        com.google.protobuf.MessageLiteOrBuilder {

    int getTypeValue();
    FileIDType getType();

    int getInternalId();

    java.lang.String getExternalRepositoryFileId();
    com.google.protobuf.ByteString
    getExternalRepositoryFileIdBytes();
}
