package MFiles;

import com.google.protobuf.GeneratedMessageLite;

public final class AddSingleFileDocument_SingleStep2Response extends com.google.protobuf.GeneratedMessageLite<AddSingleFileDocument_SingleStep2Response, AddSingleFileDocument_SingleStep2Response.Builder> implements AddSingleFileDocument_SingleStep2ResponseOrBuilder {
    public static final int IS_LATEST_VISIBLE_FIELD_NUMBER = 1;
    public static final int OBJECT_INFO_FIELD_NUMBER = 2;
    public static final int UPDATED_OBJECTS_FIELD_NUMBER = 3;
    private static final MFiles.AddSingleFileDocument_SingleStep2Response DEFAULT_INSTANCE = new MFiles.AddSingleFileDocument_SingleStep2Response();
    private static volatile com.google.protobuf.Parser<MFiles.AddSingleFileDocument_SingleStep2Response> PARSER;
    private MFiles.ObjectVersionExWP objectInfo_;
    private com.google.protobuf.Internal.ProtobufList<MFiles.ObjectVersionEx> updatedObjects_ = emptyProtobufList();
    private boolean isLatestVisible_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AddSingleFileDocument_SingleStep2Response.class, DEFAULT_INSTANCE);
    }

    private AddSingleFileDocument_SingleStep2Response() {
    }

    public static MFiles.AddSingleFileDocument_SingleStep2Response parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MFiles.AddSingleFileDocument_SingleStep2Response parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MFiles.AddSingleFileDocument_SingleStep2Response parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MFiles.AddSingleFileDocument_SingleStep2Response parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MFiles.AddSingleFileDocument_SingleStep2Response parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MFiles.AddSingleFileDocument_SingleStep2Response parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MFiles.AddSingleFileDocument_SingleStep2Response parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MFiles.AddSingleFileDocument_SingleStep2Response parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MFiles.AddSingleFileDocument_SingleStep2Response parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MFiles.AddSingleFileDocument_SingleStep2Response parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MFiles.AddSingleFileDocument_SingleStep2Response parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MFiles.AddSingleFileDocument_SingleStep2Response parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MFiles.AddSingleFileDocument_SingleStep2Response.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MFiles.AddSingleFileDocument_SingleStep2Response.Builder newBuilder(MFiles.AddSingleFileDocument_SingleStep2Response prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MFiles.AddSingleFileDocument_SingleStep2Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MFiles.AddSingleFileDocument_SingleStep2Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>bool IsLatestVisible = 1;</code>
     *
     * @return The isLatestVisible.
     */
    @java.lang.Override
    public boolean getIsLatestVisible() {
        return isLatestVisible_;
    }

    private void setIsLatestVisible(boolean value) {

        isLatestVisible_ = value;
    }

    private void clearIsLatestVisible() {

        isLatestVisible_ = false;
    }

    /**
     * <code>.MFiles.ObjectVersionExWP ObjectInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasObjectInfo() {
        return objectInfo_ != null;
    }

    /**
     * <code>.MFiles.ObjectVersionExWP ObjectInfo = 2;</code>
     */
    @java.lang.Override
    public MFiles.ObjectVersionExWP getObjectInfo() {
        return objectInfo_ == null ? MFiles.ObjectVersionExWP.getDefaultInstance() : objectInfo_;
    }

    /**
     * <code>.MFiles.ObjectVersionExWP ObjectInfo = 2;</code>
     */
    private void setObjectInfo(MFiles.ObjectVersionExWP value) {
        value.getClass();
        objectInfo_ = value;
    }

    /**
     * <code>.MFiles.ObjectVersionExWP ObjectInfo = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeObjectInfo(MFiles.ObjectVersionExWP value) {
        value.getClass();
        if (objectInfo_ != null &&
                objectInfo_ != MFiles.ObjectVersionExWP.getDefaultInstance()) {
            objectInfo_ =
                    MFiles.ObjectVersionExWP.newBuilder(objectInfo_).mergeFrom(value).buildPartial();
        } else {
            objectInfo_ = value;
        }
    }

    /**
     * <code>.MFiles.ObjectVersionExWP ObjectInfo = 2;</code>
     */
    private void clearObjectInfo() {
        objectInfo_ = null;
    }

    /**
     * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
     */
    @java.lang.Override
    public java.util.List<MFiles.ObjectVersionEx> getUpdatedObjectsList() {
        return updatedObjects_;
    }

    /**
     * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
     */
    public java.util.List<? extends MFiles.ObjectVersionExOrBuilder>
    getUpdatedObjectsOrBuilderList() {
        return updatedObjects_;
    }

    /**
     * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
     */
    @java.lang.Override
    public int getUpdatedObjectsCount() {
        return updatedObjects_.size();
    }

    /**
     * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
     */
    @java.lang.Override
    public MFiles.ObjectVersionEx getUpdatedObjects(int index) {
        return updatedObjects_.get(index);
    }

    /**
     * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
     */
    public MFiles.ObjectVersionExOrBuilder getUpdatedObjectsOrBuilder(
            int index) {
        return updatedObjects_.get(index);
    }

    private void ensureUpdatedObjectsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MFiles.ObjectVersionEx> tmp = updatedObjects_;
        if (!tmp.isModifiable()) {
            updatedObjects_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
     */
    private void setUpdatedObjects(
            int index, MFiles.ObjectVersionEx value) {
        value.getClass();
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.set(index, value);
    }

    /**
     * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
     */
    private void addUpdatedObjects(MFiles.ObjectVersionEx value) {
        value.getClass();
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.add(value);
    }

    /**
     * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
     */
    private void addUpdatedObjects(
            int index, MFiles.ObjectVersionEx value) {
        value.getClass();
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.add(index, value);
    }

    /**
     * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
     */
    private void addAllUpdatedObjects(
            Iterable<? extends MFiles.ObjectVersionEx> values) {
        ensureUpdatedObjectsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, updatedObjects_);
    }

    /**
     * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
     */
    private void clearUpdatedObjects() {
        updatedObjects_ = emptyProtobufList();
    }

    /**
     * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
     */
    private void removeUpdatedObjects(int index) {
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.remove(index);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MFiles.AddSingleFileDocument_SingleStep2Response();
            }
            case NEW_BUILDER: {
                return new MFiles.AddSingleFileDocument_SingleStep2Response.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "isLatestVisible_",
                        "objectInfo_",
                        "updatedObjects_",
                        MFiles.ObjectVersionEx.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002\t\u0003" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MFiles.AddSingleFileDocument_SingleStep2Response> parser = PARSER;
                if (parser == null) {
                    synchronized (MFiles.AddSingleFileDocument_SingleStep2Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<MFiles.AddSingleFileDocument_SingleStep2Response>(
                                            DEFAULT_INSTANCE);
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

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MFiles.AddSingleFileDocument_SingleStep2Response, Builder> implements
            MFiles.AddSingleFileDocument_SingleStep2ResponseOrBuilder {
        // Construct using MFiles.AddSingleFileDocument_SingleStep2Response.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool IsLatestVisible = 1;</code>
         *
         * @return The isLatestVisible.
         */
        @java.lang.Override
        public boolean getIsLatestVisible() {
            return instance.getIsLatestVisible();
        }

        /**
         * <code>bool IsLatestVisible = 1;</code>
         *
         * @param value The isLatestVisible to set.
         * @return This builder for chaining.
         */
        public Builder setIsLatestVisible(boolean value) {
            copyOnWrite();
            instance.setIsLatestVisible(value);
            return this;
        }

        /**
         * <code>bool IsLatestVisible = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsLatestVisible() {
            copyOnWrite();
            instance.clearIsLatestVisible();
            return this;
        }

        /**
         * <code>.MFiles.ObjectVersionExWP ObjectInfo = 2;</code>
         */
        @java.lang.Override
        public boolean hasObjectInfo() {
            return instance.hasObjectInfo();
        }

        /**
         * <code>.MFiles.ObjectVersionExWP ObjectInfo = 2;</code>
         */
        @java.lang.Override
        public MFiles.ObjectVersionExWP getObjectInfo() {
            return instance.getObjectInfo();
        }

        /**
         * <code>.MFiles.ObjectVersionExWP ObjectInfo = 2;</code>
         */
        public Builder setObjectInfo(MFiles.ObjectVersionExWP value) {
            copyOnWrite();
            instance.setObjectInfo(value);
            return this;
        }

        /**
         * <code>.MFiles.ObjectVersionExWP ObjectInfo = 2;</code>
         */
        public Builder setObjectInfo(
                MFiles.ObjectVersionExWP.Builder builderForValue) {
            copyOnWrite();
            instance.setObjectInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>.MFiles.ObjectVersionExWP ObjectInfo = 2;</code>
         */
        public Builder mergeObjectInfo(MFiles.ObjectVersionExWP value) {
            copyOnWrite();
            instance.mergeObjectInfo(value);
            return this;
        }

        /**
         * <code>.MFiles.ObjectVersionExWP ObjectInfo = 2;</code>
         */
        public Builder clearObjectInfo() {
            copyOnWrite();
            instance.clearObjectInfo();
            return this;
        }

        /**
         * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
         */
        @java.lang.Override
        public java.util.List<MFiles.ObjectVersionEx> getUpdatedObjectsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUpdatedObjectsList());
        }

        /**
         * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
         */
        @java.lang.Override
        public int getUpdatedObjectsCount() {
            return instance.getUpdatedObjectsCount();
        }
        /**
         * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
         */
        @java.lang.Override
        public MFiles.ObjectVersionEx getUpdatedObjects(int index) {
            return instance.getUpdatedObjects(index);
        }
        /**
         * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
         */
        public Builder setUpdatedObjects(
                int index, MFiles.ObjectVersionEx value) {
            copyOnWrite();
            instance.setUpdatedObjects(index, value);
            return this;
        }
        /**
         * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
         */
        public Builder setUpdatedObjects(
                int index, MFiles.ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedObjects(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
         */
        public Builder addUpdatedObjects(MFiles.ObjectVersionEx value) {
            copyOnWrite();
            instance.addUpdatedObjects(value);
            return this;
        }
        /**
         * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
         */
        public Builder addUpdatedObjects(
                int index, MFiles.ObjectVersionEx value) {
            copyOnWrite();
            instance.addUpdatedObjects(index, value);
            return this;
        }
        /**
         * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
         */
        public Builder addUpdatedObjects(
                MFiles.ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.addUpdatedObjects(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
         */
        public Builder addUpdatedObjects(
                int index, MFiles.ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.addUpdatedObjects(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
         */
        public Builder addAllUpdatedObjects(
                Iterable<? extends MFiles.ObjectVersionEx> values) {
            copyOnWrite();
            instance.addAllUpdatedObjects(values);
            return this;
        }
        /**
         * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
         */
        public Builder clearUpdatedObjects() {
            copyOnWrite();
            instance.clearUpdatedObjects();
            return this;
        }
        /**
         * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
         */
        public Builder removeUpdatedObjects(int index) {
            copyOnWrite();
            instance.removeUpdatedObjects(index);
            return this;
        }
    }
}
