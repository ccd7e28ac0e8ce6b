package MFiles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class PropertyFolderWithParent extends
        GeneratedMessageLite<PropertyFolderWithParent,
                PropertyFolderWithParent.Builder> implements
        PropertyFolderWithParentOrBuilder {
    private PropertyFolderWithParent() {
        parentLocation_ = emptyProtobufList();
        pinnedItemId_ = "";
    }

    public static final int PARENT_LOCATION_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Folder> parentLocation_;

    /**
     * <code>repeated .Folder parent_location = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Folder> getParentLocationList() {
        return parentLocation_;
    }

    /**
     * <code>repeated .Folder parent_location = 1;</code>
     */
    public java.util.List<? extends FolderOrBuilder>
    getParentLocationOrBuilderList() {
        return parentLocation_;
    }

    /**
     * <code>repeated .Folder parent_location = 1;</code>
     */
    @java.lang.Override
    public int getParentLocationCount() {
        return parentLocation_.size();
    }

    /**
     * <code>repeated .Folder parent_location = 1;</code>
     */
    @java.lang.Override
    public Folder getParentLocation(int index) {
        return parentLocation_.get(index);
    }

    /**
     * <code>repeated .Folder parent_location = 1;</code>
     */
    public FolderOrBuilder getParentLocationOrBuilder(
            int index) {
        return parentLocation_.get(index);
    }

    private void ensureParentLocationIsMutable() {
        Internal.ProtobufList<Folder> tmp = parentLocation_;
        if (!tmp.isModifiable()) {
            parentLocation_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .Folder parent_location = 1;</code>
     */
    private void setParentLocation(
            int index, Folder value) {
        value.getClass();
        ensureParentLocationIsMutable();
        parentLocation_.set(index, value);
    }

    /**
     * <code>repeated .Folder parent_location = 1;</code>
     */
    private void addParentLocation(Folder value) {
        value.getClass();
        ensureParentLocationIsMutable();
        parentLocation_.add(value);
    }

    /**
     * <code>repeated .Folder parent_location = 1;</code>
     */
    private void addParentLocation(
            int index, Folder value) {
        value.getClass();
        ensureParentLocationIsMutable();
        parentLocation_.add(index, value);
    }

    /**
     * <code>repeated .Folder parent_location = 1;</code>
     */
    private void addAllParentLocation(
            Iterable<? extends Folder> values) {
        ensureParentLocationIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, parentLocation_);
    }

    /**
     * <code>repeated .Folder parent_location = 1;</code>
     */
    private void clearParentLocation() {
        parentLocation_ = emptyProtobufList();
    }

    /**
     * <code>repeated .Folder parent_location = 1;</code>
     */
    private void removeParentLocation(int index) {
        ensureParentLocationIsMutable();
        parentLocation_.remove(index);
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private TypedValue value_;

    /**
     * <code>.TypedValue value = 3;</code>
     */
    @java.lang.Override
    public boolean hasValue() {
        return value_ != null;
    }

    /**
     * <code>.TypedValue value = 3;</code>
     */
    @java.lang.Override
    public TypedValue getValue() {
        return value_ == null ? TypedValue.getDefaultInstance() : value_;
    }

    /**
     * <code>.TypedValue value = 3;</code>
     */
    private void setValue(TypedValue value) {
        value.getClass();
        value_ = value;
    }

    /**
     * <code>.TypedValue value = 3;</code>
     */
    private void mergeValue(TypedValue value) {
        value.getClass();
        if (value_ != null &&
                value_ != TypedValue.getDefaultInstance()) {
            value_ =
                    TypedValue.newBuilder(value_).mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
    }

    /**
     * <code>.TypedValue value = 3;</code>
     */
    private void clearValue() {
        value_ = null;
    }

    public static final int PINNED_ITEM_ID_FIELD_NUMBER = 4;
    private String pinnedItemId_;

    /**
     * <code>string pinned_item_id = 4;</code>
     */
    @java.lang.Override
    public String getPinnedItemId() {
        return pinnedItemId_;
    }

    /**
     * <code>string pinned_item_id = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPinnedItemIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pinnedItemId_);
    }

    /**
     * <code>string pinned_item_id = 4;</code>
     */
    private void setPinnedItemId(
            String value) {
        value.getClass();
        pinnedItemId_ = value;
    }

    /**
     * <code>string pinned_item_id = 4;</code>
     */
    private void clearPinnedItemId() {

        pinnedItemId_ = getDefaultInstance().getPinnedItemId();
    }

    /**
     * <code>string pinned_item_id = 4;</code>
     */
    private void setPinnedItemIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pinnedItemId_ = value.toStringUtf8();
    }

    public static final int LAST_PARENT_VIEW_FIELD_NUMBER = 5;
    private View lastParentView_;

    /**
     * <code>.View last_parent_view = 5;</code>
     */
    @java.lang.Override
    public boolean hasLastParentView() {
        return lastParentView_ != null;
    }

    /**
     * <code>.View last_parent_view = 5;</code>
     */
    @java.lang.Override
    public View getLastParentView() {
        return lastParentView_ == null ? View.getDefaultInstance() : lastParentView_;
    }

    /**
     * <code>.View last_parent_view = 5;</code>
     */
    private void setLastParentView(View value) {
        value.getClass();
        lastParentView_ = value;
    }

    /**
     * <code>.View last_parent_view = 5;</code>
     */
    private void mergeLastParentView(View value) {
        value.getClass();
        if (lastParentView_ != null &&
                lastParentView_ != View.getDefaultInstance()) {
            lastParentView_ =
                    View.newBuilder(lastParentView_).mergeFrom(value).buildPartial();
        } else {
            lastParentView_ = value;
        }
    }

    /**
     * <code>.View last_parent_view = 5;</code>
     */
    private void clearLastParentView() {
        lastParentView_ = null;
    }

    public static PropertyFolderWithParent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropertyFolderWithParent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropertyFolderWithParent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropertyFolderWithParent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropertyFolderWithParent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PropertyFolderWithParent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PropertyFolderWithParent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PropertyFolderWithParent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropertyFolderWithParent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PropertyFolderWithParent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PropertyFolderWithParent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PropertyFolderWithParent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PropertyFolderWithParent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PropertyFolderWithParent}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PropertyFolderWithParent, Builder> implements
            PropertyFolderWithParentOrBuilder {
        // Construct using MFiles.PropertyFolderWithParent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .Folder parent_location = 1;</code>
         */
        @java.lang.Override
        public java.util.List<Folder> getParentLocationList() {
            return java.util.Collections.unmodifiableList(
                    instance.getParentLocationList());
        }

        /**
         * <code>repeated .Folder parent_location = 1;</code>
         */
        @java.lang.Override
        public int getParentLocationCount() {
            return instance.getParentLocationCount();
        }
        /**
         * <code>repeated .Folder parent_location = 1;</code>
         */
        @java.lang.Override
        public Folder getParentLocation(int index) {
            return instance.getParentLocation(index);
        }
        /**
         * <code>repeated .Folder parent_location = 1;</code>
         */
        public Builder setParentLocation(
                int index, Folder value) {
            copyOnWrite();
            instance.setParentLocation(index, value);
            return this;
        }
        /**
         * <code>repeated .Folder parent_location = 1;</code>
         */
        public Builder setParentLocation(
                int index, Folder.Builder builderForValue) {
            copyOnWrite();
            instance.setParentLocation(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .Folder parent_location = 1;</code>
         */
        public Builder addParentLocation(Folder value) {
            copyOnWrite();
            instance.addParentLocation(value);
            return this;
        }
        /**
         * <code>repeated .Folder parent_location = 1;</code>
         */
        public Builder addParentLocation(
                int index, Folder value) {
            copyOnWrite();
            instance.addParentLocation(index, value);
            return this;
        }
        /**
         * <code>repeated .Folder parent_location = 1;</code>
         */
        public Builder addParentLocation(
                Folder.Builder builderForValue) {
            copyOnWrite();
            instance.addParentLocation(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .Folder parent_location = 1;</code>
         */
        public Builder addParentLocation(
                int index, Folder.Builder builderForValue) {
            copyOnWrite();
            instance.addParentLocation(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .Folder parent_location = 1;</code>
         */
        public Builder addAllParentLocation(
                Iterable<? extends Folder> values) {
            copyOnWrite();
            instance.addAllParentLocation(values);
            return this;
        }
        /**
         * <code>repeated .Folder parent_location = 1;</code>
         */
        public Builder clearParentLocation() {
            copyOnWrite();
            instance.clearParentLocation();
            return this;
        }
        /**
         * <code>repeated .Folder parent_location = 1;</code>
         */
        public Builder removeParentLocation(int index) {
            copyOnWrite();
            instance.removeParentLocation(index);
            return this;
        }

        /**
         * <code>.TypedValue value = 3;</code>
         */
        @java.lang.Override
        public boolean hasValue() {
            return instance.hasValue();
        }
        /**
         * <code>.TypedValue value = 3;</code>
         */
        @java.lang.Override
        public TypedValue getValue() {
            return instance.getValue();
        }
        /**
         * <code>.TypedValue value = 3;</code>
         */
        public Builder setValue(TypedValue value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        /**
         * <code>.TypedValue value = 3;</code>
         */
        public Builder setValue(
                TypedValue.Builder builderForValue) {
            copyOnWrite();
            instance.setValue(builderForValue.build());
            return this;
        }
        /**
         * <code>.TypedValue value = 3;</code>
         */
        public Builder mergeValue(TypedValue value) {
            copyOnWrite();
            instance.mergeValue(value);
            return this;
        }
        /**
         * <code>.TypedValue value = 3;</code>
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * <code>string pinned_item_id = 4;</code>
         */
        @java.lang.Override
        public String getPinnedItemId() {
            return instance.getPinnedItemId();
        }
        /**
         * <code>string pinned_item_id = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPinnedItemIdBytes() {
            return instance.getPinnedItemIdBytes();
        }
        /**
         * <code>string pinned_item_id = 4;</code>
         */
        public Builder setPinnedItemId(
                String value) {
            copyOnWrite();
            instance.setPinnedItemId(value);
            return this;
        }
        /**
         * <code>string pinned_item_id = 4;</code>
         */
        public Builder clearPinnedItemId() {
            copyOnWrite();
            instance.clearPinnedItemId();
            return this;
        }
        /**
         * <code>string pinned_item_id = 4;</code>
         */
        public Builder setPinnedItemIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPinnedItemIdBytes(value);
            return this;
        }

        /**
         * <code>.View last_parent_view = 5;</code>
         */
        @java.lang.Override
        public boolean hasLastParentView() {
            return instance.hasLastParentView();
        }
        /**
         * <code>.View last_parent_view = 5;</code>
         */
        @java.lang.Override
        public View getLastParentView() {
            return instance.getLastParentView();
        }
        /**
         * <code>.View last_parent_view = 5;</code>
         */
        public Builder setLastParentView(View value) {
            copyOnWrite();
            instance.setLastParentView(value);
            return this;
        }
        /**
         * <code>.View last_parent_view = 5;</code>
         */
        public Builder setLastParentView(
                View.Builder builderForValue) {
            copyOnWrite();
            instance.setLastParentView(builderForValue.build());
            return this;
        }
        /**
         * <code>.View last_parent_view = 5;</code>
         */
        public Builder mergeLastParentView(View value) {
            copyOnWrite();
            instance.mergeLastParentView(value);
            return this;
        }
        /**
         * <code>.View last_parent_view = 5;</code>
         */
        public Builder clearLastParentView() {
            copyOnWrite();
            instance.clearLastParentView();
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PropertyFolderWithParent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "parentLocation_",
                        Folder.class,
                        "value_",
                        "pinnedItemId_",
                        "lastParentView_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0001\u0000\u0001\u001b" +
                                "\u0003\t\u0004\u0208\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PropertyFolderWithParent> parser = PARSER;
                if (parser == null) {
                    synchronized (PropertyFolderWithParent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PropertyFolderWithParent>(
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


    private static final PropertyFolderWithParent DEFAULT_INSTANCE;
    static {
        PropertyFolderWithParent defaultInstance = new PropertyFolderWithParent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PropertyFolderWithParent.class, defaultInstance);
    }

    public static PropertyFolderWithParent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PropertyFolderWithParent> PARSER;

    public static com.google.protobuf.Parser<PropertyFolderWithParent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
