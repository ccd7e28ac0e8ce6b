package MFiles;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code MFiles.GetNextObjectsForMIXResponse}
 */
public final class GetNextObjectsForMIXResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetNextObjectsForMIXResponse, GetNextObjectsForMIXResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.GetNextObjectsForMIXResponse)
        GetNextObjectsForMIXResponseOrBuilder {
    private GetNextObjectsForMIXResponse() {
        objects_ = emptyProtobufList();
        data_ = emptyProtobufList();
    }

    public static final int OBJECTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ObjIDInfoForMIX> objects_;

    /**
     * <code>repeated .MFiles.ObjIDInfoForMIX objects = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ObjIDInfoForMIX> getObjectsList() {
        return objects_;
    }

    /**
     * <code>repeated .MFiles.ObjIDInfoForMIX objects = 1;</code>
     */
    public java.util.List<? extends ObjIDInfoForMIXOrBuilder> getObjectsOrBuilderList() {
        return objects_;
    }

    /**
     * <code>repeated .MFiles.ObjIDInfoForMIX objects = 1;</code>
     */
    @java.lang.Override
    public int getObjectsCount() {
        return objects_.size();
    }

    /**
     * <code>repeated .MFiles.ObjIDInfoForMIX objects = 1;</code>
     */
    @java.lang.Override
    public ObjIDInfoForMIX getObjects(int index) {
        return objects_.get(index);
    }

    /**
     * <code>repeated .MFiles.ObjIDInfoForMIX objects = 1;</code>
     */
    public ObjIDInfoForMIXOrBuilder getObjectsOrBuilder(
            int index) {
        return objects_.get(index);
    }

    private void ensureObjectsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ObjIDInfoForMIX> tmp = objects_;
        if (!tmp.isModifiable()) {
            objects_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .MFiles.ObjIDInfoForMIX objects = 1;</code>
     */
    private void setObjects(
            int index, ObjIDInfoForMIX value) {
        value.getClass();
        ensureObjectsIsMutable();
        objects_.set(index, value);
    }

    /**
     * <code>repeated .MFiles.ObjIDInfoForMIX objects = 1;</code>
     */
    private void addObjects(ObjIDInfoForMIX value) {
        value.getClass();
        ensureObjectsIsMutable();
        objects_.add(value);
    }

    /**
     * <code>repeated .MFiles.ObjIDInfoForMIX objects = 1;</code>
     */
    private void addObjects(
            int index, ObjIDInfoForMIX value) {
        value.getClass();
        ensureObjectsIsMutable();
        objects_.add(index, value);
    }

    /**
     * <code>repeated .MFiles.ObjIDInfoForMIX objects = 1;</code>
     */
    private void addAllObjects(
            Iterable<? extends ObjIDInfoForMIX> values) {
        ensureObjectsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, objects_);
    }

    /**
     * <code>repeated .MFiles.ObjIDInfoForMIX objects = 1;</code>
     */
    private void clearObjects() {
        objects_ = emptyProtobufList();
    }

    /**
     * <code>repeated .MFiles.ObjIDInfoForMIX objects = 1;</code>
     */
    private void removeObjects(int index) {
        ensureObjectsIsMutable();
        objects_.remove(index);
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ObjVerDataForMIX> data_;

    /**
     * <code>repeated .MFiles.ObjVerDataForMIX data = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ObjVerDataForMIX> getDataList() {
        return data_;
    }

    /**
     * <code>repeated .MFiles.ObjVerDataForMIX data = 2;</code>
     */
    public java.util.List<? extends ObjVerDataForMIXOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }

    /**
     * <code>repeated .MFiles.ObjVerDataForMIX data = 2;</code>
     */
    @java.lang.Override
    public int getDataCount() {
        return data_.size();
    }

    /**
     * <code>repeated .MFiles.ObjVerDataForMIX data = 2;</code>
     */
    @java.lang.Override
    public ObjVerDataForMIX getData(int index) {
        return data_.get(index);
    }

    /**
     * <code>repeated .MFiles.ObjVerDataForMIX data = 2;</code>
     */
    public ObjVerDataForMIXOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }

    private void ensureDataIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ObjVerDataForMIX> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .MFiles.ObjVerDataForMIX data = 2;</code>
     */
    private void setData(
            int index, ObjVerDataForMIX value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }

    /**
     * <code>repeated .MFiles.ObjVerDataForMIX data = 2;</code>
     */
    private void addData(ObjVerDataForMIX value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }

    /**
     * <code>repeated .MFiles.ObjVerDataForMIX data = 2;</code>
     */
    private void addData(
            int index, ObjVerDataForMIX value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }

    /**
     * <code>repeated .MFiles.ObjVerDataForMIX data = 2;</code>
     */
    private void addAllData(
            Iterable<? extends ObjVerDataForMIX> values) {
        ensureDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, data_);
    }

    /**
     * <code>repeated .MFiles.ObjVerDataForMIX data = 2;</code>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }

    /**
     * <code>repeated .MFiles.ObjVerDataForMIX data = 2;</code>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static final int LAST_SEEN_OBJ_ID_FIELD_NUMBER = 3;
    private ObjID lastSeenObjId_;

    /**
     * <code>.MFiles.ObjID last_seen_obj_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasLastSeenObjId() {
        return lastSeenObjId_ != null;
    }

    /**
     * <code>.MFiles.ObjID last_seen_obj_id = 3;</code>
     */
    @java.lang.Override
    public ObjID getLastSeenObjId() {
        return lastSeenObjId_ == null ? ObjID.getDefaultInstance() : lastSeenObjId_;
    }

    /**
     * <code>.MFiles.ObjID last_seen_obj_id = 3;</code>
     */
    private void setLastSeenObjId(ObjID value) {
        value.getClass();
        lastSeenObjId_ = value;
    }

    /**
     * <code>.MFiles.ObjID last_seen_obj_id = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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

    /**
     * <code>.MFiles.ObjID last_seen_obj_id = 3;</code>
     */
    private void clearLastSeenObjId() {
        lastSeenObjId_ = null;
    }

    public static final int LAST_SEEN_VERSION_FOR_MIX_FIELD_NUMBER = 4;
    private LogicalTimestamp lastSeenVersionForMix_;

    /**
     * <code>.MFiles.LogicalTimestamp last_seen_version_for_mix = 4;</code>
     */
    @java.lang.Override
    public boolean hasLastSeenVersionForMix() {
        return lastSeenVersionForMix_ != null;
    }

    /**
     * <code>.MFiles.LogicalTimestamp last_seen_version_for_mix = 4;</code>
     */
    @java.lang.Override
    public LogicalTimestamp getLastSeenVersionForMix() {
        return lastSeenVersionForMix_ == null ? LogicalTimestamp.getDefaultInstance() : lastSeenVersionForMix_;
    }

    /**
     * <code>.MFiles.LogicalTimestamp last_seen_version_for_mix = 4;</code>
     */
    private void setLastSeenVersionForMix(LogicalTimestamp value) {
        value.getClass();
        lastSeenVersionForMix_ = value;
    }

    /**
     * <code>.MFiles.LogicalTimestamp last_seen_version_for_mix = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLastSeenVersionForMix(LogicalTimestamp value) {
        value.getClass();
        if (lastSeenVersionForMix_ != null &&
                lastSeenVersionForMix_ != LogicalTimestamp.getDefaultInstance()) {
            lastSeenVersionForMix_ =
                    LogicalTimestamp.newBuilder(lastSeenVersionForMix_).mergeFrom(value).buildPartial();
        } else {
            lastSeenVersionForMix_ = value;
        }
    }

    /**
     * <code>.MFiles.LogicalTimestamp last_seen_version_for_mix = 4;</code>
     */
    private void clearLastSeenVersionForMix() {
        lastSeenVersionForMix_ = null;
    }

    public static MFiles.GetNextObjectsForMIXResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MFiles.GetNextObjectsForMIXResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MFiles.GetNextObjectsForMIXResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MFiles.GetNextObjectsForMIXResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MFiles.GetNextObjectsForMIXResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MFiles.GetNextObjectsForMIXResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MFiles.GetNextObjectsForMIXResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MFiles.GetNextObjectsForMIXResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MFiles.GetNextObjectsForMIXResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MFiles.GetNextObjectsForMIXResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MFiles.GetNextObjectsForMIXResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MFiles.GetNextObjectsForMIXResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetNextObjectsForMIXResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.GetNextObjectsForMIXResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetNextObjectsForMIXResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:MFiles.GetNextObjectsForMIXResponse)
            GetNextObjectsForMIXResponseOrBuilder {
        // Construct using MFiles.GetNextObjectsForMIXResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated .MFiles.ObjIDInfoForMIX objects = 1;</code>
         */
        @java.lang.Override
        public java.util.List<ObjIDInfoForMIX> getObjectsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getObjectsList());
        }

        /**
         * <code>repeated .MFiles.ObjIDInfoForMIX objects = 1;</code>
         */
        @java.lang.Override
        public int getObjectsCount() {
            return instance.getObjectsCount();
        }

        /**
         * <code>repeated .MFiles.ObjIDInfoForMIX objects = 1;</code>
         */
        @java.lang.Override
        public ObjIDInfoForMIX getObjects(int index) {
            return instance.getObjects(index);
        }

        /**
         * <code>repeated .MFiles.ObjIDInfoForMIX objects = 1;</code>
         */
        public Builder setObjects(
                int index, ObjIDInfoForMIX value) {
            copyOnWrite();
            instance.setObjects(index, value);
            return this;
        }

        /**
         * <code>repeated .MFiles.ObjIDInfoForMIX objects = 1;</code>
         */
        public Builder setObjects(
                int index, ObjIDInfoForMIX.Builder builderForValue) {
            copyOnWrite();
            instance.setObjects(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .MFiles.ObjIDInfoForMIX objects = 1;</code>
         */
        public Builder addObjects(ObjIDInfoForMIX value) {
            copyOnWrite();
            instance.addObjects(value);
            return this;
        }

        /**
         * <code>repeated .MFiles.ObjIDInfoForMIX objects = 1;</code>
         */
        public Builder addObjects(
                int index, ObjIDInfoForMIX value) {
            copyOnWrite();
            instance.addObjects(index, value);
            return this;
        }

        /**
         * <code>repeated .MFiles.ObjIDInfoForMIX objects = 1;</code>
         */
        public Builder addObjects(
                ObjIDInfoForMIX.Builder builderForValue) {
            copyOnWrite();
            instance.addObjects(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .MFiles.ObjIDInfoForMIX objects = 1;</code>
         */
        public Builder addObjects(
                int index, ObjIDInfoForMIX.Builder builderForValue) {
            copyOnWrite();
            instance.addObjects(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .MFiles.ObjIDInfoForMIX objects = 1;</code>
         */
        public Builder addAllObjects(
                java.lang.Iterable<? extends ObjIDInfoForMIX> values) {
            copyOnWrite();
            instance.addAllObjects(values);
            return this;
        }

        /**
         * <code>repeated .MFiles.ObjIDInfoForMIX objects = 1;</code>
         */
        public Builder clearObjects() {
            copyOnWrite();
            instance.clearObjects();
            return this;
        }

        /**
         * <code>repeated .MFiles.ObjIDInfoForMIX objects = 1;</code>
         */
        public Builder removeObjects(int index) {
            copyOnWrite();
            instance.removeObjects(index);
            return this;
        }

        /**
         * <code>repeated .MFiles.ObjVerDataForMIX data = 2;</code>
         */
        @java.lang.Override
        public java.util.List<ObjVerDataForMIX> getDataList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDataList());
        }

        /**
         * <code>repeated .MFiles.ObjVerDataForMIX data = 2;</code>
         */
        @java.lang.Override
        public int getDataCount() {
            return instance.getDataCount();
        }

        /**
         * <code>repeated .MFiles.ObjVerDataForMIX data = 2;</code>
         */
        @java.lang.Override
        public ObjVerDataForMIX getData(int index) {
            return instance.getData(index);
        }

        /**
         * <code>repeated .MFiles.ObjVerDataForMIX data = 2;</code>
         */
        public Builder setData(
                int index, ObjVerDataForMIX value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }

        /**
         * <code>repeated .MFiles.ObjVerDataForMIX data = 2;</code>
         */
        public Builder setData(
                int index, ObjVerDataForMIX.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .MFiles.ObjVerDataForMIX data = 2;</code>
         */
        public Builder addData(ObjVerDataForMIX value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }

        /**
         * <code>repeated .MFiles.ObjVerDataForMIX data = 2;</code>
         */
        public Builder addData(
                int index, ObjVerDataForMIX value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }

        /**
         * <code>repeated .MFiles.ObjVerDataForMIX data = 2;</code>
         */
        public Builder addData(
                ObjVerDataForMIX.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .MFiles.ObjVerDataForMIX data = 2;</code>
         */
        public Builder addData(
                int index, ObjVerDataForMIX.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .MFiles.ObjVerDataForMIX data = 2;</code>
         */
        public Builder addAllData(
                java.lang.Iterable<? extends ObjVerDataForMIX> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }

        /**
         * <code>repeated .MFiles.ObjVerDataForMIX data = 2;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        /**
         * <code>repeated .MFiles.ObjVerDataForMIX data = 2;</code>
         */
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }


        /**
         * <code>.MFiles.ObjID last_seen_obj_id = 3;</code>
         */
        @java.lang.Override
        public boolean hasLastSeenObjId() {
            return instance.hasLastSeenObjId();
        }

        /**
         * <code>.MFiles.ObjID last_seen_obj_id = 3;</code>
         */
        @java.lang.Override
        public ObjID getLastSeenObjId() {
            return instance.getLastSeenObjId();
        }

        /**
         * <code>.MFiles.ObjID last_seen_obj_id = 3;</code>
         */
        public Builder setLastSeenObjId(ObjID value) {
            copyOnWrite();
            instance.setLastSeenObjId(value);
            return this;
        }

        /**
         * <code>.MFiles.ObjID last_seen_obj_id = 3;</code>
         */
        public Builder setLastSeenObjId(
                ObjID.Builder builderForValue) {
            copyOnWrite();
            instance.setLastSeenObjId(builderForValue.build());
            return this;
        }

        /**
         * <code>.MFiles.ObjID last_seen_obj_id = 3;</code>
         */
        public Builder mergeLastSeenObjId(ObjID value) {
            copyOnWrite();
            instance.mergeLastSeenObjId(value);
            return this;
        }

        /**
         * <code>.MFiles.ObjID last_seen_obj_id = 3;</code>
         */
        public Builder clearLastSeenObjId() {
            copyOnWrite();
            instance.clearLastSeenObjId();
            return this;
        }


        /**
         * <code>.MFiles.LogicalTimestamp last_seen_version_for_mix = 4;</code>
         */
        @java.lang.Override
        public boolean hasLastSeenVersionForMix() {
            return instance.hasLastSeenVersionForMix();
        }

        /**
         * <code>.MFiles.LogicalTimestamp last_seen_version_for_mix = 4;</code>
         */
        @java.lang.Override
        public LogicalTimestamp getLastSeenVersionForMix() {
            return instance.getLastSeenVersionForMix();
        }

        /**
         * <code>.MFiles.LogicalTimestamp last_seen_version_for_mix = 4;</code>
         */
        public Builder setLastSeenVersionForMix(LogicalTimestamp value) {
            copyOnWrite();
            instance.setLastSeenVersionForMix(value);
            return this;
        }

        /**
         * <code>.MFiles.LogicalTimestamp last_seen_version_for_mix = 4;</code>
         */
        public Builder setLastSeenVersionForMix(
                LogicalTimestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setLastSeenVersionForMix(builderForValue.build());
            return this;
        }

        /**
         * <code>.MFiles.LogicalTimestamp last_seen_version_for_mix = 4;</code>
         */
        public Builder mergeLastSeenVersionForMix(LogicalTimestamp value) {
            copyOnWrite();
            instance.mergeLastSeenVersionForMix(value);
            return this;
        }

        /**
         * <code>.MFiles.LogicalTimestamp last_seen_version_for_mix = 4;</code>
         */
        public Builder clearLastSeenVersionForMix() {
            copyOnWrite();
            instance.clearLastSeenVersionForMix();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MFiles.GetNextObjectsForMIXResponse)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MFiles.GetNextObjectsForMIXResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[]{
                        "objects_",
                        MFiles.ObjIDInfoForMIX.class,
                        "data_",
                        MFiles.ObjVerDataForMIX.class,
                        "lastSeenObjId_",
                        "lastSeenVersionForMix_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002" +
                                "\u001b\u0003\t\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetNextObjectsForMIXResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetNextObjectsForMIXResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetNextObjectsForMIXResponse>(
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


    // @@protoc_insertion_point(class_scope:MFiles.GetNextObjectsForMIXResponse)
    private static final MFiles.GetNextObjectsForMIXResponse DEFAULT_INSTANCE;

    static {
        GetNextObjectsForMIXResponse defaultInstance = new GetNextObjectsForMIXResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetNextObjectsForMIXResponse.class, defaultInstance);
    }

    public static MFiles.GetNextObjectsForMIXResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetNextObjectsForMIXResponse> PARSER;

    public static com.google.protobuf.Parser<GetNextObjectsForMIXResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
