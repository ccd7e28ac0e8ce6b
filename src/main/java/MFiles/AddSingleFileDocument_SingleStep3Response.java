package MFiles;

public final class AddSingleFileDocument_SingleStep3Response extends
        com.google.protobuf.GeneratedMessageLite<
            AddSingleFileDocument_SingleStep3Response, AddSingleFileDocument_SingleStep3Response.Builder> implements
        AddSingleFileDocument_SingleStep3ResponseOrBuilder {
    private AddSingleFileDocument_SingleStep3Response() {
        updatedObjects_ = emptyProtobufList();
    }

    public static final int IS_LATEST_VISIBLE_FIELD_NUMBER = 1;
    private boolean isLatestVisible_;

    /**
     * <code>bool is_latest_visible = 1;</code>
     * @return The isLatestVisible.
     */
    @java.lang.Override
    public boolean getIsLatestVisible() {
        return isLatestVisible_;
    }

    /**
     * <code>bool is_latest_visible = 1;</code>
     * @param value The isLatestVisible to set.
     */
    private void setIsLatestVisible(boolean value) {
        isLatestVisible_ = value;
    }

    /**
     * <code>bool is_latest_visible = 1;</code>
     */
    private void clearIsLatestVisible() {
        isLatestVisible_ = false;
    }

    public static final int OBJECT_INFO_FIELD_NUMBER = 2;
    private ObjectVersionExWP objectInfo_;

    /**
     * <code>ObjectVersionExWP object_info = 2;</code>
     */
    @java.lang.Override
    public boolean hasObjectInfo() {
        return objectInfo_ != null;
    }

    /**
     * <code>ObjectVersionExWP object_info = 2;</code>
     * @return The objectInfo.
     */
    @java.lang.Override
    public ObjectVersionExWP getObjectInfo() {
        return objectInfo_ == null ? ObjectVersionExWP.getDefaultInstance() : objectInfo_;
    }

    /**
     * <code>ObjectVersionExWP object_info = 2;</code>
     */
    private void setObjectInfo(ObjectVersionExWP value) {
        value.getClass();
        objectInfo_ = value;

    }

    /**
     * <code>ObjectVersionExWP object_info = 2;</code>
     */
    private void mergeObjectInfo(ObjectVersionExWP value) {
        value.getClass();
        if (objectInfo_ != null &&
                objectInfo_ != ObjectVersionExWP.getDefaultInstance()) {
            objectInfo_ =
                    ObjectVersionExWP.newBuilder(objectInfo_).mergeFrom(value).buildPartial();
        } else {
            objectInfo_ = value;
        }

    }

    /**
     * <code>ObjectVersionExWP object_info = 2;</code>
     */
    private void clearObjectInfo() {
        objectInfo_ = null;

    }

    public static final int FILE_VER_FIELD_NUMBER = 3;
    private FileVer fileVer_;

    /**
     * <code>FileVer file_ver = 3;</code>
     */
    @java.lang.Override
    public boolean hasFileVer() {
        return fileVer_ != null;
    }

    /**
     * <code>FileVer file_ver = 3;</code>
     * @return The fileVer.
     */
    @java.lang.Override
    public FileVer getFileVer() {
        return fileVer_ == null ? FileVer.getDefaultInstance() : fileVer_;
    }

    /**
     * <code>FileVer file_ver = 3;</code>
     */
    private void setFileVer(FileVer value) {
        value.getClass();
        fileVer_ = value;

    }

    /**
     * <code>FileVer file_ver = 3;</code>
     */
    private void mergeFileVer(FileVer value) {
        value.getClass();
        if (fileVer_ != null &&
                fileVer_ != FileVer.getDefaultInstance()) {
            fileVer_ =
                    FileVer.newBuilder(fileVer_).mergeFrom(value).buildPartial();
        } else {
            fileVer_ = value;
        }

    }

    /**
     * <code>FileVer file_ver = 3;</code>
     */
    private void clearFileVer() {
        fileVer_ = null;

    }

    public static final int UPDATED_OBJECTS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<ObjectVersionEx> updatedObjects_;

    /**
     * <code>repeated ObjectVersionEx updated_objects = 4;</code>
     */
    @java.lang.Override
    public java.util.List<ObjectVersionEx> getUpdatedObjectsList() {
        return updatedObjects_;
    }

    /**
     * <code>repeated ObjectVersionEx updated_objects = 4;</code>
     */
    public java.util.List<? extends ObjectVersionExOrBuilder>
    getUpdatedObjectsOrBuilderList() {
        return updatedObjects_;
    }

    /**
     * <code>repeated ObjectVersionEx updated_objects = 4;</code>
     */
    @java.lang.Override
    public int getUpdatedObjectsCount() {
        return updatedObjects_.size();
    }

    /**
     * <code>repeated ObjectVersionEx updated_objects = 4;</code>
     */
    @java.lang.Override
    public ObjectVersionEx getUpdatedObjects(int index) {
        return updatedObjects_.get(index);
    }

    /**
     * <code>repeated ObjectVersionEx updated_objects = 4;</code>
     */
    public ObjectVersionExOrBuilder getUpdatedObjectsOrBuilder(
            int index) {
        return updatedObjects_.get(index);
    }

    private void ensureUpdatedObjectsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ObjectVersionEx> tmp = updatedObjects_;
        if (!tmp.isModifiable()) {
            updatedObjects_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated ObjectVersionEx updated_objects = 4;</code>
     */
    private void setUpdatedObjects(
            int index, ObjectVersionEx value) {
        value.getClass();
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.set(index, value);
    }

    /**
     * <code>repeated ObjectVersionEx updated_objects = 4;</code>
     */
    private void addUpdatedObjects(ObjectVersionEx value) {
        value.getClass();
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.add(value);
    }

    /**
     * <code>repeated ObjectVersionEx updated_objects = 4;</code>
     */
    private void addUpdatedObjects(
            int index, ObjectVersionEx value) {
        value.getClass();
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.add(index, value);
    }

    /**
     * <code>repeated ObjectVersionEx updated_objects = 4;</code>
     */
    private void addAllUpdatedObjects(
            Iterable<? extends ObjectVersionEx> values) {
        ensureUpdatedObjectsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, updatedObjects_);
    }

    /**
     * <code>repeated ObjectVersionEx updated_objects = 4;</code>
     */
    private void clearUpdatedObjects() {
        updatedObjects_ = emptyProtobufList();
    }

    /**
     * <code>repeated ObjectVersionEx updated_objects = 4;</code>
     */
    private void removeUpdatedObjects(int index) {
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.remove(index);
    }

    public static AddSingleFileDocument_SingleStep3Response parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddSingleFileDocument_SingleStep3Response parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddSingleFileDocument_SingleStep3Response parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddSingleFileDocument_SingleStep3Response parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddSingleFileDocument_SingleStep3Response parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddSingleFileDocument_SingleStep3Response parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddSingleFileDocument_SingleStep3Response parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AddSingleFileDocument_SingleStep3Response parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddSingleFileDocument_SingleStep3Response parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddSingleFileDocument_SingleStep3Response parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddSingleFileDocument_SingleStep3Response parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AddSingleFileDocument_SingleStep3Response parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddSingleFileDocument_SingleStep3Response prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AddSingleFileDocument_SingleStep3Response}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AddSingleFileDocument_SingleStep3Response, Builder> implements
            AddSingleFileDocument_SingleStep3ResponseOrBuilder {
        // Construct using MFiles.AddSingleFileDocument_SingleStep3Response.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>bool is_latest_visible = 1;</code>
         * @return The isLatestVisible.
         */
        @java.lang.Override
        public boolean getIsLatestVisible() {
            return instance.getIsLatestVisible();
        }

        /**
         * <code>bool is_latest_visible = 1;</code>
         * @param value The isLatestVisible to set.
         * @return This builder for chaining.
         */
        public Builder setIsLatestVisible(boolean value) {
            copyOnWrite();
            instance.setIsLatestVisible(value);
            return this;
        }

        /**
         * <code>bool is_latest_visible = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsLatestVisible() {
            copyOnWrite();
            instance.clearIsLatestVisible();
            return this;
        }

        /**
         * <code>ObjectVersionExWP object_info = 2;</code>
         */
        @java.lang.Override
        public boolean hasObjectInfo() {
            return instance.hasObjectInfo();
        }

        /**
         * <code>ObjectVersionExWP object_info = 2;</code>
         * @return The objectInfo.
         */
        @java.lang.Override
        public ObjectVersionExWP getObjectInfo() {
            return instance.getObjectInfo();
        }

        /**
         * <code>ObjectVersionExWP object_info = 2;</code>
         */
        public Builder setObjectInfo(ObjectVersionExWP value) {
            copyOnWrite();
            instance.setObjectInfo(value);
            return this;
        }

        /**
         * <code>ObjectVersionExWP object_info = 2;</code>
         */
        public Builder setObjectInfo(
                ObjectVersionExWP.Builder builderForValue) {
            copyOnWrite();
            instance.setObjectInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>ObjectVersionExWP object_info = 2;</code>
         */
        public Builder mergeObjectInfo(ObjectVersionExWP value) {
            copyOnWrite();
            instance.mergeObjectInfo(value);
            return this;
        }

        /**
         * <code>ObjectVersionExWP object_info = 2;</code>
         */
        public Builder clearObjectInfo() {
            copyOnWrite();
            instance.clearObjectInfo();
            return this;
        }

        /**
         * <code>FileVer file_ver = 3;</code>
         */
        @java.lang.Override
        public boolean hasFileVer() {
            return instance.hasFileVer();
        }

        /**
         * <code>FileVer file_ver = 3;</code>
         * @return The fileVer.
         */
        @java.lang.Override
        public FileVer getFileVer() {
            return instance.getFileVer();
        }

        /**
         * <code>FileVer file_ver = 3;</code>
         */
        public Builder setFileVer(FileVer value) {
            copyOnWrite();
            instance.setFileVer(value);
            return this;
        }

        /**
         * <code>FileVer file_ver = 3;</code>
         */
        public Builder setFileVer(
                FileVer.Builder builderForValue) {
            copyOnWrite();
            instance.setFileVer(builderForValue.build());
            return this;
        }

        /**
         * <code>FileVer file_ver = 3;</code>
         */
        public Builder mergeFileVer(FileVer value) {
            copyOnWrite();
            instance.mergeFileVer(value);
            return this;
        }

        /**
         * <code>FileVer file_ver = 3;</code>
         */
        public Builder clearFileVer() {
            copyOnWrite();
            instance.clearFileVer();
            return this;
        }

        /**
         * <code>repeated ObjectVersionEx updated_objects = 4;</code>
         */
        @java.lang.Override
        public java.util.List<ObjectVersionEx> getUpdatedObjectsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUpdatedObjectsList());
        }

        /**
         * <code>repeated ObjectVersionEx updated_objects = 4;</code>
         */
        @java.lang.Override
        public int getUpdatedObjectsCount() {
            return instance.getUpdatedObjectsCount();
        }
        /**
         * <code>repeated ObjectVersionEx updated_objects = 4;</code>
         */
        @java.lang.Override
        public ObjectVersionEx getUpdatedObjects(int index) {
            return instance.getUpdatedObjects(index);
        }
        /**
         * <code>repeated ObjectVersionEx updated_objects = 4;</code>
         */
        public Builder setUpdatedObjects(
                int index, ObjectVersionEx value) {
            copyOnWrite();
            instance.setUpdatedObjects(index, value);
            return this;
        }
        /**
         * <code>repeated ObjectVersionEx updated_objects = 4;</code>
         */
        public Builder setUpdatedObjects(
                int index, ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedObjects(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ObjectVersionEx updated_objects = 4;</code>
         */
        public Builder addUpdatedObjects(ObjectVersionEx value) {
            copyOnWrite();
            instance.addUpdatedObjects(value);
            return this;
        }
        /**
         * <code>repeated ObjectVersionEx updated_objects = 4;</code>
         */
        public Builder addUpdatedObjects(
                int index, ObjectVersionEx value) {
            copyOnWrite();
            instance.addUpdatedObjects(index, value);
            return this;
        }
        /**
         * <code>repeated ObjectVersionEx updated_objects = 4;</code>
         */
        public Builder addUpdatedObjects(
                ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.addUpdatedObjects(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ObjectVersionEx updated_objects = 4;</code>
         */
        public Builder addUpdatedObjects(
                int index, ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.addUpdatedObjects(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ObjectVersionEx updated_objects = 4;</code>
         */
        public Builder addAllUpdatedObjects(
                Iterable<? extends ObjectVersionEx> values) {
            copyOnWrite();
            instance.addAllUpdatedObjects(values);
            return this;
        }
        /**
         * <code>repeated ObjectVersionEx updated_objects = 4;</code>
         */
        public Builder clearUpdatedObjects() {
            copyOnWrite();
            instance.clearUpdatedObjects();
            return this;
        }
        /**
         * <code>repeated ObjectVersionEx updated_objects = 4;</code>
         */
        public Builder removeUpdatedObjects(int index) {
            copyOnWrite();
            instance.removeUpdatedObjects(index);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddSingleFileDocument_SingleStep3Response();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "isLatestVisible_",
                        "objectInfo_",
                        "fileVer_",
                        "updatedObjects_",
                        ObjectVersionEx.class,
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0007\u0002\t" +
                                "\u0003\t\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AddSingleFileDocument_SingleStep3Response> parser = PARSER;
                if (parser == null) {
                    synchronized (AddSingleFileDocument_SingleStep3Response.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddSingleFileDocument_SingleStep3Response>(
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


    private static final AddSingleFileDocument_SingleStep3Response DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new AddSingleFileDocument_SingleStep3Response();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AddSingleFileDocument_SingleStep3Response.class, DEFAULT_INSTANCE);
    }

    public static AddSingleFileDocument_SingleStep3Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddSingleFileDocument_SingleStep3Response> PARSER;

    public static com.google.protobuf.Parser<AddSingleFileDocument_SingleStep3Response> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
