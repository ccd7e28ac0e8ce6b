package MFiles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class KeyNamePairArray extends
        GeneratedMessageLite<KeyNamePairArray, KeyNamePairArray.Builder> implements
        // @@protoc_insertion_point(message_implements:KeyNamePairArray)
        KeyNamePairArrayOrBuilder {
    private KeyNamePairArray() {
        value_ = emptyProtobufList();
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<KeyNamePair> value_;

    /**
     * <code>repeated .KeyNamePair value = 1;</code>
     */
    @Override
    public List<KeyNamePair> getValueList() {
        return value_;
    }

    /**
     * <code>repeated .KeyNamePair value = 1;</code>
     */
    public List<? extends KeyNamePairOrBuilder>
    getValueOrBuilderList() {
        return value_;
    }

    /**
     * <code>repeated .KeyNamePair value = 1;</code>
     */
    @Override
    public int getValueCount() {
        return value_.size();
    }

    /**
     * <code>repeated .KeyNamePair value = 1;</code>
     */
    @Override
    public KeyNamePair getValue(int index) {
        return value_.get(index);
    }

    /**
     * <code>repeated .KeyNamePair value = 1;</code>
     */
    public KeyNamePairOrBuilder getValueOrBuilder(
            int index) {
        return value_.get(index);
    }

    private void ensureValueIsMutable() {
        Internal.ProtobufList<KeyNamePair> tmp = value_;
        if (!tmp.isModifiable()) {
            value_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .KeyNamePair value = 1;</code>
     */
    private void setValue(
            int index, KeyNamePair value) {
        Objects.requireNonNull(value);
        ensureValueIsMutable();
        value_.set(index, value);
    }

    /**
     * <code>repeated .KeyNamePair value = 1;</code>
     */
    private void addValue(KeyNamePair value) {
        Objects.requireNonNull(value);
        ensureValueIsMutable();
        value_.add(value);
    }

    /**
     * <code>repeated .KeyNamePair value = 1;</code>
     */
    private void addValue(
            int index, KeyNamePair value) {
        Objects.requireNonNull(value);
        ensureValueIsMutable();
        value_.add(index, value);
    }

    /**
     * <code>repeated .KeyNamePair value = 1;</code>
     */
    private void addAllValue(
            Iterable<? extends KeyNamePair> values) {
        ensureValueIsMutable();
        AbstractMessageLite.addAll(
                values, value_);
    }

    /**
     * <code>repeated .KeyNamePair value = 1;</code>
     */
    private void clearValue() {
        value_ = emptyProtobufList();
    }

    /**
     * <code>repeated .KeyNamePair value = 1;</code>
     */
    private void removeValue(int index) {
        ensureValueIsMutable();
        value_.remove(index);
    }

    public static KeyNamePairArray parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeyNamePairArray parseFrom(ByteBuffer data,
                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyNamePairArray parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeyNamePairArray parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyNamePairArray parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KeyNamePairArray parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KeyNamePairArray parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeyNamePairArray parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyNamePairArray parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KeyNamePairArray parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KeyNamePairArray parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeyNamePairArray parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KeyNamePairArray prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KeyNamePairArray getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KeyNamePairArray> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KeyNamePairArray();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]
                        {
                                "value_",
                                KeyNamePair.class,
                        };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<KeyNamePairArray> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyNamePairArray.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<KeyNamePairArray>(DEFAULT_INSTANCE);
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

    /**
     * Protobuf type {@code KeyNamePairArray}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KeyNamePairArray, Builder> implements
            // @@protoc_insertion_point(builder_implements:KeyNamePairArray)
            KeyNamePairArrayOrBuilder {
        // Construct using MFiles.KeyNamePairArray.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated .KeyNamePair value = 1;</code>
         */
        @Override
        public List<KeyNamePair> getValueList() {
            return Collections.unmodifiableList(
                    instance.getValueList());
        }

        /**
         * <code>repeated .KeyNamePair value = 1;</code>
         */
        @Override
        public int getValueCount() {
            return instance.getValueCount();
        }

        /**
         * <code>repeated .KeyNamePair value = 1;</code>
         */
        @Override
        public KeyNamePair getValue(int index) {
            return instance.getValue(index);
        }

        /**
         * <code>repeated .KeyNamePair value = 1;</code>
         */
        public Builder setValue(
                int index, KeyNamePair value) {
            copyOnWrite();
            instance.setValue(index, value);
            return this;
        }

        /**
         * <code>repeated .KeyNamePair value = 1;</code>
         */
        public Builder setValue(
                int index, KeyNamePair.Builder builderForValue) {
            copyOnWrite();
            instance.setValue(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .KeyNamePair value = 1;</code>
         */
        public Builder addValue(KeyNamePair value) {
            copyOnWrite();
            instance.addValue(value);
            return this;
        }

        /**
         * <code>repeated .KeyNamePair value = 1;</code>
         */
        public Builder addValue(
                int index, KeyNamePair value) {
            copyOnWrite();
            instance.addValue(index, value);
            return this;
        }

        /**
         * <code>repeated .KeyNamePair value = 1;</code>
         */
        public Builder addValue(
                KeyNamePair.Builder builderForValue) {
            copyOnWrite();
            instance.addValue(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .KeyNamePair value = 1;</code>
         */
        public Builder addValue(
                int index, KeyNamePair.Builder builderForValue) {
            copyOnWrite();
            instance.addValue(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .KeyNamePair value = 1;</code>
         */
        public Builder addAllValue(
                Iterable<? extends KeyNamePair> values) {
            copyOnWrite();
            instance.addAllValue(values);
            return this;
        }

        /**
         * <code>repeated .KeyNamePair value = 1;</code>
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <code>repeated .KeyNamePair value = 1;</code>
         */
        public Builder removeValue(int index) {
            copyOnWrite();
            instance.removeValue(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:KeyNamePairArray)
    }

    // @@protoc_insertion_point(class_scope:KeyNamePairArray)
    private static final KeyNamePairArray DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new KeyNamePairArray();
        GeneratedMessageLite.registerDefaultInstance(
                KeyNamePairArray.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<KeyNamePairArray> PARSER;

}
