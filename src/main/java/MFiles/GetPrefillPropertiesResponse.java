package MFiles;

public final class GetPrefillPropertiesResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetPrefillPropertiesResponse, GetPrefillPropertiesResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.GetPrefillPropertiesResponse)
        GetPrefillPropertiesResponseOrBuilder {
    private GetPrefillPropertiesResponse() {
        propertyvaluearray_ = emptyProtobufList();
    }
    public static final int PROPERTYVALUEARRAY_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<PropertyValue> propertyvaluearray_;
    /**
     * <code>repeated .MFiles.PropertyValue propertyvaluearray = 1;</code>
     */
    public java.util.List<PropertyValue> getPropertyvaluearrayList() {
        return propertyvaluearray_;
    }
    /**
     * <code>repeated .MFiles.PropertyValue propertyvaluearray = 1;</code>
     */
    public java.util.List<? extends PropertyValueOrBuilder>
    getPropertyvaluearrayOrBuilderList() {
        return propertyvaluearray_;
    }
    /**
     * <code>repeated .MFiles.PropertyValue propertyvaluearray = 1;</code>
     */
    public int getPropertyvaluearrayCount() {
        return propertyvaluearray_.size();
    }
    /**
     * <code>repeated .MFiles.PropertyValue propertyvaluearray = 1;</code>
     */
    public PropertyValue getPropertyvaluearray(int index) {
        return propertyvaluearray_.get(index);
    }
    /**
     * <code>repeated .MFiles.PropertyValue propertyvaluearray = 1;</code>
     */
    public PropertyValueOrBuilder getPropertyvaluearrayOrBuilder(
            int index) {
        return propertyvaluearray_.get(index);
    }
    private void ensurePropertyvaluearrayIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PropertyValue> tmp = propertyvaluearray_;
        if (!tmp.isModifiable()) {
            propertyvaluearray_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .MFiles.PropertyValue propertyvaluearray = 1;</code>
     */
    private void setPropertyvaluearray(
            int index, PropertyValue value) {
        value.getClass();
        ensurePropertyvaluearrayIsMutable();
        propertyvaluearray_.set(index, value);
    }
    /**
     * <code>repeated .MFiles.PropertyValue propertyvaluearray = 1;</code>
     */
    private void addPropertyvaluearray(PropertyValue value) {
        value.getClass();
        ensurePropertyvaluearrayIsMutable();
        propertyvaluearray_.add(value);
    }
    /**
     * <code>repeated .MFiles.PropertyValue propertyvaluearray = 1;</code>
     */
    private void addPropertyvaluearray(
            int index, PropertyValue value) {
        value.getClass();
        ensurePropertyvaluearrayIsMutable();
        propertyvaluearray_.add(index, value);
    }
    /**
     * <code>repeated .MFiles.PropertyValue propertyvaluearray = 1;</code>
     */
    private void addAllPropertyvaluearray(
            Iterable<? extends PropertyValue> values) {
        ensurePropertyvaluearrayIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, propertyvaluearray_);
    }
    /**
     * <code>repeated .MFiles.PropertyValue propertyvaluearray = 1;</code>
     */
    private void clearPropertyvaluearray() {
        propertyvaluearray_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MFiles.PropertyValue propertyvaluearray = 1;</code>
     */
    private void removePropertyvaluearray(int index) {
        ensurePropertyvaluearrayIsMutable();
        propertyvaluearray_.remove(index);
    }

    public static GetPrefillPropertiesResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetPrefillPropertiesResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPrefillPropertiesResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetPrefillPropertiesResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPrefillPropertiesResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetPrefillPropertiesResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPrefillPropertiesResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetPrefillPropertiesResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPrefillPropertiesResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPrefillPropertiesResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPrefillPropertiesResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetPrefillPropertiesResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPrefillPropertiesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.GetPrefillPropertiesResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetPrefillPropertiesResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:MFiles.GetPrefillPropertiesResponse)
            GetPrefillPropertiesResponseOrBuilder {
        // Construct using MFiles.GetPrefillPropertiesResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .MFiles.PropertyValue propertyvaluearray = 1;</code>
         */
        public java.util.List<PropertyValue> getPropertyvaluearrayList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPropertyvaluearrayList());
        }
        /**
         * <code>repeated .MFiles.PropertyValue propertyvaluearray = 1;</code>
         */
        public int getPropertyvaluearrayCount() {
            return instance.getPropertyvaluearrayCount();
        }/**
         * <code>repeated .MFiles.PropertyValue propertyvaluearray = 1;</code>
         */
        public PropertyValue getPropertyvaluearray(int index) {
            return instance.getPropertyvaluearray(index);
        }
        /**
         * <code>repeated .MFiles.PropertyValue propertyvaluearray = 1;</code>
         */
        public Builder setPropertyvaluearray(
                int index, PropertyValue value) {
            copyOnWrite();
            instance.setPropertyvaluearray(index, value);
            return this;
        }
        /**
         * <code>repeated .MFiles.PropertyValue propertyvaluearray = 1;</code>
         */
        public Builder setPropertyvaluearray(
                int index, PropertyValue.Builder builderForValue) {
            copyOnWrite();
            instance.setPropertyvaluearray(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.PropertyValue propertyvaluearray = 1;</code>
         */
        public Builder addPropertyvaluearray(PropertyValue value) {
            copyOnWrite();
            instance.addPropertyvaluearray(value);
            return this;
        }
        /**
         * <code>repeated .MFiles.PropertyValue propertyvaluearray = 1;</code>
         */
        public Builder addPropertyvaluearray(
                int index, PropertyValue value) {
            copyOnWrite();
            instance.addPropertyvaluearray(index, value);
            return this;
        }
        /**
         * <code>repeated .MFiles.PropertyValue propertyvaluearray = 1;</code>
         */
        public Builder addPropertyvaluearray(
                PropertyValue.Builder builderForValue) {
            copyOnWrite();
            instance.addPropertyvaluearray(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.PropertyValue propertyvaluearray = 1;</code>
         */
        public Builder addPropertyvaluearray(
                int index, PropertyValue.Builder builderForValue) {
            copyOnWrite();
            instance.addPropertyvaluearray(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.PropertyValue propertyvaluearray = 1;</code>
         */
        public Builder addAllPropertyvaluearray(
                Iterable<? extends PropertyValue> values) {
            copyOnWrite();
            instance.addAllPropertyvaluearray(values);
            return this;
        }
        /**
         * <code>repeated .MFiles.PropertyValue propertyvaluearray = 1;</code>
         */
        public Builder clearPropertyvaluearray() {
            copyOnWrite();
            instance.clearPropertyvaluearray();
            return this;
        }
        /**
         * <code>repeated .MFiles.PropertyValue propertyvaluearray = 1;</code>
         */
        public Builder removePropertyvaluearray(int index) {
            copyOnWrite();
            instance.removePropertyvaluearray(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MFiles.GetPrefillPropertiesResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetPrefillPropertiesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "propertyvaluearray_",
                        PropertyValue.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetPrefillPropertiesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPrefillPropertiesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetPrefillPropertiesResponse>(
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


    // @@protoc_insertion_point(class_scope:MFiles.GetPrefillPropertiesResponse)
    private static final GetPrefillPropertiesResponse DEFAULT_INSTANCE;
    static {
        GetPrefillPropertiesResponse defaultInstance = new GetPrefillPropertiesResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetPrefillPropertiesResponse.class, defaultInstance);
    }

    public static GetPrefillPropertiesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetPrefillPropertiesResponse> PARSER;

    public static com.google.protobuf.Parser<GetPrefillPropertiesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
