package MFiles;

/**
 * Protobuf type {@code MFiles.ViewWithParentLocation}
 */
public final class ViewWithParentLocation extends
        com.google.protobuf.GeneratedMessageLite<
                ViewWithParentLocation, ViewWithParentLocation.Builder> implements
        ViewWithParentLocationOrBuilder {
    private ViewWithParentLocation() {
        parentLocation_ = emptyProtobufList();
        pinnedItemId_ = "";
    }
    public static final int PARENT_LOCATION_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Folder> parentLocation_;
    /**
     * <pre>
     *The parent folder of the view
     * </pre>
     *
     * <code>repeated .MFiles.Folder parent_location = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Folder> getParentLocationList() {
        return parentLocation_;
    }
    /**
     * <pre>
     *The parent folder of the view
     * </pre>
     *
     * <code>repeated .MFiles.Folder parent_location = 1;</code>
     */
    public java.util.List<? extends FolderOrBuilder>
    getParentLocationOrBuilderList() {
        return parentLocation_;
    }
    /**
     * <pre>
     *The parent folder of the view
     * </pre>
     *
     * <code>repeated .MFiles.Folder parent_location = 1;</code>
     */
    @java.lang.Override
    public int getParentLocationCount() {
        return parentLocation_.size();
    }
    /**
     * <pre>
     *The parent folder of the view
     * </pre>
     *
     * <code>repeated .MFiles.Folder parent_location = 1;</code>
     */
    @java.lang.Override
    public Folder getParentLocation(int index) {
        return parentLocation_.get(index);
    }
    /**
     * <pre>
     *The parent folder of the view
     * </pre>
     *
     * <code>repeated .MFiles.Folder parent_location = 1;</code>
     */
    public FolderOrBuilder getParentLocationOrBuilder(
            int index) {
        return parentLocation_.get(index);
    }
    private void ensureParentLocationIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Folder> tmp = parentLocation_;
        if (!tmp.isModifiable()) {
            parentLocation_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *The parent folder of the view
     * </pre>
     *
     * <code>repeated .MFiles.Folder parent_location = 1;</code>
     */
    private void setParentLocation(
            int index, Folder value) {
        value.getClass();
        ensureParentLocationIsMutable();
        parentLocation_.set(index, value);
    }
    /**
     * <pre>
     *The parent folder of the view
     * </pre>
     *
     * <code>repeated .MFiles.Folder parent_location = 1;</code>
     */
    private void addParentLocation(Folder value) {
        value.getClass();
        ensureParentLocationIsMutable();
        parentLocation_.add(value);
    }
    /**
     * <pre>
     *The parent folder of the view
     * </pre>
     *
     * <code>repeated .MFiles.Folder parent_location = 1;</code>
     */
    private void addParentLocation(
            int index, Folder value) {
        value.getClass();
        ensureParentLocationIsMutable();
        parentLocation_.add(index, value);
    }
    /**
     * <pre>
     *The parent folder of the view
     * </pre>
     *
     * <code>repeated .MFiles.Folder parent_location = 1;</code>
     */
    private void addAllParentLocation(
            Iterable<? extends Folder> values) {
        ensureParentLocationIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, parentLocation_);
    }
    /**
     * <pre>
     *The parent folder of the view
     * </pre>
     *
     * <code>repeated .MFiles.Folder parent_location = 1;</code>
     */
    private void clearParentLocation() {
        parentLocation_ = emptyProtobufList();
    }
    /**
     * <pre>
     *The parent folder of the view
     * </pre>
     *
     * <code>repeated .MFiles.Folder parent_location = 1;</code>
     */
    private void removeParentLocation(int index) {
        ensureParentLocationIsMutable();
        parentLocation_.remove(index);
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private View value_;
    /**
     * <pre>
     *View
     * </pre>
     *
     * <code>.MFiles.View value = 2;</code>
     */
    @java.lang.Override
    public boolean hasValue() {
        return value_ != null;
    }
    /**
     * <pre>
     *View
     * </pre>
     *
     * <code>.MFiles.View value = 2;</code>
     */
    @java.lang.Override
    public View getValue() {
        return value_ == null ? View.getDefaultInstance() : value_;
    }
    /**
     * <pre>
     *View
     * </pre>
     *
     * <code>.MFiles.View value = 2;</code>
     */
    private void setValue(View value) {
        value.getClass();
        value_ = value;
    }
    /**
     * <pre>
     *View
     * </pre>
     *
     * <code>.MFiles.View value = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeValue(View value) {
        value.getClass();
        if (value_ != null &&
                value_ != View.getDefaultInstance()) {
            value_ = View.newBuilder(value_).mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
    }
    /**
     * <pre>
     *View
     * </pre>
     *
     * <code>.MFiles.View value = 2;</code>
     */
    private void clearValue() {  value_ = null;
    }

    public static final int PINNED_ITEM_ID_FIELD_NUMBER = 3;
    private String pinnedItemId_;
    /**
     * <pre>
     *The pinned item ID
     * </pre>
     *
     * <code>string pinned_item_id = 3;</code>
     */
    @java.lang.Override
    public String getPinnedItemId() {
        return pinnedItemId_;
    }
    /**
     * <pre>
     *The pinned item ID
     * </pre>
     *
     * <code>string pinned_item_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPinnedItemIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pinnedItemId_);
    }
    /**
     * <pre>
     *The pinned item ID
     * </pre>
     *
     * <code>string pinned_item_id = 3;</code>
     */
    private void setPinnedItemId(
            String value) {
        value.getClass();

        pinnedItemId_ = value;
    }
    /**
     * <pre>
     *The pinned item ID
     * </pre>
     *
     * <code>string pinned_item_id = 3;</code>
     */
    private void clearPinnedItemId() {

        pinnedItemId_ = getDefaultInstance().getPinnedItemId();
    }
    /**
     * <pre>
     *The pinned item ID
     * </pre>
     *
     * <code>string pinned_item_id = 3;</code>
     */
    private void setPinnedItemIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pinnedItemId_ = value.toStringUtf8();

    }

    public static ViewWithParentLocation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ViewWithParentLocation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewWithParentLocation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ViewWithParentLocation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewWithParentLocation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ViewWithParentLocation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewWithParentLocation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ViewWithParentLocation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewWithParentLocation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewWithParentLocation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewWithParentLocation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ViewWithParentLocation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ViewWithParentLocation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.ViewWithParentLocation}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ViewWithParentLocation, Builder> implements
            ViewWithParentLocationOrBuilder {
        // Construct using MFiles.ViewWithParentLocation.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *The parent folder of the view
         * </pre>
         *
         * <code>repeated .MFiles.Folder parent_location = 1;</code>
         */
        @java.lang.Override
        public java.util.List<Folder> getParentLocationList() {
            return java.util.Collections.unmodifiableList(
                    instance.getParentLocationList());
        }
        /**
         * <pre>
         *The parent folder of the view
         * </pre>
         *
         * <code>repeated .MFiles.Folder parent_location = 1;</code>
         */
        @java.lang.Override
        public int getParentLocationCount() {
            return instance.getParentLocationCount();
        }/**
         * <pre>
         *The parent folder of the view
         * </pre>
         *
         * <code>repeated .MFiles.Folder parent_location = 1;</code>
         */
        @java.lang.Override
        public Folder getParentLocation(int index) {
            return instance.getParentLocation(index);
        }
        /**
         * <pre>
         *The parent folder of the view
         * </pre>
         *
         * <code>repeated .MFiles.Folder parent_location = 1;</code>
         */
        public Builder setParentLocation(
                int index, Folder value) {
            copyOnWrite();
            instance.setParentLocation(index, value);
            return this;
        }
        /**
         * <pre>
         *The parent folder of the view
         * </pre>
         *
         * <code>repeated .MFiles.Folder parent_location = 1;</code>
         */
        public Builder setParentLocation(
                int index, Folder.Builder builderForValue) {
            copyOnWrite();
            instance.setParentLocation(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *The parent folder of the view
         * </pre>
         *
         * <code>repeated .MFiles.Folder parent_location = 1;</code>
         */
        public Builder addParentLocation(Folder value) {
            copyOnWrite();
            instance.addParentLocation(value);
            return this;
        }
        /**
         * <pre>
         *The parent folder of the view
         * </pre>
         *
         * <code>repeated .MFiles.Folder parent_location = 1;</code>
         */
        public Builder addParentLocation(
                int index, Folder value) {
            copyOnWrite();
            instance.addParentLocation(index, value);
            return this;
        }
        /**
         * <pre>
         *The parent folder of the view
         * </pre>
         *
         * <code>repeated .MFiles.Folder parent_location = 1;</code>
         */
        public Builder addParentLocation(
                Folder.Builder builderForValue) {
            copyOnWrite();
            instance.addParentLocation(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *The parent folder of the view
         * </pre>
         *
         * <code>repeated .MFiles.Folder parent_location = 1;</code>
         */
        public Builder addParentLocation(
                int index, Folder.Builder builderForValue) {
            copyOnWrite();
            instance.addParentLocation(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *The parent folder of the view
         * </pre>
         *
         * <code>repeated .MFiles.Folder parent_location = 1;</code>
         */
        public Builder addAllParentLocation(
                Iterable<? extends Folder> values) {
            copyOnWrite();
            instance.addAllParentLocation(values);
            return this;
        }
        /**
         * <pre>
         *The parent folder of the view
         * </pre>
         *
         * <code>repeated .MFiles.Folder parent_location = 1;</code>
         */
        public Builder clearParentLocation() {
            copyOnWrite();
            instance.clearParentLocation();
            return this;
        }
        /**
         * <pre>
         *The parent folder of the view
         * </pre>
         *
         * <code>repeated .MFiles.Folder parent_location = 1;</code>
         */
        public Builder removeParentLocation(int index) {
            copyOnWrite();
            instance.removeParentLocation(index);
            return this;
        }

        /**
         * <pre>
         *View
         * </pre>
         *
         * <code>.MFiles.View value = 2;</code>
         */
        @java.lang.Override
        public boolean hasValue() {
            return instance.hasValue();
        }
        /**
         * <pre>
         *View
         * </pre>
         *
         * <code>.MFiles.View value = 2;</code>
         */
        @java.lang.Override
        public View getValue() {
            return instance.getValue();
        }
        /**
         * <pre>
         *View
         * </pre>
         *
         * <code>.MFiles.View value = 2;</code>
         */
        public Builder setValue(View value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        /**
         * <pre>
         *View
         * </pre>
         *
         * <code>.MFiles.View value = 2;</code>
         */
        public Builder setValue(
                View.Builder builderForValue) {
            copyOnWrite();
            instance.setValue(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *View
         * </pre>
         *
         * <code>.MFiles.View value = 2;</code>
         */
        public Builder mergeValue(View value) {
            copyOnWrite();
            instance.mergeValue(value);
            return this;
        }
        /**
         * <pre>
         *View
         * </pre>
         *
         * <code>.MFiles.View value = 2;</code>
         */
        public Builder clearValue() {  copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <pre>
         *The pinned item ID
         * </pre>
         *
         * <code>string pinned_item_id = 3;</code>
         */
        @java.lang.Override
        public String getPinnedItemId() {
            return instance.getPinnedItemId();
        }
        /**
         * <pre>
         *The pinned item ID
         * </pre>
         *
         * <code>string pinned_item_id = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPinnedItemIdBytes() {
            return instance.getPinnedItemIdBytes();
        }
        /**
         * <pre>
         *The pinned item ID
         * </pre>
         *
         * <code>string pinned_item_id = 3;</code>
         */
        public Builder setPinnedItemId(
                String value) {
            copyOnWrite();
            instance.setPinnedItemId(value);
            return this;
        }
        /**
         * <pre>
         *The pinned item ID
         * </pre>
         *
         * <code>string pinned_item_id = 3;</code>
         */
        public Builder clearPinnedItemId() {
            copyOnWrite();
            instance.clearPinnedItemId();
            return this;
        }
        /**
         * <pre>
         *The pinned item ID
         * </pre>
         *
         * <code>string pinned_item_id = 3;</code>
         */
        public Builder setPinnedItemIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPinnedItemIdBytes(value);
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
                return new ViewWithParentLocation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "parentLocation_",
                        Folder.class,
                        "value_",
                        "pinnedItemId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\t\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ViewWithParentLocation> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewWithParentLocation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ViewWithParentLocation>(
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


    private static final ViewWithParentLocation DEFAULT_INSTANCE;
    static {
        ViewWithParentLocation defaultInstance = new ViewWithParentLocation();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ViewWithParentLocation.class, defaultInstance);
    }

    public static ViewWithParentLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ViewWithParentLocation> PARSER;

    public static com.google.protobuf.Parser<ViewWithParentLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
