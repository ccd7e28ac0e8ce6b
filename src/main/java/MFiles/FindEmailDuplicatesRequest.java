package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class FindEmailDuplicatesRequest extends
        GeneratedMessageLite<
                FindEmailDuplicatesRequest, FindEmailDuplicatesRequest.Builder>
        implements FindEmailDuplicatesRequestOrBuilder {
    private FindEmailDuplicatesRequest() {
        messageId_ = "";
    }
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private String messageId_;
    /**
     * <code>string message_id = 1;</code>
     * @return The messageId.
     */
    @java.lang.Override
    public String getMessageId() {
        return messageId_;
    }
    /**
     * <code>string message_id = 1;</code>
     * @return The bytes for messageId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMessageIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(messageId_);
    }
    /**
     * <code>string message_id = 1;</code>
     * @param value The messageId to set.
     */
    private void setMessageId(
            String value) {
        // throws on null
        value.getClass();

        messageId_ = value;
    }
    /**
     * <code>string message_id = 1;</code>
     */
    private void clearMessageId() {

        messageId_ = getDefaultInstance().getMessageId();
    }
    /**
     * <code>string message_id = 1;</code>
     * @param value The bytes for messageId to set.
     */
    private void setMessageIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        messageId_ = value.toStringUtf8();

    }

    public static FindEmailDuplicatesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindEmailDuplicatesRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindEmailDuplicatesRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindEmailDuplicatesRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindEmailDuplicatesRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindEmailDuplicatesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindEmailDuplicatesRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FindEmailDuplicatesRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindEmailDuplicatesRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FindEmailDuplicatesRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindEmailDuplicatesRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FindEmailDuplicatesRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FindEmailDuplicatesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FindEmailDuplicatesRequest, Builder>
            implements
            FindEmailDuplicatesRequestOrBuilder {
        // Construct using MFiles.FindEmailDuplicatesRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string message_id = 1;</code>
         * @return The messageId.
         */
        @java.lang.Override
        public String getMessageId() {
            return instance.getMessageId();
        }
        /**
         * <code>string message_id = 1;</code>
         * @return The bytes for messageId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMessageIdBytes() {
            return instance.getMessageIdBytes();
        }
        /**
         * <code>string message_id = 1;</code>
         * @param value The messageId to set.
         * @return This builder for chaining.
         */
        public Builder setMessageId(
                String value) {
            copyOnWrite();
            instance.setMessageId(value);
            return this;
        }
        /**
         * <code>string message_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessageId() {
            copyOnWrite();
            instance.clearMessageId();
            return this;
        }
        /**
         * <code>string message_id = 1;</code>
         * @param value The bytes for messageId to set.
         * @return This builder for chaining.
         */
        public Builder setMessageIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMessageIdBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FindEmailDuplicatesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "messageId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FindEmailDuplicatesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FindEmailDuplicatesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FindEmailDuplicatesRequest>(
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


    private static final FindEmailDuplicatesRequest DEFAULT_INSTANCE;
    static {
        FindEmailDuplicatesRequest defaultInstance = new FindEmailDuplicatesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FindEmailDuplicatesRequest.class, defaultInstance);
    }

    public static FindEmailDuplicatesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FindEmailDuplicatesRequest> PARSER;

    public static com.google.protobuf.Parser<FindEmailDuplicatesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
