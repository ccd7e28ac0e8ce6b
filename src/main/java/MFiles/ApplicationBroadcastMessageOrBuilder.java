package MFiles;

/**
 * Read-only accessors shared by ApplicationBroadcastMessage and its Builder. Unset string fields
 * return an empty string, and broadcast_data returns an empty ByteString, never null.
 * broadcast_data already holds raw bytes, so it has no separate Bytes getter.
 */
public interface ApplicationBroadcastMessageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MFiles.ApplicationBroadcastMessage)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Идентификатор очереди.
     * </pre>
     *
     * <code>string queue_id = 1;</code>
     */
    String getQueueId();
    /**
     * <pre>
     * Идентификатор очереди.
     * </pre>
     *
     * <code>string queue_id = 1;</code>
     */
    com.google.protobuf.ByteString
    getQueueIdBytes();

    /**
     * <pre>
     * Идентификатор сообщения.
     * </pre>
     *
     * <code>string broadcast_message_id = 2;</code>
     */
    String getBroadcastMessageId();
    /**
     * <pre>
     * Идентификатор сообщения.
     * </pre>
     *
     * <code>string broadcast_message_id = 2;</code>
     */
    com.google.protobuf.ByteString
    getBroadcastMessageIdBytes();

    /**
     * <pre>
     * Тип сообщения.
     * </pre>
     *
     * <code>string broadcast_type = 3;</code>
     */
    String getBroadcastType();
    /**
     * <pre>
     * Тип сообщения.
     * </pre>
     *
     * <code>string broadcast_type = 3;</code>
     */
    com.google.protobuf.ByteString
    getBroadcastTypeBytes();

    /**
     * <pre>
     * Данные сообщения.
     * </pre>
     *
     * <code>bytes broadcast_data = 4;</code>
     */
    com.google.protobuf.ByteString getBroadcastData();
}
