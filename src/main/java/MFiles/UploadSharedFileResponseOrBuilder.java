package MFiles;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by message and Builder; unset uploadId reads 0.
 */
public interface UploadSharedFileResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 uploadId = 1;</code>
     * @return The uploadId.
     */
    public abstract int getUploadId();
}
