package MFiles;

/**
 * Shared read view; both the message and its Builder implement it.
 */
public interface FindEmailDuplicatesRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string message_id = 1;</code>
     * @return The messageId.
     */
    String getMessageId();
    /**
     * <code>string message_id = 1;</code>
     * @return The bytes for messageId.
     */
    com.google.protobuf.ByteString
    getMessageIdBytes();
}
