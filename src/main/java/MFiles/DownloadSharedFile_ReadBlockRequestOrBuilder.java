package MFiles;

/**
 * Read-only view shared by the request and its Builder; unset strings read as empty and unset
 * numbers read as zero.
 */
public interface DownloadSharedFile_ReadBlockRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The vault.
     */
    String getVault();
    /**
     * @return The bytes for vault.
     */
    com.google.protobuf.ByteString
    getVaultBytes();

    /**
     * @return The accessKey.
     */
    String getAccessKey();
    /**
     * @return The bytes for accessKey.
     */
    com.google.protobuf.ByteString
    getAccessKeyBytes();

    /**
     * @return The downloadId.
     */
    int getDownloadId();

    /**
     * @return The blockSize.
     */
    int getBlockSize();

    /**
     * @return The offset.
     */
    long getOffset();
}
