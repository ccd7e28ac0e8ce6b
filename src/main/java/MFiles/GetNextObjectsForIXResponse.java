package MFiles;

public  final class GetNextObjectsForIXResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetNextObjectsForIXResponse, GetNextObjectsForIXResponse.Builder> implements
        GetNextObjectsForIXResponseOrBuilder {
    private GetNextObjectsForIXResponse() {
        data_ = emptyProtobufList();
    }
    public static final int DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ObjectDataForIX> data_;
    @java.lang.Override
    public java.util.List<ObjectDataForIX> getDataList() {
        return data_;
    }
    public java.util.List<? extends ObjectDataForIXOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }
    @java.lang.Override
    public int getDataCount() {
        return data_.size();
    }
    @java.lang.Override
    public ObjectDataForIX getData(int index) {
        return data_.get(index);
    }
    public ObjectDataForIXOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }
    private void ensureDataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ObjectDataForIX> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setData(
            int index, ObjectDataForIX value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }
    private void addData(ObjectDataForIX value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }
    private void addData(
            int index, ObjectDataForIX value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }
    private void addAllData(
            Iterable<? extends ObjectDataForIX> values) {
        ensureDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, data_);
    }
    private void clearData() {
        data_ = emptyProtobufList();
    }
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static final int LAST_SEEN_OBJ_ID_FIELD_NUMBER = 2;
    private ObjID lastSeenObjId_;
    @java.lang.Override
    public boolean hasLastSeenObjId() {
        return lastSeenObjId_ != null;
    }
    @java.lang.Override
    public ObjID getLastSeenObjId() {
        return lastSeenObjId_ == null ? ObjID.getDefaultInstance() : lastSeenObjId_;
    }
    private void setLastSeenObjId(ObjID value) {
        value.getClass();
        lastSeenObjId_ = value;
    }
    private void mergeLastSeenObjId(ObjID value) {
        value.getClass();
        if (lastSeenObjId_ != null &&
                lastSeenObjId_ != ObjID.getDefaultInstance()) {
            lastSeenObjId_ =
                    ObjID.newBuilder(lastSeenObjId_).mergeFrom(value).buildPartial();
        } else {
            lastSeenObjId_ = value;
        }
    }
    private void clearLastSeenObjId() {  lastSeenObjId_ = null;
    }

    public static final int LAST_SEEN_VERSION_FOR_IX_FIELD_NUMBER = 3;
    private LogicalTimestamp lastSeenVersionForIx_;
    @java.lang.Override
    public boolean hasLastSeenVersionForIx() {
        return lastSeenVersionForIx_ != null;
    }
    @java.lang.Override
    public LogicalTimestamp getLastSeenVersionForIx() {
        return lastSeenVersionForIx_ == null ? LogicalTimestamp.getDefaultInstance() : lastSeenVersionForIx_;
    }
    private void setLastSeenVersionForIx(LogicalTimestamp value) {
        value.getClass();
        lastSeenVersionForIx_ = value;
    }
    private void mergeLastSeenVersionForIx(LogicalTimestamp value) {
        value.getClass();
        if (lastSeenVersionForIx_ != null &&
                lastSeenVersionForIx_ != LogicalTimestamp.getDefaultInstance()) {
            lastSeenVersionForIx_ =
                    LogicalTimestamp.newBuilder(lastSeenVersionForIx_).mergeFrom(value).buildPartial();
        } else {
            lastSeenVersionForIx_ = value;
        }
    }
    private void clearLastSeenVersionForIx() {  lastSeenVersionForIx_ = null;
    }

    public static final int PEIDA_FIELD_NUMBER = 4;
    private int peida_;
    @java.lang.Override
    public int getPeidaValue() {
        return peida_;
    }
    @java.lang.Override
    public IndexerDataAvailability getPeida() {
        IndexerDataAvailability result = IndexerDataAvailability.forNumber(peida_);
        return result == null ? IndexerDataAvailability.UNRECOGNIZED : result;
    }
    private void setPeidaValue(int value) {
        peida_ = value;
    }
    private void setPeida(IndexerDataAvailability value) {
        peida_ = value.getNumber();

    }
    private void clearPeida() {
        peida_ = 0;
    }

    public static GetNextObjectsForIXResponse parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetNextObjectsForIXResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNextObjectsForIXResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetNextObjectsForIXResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNextObjectsForIXResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetNextObjectsForIXResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNextObjectsForIXResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetNextObjectsForIXResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNextObjectsForIXResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetNextObjectsForIXResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNextObjectsForIXResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetNextObjectsForIXResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetNextObjectsForIXResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetNextObjectsForIXResponse, Builder> implements
            GetNextObjectsForIXResponseOrBuilder {
        // Construct using MFiles.GetNextObjectsForIXResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<ObjectDataForIX> getDataList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDataList());
        }
        @java.lang.Override
        public int getDataCount() {
            return instance.getDataCount();
        }
        @java.lang.Override
        public ObjectDataForIX getData(int index) {
            return instance.getData(index);
        }
        public Builder setData(
                int index, ObjectDataForIX value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }
        public Builder setData(
                int index, ObjectDataForIX.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue.build());
            return this;
        }
        public Builder addData(ObjectDataForIX value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }
        public Builder addData(
                int index, ObjectDataForIX value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }
        public Builder addData(
                ObjectDataForIX.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue.build());
            return this;
        }
        public Builder addData(
                int index, ObjectDataForIX.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue.build());
            return this;
        }
        public Builder addAllData(
                Iterable<? extends ObjectDataForIX> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }

        @java.lang.Override
        public boolean hasLastSeenObjId() {
            return instance.hasLastSeenObjId();
        }
        @java.lang.Override
        public ObjID getLastSeenObjId() {
            return instance.getLastSeenObjId();
        }
        public Builder setLastSeenObjId(ObjID value) {
            copyOnWrite();
            instance.setLastSeenObjId(value);
            return this;
        }
        public Builder setLastSeenObjId(
                ObjID.Builder builderForValue) {
            copyOnWrite();
            instance.setLastSeenObjId(builderForValue.build());
            return this;
        }
        public Builder mergeLastSeenObjId(ObjID value) {
            copyOnWrite();
            instance.mergeLastSeenObjId(value);
            return this;
        }
        public Builder clearLastSeenObjId() {  copyOnWrite();
            instance.clearLastSeenObjId();
            return this;
        }

        @java.lang.Override
        public boolean hasLastSeenVersionForIx() {
            return instance.hasLastSeenVersionForIx();
        }
        @java.lang.Override
        public LogicalTimestamp getLastSeenVersionForIx() {
            return instance.getLastSeenVersionForIx();
        }
        public Builder setLastSeenVersionForIx(LogicalTimestamp value) {
            copyOnWrite();
            instance.setLastSeenVersionForIx(value);
            return this;
        }
        public Builder setLastSeenVersionForIx(
                LogicalTimestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastSeenVersionForIx(builderForValue.build());
            return this;
        }
        public Builder mergeLastSeenVersionForIx(LogicalTimestamp value) {
            copyOnWrite();
            instance.mergeLastSeenVersionForIx(value);
            return this;
        }
        public Builder clearLastSeenVersionForIx() {  copyOnWrite();
            instance.clearLastSeenVersionForIx();
            return this;
        }

        @java.lang.Override
        public int getPeidaValue() {
            return instance.getPeidaValue();
        }
        public Builder setPeidaValue(int value) {
            copyOnWrite();
            instance.setPeidaValue(value);
            return this;
        }
        @java.lang.Override
        public IndexerDataAvailability getPeida() {
            return instance.getPeida();
        }
        public Builder setPeida(IndexerDataAvailability value) {
            copyOnWrite();
            instance.setPeida(value);
            return this;
        }
        public Builder clearPeida() {
            copyOnWrite();
            instance.clearPeida();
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
                return new GetNextObjectsForIXResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                        ObjectDataForIX.class,
                        "lastSeenObjId_",
                        "lastSeenVersionForIx_",
                        "peida_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\t\u0003\t\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetNextObjectsForIXResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetNextObjectsForIXResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetNextObjectsForIXResponse>(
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


    private static final GetNextObjectsForIXResponse DEFAULT_INSTANCE;
    static {
        GetNextObjectsForIXResponse defaultInstance = new GetNextObjectsForIXResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetNextObjectsForIXResponse.class, defaultInstance);
    }

    public static GetNextObjectsForIXResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetNextObjectsForIXResponse> PARSER;

    public static com.google.protobuf.Parser<GetNextObjectsForIXResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
