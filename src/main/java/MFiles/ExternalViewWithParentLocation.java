package MFiles;

import java.util.List;

@SuppressWarnings({"nullness"})
public final class ExternalViewWithParentLocation extends
        com.google.protobuf.GeneratedMessageLite<
                ExternalViewWithParentLocation, ExternalViewWithParentLocation.Builder> implements
        ExternalViewWithParentLocationOrBuilder {
    private ExternalViewWithParentLocation() {
    }
    public static final int PARENT_LOCATION_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<MFiles.Folder> parentLocation_ =
            emptyProtobufList();
    @SuppressWarnings({"unused", "nullness"})
    @Override
    public List<MFiles.Folder> getParentLocationList() {
        return parentLocation_;
    }
    @SuppressWarnings({"unused", "nullness"})
    public List<? extends MFiles.FolderOrBuilder>
    getParentLocationOrBuilderList() {
        return parentLocation_;
    }
    @SuppressWarnings({"unused", "nullness"})
    @Override
    public int getParentLocationCount() {
        return parentLocation_.size();
    }
    @SuppressWarnings({"unused", "nullness"})
    @Override
    public MFiles.Folder getParentLocation(int index) {
        return parentLocation_.get(index);
    }
    @SuppressWarnings({"unused", "nullness"})
    public MFiles.FolderOrBuilder getParentLocationOrBuilder(
            int index) {
        return parentLocation_.get(index);
    }
    private void ensureParentLocationIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MFiles.Folder> tmp = parentLocation_;
        if (!tmp.isModifiable()) {
            parentLocation_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    @SuppressWarnings({"unused", "nullness"})
    private void setParentLocation(
            int index, MFiles.Folder value) {
        value.getClass();
        ensureParentLocationIsMutable();
        parentLocation_.set(index, value);
    }
    @SuppressWarnings({"unused", "nullness"})
    private void addParentLocation(MFiles.Folder value) {
        value.getClass();
        ensureParentLocationIsMutable();
        parentLocation_.add(value);
    }
    @SuppressWarnings({"unused", "nullness"})
    private void addParentLocation(
            int index, MFiles.Folder value) {
        value.getClass();
        ensureParentLocationIsMutable();
        parentLocation_.add(index, value);
    }
    @SuppressWarnings({"unused", "nullness"})
    private void addAllParentLocation(
            Iterable<? extends MFiles.Folder> values) {
        ensureParentLocationIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, parentLocation_);
    }
    @SuppressWarnings({"unused", "nullness"})
    private void clearParentLocation() {
        parentLocation_ = emptyProtobufList();
    }
    @SuppressWarnings({"unused", "nullness"})
    private void removeParentLocation(int index) {
        ensureParentLocationIsMutable();
        parentLocation_.remove(index);
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private MFiles.ExternalView value_;
    @SuppressWarnings({"unused", "nullness"})
    @Override
    public boolean hasValue() {
        return value_ != null;
    }
    @SuppressWarnings({"unused", "nullness"})
    @Override
    public MFiles.ExternalView getValue() {
        return value_ == null ? MFiles.ExternalView.getDefaultInstance() : value_;
    }
    @SuppressWarnings({"unused", "nullness"})
    private void setValue(MFiles.ExternalView value) {
        value.getClass();
        value_ = value;
    }
    @SuppressWarnings({"unused", "nullness"})
    private void mergeValue(MFiles.ExternalView value) {
        value.getClass();
        if (value_ != null &&
                value_ != MFiles.ExternalView.getDefaultInstance()) {
            value_ =
                    MFiles.ExternalView.newBuilder(value_).mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }
    }
    @SuppressWarnings({"unused", "nullness"})
    private void clearValue() {
        value_ = null;
    }

    public static final int PINNED_ITEM_ID_FIELD_NUMBER = 3;
    private String pinnedItemId_ = "";
    @SuppressWarnings({"unused", "nullness"})
    @Override
    public String getPinnedItemId() {
        return pinnedItemId_;
    }
    @SuppressWarnings({"unused", "nullness"})
    @Override
    public com.google.protobuf.ByteString
    getPinnedItemIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pinnedItemId_);
    }
    @SuppressWarnings({"unused", "nullness"})
    private void setPinnedItemId(
            String value) {
        value.getClass();
        pinnedItemId_ = value;
    }
    @SuppressWarnings({"unused", "nullness"})
    private void clearPinnedItemId() {

        pinnedItemId_ = getDefaultInstance().getPinnedItemId();
    }
    @SuppressWarnings({"unused", "nullness"})
    private void setPinnedItemIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pinnedItemId_ = value.toStringUtf8();
    }

    public static MFiles.ExternalViewWithParentLocation parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MFiles.ExternalViewWithParentLocation parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.ExternalViewWithParentLocation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MFiles.ExternalViewWithParentLocation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.ExternalViewWithParentLocation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MFiles.ExternalViewWithParentLocation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MFiles.ExternalViewWithParentLocation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,input);
    }
    public static MFiles.ExternalViewWithParentLocation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MFiles.ExternalViewWithParentLocation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MFiles.ExternalViewWithParentLocation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MFiles.ExternalViewWithParentLocation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MFiles.ExternalViewWithParentLocation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MFiles.ExternalViewWithParentLocation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings({"nullness"})
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MFiles.ExternalViewWithParentLocation, Builder> implements
            MFiles.ExternalViewWithParentLocationOrBuilder {
        // Construct using MFiles.ExternalViewWithParentLocation.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @SuppressWarnings({"unused", "nullness"})
        @Override
        public List<MFiles.Folder> getParentLocationList() {
            return java.util.Collections.unmodifiableList(
                    instance.getParentLocationList());
        }
        @SuppressWarnings({"unused", "nullness"})
        @Override
        public int getParentLocationCount() {
            return instance.getParentLocationCount();
        }
        @SuppressWarnings({"unused", "nullness"})
        @Override
        public MFiles.Folder getParentLocation(int index) {
            return instance.getParentLocation(index);
        }
        @SuppressWarnings({"unused", "nullness"})
        public Builder setParentLocation(
                int index, MFiles.Folder value) {
            copyOnWrite();
            instance.setParentLocation(index, value);
            return this;
        }
        @SuppressWarnings({"unused", "nullness"})
        public Builder setParentLocation(
                int index, MFiles.Folder.Builder builderForValue) {
            copyOnWrite();
            instance.setParentLocation(index,
                    builderForValue.build());
            return this;
        }
        @SuppressWarnings({"unused", "nullness"})
        public Builder addParentLocation(MFiles.Folder value) {
            copyOnWrite();
            instance.addParentLocation(value);
            return this;
        }
        @SuppressWarnings({"unused", "nullness"})
        public Builder addParentLocation(
                int index, MFiles.Folder value) {
            copyOnWrite();
            instance.addParentLocation(index, value);
            return this;
        }
        @SuppressWarnings({"unused", "nullness"})
        public Builder addParentLocation(
                MFiles.Folder.Builder builderForValue) {
            copyOnWrite();
            instance.addParentLocation(builderForValue.build());
            return this;
        }
        @SuppressWarnings({"unused", "nullness"})
        public Builder addParentLocation(
                int index, MFiles.Folder.Builder builderForValue) {
            copyOnWrite();
            instance.addParentLocation(index, builderForValue.build());
            return this;
        }
        @SuppressWarnings({"unused", "nullness"})
        public Builder addAllParentLocation(
                Iterable<? extends MFiles.Folder> values) {
            copyOnWrite();
            instance.addAllParentLocation(values);
            return this;
        }
        @SuppressWarnings({"unused", "nullness"})
        public Builder clearParentLocation() {
            copyOnWrite();
            instance.clearParentLocation();
            return this;
        }
        @SuppressWarnings({"unused", "nullness"})
        public Builder removeParentLocation(int index) {
            copyOnWrite();
            instance.removeParentLocation(index);
            return this;
        }


        @SuppressWarnings({"unused", "nullness"})
        @Override
        public boolean hasValue() {
            return instance.hasValue();
        }
        @SuppressWarnings({"unused", "nullness"})
        @Override
        public MFiles.ExternalView getValue() {
            return instance.getValue();
        }
        @SuppressWarnings({"unused", "nullness"})
        public Builder setValue(MFiles.ExternalView value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
        @SuppressWarnings({"unused", "nullness"})
        public Builder setValue(
                MFiles.ExternalView.Builder builderForValue) {
            copyOnWrite();
            instance.setValue(builderForValue.build());
            return this;
        }
        @SuppressWarnings({"unused", "nullness"})
        public Builder mergeValue(MFiles.ExternalView value) {
            copyOnWrite();
            instance.mergeValue(value);
            return this;
        }
        @SuppressWarnings({"unused", "nullness"})
        public Builder clearValue() {  copyOnWrite();
            instance.clearValue();
            return this;
        }

        @SuppressWarnings({"unused", "nullness"})
        @Override
        public String getPinnedItemId() {
            return instance.getPinnedItemId();
        }
        @SuppressWarnings({"unused", "nullness"})
        @Override
        public com.google.protobuf.ByteString
        getPinnedItemIdBytes() {
            return instance.getPinnedItemIdBytes();
        }
        @SuppressWarnings({"unused", "nullness"})
        public Builder setPinnedItemId(
                String value) {
            copyOnWrite();
            instance.setPinnedItemId(value);
            return this;
        }
        @SuppressWarnings({"unused", "nullness"})
        public Builder clearPinnedItemId() {  copyOnWrite();
            instance.clearPinnedItemId();
            return this;
        }
        @SuppressWarnings({"unused", "nullness"})
        public Builder setPinnedItemIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPinnedItemIdBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough", "unused", "nullness"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExternalViewWithParentLocation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "parentLocation_",
                        MFiles.Folder.class,
                        "value_",
                        "pinnedItemId_",
                };
                // Encoded field layout read by the protobuf runtime.
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b" +
                                "\u0002\t\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MFiles.ExternalViewWithParentLocation> parser = PARSER;
                if (parser == null) {
                    synchronized (MFiles.ExternalViewWithParentLocation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MFiles.ExternalViewWithParentLocation>(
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


    private static final MFiles.ExternalViewWithParentLocation DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ExternalViewWithParentLocation();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ExternalViewWithParentLocation.class, DEFAULT_INSTANCE);
    }

    public static MFiles.ExternalViewWithParentLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ExternalViewWithParentLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<ExternalViewWithParentLocation> PARSER;
}
