package MFiles;

/**
 * Protobuf type {@code MFiles.UploadFileCommitResponse}
 */
public final class UploadFileCommitResponse extends
        com.google.protobuf.GeneratedMessageLite<
                UploadFileCommitResponse, UploadFileCommitResponse.Builder> implements
        UploadFileCommitResponseOrBuilder {
    private UploadFileCommitResponse() {
        updatedObjects_ = emptyProtobufList();
    }
    public static final int OBJECT_INFO_AVAILABLE_FIELD_NUMBER = 1;
    private boolean objectInfoAvailable_;
    /**
     * <pre>
     *Defines whether results of the server's response are to be reflected in the following members.
     * </pre>
     *
     * <code>bool ObjectInfoAvailable = 1;</code>
     */
    @java.lang.Override
    public boolean getObjectInfoAvailable() {
        return objectInfoAvailable_;
    }
    /**
     * <pre>
     *Defines whether results of the server's response are to be reflected in the following members.
     * </pre>
     *
     * <code>bool ObjectInfoAvailable = 1;</code>
     */
    private void setObjectInfoAvailable(boolean value) {

        objectInfoAvailable_ = value;
    }
    /**
     * <pre>
     *Defines whether results of the server's response are to be reflected in the following members.
     * </pre>
     *
     * <code>bool ObjectInfoAvailable = 1;</code>
     */
    private void clearObjectInfoAvailable() {

        objectInfoAvailable_ = false;
    }

    public static final int AFTER_UPLOAD_FIELD_NUMBER = 2;
    private ObjectVersionEx afterUpload_;
    /**
     * <pre>
     *Identifies the uploaded file.
     *</pre>
     *
     * <code>.MFiles.ObjectVersionEx AfterUpload = 2;</code>
     */
    @java.lang.Override
    public boolean hasAfterUpload() {
        return afterUpload_ != null;
    }
    /**
     * <pre>
     *Identifies the uploaded file.
     *</pre>
     *
     * <code>.MFiles.ObjectVersionEx AfterUpload = 2;</code>
     */
    @java.lang.Override
    public ObjectVersionEx getAfterUpload() {
        return afterUpload_ == null ? ObjectVersionEx.getDefaultInstance() : afterUpload_;
    }
    /**
     * <pre>
     *Identifies the uploaded file.
     *</pre>
     *
     * <code>.MFiles.ObjectVersionEx AfterUpload = 2;</code>
     */
    private void setAfterUpload(ObjectVersionEx value) {
        value.getClass();  // throws NullPointerException if null
        afterUpload_ = value;
    }
    /**
     * <pre>
     *Identifies the uploaded file.
     *</pre>
     *
     * <code>.MFiles.ObjectVersionEx AfterUpload = 2;</code>
     */
    private void mergeAfterUpload(ObjectVersionEx value) {
        value.getClass();  // throws NullPointerException if null
        ObjectVersionEx oldAfterUpload_ = afterUpload_;
        if (oldAfterUpload_ != null &&
                oldAfterUpload_ != ObjectVersionEx.getDefaultInstance()) {
            oldAfterUpload_ =
                    ObjectVersionEx.newBuilder(oldAfterUpload_).mergeFrom(value).buildPartial();
        } else {
            afterUpload_ = value;
            return;
        }
        afterUpload_ = oldAfterUpload_;
    }
    /**
     * <pre>
     *Identifies the uploaded file.
     *</pre>
     *
     * <code>.MFiles.ObjectVersionEx AfterUpload = 2;</code>
     */
    private void clearAfterUpload() {  afterUpload_ = null;
    }

    public static final int UPDATED_OBJECTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<ObjectVersionEx> updatedObjects_;
    /**
     * <pre>
     *Identifies objects that MFWebServer has updated during the upload.
     *Output element type:
     * * ObjectVersionEx object
     *</pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
     */
    @java.lang.Override
    public java.util.List<ObjectVersionEx> getUpdatedObjectsList() {
        return updatedObjects_;
    }
    /**
     * <pre>
     *Identifies objects that MFWebServer has updated during the upload.
     *Output element type:
     * * ObjectVersionEx object
     *</pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
     */
    public java.util.List<? extends ObjectVersionExOrBuilder>
    getUpdatedObjectsOrBuilderList() {
        return updatedObjects_;
    }
    /**
     * <pre>
     *Identifies objects that MFWebServer has updated during the upload.
     *Output element type:
     * * ObjectVersionEx object
     *</pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
     */
    @java.lang.Override
    public int getUpdatedObjectsCount() {
        return updatedObjects_.size();
    }
    /**
     * <pre>
     *Identifies objects that MFWebServer has updated during the upload.
     *Output element type:
     * * ObjectVersionEx object
     *</pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
     */
    @java.lang.Override
    public ObjectVersionEx getUpdatedObjects(int index) {
        return updatedObjects_.get(index);
    }
    /**
     * <pre>
     *Identifies objects that MFWebServer has updated during the upload.
     *Output element type:
     * * ObjectVersionEx object
     *</pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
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
     * <pre>
     *Identifies objects that MFWebServer has updated during the upload.
     *Output element type:
     * * ObjectVersionEx object
     *</pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
     */
    private void setUpdatedObjects(
            int index, ObjectVersionEx value) {
        value.getClass();  // throws NullPointerException if null
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.set(index, value);
    }
    /**
     * <pre>
     *Identifies objects that MFWebServer has updated during the upload.
     *Output element type:
     * * ObjectVersionEx object
     *</pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
     */
    private void addUpdatedObjects(ObjectVersionEx value) {
        value.getClass();  // throws NullPointerException if null
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.add(value);
    }
    /**
     * <pre>
     *Identifies objects that MFWebServer has updated during the upload.
     *Output element type:
     * * ObjectVersionEx object
     *</pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
     */
    private void addUpdatedObjects(
            int index, ObjectVersionEx value) {
        value.getClass();  // throws NullPointerException if null
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.add(index, value);
    }
    /**
     * <pre>
     *Identifies objects that MFWebServer has updated during the upload.
     *Output element type:
     * * ObjectVersionEx object
     *</pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
     */
    private void addAllUpdatedObjects(
            Iterable<? extends ObjectVersionEx> values) {
        ensureUpdatedObjectsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, updatedObjects_);
    }
    /**
     * <pre>
     *Identifies objects that MFWebServer has updated during the upload.
     *Output element type:
     * * ObjectVersionEx object
     *</pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
     */
    private void clearUpdatedObjects() {
        updatedObjects_ = emptyProtobufList();
    }
    /**
     * <pre>
     *Identifies objects that MFWebServer has updated during the upload.
     *Output element type:
     * * ObjectVersionEx object
     *</pre>
     *
     * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
     */
    private void removeUpdatedObjects(int index) {
        ensureUpdatedObjectsIsMutable();
        updatedObjects_.remove(index);
    }

    public static UploadFileCommitResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UploadFileCommitResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadFileCommitResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UploadFileCommitResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadFileCommitResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UploadFileCommitResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadFileCommitResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UploadFileCommitResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadFileCommitResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadFileCommitResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadFileCommitResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UploadFileCommitResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UploadFileCommitResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.UploadFileCommitResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UploadFileCommitResponse, Builder> implements
            UploadFileCommitResponseOrBuilder {
        // Construct using MFiles.UploadFileCommitResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *Defines whether results of the server's response are to be reflected in the following members.
         * </pre>
         *
         * <code>bool ObjectInfoAvailable = 1;</code>
         */
        @java.lang.Override
        public boolean getObjectInfoAvailable() {
            return instance.getObjectInfoAvailable();
        }
        /**
         * <pre>
         *Defines whether results of the server's response are to be reflected in the following members.
         * </pre>
         *
         * <code>bool ObjectInfoAvailable = 1;</code>
         */
        public Builder setObjectInfoAvailable(boolean value) {
            copyOnWrite();
            instance.setObjectInfoAvailable(value);
            return this;
        }
        /**
         * <pre>
         *Defines whether results of the server's response are to be reflected in the following members.
         * </pre>
         *
         * <code>bool ObjectInfoAvailable = 1;</code>
         */
        public Builder clearObjectInfoAvailable() {
            copyOnWrite();
            instance.clearObjectInfoAvailable();
            return this;
        }

        /**
         * <pre>
         *Identifies the uploaded file.
         *</pre>
         *
         * <code>.MFiles.ObjectVersionEx AfterUpload = 2;</code>
         */
        @java.lang.Override
        public boolean hasAfterUpload() {
            return instance.hasAfterUpload();
        }
        /**
         * <pre>
         *Identifies the uploaded file.
         *</pre>
         *
         * <code>.MFiles.ObjectVersionEx AfterUpload = 2;</code>
         */
        @java.lang.Override
        public ObjectVersionEx getAfterUpload() {
            return instance.getAfterUpload();
        }
        /**
         * <pre>
         *Identifies the uploaded file.
         *</pre>
         *
         * <code>.MFiles.ObjectVersionEx AfterUpload = 2;</code>
         */
        public Builder setAfterUpload(ObjectVersionEx value) {
            copyOnWrite();
            instance.setAfterUpload(value);
            return this;
        }
        /**
         * <pre>
         *Identifies the uploaded file.
         *</pre>
         *
         * <code>.MFiles.ObjectVersionEx AfterUpload = 2;</code>
         */
        public Builder setAfterUpload(
                ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.setAfterUpload(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Identifies the uploaded file.
         *</pre>
         *
         * <code>.MFiles.ObjectVersionEx AfterUpload = 2;</code>
         */
        public Builder mergeAfterUpload(ObjectVersionEx value) {
            copyOnWrite();
            instance.mergeAfterUpload(value);
            return this;
        }
        /**
         * <pre>
         *Identifies the uploaded file.
         *</pre>
         *
         * <code>.MFiles.ObjectVersionEx AfterUpload = 2;</code>
         */
        public Builder clearAfterUpload() {  copyOnWrite();
            instance.clearAfterUpload();
            return this;
        }

        /**
         * <pre>
         *Identifies objects that MFWebServer has updated during the upload.
         *Output element type:
         * * ObjectVersionEx object
         *</pre>
         *
         * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
         */
        @java.lang.Override
        public java.util.List<ObjectVersionEx> getUpdatedObjectsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUpdatedObjectsList());
        }
        /**
         * <pre>
         *Identifies objects that MFWebServer has updated during the upload.
         *Output element type:
         * * ObjectVersionEx object
         *</pre>
         *
         * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
         */
        @java.lang.Override
        public int getUpdatedObjectsCount() {
            return instance.getUpdatedObjectsCount();
        }/**
         * <pre>
         *Identifies objects that MFWebServer has updated during the upload.
         *Output element type:
         * * ObjectVersionEx object
         *</pre>
         *
         * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
         */
        @java.lang.Override
        public ObjectVersionEx getUpdatedObjects(int index) {
            return instance.getUpdatedObjects(index);
        }
        /**
         * <pre>
         *Identifies objects that MFWebServer has updated during the upload.
         *Output element type:
         * * ObjectVersionEx object
         *</pre>
         *
         * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
         */
        public Builder setUpdatedObjects(
                int index, ObjectVersionEx value) {
            copyOnWrite();
            instance.setUpdatedObjects(index, value);
            return this;
        }
        /**
         * <pre>
         *Identifies objects that MFWebServer has updated during the upload.
         *Output element type:
         * * ObjectVersionEx object
         *</pre>
         *
         * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
         */
        public Builder setUpdatedObjects(
                int index, ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedObjects(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Identifies objects that MFWebServer has updated during the upload.
         *Output element type:
         * * ObjectVersionEx object
         *</pre>
         *
         * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
         */
        public Builder addUpdatedObjects(ObjectVersionEx value) {
            copyOnWrite();
            instance.addUpdatedObjects(value);
            return this;
        }
        /**
         * <pre>
         *Identifies objects that MFWebServer has updated during the upload.
         *Output element type:
         * * ObjectVersionEx object
         *</pre>
         *
         * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
         */
        public Builder addUpdatedObjects(
                int index, ObjectVersionEx value) {
            copyOnWrite();
            instance.addUpdatedObjects(index, value);
            return this;
        }
        /**
         * <pre>
         *Identifies objects that MFWebServer has updated during the upload.
         *Output element type:
         * * ObjectVersionEx object
         *</pre>
         *
         * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
         */
        public Builder addUpdatedObjects(
                ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.addUpdatedObjects(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Identifies objects that MFWebServer has updated during the upload.
         *Output element type:
         * * ObjectVersionEx object
         *</pre>
         *
         * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
         */
        public Builder addUpdatedObjects(
                int index, ObjectVersionEx.Builder builderForValue) {
            copyOnWrite();
            instance.addUpdatedObjects(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *Identifies objects that MFWebServer has updated during the upload.
         *Output element type:
         * * ObjectVersionEx object
         *</pre>
         *
         * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
         */
        public Builder addAllUpdatedObjects(
                Iterable<? extends ObjectVersionEx> values) {
            copyOnWrite();
            instance.addAllUpdatedObjects(values);
            return this;
        }
        /**
         * <pre>
         *Identifies objects that MFWebServer has updated during the upload.
         *Output element type:
         * * ObjectVersionEx object
         *</pre>
         *
         * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
         */
        public Builder clearUpdatedObjects() {
            copyOnWrite();
            instance.clearUpdatedObjects();
            return this;
        }
        /**
         * <pre>
         *Identifies objects that MFWebServer has updated during the upload.
         *Output element type:
         * * ObjectVersionEx object
         *</pre>
         *
         * <code>repeated .MFiles.ObjectVersionEx UpdatedObjects = 3;</code>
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
                return new UploadFileCommitResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "objectInfoAvailable_",
                        "afterUpload_",
                        "updatedObjects_",
                        ObjectVersionEx.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002\t" +
                                "\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UploadFileCommitResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UploadFileCommitResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<UploadFileCommitResponse>(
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


    private static final UploadFileCommitResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UploadFileCommitResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UploadFileCommitResponse.class, DEFAULT_INSTANCE);
    }

    public static UploadFileCommitResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UploadFileCommitResponse> PARSER;

    public static com.google.protobuf.Parser<UploadFileCommitResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
