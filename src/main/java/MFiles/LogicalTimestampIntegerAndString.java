package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LogicalTimestampIntegerAndString extends
                                                    GeneratedMessageLite<
                                                            LogicalTimestampIntegerAndString, LogicalTimestampIntegerAndString.Builder> implements
                                                                                                                                                        LogicalTimestampIntegerAndStringOrBuilder {
    private LogicalTimestampIntegerAndString() {
    }

    public static final int INTEGER_FIELD_NUMBER = 1;
    private LogicalTimestampInteger      integer_;

    /**
     * @return Whether the integer field is set.
     */
    @Override
    public boolean hasInteger() {
        return integer_ != null;
    }

    /**
     * @return The integer.
     */
    @Override
    public LogicalTimestampInteger getInteger() {
        return integer_ == null ? LogicalTimestampInteger.getDefaultInstance() : integer_;
    }

    private void setInteger(LogicalTimestampInteger value) {
        value.getClass();
        integer_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeInteger(LogicalTimestampInteger value) {
        value.getClass();
        if (integer_ != null && integer_ != LogicalTimestampInteger.getDefaultInstance())
            integer_ = LogicalTimestampInteger.newBuilder(integer_).mergeFrom(value).buildPartial();
        else integer_ = value;
    }

    private void clearInteger() {
        integer_ = null;
    }

    public static final int STRING_FIELD_NUMBER = 2;
    private LogicalTimestampString string_;

    /**
     * @return Whether the string field is set.
     */
    @Override
    public boolean hasString() {
        return string_ != null;
    }

    /**
     * @return The string.
     */
    @Override
    public LogicalTimestampString getString() {
        return string_ == null ? LogicalTimestampString.getDefaultInstance() : string_;
    }

    private void setString(LogicalTimestampString value) {
        value.getClass();
        string_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeString(LogicalTimestampString value) {
        value.getClass();
        if (string_ != null && string_ != LogicalTimestampString.getDefaultInstance()) string_ = LogicalTimestampString
                .newBuilder(string_).mergeFrom(value).buildPartial();
        else string_ = value;
    }

    private void clearString() {
        string_ = null;
    }

    public static LogicalTimestampIntegerAndString parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LogicalTimestampIntegerAndString parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogicalTimestampIntegerAndString parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LogicalTimestampIntegerAndString parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogicalTimestampIntegerAndString parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LogicalTimestampIntegerAndString parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogicalTimestampIntegerAndString parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LogicalTimestampIntegerAndString parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
                            )
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogicalTimestampIntegerAndString parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LogicalTimestampIntegerAndString parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
                                     )
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogicalTimestampIntegerAndString parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LogicalTimestampIntegerAndString parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
                            )
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LogicalTimestampIntegerAndString prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            LogicalTimestampIntegerAndString, Builder> implements
                                                            LogicalTimestampIntegerAndStringOrBuilder {
        // Construct using LogicalTimestampIntegerAndString.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return Whether the integer field is set.
         */
        @Override
        public boolean hasInteger() {
            return instance.hasInteger();
        }

        /**
         * @return The integer.
         */
        @Override
        public LogicalTimestampInteger getInteger() {
            return instance.getInteger();
        }

        public Builder setInteger(LogicalTimestampInteger value) {
            copyOnWrite();
            instance.setInteger(value);
            return this;
        }

        public Builder setInteger(LogicalTimestampInteger.Builder builderForValue) {
            copyOnWrite();
            instance.setInteger(builderForValue.build());
            return this;
        }

        public Builder mergeInteger(LogicalTimestampInteger value) {
            copyOnWrite();
            instance.mergeInteger(value);
            return this;
        }

        public Builder clearInteger() {
            copyOnWrite();
            instance.clearInteger();
            return this;
        }

        /**
         * @return Whether the string field is set.
         */
        @Override
        public boolean hasString() {
            return instance.hasString();
        }

        /**
         * @return The string.
         */
        @Override
        public LogicalTimestampString getString() {
            return instance.getString();
        }

        public Builder setString(LogicalTimestampString value) {
            copyOnWrite();
            instance.setString(value);
            return this;
        }

        public Builder setString(LogicalTimestampString.Builder builderForValue) {
            copyOnWrite();
            instance.setString(builderForValue.build());
            return this;
        }

        public Builder mergeString(LogicalTimestampString value) {
            copyOnWrite();
            instance.mergeString(value);
            return this;
        }

        public Builder clearString() {
            copyOnWrite();
            instance.clearString();
            return this;
        }
    }
    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1
                                        ) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new LogicalTimestampIntegerAndString();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { "integer_", "string_", };
            String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<LogicalTimestampIntegerAndString> parser = PARSER;
            if (parser == null) {
                synchronized (LogicalTimestampIntegerAndString.class) {
                    parser = PARSER;
                    if (parser == null)
                        PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);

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

    private static final LogicalTimestampIntegerAndString DEFAULT_INSTANCE;

    static {
        LogicalTimestampIntegerAndString defaultInstance = new LogicalTimestampIntegerAndString();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LogicalTimestampIntegerAndString.class, defaultInstance);
    }

    public static LogicalTimestampIntegerAndString getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LogicalTimestampIntegerAndString> PARSER;

    public static Parser<LogicalTimestampIntegerAndString> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
