package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by message and Builder; every field reads 0 when unset, as clearing sets zero.
 */
public interface UploadTempFileCommitRequestOrBuilder extends 
        MessageLiteOrBuilder {

    /**
     * <code>int32 uploadId = 1;</code>
     * @return The uploadId.
     */
    int getUploadId();

    /**
     * <code>int64 logicalSize = 2;</code>
     * @return The logicalSize.
     */
    long getLogicalSize();

    /**
     * <code>int64 lowDigest = 3;</code>
     * @return The lowDigest.
     */
    long getLowDigest();

    /**
     * <code>int64 highDigest = 4;</code>
     * @return The highDigest.
     */
    long getHighDigest();
}
