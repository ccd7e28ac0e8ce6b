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

public final class LogicalTimestampIntegerSlot extends
                                               GeneratedMessageLite<
                                                       LogicalTimestampIntegerSlot, LogicalTimestampIntegerSlot.Builder> implements
                                                                                                                                 LogicalTimestampIntegerSlotOrBuilder {
    private LogicalTimestampIntegerSlot() {
    }

    public static final int MODE_FIELD_NUMBER = 1;
    private int             mode_;

    /**
     * @return The enum numeric value on the wire for mode.
     */
    @Override
    public int getModeValue() {
        return mode_;
    }

    /**
     * @return The mode.
     */
    @Override
    public LogicalTimestampIntegerPrioritySeparationMode getMode() {
        LogicalTimestampIntegerPrioritySeparationMode result = LogicalTimestampIntegerPrioritySeparationMode
                .forNumber(mode_);
        return result == null ? LogicalTimestampIntegerPrioritySeparationMode.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for mode to set.
     */
    private void setModeValue(int value) {
        mode_ = value;
    }

    /**
     * @param value The mode to set.
     */
    private void setMode(LogicalTimestampIntegerPrioritySeparationMode value) {
        mode_ = value.getNumber();
    }

    private void clearMode() {
        mode_ = 0;
    }

    public static final int USER_OR_ALL_FIELD_NUMBER = 2;
    private long             userOrAll_;

    /**
     * @return The userOrAll.
     */
    @Override
    public long getUserOrAll() {
        return userOrAll_;
    }

    /**
     * @param value The userOrAll to set.
     */
    private void setUserOrAll(long value) {
        userOrAll_ = value;
    }

    private void clearUserOrAll() {
        userOrAll_ = 0L;
    }

    public static final int SYSTEM_FIELD_NUMBER = 3;
    private long            system_;

    /**
     * @return The system.
     */
    @Override
    public long getSystem() {
        return system_;
    }

    /**
     * @param value The system to set.
     */
    private void setSystem(long value) {
        system_ = value;
    }

    private void clearSystem() {
        system_ = 0L;
    }

    public static LogicalTimestampIntegerSlot parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LogicalTimestampIntegerSlot parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogicalTimestampIntegerSlot parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LogicalTimestampIntegerSlot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogicalTimestampIntegerSlot parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LogicalTimestampIntegerSlot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogicalTimestampIntegerSlot parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LogicalTimestampIntegerSlot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogicalTimestampIntegerSlot parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LogicalTimestampIntegerSlot parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
                                     )
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogicalTimestampIntegerSlot parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LogicalTimestampIntegerSlot parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
                            )
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LogicalTimestampIntegerSlot prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            LogicalTimestampIntegerSlot, Builder> implements
                                                  LogicalTimestampIntegerSlotOrBuilder {
        // Construct using LogicalTimestampIntegerSlot.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The enum numeric value on the wire for mode.
         */
        @Override
        public int getModeValue() {
            return instance.getModeValue();
        }

        /**
         * @param value The enum numeric value on the wire for mode to set.
         * @return This builder for chaining.
         */
        public Builder setModeValue(int value) {
            copyOnWrite();
            instance.setModeValue(value);
            return this;
        }

        /**
         * @return The mode.
         */
        @Override
        public LogicalTimestampIntegerPrioritySeparationMode getMode() {
            return instance.getMode();
        }

        /**
         * @param value The mode to set.
         * @return This builder for chaining.
         */
        public Builder setMode(LogicalTimestampIntegerPrioritySeparationMode value) {
            copyOnWrite();
            instance.setMode(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMode() {
            copyOnWrite();
            instance.clearMode();
            return this;
        }

        /**
         * @return The userOrAll.
         */
        @Override
        public long getUserOrAll() {
            return instance.getUserOrAll();
        }

        /**
         * @param value The userOrAll to set.
         * @return This builder for chaining.
         */
        public Builder setUserOrAll(long value) {
            copyOnWrite();
            instance.setUserOrAll(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUserOrAll() {
            copyOnWrite();
            instance.clearUserOrAll();
            return this;
        }

        /**
         * @return The system.
         */
        @Override
        public long getSystem() {
            return instance.getSystem();
        }

        /**
         * @param value The system to set.
         * @return This builder for chaining.
         */
        public Builder setSystem(long value) {
            copyOnWrite();
            instance.setSystem(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSystem() {
            copyOnWrite();
            instance.clearSystem();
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
            return new LogicalTimestampIntegerSlot();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { "mode_", "userOrAll_", "system_", };
            String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<LogicalTimestampIntegerSlot> parser = PARSER;
            if (parser == null) {
                synchronized (LogicalTimestampIntegerSlot.class) {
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

    private static final LogicalTimestampIntegerSlot DEFAULT_INSTANCE;

    static {
        LogicalTimestampIntegerSlot defaultInstance = new LogicalTimestampIntegerSlot();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LogicalTimestampIntegerSlot.class, defaultInstance);
    }

    public static LogicalTimestampIntegerSlot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LogicalTimestampIntegerSlot> PARSER;

    public static Parser<LogicalTimestampIntegerSlot> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
