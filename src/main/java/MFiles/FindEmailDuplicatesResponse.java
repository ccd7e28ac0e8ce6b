package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class FindEmailDuplicatesResponse extends
        GeneratedMessageLite<
                FindEmailDuplicatesResponse, FindEmailDuplicatesResponse.Builder>
        implements FindEmailDuplicatesResponseOrBuilder {
    private FindEmailDuplicatesResponse() {
        objIds_ = emptyProtobufList();
    }
    public static final int OBJ_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ObjID> objIds_;
    /**
     * <code>repeated ObjID obj_ids = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ObjID> getObjIdsList() {
        return objIds_;
    }
    /**
     * <code>repeated ObjID obj_ids = 1;</code>
     */
    public java.util.List<? extends ObjIDOrBuilder>
    getObjIdsOrBuilderList() {
        return objIds_;
    }
    /**
     * <code>repeated ObjID obj_ids = 1;</code>
     */
    @java.lang.Override
    public int getObjIdsCount() {
        return objIds_.size();
    }
    /**
     * <code>repeated ObjID obj_ids = 1;</code>
     */
    @java.lang.Override
    public ObjID getObjIds(int index) {
        return objIds_.get(index);
    }
    /**
     * <code>repeated ObjID obj_ids = 1;</code>
     */
    public ObjIDOrBuilder getObjIdsOrBuilder(
            int index) {
        return objIds_.get(index);
    }
    private void ensureObjIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ObjID> tmp = objIds_;
        if (!tmp.isModifiable()) {
            objIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated ObjID obj_ids = 1;</code>
     */
    private void setObjIds(
            int index, ObjID value) {
        value.getClass();
        ensureObjIdsIsMutable();
        objIds_.set(index, value);
    }
    /**
     * <code>repeated ObjID obj_ids = 1;</code>
     */
    private void addObjIds(ObjID value) {
        value.getClass();
        ensureObjIdsIsMutable();
        objIds_.add(value);
    }
    /**
     * <code>repeated ObjID obj_ids = 1;</code>
     */
    private void addObjIds(
            int index, ObjID value) {
        value.getClass();
        ensureObjIdsIsMutable();
        objIds_.add(index, value);
    }
    /**
     * <code>repeated ObjID obj_ids = 1;</code>
     */
    private void addAllObjIds(
            Iterable<? extends ObjID> values) {
        ensureObjIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, objIds_);
    }
    /**
     * <code>repeated ObjID obj_ids = 1;</code>
     */
    private void clearObjIds() {
        objIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated ObjID obj_ids = 1;</code>
     */
    private void removeObjIds(
            int index) {
        ensureObjIdsIsMutable();
        objIds_.remove(index);
    }

    public static FindEmailDuplicatesResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindEmailDuplicatesResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindEmailDuplicatesResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindEmailDuplicatesResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindEmailDuplicatesResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindEmailDuplicatesResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindEmailDuplicatesResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FindEmailDuplicatesResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindEmailDuplicatesResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FindEmailDuplicatesResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindEmailDuplicatesResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FindEmailDuplicatesResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FindEmailDuplicatesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FindEmailDuplicatesResponse, Builder>
            implements
            FindEmailDuplicatesResponseOrBuilder {
        // Construct using MFiles.FindEmailDuplicatesResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated ObjID obj_ids = 1;</code>
         */
        @java.lang.Override
        public java.util.List<ObjID> getObjIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getObjIdsList());
        }
        /**
         * <code>repeated ObjID obj_ids = 1;</code>
         */
        @java.lang.Override
        public int getObjIdsCount() {
            return instance.getObjIdsCount();
        }/**
         * <code>repeated ObjID obj_ids = 1;</code>
         */
        @java.lang.Override
        public ObjID getObjIds(int index) {
            return instance.getObjIds(index);
        }
        /**
         * <code>repeated ObjID obj_ids = 1;</code>
         */
        public Builder setObjIds(
                int index, ObjID value) {
            copyOnWrite();
            instance.setObjIds(index, value);
            return this;
        }
        /**
         * <code>repeated ObjID obj_ids = 1;</code>
         */
        public Builder setObjIds(
                int index, ObjID.Builder builderForValue) {
            copyOnWrite();
            instance.setObjIds(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ObjID obj_ids = 1;</code>
         */
        public Builder addObjIds(ObjID value) {
            copyOnWrite();
            instance.addObjIds(value);
            return this;
        }
        /**
         * <code>repeated ObjID obj_ids = 1;</code>
         */
        public Builder addObjIds(
                int index, ObjID value) {
            copyOnWrite();
            instance.addObjIds(index, value);
            return this;
        }
        /**
         * <code>repeated ObjID obj_ids = 1;</code>
         */
        public Builder addObjIds(
                ObjID.Builder builderForValue) {
            copyOnWrite();
            instance.addObjIds(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ObjID obj_ids = 1;</code>
         */
        public Builder addObjIds(
                int index, ObjID.Builder builderForValue) {
            copyOnWrite();
            instance.addObjIds(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ObjID obj_ids = 1;</code>
         */
        public Builder addAllObjIds(
                Iterable<? extends ObjID> values) {
            copyOnWrite();
            instance.addAllObjIds(values);
            return this;
        }
        /**
         * <code>repeated ObjID obj_ids = 1;</code>
         */
        public Builder clearObjIds() {
            copyOnWrite();
            instance.clearObjIds();
            return this;
        }
        /**
         * <code>repeated ObjID obj_ids = 1;</code>
         */
        public Builder removeObjIds(
                int index) {
            copyOnWrite();
            instance.removeObjIds(index);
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
                return new FindEmailDuplicatesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "objIds_",
                        ObjID.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FindEmailDuplicatesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FindEmailDuplicatesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FindEmailDuplicatesResponse>(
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


    private static final FindEmailDuplicatesResponse DEFAULT_INSTANCE;
    static {
        FindEmailDuplicatesResponse defaultInstance = new FindEmailDuplicatesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FindEmailDuplicatesResponse.class, defaultInstance);
    }

    public static FindEmailDuplicatesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FindEmailDuplicatesResponse> PARSER;

    public static com.google.protobuf.Parser<FindEmailDuplicatesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
