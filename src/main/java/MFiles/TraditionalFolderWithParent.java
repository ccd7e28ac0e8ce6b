package MFiles;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code TraditionalFolderWithParent}
 */
public final class TraditionalFolderWithParent extends
        com.google.protobuf.GeneratedMessageLite<
                TraditionalFolderWithParent, TraditionalFolderWithParent.Builder> implements
        TraditionalFolderWithParentOrBuilder {
    private TraditionalFolderWithParent() {
        parentLocation_ = emptyProtobufList();
        pinnedItemId_ = "";
    }

    public static final int PARENT_LOCATION_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Folder> parentLocation_;

    /**
     * <code>repeated Folder parent_location = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Folder> getParentLocationList() {
        return parentLocation_;
    }

    /**
     * <code>repeated Folder parent_location = 1;</code>
     */
    public java.util.List<? extends FolderOrBuilder> getParentLocationOrBuilderList() {
        return parentLocation_;
    }

    /**
     * <code>repeated Folder parent_location = 1;</code>
     */
    @java.lang.Override
    public int getParentLocationCount() {
        return parentLocation_.size();
    }

    /**
     * <code>repeated Folder parent_location = 1;</code>
     */
    @java.lang.Override
    public Folder getParentLocation(int index) {
        return parentLocation_.get(index);
    }

    /**
     * <code>repeated Folder parent_location = 1;</code>
     */
    public FolderOrBuilder getParentLocationOrBuilder(int index) {
        return parentLocation_.get(index);
    }

    private void ensureParentLocationIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Folder> tmp = parentLocation_;
        if (!tmp.isModifiable()) {
            parentLocation_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Folder parent_location = 1;</code>
     */
    private void setParentLocation(
            int index, Folder value) {
        value.getClass();
        ensureParentLocationIsMutable();
        parentLocation_.set(index, value);
    }

    /**
     * <code>repeated Folder parent_location = 1;</code>
     */
    private void addParentLocation(Folder value) {
        value.getClass();
        ensureParentLocationIsMutable();
        parentLocation_.add(value);
    }

    /**
     * <code>repeated Folder parent_location = 1;</code>
     */
    private void addParentLocation(
            int index, Folder value) {
        value.getClass();
        ensureParentLocationIsMutable();
        parentLocation_.add(index, value);
    }

    /**
     * <code>repeated Folder parent_location = 1;</code>
     */
    private void addAllParentLocation(
            java.lang.Iterable<? extends Folder> values) {
        ensureParentLocationIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, parentLocation_);
    }

    /**
     * <code>repeated Folder parent_location = 1;</code>
     */
    private void clearParentLocation() {
        parentLocation_ = emptyProtobufList();
    }

    /**
     * <code>repeated Folder parent_location = 1;</code>
     */
    private void removeParentLocation(int index) {
        ensureParentLocationIsMutable();
        parentLocation_.remove(index);
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private Lookup value_;

    /**
     * <code>Lookup value = 2;</code>
     */
    @java.lang.Override
    public boolean hasValue() {
        return value_ != null;
    }

    /**
     * <code>Lookup value = 2;</code>
     */
    @java.lang.Override
    public Lookup getValue() {
        return value_ == null ? Lookup.getDefaultInstance() : value_;
    }

    /**
     * <code>Lookup value = 2;</code>
     */
    private void setValue(Lookup value) {
        value.getClass();
        value_ = value;
    }

    /**
     * <code>Lookup value = 2;</code>
     */
    private void mergeValue(Lookup value) {
        value.getClass();
        if (value_ != null &&
                value_ != Lookup.getDefaultInstance()) {
            value_ =
                    Lookup.newBuilder(value_).mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
    }

    /**
     * <code>Lookup value = 2;</code>
     */
    private void clearValue() {
        value_ = null;
    }

    public static final int PINNED_ITEM_ID_FIELD_NUMBER = 3;
    private java.lang.String pinnedItemId_;
    /**
     * <code>string pinned_item_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getPinnedItemId() {
        return pinnedItemId_;
    }

    /**
     * <code>string pinned_item_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPinnedItemIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pinnedItemId_);
    }

    /**
     * <code>string pinned_item_id = 3;</code>
     */
    private void setPinnedItemId(
            java.lang.String value) {
        value.getClass();
        pinnedItemId_ = value;
    }

    /**
     * <code>string pinned_item_id = 3;</code>
     */
    private void clearPinnedItemId() {

        pinnedItemId_ = getDefaultInstance().getPinnedItemId();
    }

    /**
     * <code>string pinned_item_id = 3;</code>
     */
    private void setPinnedItemIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pinnedItemId_ = value.toStringUtf8();
    }

    public static TraditionalFolderWithParent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TraditionalFolderWithParent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TraditionalFolderWithParent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TraditionalFolderWithParent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TraditionalFolderWithParent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TraditionalFolderWithParent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TraditionalFolderWithParent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TraditionalFolderWithParent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TraditionalFolderWithParent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TraditionalFolderWithParent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TraditionalFolderWithParent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TraditionalFolderWithParent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TraditionalFolderWithParent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TraditionalFolderWithParent}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TraditionalFolderWithParent, Builder> implements
            TraditionalFolderWithParentOrBuilder {
        // Construct using MFiles.TraditionalFolderWithParent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated Folder parent_location = 1;</code>
         */
        @java.lang.Override
        public java.util.List<Folder> getParentLocationList() {
            return java.util.Collections.unmodifiableList(
                    instance.getParentLocationList());
        }

        /**
         * <code>repeated Folder parent_location = 1;</code>
         */
        @java.lang.Override
        public int getParentLocationCount() {
            return instance.getParentLocationCount();
        }

        /**
         * <code>repeated Folder parent_location = 1;</code>
         */
        @java.lang.Override
        public Folder getParentLocation(int index) {
            return instance.getParentLocation(index);
        }

        /**
         * <code>repeated Folder parent_location = 1;</code>
         */
        public Builder setParentLocation(
                int index, Folder value) {
            copyOnWrite();
            instance.setParentLocation(index, value);
            return this;
        }

        /**
         * <code>repeated Folder parent_location = 1;</code>
         */
        public Builder setParentLocation(
                int index, Folder.Builder builderForValue) {
            copyOnWrite();
            instance.setParentLocation(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Folder parent_location = 1;</code>
         */
        public Builder addParentLocation(Folder value) {
            copyOnWrite();
            instance.addParentLocation(value);
            return this;
        }

        /**
         * <code>repeated Folder parent_location = 1;</code>
         */
        public Builder addParentLocation(
                int index, Folder value) {
            copyOnWrite();
            instance.addParentLocation(index, value);
            return this;
        }

        /**
         * <code>repeated Folder parent_location = 1;</code>
         */
        public Builder addParentLocation(
                Folder.Builder builderForValue) {
            copyOnWrite();
            instance.addParentLocation(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Folder parent_location = 1;</code>
         */
        public Builder addParentLocation(
                int index, Folder.Builder builderForValue) {
            copyOnWrite();
            instance.addParentLocation(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Folder parent_location = 1;</code>
         */
        public Builder addAllParentLocation(
                java.lang.Iterable<? extends Folder> values) {
            copyOnWrite();
            instance.addAllParentLocation(values);
            return this;
        }

        /**
         * <code>repeated Folder parent_location = 1;</code>
         */
        public Builder clearParentLocation() {
            copyOnWrite();
            instance.clearParentLocation();
            return this;
        }

        /**
         * <code>repeated Folder parent_location = 1;</code>
         */
        public Builder removeParentLocation(int index) {
            copyOnWrite();
            instance.removeParentLocation(index);
            return this;
        }

        /**
         * <code>Lookup value = 2;</code>
         */
        @java.lang.Override
        public boolean hasValue() {
            return instance.hasValue();
        }

        /**
         * <code>Lookup value = 2;</code>
         */
        @java.lang.Override
        public Lookup getValue() {
            return instance.getValue();
        }

        /**
         * <code>Lookup value = 2;</code>
         */
        public Builder setValue(Lookup value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        /**
         * <code>Lookup value = 2;</code>
         */
        public Builder setValue(
                Lookup.Builder builderForValue) {
            copyOnWrite();
            instance.setValue(builderForValue.build());
            return this;
        }

        /**
         * <code>Lookup value = 2;</code>
         */
        public Builder mergeValue(Lookup value) {
            copyOnWrite();
            instance.mergeValue(value);
            return this;
        }

        /**
         * <code>Lookup value = 2;</code>
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <code>string pinned_item_id = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getPinnedItemId() {
            return instance.getPinnedItemId();
        }

        /**
         * <code>string pinned_item_id = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPinnedItemIdBytes() {
            return instance.getPinnedItemIdBytes();
        }

        /**
         * <code>string pinned_item_id = 3;</code>
         */
        public Builder setPinnedItemId(
                java.lang.String value) {
            copyOnWrite();
            instance.setPinnedItemId(value);
            return this;
        }

        /**
         * <code>string pinned_item_id = 3;</code>
         */
        public Builder clearPinnedItemId() {
            copyOnWrite();
            instance.clearPinnedItemId();
            return this;
        }

        /**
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
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TraditionalFolderWithParent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "parentLocation_",
                        Folder.class,
                        "value_",
                        "pinnedItemId_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\t\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TraditionalFolderWithParent> parser = PARSER;
                if (parser == null) {
                    synchronized (TraditionalFolderWithParent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<TraditionalFolderWithParent>(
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


    private static final TraditionalFolderWithParent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TraditionalFolderWithParent();
        GeneratedMessageLite.registerDefaultInstance(
                TraditionalFolderWithParent.class, DEFAULT_INSTANCE);
    }

    public static TraditionalFolderWithParent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TraditionalFolderWithParent> PARSER;

    public static com.google.protobuf.Parser<TraditionalFolderWithParent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
