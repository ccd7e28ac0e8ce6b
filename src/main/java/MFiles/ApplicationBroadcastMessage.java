package MFiles;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code MFiles.ApplicationBroadcastMessage}
 */
public final class ApplicationBroadcastMessage extends
        GeneratedMessageLite<
                ApplicationBroadcastMessage, ApplicationBroadcastMessage.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.ApplicationBroadcastMessage)
        ApplicationBroadcastMessageOrBuilder {
    public static final int QUEUE_ID_FIELD_NUMBER = 1;
    public static final int BROADCAST_MESSAGE_ID_FIELD_NUMBER = 2;
    public static final int BROADCAST_TYPE_FIELD_NUMBER = 3;
    public static final int BROADCAST_DATA_FIELD_NUMBER = 4;

    private ApplicationBroadcastMessage() {
        queueId_ = "";
        broadcastMessageId_ = "";
        broadcastType_ = "";
        broadcastData_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * <pre>
     * Идентификатор очереди.
     * </pre>
     *
     * <code>string queue_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getQueueId() {
        return queueId_;
    }

    /**
     * <pre>
     * Идентификатор очереди.
     * </pre>
     *
     * <code>string queue_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getQueueIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(queueId_);
    }

    /**
     * <pre>
     * Идентификатор очереди.
     * </pre>
     *
     * <code>string queue_id = 1;</code>
     */
    private void setQueueId(
            java.lang.String value) {
        value.getClass();

        queueId_ = value;
    }

    /**
     * <pre>
     * Идентификатор очереди.
     * </pre>
     *
     * <code>string queue_id = 1;</code>
     */
    private void clearQueueId() {
        queueId_ = getDefaultInstance().getQueueId();
    }

    /**
     * <pre>
     * Идентификатор очереди.
     * </pre>
     *
     * <code>string queue_id = 1;</code>
     */
    private void setQueueIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        queueId_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * Идентификатор сообщения.
     * </pre>
     *
     * <code>string broadcast_message_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getBroadcastMessageId() {
        return broadcastMessageId_;
    }

    /**
     * <pre>
     * Идентификатор сообщения.
     * </pre>
     *
     * <code>string broadcast_message_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBroadcastMessageIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(broadcastMessageId_);
    }

    /**
     * <pre>
     * Идентификатор сообщения.
     * </pre>
     *
     * <code>string broadcast_message_id = 2;</code>
     */
    private void setBroadcastMessageId(
            java.lang.String value) {
        value.getClass();

        broadcastMessageId_ = value;
    }

    /**
     * <pre>
     * Идентификатор сообщения.
     * </pre>
     *
     * <code>string broadcast_message_id = 2;</code>
     */
    private void clearBroadcastMessageId() {
        broadcastMessageId_ = getDefaultInstance().getBroadcastMessageId();
    }

    /**
     * <pre>
     * Идентификатор сообщения.
     * </pre>
     *
     * <code>string broadcast_message_id = 2;</code>
     */
    private void setBroadcastMessageIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        broadcastMessageId_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * Тип сообщения.
     * </pre>
     *
     * <code>string broadcast_type = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getBroadcastType() {
        return broadcastType_;
    }

    /**
     * <pre>
     * Тип сообщения.
     * </pre>
     *
     * <code>string broadcast_type = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBroadcastTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(broadcastType_);
    }

    /**
     * <pre>
     * Тип сообщения.
     * </pre>
     *
     * <code>string broadcast_type = 3;</code>
     */
    private void setBroadcastType(
            java.lang.String value) {
        value.getClass();

        broadcastType_ = value;
    }

    /**
     * <pre>
     * Тип сообщения.
     * </pre>
     *
     * <code>string broadcast_type = 3;</code>
     */
    private void clearBroadcastType() {
        broadcastType_ = getDefaultInstance().getBroadcastType();
    }

    /**
     * <pre>
     * Тип сообщения.
     * </pre>
     *
     * <code>string broadcast_type = 3;</code>
     */
    private void setBroadcastTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        broadcastType_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * Данные сообщения.
     * </pre>
     *
     * <code>bytes broadcast_data = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBroadcastData() {
        return broadcastData_;
    }

    /**
     * <pre>
     * Данные сообщения.
     * </pre>
     *
     * <code>bytes broadcast_data = 4;</code>
     */
    private void setBroadcastData(com.google.protobuf.ByteString value) {
        value.getClass();

        broadcastData_ = value;
    }

    /**
     * <pre>
     * Данные сообщения.
     * </pre>
     *
     * <code>bytes broadcast_data = 4;</code>
     */
    private void clearBroadcastData() {
        broadcastData_ = getDefaultInstance().getBroadcastData();
    }

    public static ApplicationBroadcastMessage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ApplicationBroadcastMessage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplicationBroadcastMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ApplicationBroadcastMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplicationBroadcastMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ApplicationBroadcastMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApplicationBroadcastMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ApplicationBroadcastMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplicationBroadcastMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApplicationBroadcastMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApplicationBroadcastMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ApplicationBroadcastMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ApplicationBroadcastMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.ApplicationBroadcastMessage}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ApplicationBroadcastMessage, Builder> implements
            // @@protoc_insertion_point(builder_implements:MFiles.ApplicationBroadcastMessage)
            ApplicationBroadcastMessageOrBuilder {
        // Construct using MFiles.ApplicationBroadcastMessage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Идентификатор очереди.
         * </pre>
         *
         * <code>string queue_id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getQueueId() {
            return instance.getQueueId();
        }

        /**
         * <pre>
         * Идентификатор очереди.
         * </pre>
         *
         * <code>string queue_id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getQueueIdBytes() {
            return instance.getQueueIdBytes();
        }

        /**
         * <pre>
         * Идентификатор очереди.
         * </pre>
         *
         * <code>string queue_id = 1;</code>
         */
        public Builder setQueueId(
                java.lang.String value) {
            copyOnWrite();
            instance.setQueueId(value);
            return this;
        }

        /**
         * <pre>
         * Идентификатор очереди.
         * </pre>
         *
         * <code>string queue_id = 1;</code>
         */
        public Builder clearQueueId() {
            copyOnWrite();
            instance.clearQueueId();
            return this;
        }

        /**
         * <pre>
         * Идентификатор очереди.
         * </pre>
         *
         * <code>string queue_id = 1;</code>
         */
        public Builder setQueueIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQueueIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Идентификатор сообщения.
         * </pre>
         *
         * <code>string broadcast_message_id = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getBroadcastMessageId() {
            return instance.getBroadcastMessageId();
        }

        /**
         * <pre>
         * Идентификатор сообщения.
         * </pre>
         *
         * <code>string broadcast_message_id = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBroadcastMessageIdBytes() {
            return instance.getBroadcastMessageIdBytes();
        }

        /**
         * <pre>
         * Идентификатор сообщения.
         * </pre>
         *
         * <code>string broadcast_message_id = 2;</code>
         */
        public Builder setBroadcastMessageId(
                java.lang.String value) {
            copyOnWrite();
            instance.setBroadcastMessageId(value);
            return this;
        }

        /**
         * <pre>
         * Идентификатор сообщения.
         * </pre>
         *
         * <code>string broadcast_message_id = 2;</code>
         */
        public Builder clearBroadcastMessageId() {
            copyOnWrite();
            instance.clearBroadcastMessageId();
            return this;
        }

        /**
         * <pre>
         * Идентификатор сообщения.
         * </pre>
         *
         * <code>string broadcast_message_id = 2;</code>
         */
        public Builder setBroadcastMessageIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBroadcastMessageIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * Тип сообщения.
         * </pre>
         *
         * <code>string broadcast_type = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getBroadcastType() {
            return instance.getBroadcastType();
        }

        /**
         * <pre>
         * Тип сообщения.
         * </pre>
         *
         * <code>string broadcast_type = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBroadcastTypeBytes() {
            return instance.getBroadcastTypeBytes();
        }

        /**
         * <pre>
         * Тип сообщения.
         * </pre>
         *
         * <code>string broadcast_type = 3;</code>
         */
        public Builder setBroadcastType(
                java.lang.String value) {
            copyOnWrite();
            instance.setBroadcastType(value);
            return this;
        }

        /**
         * <pre>
         * Тип сообщения.
         * </pre>
         *
         * <code>string broadcast_type = 3;</code>
         */
        public Builder clearBroadcastType() {
            copyOnWrite();
            instance.clearBroadcastType();
            return this;
        }

        /**
         * <pre>
         * Тип сообщения.
         * </pre>
         *
         * <code>string broadcast_type = 3;</code>
         */
        public Builder setBroadcastTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBroadcastTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * Данные сообщения.
         * </pre>
         *
         * <code>bytes broadcast_data = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getBroadcastData() {
            return instance.getBroadcastData();
        }

        /**
         * <pre>
         * Данные сообщения.
         * </pre>
         *
         * <code>bytes broadcast_data = 4;</code>
         */
        public Builder setBroadcastData(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBroadcastData(value);
            return this;
        }

        /**
         * <pre>
         * Данные сообщения.
         * </pre>
         *
         * <code>bytes broadcast_data = 4;</code>
         */
        public Builder clearBroadcastData() {
            copyOnWrite();
            instance.clearBroadcastData();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MFiles.ApplicationBroadcastMessage)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ApplicationBroadcastMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "queueId_",
                        "broadcastMessageId_",
                        "broadcastType_",
                        "broadcastData_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ApplicationBroadcastMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ApplicationBroadcastMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ApplicationBroadcastMessage>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:MFiles.ApplicationBroadcastMessage)
    private static final ApplicationBroadcastMessage DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new ApplicationBroadcastMessage();
        GeneratedMessageLite.registerDefaultInstance(
                ApplicationBroadcastMessage.class, DEFAULT_INSTANCE);
    }

    public static ApplicationBroadcastMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ApplicationBroadcastMessage> PARSER;

    /**
     * <pre>
     * Идентификатор очереди.
     * </pre>
     *
     * <code>string queue_id = 1;</code>
     */
    private java.lang.String queueId_;

    /**
     * <pre>
     * Идентификатор сообщения.
     * </pre>
     *
     * <code>string broadcast_message_id = 2;</code>
     */
    private java.lang.String broadcastMessageId_;

    /**
     * <pre>
     * Тип сообщения.
     * </pre>
     *
     * <code>string broadcast_type = 3;</code>
     */
    private java.lang.String broadcastType_;

    /**
     * <pre>
     * Данные сообщения.
     * </pre>
     *
     * <code>bytes broadcast_data = 4;</code>
     */
    private com.google.protobuf.ByteString broadcastData_;

    public static com.google.protobuf.Parser<ApplicationBroadcastMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
