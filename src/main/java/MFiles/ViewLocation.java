package MFiles;

/**
 * Protobuf type {@code ViewLocation}
 */
public final class ViewLocation extends
        com.google.protobuf.GeneratedMessageLite<
                ViewLocation, ViewLocation.Builder> implements
        ViewLocationOrBuilder {
    private ViewLocation() {
        parentFolder_ = emptyProtobufList();
    }
    public static final int PARENT_FOLDER_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Folder> parentFolder_;
    /**
     * <code>repeated .Folder parent_folder = 1;</code>
     */
    @Override
    public java.util.List<Folder> getParentFolderList() {
        return parentFolder_;
    }
    /**
     * <code>repeated .Folder parent_folder = 1;</code>
     */
    public java.util.List<? extends FolderOrBuilder>
    getParentFolderOrBuilderList() {
        return parentFolder_;
    }
    /**
     * <code>repeated .Folder parent_folder = 1;</code>
     */
    @Override
    public int getParentFolderCount() {
        return parentFolder_.size();
    }
    /**
     * <code>repeated .Folder parent_folder = 1;</code>
     */
    @Override
    public Folder getParentFolder(int index) {
        return parentFolder_.get(index);
    }
    /**
     * <code>repeated .Folder parent_folder = 1;</code>
     */
    public FolderOrBuilder getParentFolderOrBuilder(
            int index) {
        return parentFolder_.get(index);
    }
    private void ensureParentFolderIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Folder> tmp = parentFolder_;
        if (!tmp.isModifiable()) {
            parentFolder_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .Folder parent_folder = 1;</code>
     */
    private void setParentFolder(
            int index, Folder value) {
        value.getClass();
        ensureParentFolderIsMutable();
        parentFolder_.set(index, value);
    }
    /**
     * <code>repeated .Folder parent_folder = 1;</code>
     */
    private void addParentFolder(Folder value) {
        value.getClass();
        ensureParentFolderIsMutable();
        parentFolder_.add(value);
    }
    /**
     * <code>repeated .Folder parent_folder = 1;</code>
     */
    private void addParentFolder(
            int index, Folder value) {
        value.getClass();
        ensureParentFolderIsMutable();
        parentFolder_.add(index, value);
    }
    /**
     * <code>repeated .Folder parent_folder = 1;</code>
     */
    private void addAllParentFolder(
            Iterable<? extends Folder> values) {
        ensureParentFolderIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, parentFolder_);
    }
    /**
     * <code>repeated .Folder parent_folder = 1;</code>
     */
    private void clearParentFolder() {
        parentFolder_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Folder parent_folder = 1;</code>
     */
    private void removeParentFolder(int index) {
        ensureParentFolderIsMutable();
        parentFolder_.remove(index);
    }

    public static final int IS_OVERLAPPING_FIELD_NUMBER = 2;
    private boolean isOverlapping_;
    /**
     * <code>bool is_overlapping = 2;</code>
     * @return The isOverlapping.
     */
    @Override
    public boolean getIsOverlapping() {
        return isOverlapping_;
    }
    /**
     * <code>bool is_overlapping = 2;</code>
     * @param value The isOverlapping to set.
     */
    private void setIsOverlapping(boolean value) {

        isOverlapping_ = value;
    }
    /**
     * <code>bool is_overlapping = 2;</code>
     */
    private void clearIsOverlapping() {

        isOverlapping_ = false;
    }

    public static final int OVERLAPPED_FOLDER_FIELD_NUMBER = 3;
    private TypedValue overlappedFolder_;
    /**
     * <code>.TypedValue overlapped_folder = 3;</code>
     */
    @Override
    public boolean hasOverlappedFolder() {
        return overlappedFolder_ != null;
    }
    /**
     * <code>.TypedValue overlapped_folder = 3;</code>
     */
    @Override
    public TypedValue getOverlappedFolder() {
        return overlappedFolder_ == null ? TypedValue.getDefaultInstance() : overlappedFolder_;
    }
    /**
     * <code>.TypedValue overlapped_folder = 3;</code>
     */
    private void setOverlappedFolder(TypedValue value) {
        value.getClass();
        overlappedFolder_ = value;

    }
    /**
     * <code>.TypedValue overlapped_folder = 3;</code>
     */
    private void mergeOverlappedFolder(TypedValue value) {
        value.getClass();
        if (overlappedFolder_ != null &&
                overlappedFolder_ != TypedValue.getDefaultInstance()) {
            overlappedFolder_ =
                    TypedValue.newBuilder(overlappedFolder_).mergeFrom(value).buildPartial();
        } else {
            overlappedFolder_ = value;
        }

    }
    /**
     * <code>.TypedValue overlapped_folder = 3;</code>
     */
    private void clearOverlappedFolder() {
        overlappedFolder_ = null;

    }

    public static ViewLocation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ViewLocation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewLocation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ViewLocation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewLocation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ViewLocation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewLocation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ViewLocation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewLocation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewLocation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewLocation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ViewLocation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ViewLocation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ViewLocation}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ViewLocation, Builder> implements
            ViewLocationOrBuilder {
        // Construct using MFiles.ViewLocation.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .Folder parent_folder = 1;</code>
         */
        @Override
        public java.util.List<Folder> getParentFolderList() {
            return java.util.Collections.unmodifiableList(
                    instance.getParentFolderList());
        }
        /**
         * <code>repeated .Folder parent_folder = 1;</code>
         */
        @Override
        public int getParentFolderCount() {
            return instance.getParentFolderCount();
        }/**
         * <code>repeated .Folder parent_folder = 1;</code>
         */
        @Override
        public Folder getParentFolder(int index) {
            return instance.getParentFolder(index);
        }
        /**
         * <code>repeated .Folder parent_folder = 1;</code>
         */
        public Builder setParentFolder(
                int index, Folder value) {
            copyOnWrite();
            instance.setParentFolder(index, value);
            return this;
        }
        /**
         * <code>repeated .Folder parent_folder = 1;</code>
         */
        public Builder setParentFolder(
                int index, Folder.Builder builderForValue) {
            copyOnWrite();
            instance.setParentFolder(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .Folder parent_folder = 1;</code>
         */
        public Builder addParentFolder(Folder value) {
            copyOnWrite();
            instance.addParentFolder(value);
            return this;
        }
        /**
         * <code>repeated .Folder parent_folder = 1;</code>
         */
        public Builder addParentFolder(
                int index, Folder value) {
            copyOnWrite();
            instance.addParentFolder(index, value);
            return this;
        }
        /**
         * <code>repeated .Folder parent_folder = 1;</code>
         */
        public Builder addParentFolder(
                Folder.Builder builderForValue) {
            copyOnWrite();
            instance.addParentFolder(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .Folder parent_folder = 1;</code>
         */
        public Builder addParentFolder(
                int index, Folder.Builder builderForValue) {
            copyOnWrite();
            instance.addParentFolder(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .Folder parent_folder = 1;</code>
         */
        public Builder addAllParentFolder(
                Iterable<? extends Folder> values) {
            copyOnWrite();
            instance.addAllParentFolder(values);
            return this;
        }
        /**
         * <code>repeated .Folder parent_folder = 1;</code>
         */
        public Builder clearParentFolder() {
            copyOnWrite();
            instance.clearParentFolder();
            return this;
        }
        /**
         * <code>repeated .Folder parent_folder = 1;</code>
         */
        public Builder removeParentFolder(int index) {
            copyOnWrite();
            instance.removeParentFolder(index);
            return this;
        }

        /**
         * <code>bool is_overlapping = 2;</code>
         * @return The isOverlapping.
         */
        @Override
        public boolean getIsOverlapping() {
            return instance.getIsOverlapping();
        }
        /**
         * <code>bool is_overlapping = 2;</code>
         * @param value The isOverlapping to set.
         * @return This builder for chaining.
         */
        public Builder setIsOverlapping(boolean value) {
            copyOnWrite();
            instance.setIsOverlapping(value);
            return this;
        }
        /**
         * <code>bool is_overlapping = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsOverlapping() {
            copyOnWrite();
            instance.clearIsOverlapping();
            return this;
        }

        /**
         * <code>.TypedValue overlapped_folder = 3;</code>
         */
        @Override
        public boolean hasOverlappedFolder() {
            return instance.hasOverlappedFolder();
        }/**
         * <code>.TypedValue overlapped_folder = 3;</code>
         */
        @Override
        public TypedValue getOverlappedFolder() {
            return instance.getOverlappedFolder();
        }
        /**
         * <code>.TypedValue overlapped_folder = 3;</code>
         */
        public Builder setOverlappedFolder(TypedValue value) {
            copyOnWrite();
            instance.setOverlappedFolder(value);
            return this;
        }
        /**
         * <code>.TypedValue overlapped_folder = 3;</code>
         */
        public Builder setOverlappedFolder(
                TypedValue.Builder builderForValue) {
            copyOnWrite();
            instance.setOverlappedFolder(builderForValue.build());
            return this;
        }
        /**
         * <code>.TypedValue overlapped_folder = 3;</code>
         */
        public Builder mergeOverlappedFolder(TypedValue value) {
            copyOnWrite();
            instance.mergeOverlappedFolder(value);
            return this;
        }
        /**
         * <code>.TypedValue overlapped_folder = 3;</code>
         */
        public Builder clearOverlappedFolder() {
            copyOnWrite();
            instance.clearOverlappedFolder();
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
                return new ViewLocation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "parentFolder_",
                        Folder.class,
                        "isOverlapping_",
                        "overlappedFolder_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                        "\u0007\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ViewLocation> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewLocation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ViewLocation>(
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


    private static final ViewLocation DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ViewLocation();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ViewLocation.class, DEFAULT_INSTANCE);
    }

    public static ViewLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ViewLocation> PARSER;

    public static com.google.protobuf.Parser<ViewLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
