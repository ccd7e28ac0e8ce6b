package MFiles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class GetPrefillPropertiesRequest extends
        GeneratedMessageLite<GetPrefillPropertiesRequest,
                GetPrefillPropertiesRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.GetPrefillPropertiesRequest)
        GetPrefillPropertiesRequestOrBuilder {
    private GetPrefillPropertiesRequest() {
        value_ = emptyProtobufList();
    }
    public static final int OBJECT_TYPE_FIELD_NUMBER = 1;
    private int objectType_;
    /**
     * <pre>
     *Objecttype
     * </pre>
     *
     * <code>int32 objectType = 1;</code>
     * @return The objectType.
     */
    public int getObjectType() {
        return objectType_;
    }

    /**
     * <pre>
     *Objecttype
     * </pre>
     *
     * <code>int32 objectType = 1;</code>
     * @param value The objectType to set.
     */
    private void setObjectType(int value) {

        objectType_ = value;
    }
    /**
     * <pre>
     *Objecttype
     * </pre>
     *
     * <code>int32 objectType = 1;</code>
     */
    private void clearObjectType() {

        objectType_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Folder> value_;
    /**
     * <code>repeated .MFiles.Folder value = 2;</code>
     */
    public java.util.List<Folder> getValueList() {
        return value_;
    }
    /**
     * <code>repeated .MFiles.Folder value = 2;</code>
     */
    public java.util.List<? extends FolderOrBuilder>
    getValueOrBuilderList() {
        return value_;
    }
    /**
     * <code>repeated .MFiles.Folder value = 2;</code>
     */
    public int getValueCount() {
        return value_.size();
    }
    /**
     * <code>repeated .MFiles.Folder value = 2;</code>
     */
    public Folder getValue(int index) {
        return value_.get(index);
    }
    /**
     * <code>repeated .MFiles.Folder value = 2;</code>
     */
    public FolderOrBuilder getValueOrBuilder(
            int index) {
        return value_.get(index);
    }
    private void ensureValueIsMutable() {
        Internal.ProtobufList<Folder> tmp = value_;
        if (!tmp.isModifiable()) {
            value_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .MFiles.Folder value = 2;</code>
     */
    private void setValue(
            int index, Folder value) {
        value.getClass();
        ensureValueIsMutable();
        value_.set(index, value);
    }
    /**
     * <code>repeated .MFiles.Folder value = 2;</code>
     */
    private void addValue(Folder value) {
        value.getClass();
        ensureValueIsMutable();
        value_.add(value);
    }
    /**
     * <code>repeated .MFiles.Folder value = 2;</code>
     */
    private void addValue(
            int index, Folder value) {
        value.getClass();
        ensureValueIsMutable();
        value_.add(index, value);
    }
    /**
     * <code>repeated .MFiles.Folder value = 2;</code>
     */
    private void addAllValue(
            Iterable<? extends Folder> values) {
        ensureValueIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, value_);
    }
    /**
     * <code>repeated .MFiles.Folder value = 2;</code>
     */
    private void clearValue() {
        value_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MFiles.Folder value = 2;</code>
     */
    private void removeValue(int index) {
        ensureValueIsMutable();
        value_.remove(index);
    }

    public static GetPrefillPropertiesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetPrefillPropertiesRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPrefillPropertiesRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetPrefillPropertiesRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPrefillPropertiesRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetPrefillPropertiesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPrefillPropertiesRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetPrefillPropertiesRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPrefillPropertiesRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPrefillPropertiesRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPrefillPropertiesRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetPrefillPropertiesRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPrefillPropertiesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.GetPrefillPropertiesRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetPrefillPropertiesRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:MFiles.GetPrefillPropertiesRequest)
            GetPrefillPropertiesRequestOrBuilder {
        // Construct using MFiles.GetPrefillPropertiesRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *Objecttype
         * </pre>
         *
         * <code>int32 objectType = 1;</code>
         * @return The objectType.
         */
        public int getObjectType() {
            return instance.getObjectType();
        }
        /**
         * <pre>
         *Objecttype
         * </pre>
         *
         * <code>int32 objectType = 1;</code>
         * @param value The objectType to set.
         * @return This builder for chaining.
         */
        public Builder setObjectType(int value) {
            copyOnWrite();
            instance.setObjectType(value);
            return this;
        }
        /**
         * <pre>
         *Objecttype
         * </pre>
         *
         * <code>int32 objectType = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearObjectType() {
            copyOnWrite();
            instance.clearObjectType();
            return this;
        }

        /**
         * <code>repeated .MFiles.Folder value = 2;</code>
         */
        public java.util.List<Folder> getValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getValueList());
        }
        /**
         * <code>repeated .MFiles.Folder value = 2;</code>
         */
        public int getValueCount() {
            return instance.getValueCount();
        }/**
         * <code>repeated .MFiles.Folder value = 2;</code>
         */
        public Folder getValue(int index) {
            return instance.getValue(index);
        }
        /**
         * <code>repeated .MFiles.Folder value = 2;</code>
         */
        public Builder setValue(
                int index, Folder value) {
            copyOnWrite();
            instance.setValue(index, value);
            return this;
        }
        /**
         * <code>repeated .MFiles.Folder value = 2;</code>
         */
        public Builder setValue(
                int index, Folder.Builder builderForValue) {
            copyOnWrite();
            instance.setValue(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.Folder value = 2;</code>
         */
        public Builder addValue(Folder value) {
            copyOnWrite();
            instance.addValue(value);
            return this;
        }
        /**
         * <code>repeated .MFiles.Folder value = 2;</code>
         */
        public Builder addValue(
                int index, Folder value) {
            copyOnWrite();
            instance.addValue(index, value);
            return this;
        }
        /**
         * <code>repeated .MFiles.Folder value = 2;</code>
         */
        public Builder addValue(
                Folder.Builder builderForValue) {
            copyOnWrite();
            instance.addValue(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.Folder value = 2;</code>
         */
        public Builder addValue(
                int index, Folder.Builder builderForValue) {
            copyOnWrite();
            instance.addValue(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.Folder value = 2;</code>
         */
        public Builder addAllValue(
                Iterable<? extends Folder> values) {
            copyOnWrite();
            instance.addAllValue(values);
            return this;
        }
        /**
         * <code>repeated .MFiles.Folder value = 2;</code>
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
        /**
         * <code>repeated .MFiles.Folder value = 2;</code>
         */
        public Builder removeValue(int index) {
            copyOnWrite();
            instance.removeValue(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MFiles.GetPrefillPropertiesRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetPrefillPropertiesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "objectType_",
                        "value_",
                        Folder.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetPrefillPropertiesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPrefillPropertiesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetPrefillPropertiesRequest>(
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


    // @@protoc_insertion_point(class_scope:MFiles.GetPrefillPropertiesRequest)
    private static final GetPrefillPropertiesRequest DEFAULT_INSTANCE;
    static {
        GetPrefillPropertiesRequest defaultInstance = new GetPrefillPropertiesRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetPrefillPropertiesRequest.class, defaultInstance);
    }

    public static GetPrefillPropertiesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetPrefillPropertiesRequest> PARSER;

    public static com.google.protobuf.Parser<GetPrefillPropertiesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
