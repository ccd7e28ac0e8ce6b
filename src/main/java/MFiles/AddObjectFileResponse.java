package MFiles;

public final class AddObjectFileResponse extends
        com.google.protobuf.GeneratedMessageLite<
                AddObjectFileResponse, AddObjectFileResponse.Builder> implements
        AddObjectFileResponseOrBuilder {
    private AddObjectFileResponse() {
        updatedObjects_ = emptyProtobufList();
    }

    public static final int FILE_VER_FIELD_NUMBER = 1;
    private FileVer fileVer_;
    /**
     * @see #hasFileVer()
     * @return file_ver
     */
    @java.lang.Override
    public FileVer getFileVer() {
        return fileVer_ == null ? FileVer.getDefaultInstance() : fileVer_;
    }
    @java.lang.Override
    public boolean hasFileVer() {
        return fileVer_ != null;
    }
    /**
     * @param value file_ver to set.
     * @see #hasFileVer()
     */
    private void setFileVer(FileVer value) {
        value.getClass();
        fileVer_ = value;
    }
    /** @param value file_ver to set. @see #hasFileVer() */
    private void mergeFileVer(FileVer value) {
        value.getClass();
        if (fileVer_ == null || fileVer_ == FileVer.getDefaultInstance()) {
            fileVer_ = value;
        } else {
            fileVer_ = FileVer.newBuilder(fileVer_).mergeFrom(value).buildPartial();
        }
    }
    private void clearFileVer() {
        fileVer_ = null;
    }

    public static final int LATEST_FIELD_NUMBER = 2;
    private ObjectVersionEx latest_;
    /**
     * @see #hasLatest()
     * @return latest
     */
    @java.lang.Override
    public ObjectVersionEx getLatest() {
        return latest_ == null ? ObjectVersionEx.getDefaultInstance() : latest_;
    }
    @java.lang.Override
    public boolean hasLatest() {
        return latest_ != null;
    }
    /**
     * @param value latest to set.
     * @see #hasLatest()
     */
    private void setLatest(ObjectVersionEx value) {
        value.getClass();
        latest_ = value;
    }
    /** @param value latest to set. @see #hasLatest() */
    private void mergeLatest(ObjectVersionEx value) {
        value.getClass();
        if (latest_ == null ||
                latest_ == ObjectVersionEx.getDefaultInstance()) {
            latest_ = value;
        } else {
            latest_ = ObjectVersionEx.newBuilder(latest_).mergeFrom(value).buildPartial();
        }
    }
    private void clearLatest() {
        latest_ = null;
    }

    public static final int UPDATED_OBJECTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<ObjectVersionEx> updatedObjects_;
    /**
     * @return updated_objects
     */
    @java.lang.Override
    public java.util.List<ObjectVersionEx> getUpdatedObjectsList() {
        return updatedObjects_;
    }
    /**
     * @return updated_objects
     */
    public java.util.List<? extends ObjectVersionExOrBuilder>
    getUpdatedObjectsOrBuilderList() {
        return updatedObjects_;
    }
    /**
     * @return updated_objects.size
     */
    @java.lang.Override
    public int getUpdatedObjectsCount() {
        return updatedObjects_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return updated_objects
     */
    @java.lang.Override
    public ObjectVersionEx getUpdatedObjects(int index) {
        return updatedObjects_.get(index);
    }
    /**
     * @param index The index of the element to return.
     * @return updated_objects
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
     * @param index The index to set the value at.
     * @param value The updatedObjects to set.
     */
    private void setUpdatedObjects(
            int index, ObjectVersionEx value) {
        value.getClass();
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.set(index, value);
    }
    /**
     * @param value The updatedObjects to add.
     */
    private void addUpdatedObjects(ObjectVersionEx value) {
        value.getClass();
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.add(value);
    }
    /**
     * @param index The index to add the value at.
     * @param value The updatedObjects to add.
     */
    private void addUpdatedObjects(
            int index, ObjectVersionEx value) {
        value.getClass();
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.add(index, value);
    }
    /**
     * @param values The updatedObjects to add.
     */
    private void addAllUpdatedObjects(
            Iterable<? extends ObjectVersionEx> values) {
        ensureUpdatedObjectsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, updatedObjects_);
    }
    private void clearUpdatedObjects() {
        updatedObjects_ = emptyProtobufList();
    }
    /**
     * @param index The index to remove the element at.
     */
    private void removeUpdatedObjects(int index) {
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.remove(index);
    }

    public static AddObjectFileResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddObjectFileResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddObjectFileResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddObjectFileResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddObjectFileResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AddObjectFileResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddObjectFileResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddObjectFileResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddObjectFileResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddObjectFileResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddObjectFileResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AddObjectFileResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddObjectFileResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AddObjectFileResponse, Builder> implements
            AddObjectFileResponseOrBuilder {
        // Construct using MFiles.AddObjectFileResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return file_ver
         */
        @java.lang.Override
        public boolean hasFileVer() {
            return instance.hasFileVer();
        }
        /**
         * @return file_ver
         */
        @java.lang.Override
        public FileVer getFileVer() {
            return instance.getFileVer();
        }
        /**
         * @param value file_ver to set.
         */
        public Builder setFileVer(FileVer value) {
            copyOnWrite();
            instance.setFileVer(value);
            return this;
        }
        /**
         * @param builderForValue file_ver to set.
         */
        public Builder setFileVer(
                FileVer.Builder builderForValue) {
            copyOnWrite();
            instance.setFileVer(builderForValue.build());
            return this;
        }
        /** @param value file_ver to mergeFrom. */
        public Builder mergeFileVer(FileVer value) {
            copyOnWrite();
            instance.mergeFileVer(value);
            return this;
        }
        /**
         * @return Builder that hasn't been frozen yet rather than a local copy.
         */
        public Builder clearFileVer() {
            copyOnWrite();
            instance.clearFileVer();
            return this;
        }

        /**
         * @return latest
         */
        @java.lang.Override
        public boolean hasLatest() {
            return instance.hasLatest();
        }
        /**
         * @return latest
         */
        @java.lang.Override
        public ObjectVersionEx getLatest() {
            return instance.getLatest();
        }
        /**
         * @param value latest to set.
         */
        public Builder setLatest(ObjectVersionEx value) {
            copyOnWrite();
            instance.setLatest(value);
            return this;
        }
        /**
         * @param builderForValue latest to set.
         */
        public Builder setLatest(
                ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.setLatest(builderForValue.build());
            return this;
        }
        /** @param value latest to mergeFrom. */
        public Builder mergeLatest(ObjectVersionEx value) {
            copyOnWrite();
            instance.mergeLatest(value);
            return this;
        }
        /**
         * @return Builder that hasn't been frozen yet rather than a local copy.
         */
        public Builder clearLatest() {
            copyOnWrite();
            instance.clearLatest();
            return this;
        }

        /**
         * @return updated_objects
         */
        @java.lang.Override
        public java.util.List<ObjectVersionEx> getUpdatedObjectsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUpdatedObjectsList());
        }
        /**
         * @return updated_objects.size
         */
        @java.lang.Override
        public int getUpdatedObjectsCount() {
            return instance.getUpdatedObjectsCount();
        }
        /**
         * @param index The index of the element to return.
         * @return updated_objects
         */
        @java.lang.Override
        public ObjectVersionEx getUpdatedObjects(int index) {
            return instance.getUpdatedObjects(index);
        }
        /**
         * @param index The index to set the value at.
         * @param value The updatedObjects to set.
         * @return Builder that hasn't been frozen yet rather than a local copy.
         */
        public Builder setUpdatedObjects(
                int index, ObjectVersionEx value) {
            copyOnWrite();
            instance.setUpdatedObjects(index, value);
            return this;
        }
        /**
         * @param index The index to set the value at.
         * @param builderForValue The updatedObjects to set.
         * @return Builder that hasn't been frozen yet rather than a local copy.
         */
        public Builder setUpdatedObjects(
                int index, ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedObjects(index, builderForValue.build());
            return this;
        }
        /**
         * @param value The updatedObjects to add.
         * @return Builder that hasn't been frozen yet rather than a local copy.
         */
        public Builder addUpdatedObjects(ObjectVersionEx value) {
            copyOnWrite();
            instance.addUpdatedObjects(value);
            return this;
        }
        /**
         * @param index The index to add the value at.
         * @param value The updatedObjects to add.
         * @return Builder that hasn't been frozen yet rather than a local copy.
         */
        public Builder addUpdatedObjects(
                int index, ObjectVersionEx value) {
            copyOnWrite();
            instance.addUpdatedObjects(index, value);
            return this;
        }
        /**
         * @param builderForValue The updatedObjects to add.
         * @return Builder that hasn't been frozen yet rather than a local copy.
         */
        public Builder addUpdatedObjects(
                ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.addUpdatedObjects(builderForValue.build());
            return this;
        }
        /**
         * @param index The index to add the value at.
         * @param builderForValue The updatedObjects to add.
         * @return Builder that hasn't been frozen yet rather than a local copy.
         */
        public Builder addUpdatedObjects(
                int index, ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.addUpdatedObjects(index, builderForValue.build());
            return this;
        }
        /**
         * @param values The updatedObjects to add.
         * @return Builder that hasn't been frozen yet rather than a local copy.
         */
        public Builder addAllUpdatedObjects(
                Iterable<? extends ObjectVersionEx> values) {
            copyOnWrite();
            instance.addAllUpdatedObjects(values);
            return this;
        }
        /**
         * @return Builder that hasn't been frozen yet rather than a local copy.
         */
        public Builder clearUpdatedObjects() {
            copyOnWrite();
            instance.clearUpdatedObjects();
            return this;
        }
        /**
         * @param index The index to remove the element at.
         * @return Builder that hasn't been frozen yet rather than a local copy.
         */
        public Builder removeUpdatedObjects(int index) {
            copyOnWrite();
            instance.removeUpdatedObjects(index);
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
                return new AddObjectFileResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "fileVer_",
                        "latest_",
                        "updatedObjects_",
                        ObjectVersionEx.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\t" +
                                "\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AddObjectFileResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AddObjectFileResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddObjectFileResponse>(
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


    private static final AddObjectFileResponse DEFAULT_INSTANCE;
    static {
        AddObjectFileResponse defaultInstance = new AddObjectFileResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AddObjectFileResponse.class, defaultInstance);
    }

    public static AddObjectFileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddObjectFileResponse> PARSER;

    public static com.google.protobuf.Parser<AddObjectFileResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
