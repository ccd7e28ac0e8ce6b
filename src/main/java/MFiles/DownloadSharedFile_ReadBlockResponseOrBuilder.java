/*
 * Read access to the data bytes, shared by the response message and its builder.
 */
package MFiles;

public interface DownloadSharedFile_ReadBlockResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The data.
     */
    com.google.protobuf.ByteString getData();
}
