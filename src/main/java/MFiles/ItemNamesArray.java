package MFiles;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code ItemNamesArray}
 */
public final class ItemNamesArray extends
        com.google.protobuf.GeneratedMessageLite<
                ItemNamesArray, ItemNamesArray.Builder> implements
        ItemNamesArrayOrBuilder {
    private ItemNamesArray() {
        value_ = emptyProtobufList();
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ItemNames> value_;

    /**
     * <code>repeated ItemNames value = 1;</code>
     */
    @Override
    public List<ItemNames> getValueList() {
        return value_;
    }

    /**
     * <code>repeated ItemNames value = 1;</code>
     */
    public List<? extends ItemNamesOrBuilder>
    getValueOrBuilderList() {
        return value_;
    }

    /**
     * <code>repeated ItemNames value = 1;</code>
     */
    @Override
    public int getValueCount() {
        return value_.size();
    }

    /**
     * <code>repeated ItemNames value = 1;</code>
     */
    @Override
    public ItemNames getValue(int index) {
        return value_.get(index);
    }

    /**
     * <code>repeated ItemNames value = 1;</code>
     */
    public ItemNamesOrBuilder getValueOrBuilder(
            int index) {
        return value_.get(index);
    }

    private void ensureValueIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ItemNames> tmp = value_;
        if (!tmp.isModifiable()) {
            value_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated ItemNames value = 1;</code>
     */
    private void setValue(
            int index, ItemNames value) {
        value.getClass();
        ensureValueIsMutable();
        value_.set(index, value);
    }

    /**
     * <code>repeated ItemNames value = 1;</code>
     */
    private void addValue(ItemNames value) {
        value.getClass();
        ensureValueIsMutable();
        value_.add(value);
    }

    /**
     * <code>repeated ItemNames value = 1;</code>
     */
    private void addValue(
            int index, ItemNames value) {
        value.getClass();
        ensureValueIsMutable();
        value_.add(index, value);
    }

    /**
     * <code>repeated ItemNames value = 1;</code>
     */
    private void addAllValue(
            Iterable<? extends ItemNames> values) {
        ensureValueIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, value_);
    }

    /**
     * <code>repeated ItemNames value = 1;</code>
     */
    private void clearValue() {
        value_ = emptyProtobufList();
    }

    /**
     * <code>repeated ItemNames value = 1;</code>
     */
    private void removeValue(int index) {
        ensureValueIsMutable();
        value_.remove(index);
    }

    public static ItemNamesArray parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ItemNamesArray parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemNamesArray parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ItemNamesArray parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemNamesArray parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ItemNamesArray parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemNamesArray parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ItemNamesArray parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemNamesArray parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemNamesArray parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemNamesArray parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ItemNamesArray parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ItemNamesArray prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ItemNamesArray}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ItemNamesArray, Builder> implements
            ItemNamesArrayOrBuilder {
        // Construct using MFiles.ItemNamesArray.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated ItemNames value = 1;</code>
         */
        @Override
        public List<ItemNames> getValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getValueList());
        }
        /**
         * <code>repeated ItemNames value = 1;</code>
         */
        @Override
        public int getValueCount() {
            return instance.getValueCount();
        }/**
         * <code>repeated ItemNames value = 1;</code>
         */
        @Override
        public ItemNames getValue(int index) {
            return instance.getValue(index);
        }
        /**
         * <code>repeated ItemNames value = 1;</code>
         */
        public Builder setValue(
                int index, ItemNames value) {
            copyOnWrite();
            instance.setValue(index, value);
            return this;
        }
        /**
         * <code>repeated ItemNames value = 1;</code>
         */
        public Builder setValue(
                int index, ItemNames.Builder builderForValue) {
            copyOnWrite();
            instance.setValue(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ItemNames value = 1;</code>
         */
        public Builder addValue(ItemNames value) {
            copyOnWrite();
            instance.addValue(value);
            return this;
        }
        /**
         * <code>repeated ItemNames value = 1;</code>
         */
        public Builder addValue(
                int index, ItemNames value) {
            copyOnWrite();
            instance.addValue(index, value);
            return this;
        }
        /**
         * <code>repeated ItemNames value = 1;</code>
         */
        public Builder addValue(
                ItemNames.Builder builderForValue) {
            copyOnWrite();
            instance.addValue(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ItemNames value = 1;</code>
         */
        public Builder addValue(
                int index, ItemNames.Builder builderForValue) {
            copyOnWrite();
            instance.addValue(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ItemNames value = 1;</code>
         */
        public Builder addAllValue(
                Iterable<? extends ItemNames> values) {
            copyOnWrite();
            instance.addAllValue(values);
            return this;
        }
        /**
         * <code>repeated ItemNames value = 1;</code>
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
        /**
         * <code>repeated ItemNames value = 1;</code>
         */
        public Builder removeValue(int index) {
            copyOnWrite();
            instance.removeValue(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemNamesArray();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "value_",
                        ItemNames.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ItemNamesArray> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemNamesArray.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ItemNamesArray>(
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


    private static final ItemNamesArray DEFAULT_INSTANCE;
    static {
        ItemNamesArray defaultInstance = new ItemNamesArray();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ItemNamesArray.class, defaultInstance);
    }

    public static ItemNamesArray getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ItemNamesArray> PARSER;

    public static com.google.protobuf.Parser<ItemNamesArray> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
