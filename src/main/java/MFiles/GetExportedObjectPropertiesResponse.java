package MFiles;

/**
 * <pre>
 *Response with exported object properties
 * </pre>
 */
public final class GetExportedObjectPropertiesResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetExportedObjectPropertiesResponse, GetExportedObjectPropertiesResponse.Builder> implements
        GetExportedObjectPropertiesResponseOrBuilder {
    private GetExportedObjectPropertiesResponse() {
        objectVersionEx_ = emptyProtobufList();
        propValArrays_ = emptyProtobufList();
    }
    public static final int OBJECT_VERSION_EX_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ObjectVersionEx> objectVersionEx_;
    /**
     * <pre>
     *Object versions requested
     * </pre>
     */
    @Override
    public java.util.List<ObjectVersionEx> getObjectVersionExList() {
        return objectVersionEx_;
    }
    /**
     * <pre>
     *Object versions requested
     * </pre>
     */
    public java.util.List<? extends ObjectVersionExOrBuilder>
    getObjectVersionExOrBuilderList() {
        return objectVersionEx_;
    }
    /**
     * <pre>
     *Object versions requested
     * </pre>
     */
    @Override
    public int getObjectVersionExCount() {
        return objectVersionEx_.size();
    }
    /**
     * <pre>
     *Object versions requested
     * </pre>
     */
    @Override
    public ObjectVersionEx getObjectVersionEx(int index) {
        return objectVersionEx_.get(index);
    }
    /**
     * <pre>
     *Object versions requested
     * </pre>
     */
    public ObjectVersionExOrBuilder getObjectVersionExOrBuilder(
            int index) {
        return objectVersionEx_.get(index);
    }
    private void ensureObjectVersionExIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ObjectVersionEx> tmp = objectVersionEx_;
        if (!tmp.isModifiable()) {
            objectVersionEx_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setObjectVersionEx(
            int index, ObjectVersionEx value) {
        value.getClass();
        ensureObjectVersionExIsMutable();
        objectVersionEx_.set(index, value);
    }
    private void addObjectVersionEx(ObjectVersionEx value) {
        value.getClass();
        ensureObjectVersionExIsMutable();
        objectVersionEx_.add(value);
    }
    private void addObjectVersionEx(
            int index, ObjectVersionEx value) {
        value.getClass();
        ensureObjectVersionExIsMutable();
        objectVersionEx_.add(index, value);
    }
    private void addAllObjectVersionEx(
            Iterable<? extends ObjectVersionEx> values) {
        ensureObjectVersionExIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, objectVersionEx_);
    }
    private void clearObjectVersionEx() {
        objectVersionEx_ = emptyProtobufList();
    }
    private void removeObjectVersionEx(int index) {
        ensureObjectVersionExIsMutable();
        objectVersionEx_.remove(index);
    }

    public static final int PROP_VAL_ARRAYS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<PropertyValueArray> propValArrays_;
    /**
     * <pre>
     *Array of arrays with the values of each property requested
     * </pre>
     */
    @Override
    public java.util.List<PropertyValueArray> getPropValArraysList() {
        return propValArrays_;
    }
    /**
     * <pre>
     *Array of arrays with the values of each property requested
     * </pre>
     */
    public java.util.List<? extends PropertyValueArrayOrBuilder>
    getPropValArraysOrBuilderList() {
        return propValArrays_;
    }
    /**
     * <pre>
     *Array of arrays with the values of each property requested
     * </pre>
     */
    @Override
    public int getPropValArraysCount() {
        return propValArrays_.size();
    }
    /**
     * <pre>
     *Array of arrays with the values of each property requested
     * </pre>
     */
    @Override
    public PropertyValueArray getPropValArrays(int index) {
        return propValArrays_.get(index);
    }
    /**
     * <pre>
     *Array of arrays with the values of each property requested
     * </pre>
     */
    public PropertyValueArrayOrBuilder getPropValArraysOrBuilder(
            int index) {
        return propValArrays_.get(index);
    }
    private void ensurePropValArraysIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PropertyValueArray> tmp = propValArrays_;
        if (!tmp.isModifiable()) {
            propValArrays_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setPropValArrays(
            int index, PropertyValueArray value) {
        value.getClass();
        ensurePropValArraysIsMutable();
        propValArrays_.set(index, value);
    }
    private void addPropValArrays(PropertyValueArray value) {
        value.getClass();
        ensurePropValArraysIsMutable();
        propValArrays_.add(value);
    }
    private void addPropValArrays(
            int index, PropertyValueArray value) {
        value.getClass();
        ensurePropValArraysIsMutable();
        propValArrays_.add(index, value);
    }
    private void addAllPropValArrays(
            Iterable<? extends PropertyValueArray> values) {
        ensurePropValArraysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, propValArrays_);
    }
    private void clearPropValArrays() {
        propValArrays_ = emptyProtobufList();
    }
    private void removePropValArrays(int index) {
        ensurePropValArraysIsMutable();
        propValArrays_.remove(index);
    }



    public static GetExportedObjectPropertiesResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetExportedObjectPropertiesResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetExportedObjectPropertiesResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetExportedObjectPropertiesResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetExportedObjectPropertiesResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetExportedObjectPropertiesResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetExportedObjectPropertiesResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetExportedObjectPropertiesResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetExportedObjectPropertiesResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetExportedObjectPropertiesResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetExportedObjectPropertiesResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetExportedObjectPropertiesResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetExportedObjectPropertiesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *Response with exported object properties
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetExportedObjectPropertiesResponse, Builder> implements
            GetExportedObjectPropertiesResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *Object versions requested
         * </pre>
         */
        @Override
        public java.util.List<ObjectVersionEx> getObjectVersionExList() {
            return java.util.Collections.unmodifiableList(
                    instance.getObjectVersionExList());
        }
        /**
         * <pre>
         *Object versions requested
         * </pre>
         */
        @Override
        public int getObjectVersionExCount() {
            return instance.getObjectVersionExCount();
        }/**
         * <pre>
         *Object versions requested
         * </pre>
         */
        @Override
        public ObjectVersionEx getObjectVersionEx(int index) {
            return instance.getObjectVersionEx(index);
        }
        /**
         * <pre>
         *Object versions requested
         * </pre>
         */
        public Builder setObjectVersionEx(
                int index, ObjectVersionEx value) {
            copyOnWrite();
            instance.setObjectVersionEx(index, value);
            return this;
        }
        /**
         * <pre>
         *Object versions requested
         * </pre>
         */
        public Builder setObjectVersionEx(
                int index, ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.setObjectVersionEx(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Object versions requested
         * </pre>
         */
        public Builder addObjectVersionEx(ObjectVersionEx value) {
            copyOnWrite();
            instance.addObjectVersionEx(value);
            return this;
        }
        /**
         * <pre>
         *Object versions requested
         * </pre>
         */
        public Builder addObjectVersionEx(
                int index, ObjectVersionEx value) {
            copyOnWrite();
            instance.addObjectVersionEx(index, value);
            return this;
        }
        /**
         * <pre>
         *Object versions requested
         * </pre>
         */
        public Builder addObjectVersionEx(
                ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.addObjectVersionEx(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Object versions requested
         * </pre>
         */
        public Builder addObjectVersionEx(
                int index, ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.addObjectVersionEx(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Object versions requested
         * </pre>
         */
        public Builder addAllObjectVersionEx(
                Iterable<? extends ObjectVersionEx> values) {
            copyOnWrite();
            instance.addAllObjectVersionEx(values);
            return this;
        }
        /**
         * <pre>
         *Object versions requested
         * </pre>
         */
        public Builder clearObjectVersionEx() {
            copyOnWrite();
            instance.clearObjectVersionEx();
            return this;
        }
        /**
         * <pre>
         *Object versions requested
         * </pre>
         */
        public Builder removeObjectVersionEx(int index) {
            copyOnWrite();
            instance.removeObjectVersionEx(index);
            return this;
        }

        /**
         * <pre>
         *Array of arrays with the values of each property requested
         * </pre>
         */
        @Override
        public java.util.List<PropertyValueArray> getPropValArraysList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPropValArraysList());
        }
        /**
         * <pre>
         *Array of arrays with the values of each property requested
         * </pre>
         */
        @Override
        public int getPropValArraysCount() {
            return instance.getPropValArraysCount();
        }/**
         * <pre>
         *Array of arrays with the values of each property requested
         * </pre>
         */
        @Override
        public PropertyValueArray getPropValArrays(int index) {
            return instance.getPropValArrays(index);
        }
        /**
         * <pre>
         *Array of arrays with the values of each property requested
         * </pre>
         */
        public Builder setPropValArrays(
                int index, PropertyValueArray value) {
            copyOnWrite();
            instance.setPropValArrays(index, value);
            return this;
        }
        /**
         * <pre>
         *Array of arrays with the values of each property requested
         * </pre>
         */
        public Builder setPropValArrays(
                int index, PropertyValueArray.Builder builderForValue) {
            copyOnWrite();
            instance.setPropValArrays(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Array of arrays with the values of each property requested
         * </pre>
         */
        public Builder addPropValArrays(PropertyValueArray value) {
            copyOnWrite();
            instance.addPropValArrays(value);
            return this;
        }
        /**
         * <pre>
         *Array of arrays with the values of each property requested
         * </pre>
         */
        public Builder addPropValArrays(
                int index, PropertyValueArray value) {
            copyOnWrite();
            instance.addPropValArrays(index, value);
            return this;
        }
        /**
         * <pre>
         *Array of arrays with the values of each property requested
         * </pre>
         */
        public Builder addPropValArrays(
                PropertyValueArray.Builder builderForValue) {
            copyOnWrite();
            instance.addPropValArrays(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Array of arrays with the values of each property requested
         * </pre>
         */
        public Builder addPropValArrays(
                int index, PropertyValueArray.Builder builderForValue) {
            copyOnWrite();
            instance.addPropValArrays(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Array of arrays with the values of each property requested
         * </pre>
         */
        public Builder addAllPropValArrays(
                Iterable<? extends PropertyValueArray> values) {
            copyOnWrite();
            instance.addAllPropValArrays(values);
            return this;
        }
        /**
         * <pre>
         *Array of arrays with the values of each property requested
         * </pre>
         */
        public Builder clearPropValArrays() {
            copyOnWrite();
            instance.clearPropValArrays();
            return this;
        }
        /**
         * <pre>
         *Array of arrays with the values of each property requested
         * </pre>
         */
        public Builder removePropValArrays(int index) {
            copyOnWrite();
            instance.removePropValArrays(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetExportedObjectPropertiesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "objectVersionEx_",
                        ObjectVersionEx.class,
                        "propValArrays_",
                        PropertyValueArray.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetExportedObjectPropertiesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetExportedObjectPropertiesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetExportedObjectPropertiesResponse>(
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

    private static final GetExportedObjectPropertiesResponse DEFAULT_INSTANCE;
    static {
        GetExportedObjectPropertiesResponse defaultInstance = new GetExportedObjectPropertiesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetExportedObjectPropertiesResponse.class, defaultInstance);
    }

    public static GetExportedObjectPropertiesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetExportedObjectPropertiesResponse> PARSER;

    public static com.google.protobuf.Parser<GetExportedObjectPropertiesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
