/*
 * Read-only accessors for a file's indexing information, shared by its message and builder:
 * optional sub-messages paired with has-checks, a repeated list of file ids, and scalar fields
 * such as size, relevance score and a destroyed flag.
 */
package MFiles;

import com.google.protobuf.Timestamp;

public interface FileInfoForFIXOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MFiles.FileInfoForFIX)
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasObjFileVer();
    objFileVer getObjFileVer();

    /**
     * The count and the indexed getter read the same list that this returns.
     */
    java.util.List<FileID>
    getFileIdsList();
    FileID getFileIds(int index);
    int getFileIdsCount();

    java.lang.String getExtension();
    com.google.protobuf.ByteString
    getExtensionBytes();

    boolean getIsDestroyed();

    float getRelevanceScore();

    boolean hasTimestamp();
    LogicalTimestamp getTimestamp();

    boolean hasLastModifiedForIndexing();
    Timestamp getLastModifiedForIndexing();

    boolean hasObjectData();
    ObjectVersionExWP getObjectData();

    long getSize();

    int getDataFileVersion();

    boolean hasRepositoryPath();
    FolderArray getRepositoryPath();
}
