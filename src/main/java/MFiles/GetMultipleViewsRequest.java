package MFiles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class GetMultipleViewsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetMultipleViewsRequest, GetMultipleViewsRequest.Builder> implements
        GetMultipleViewsRequestOrBuilder {
    private GetMultipleViewsRequest() {
        utf8Szviewids_ = emptyProtobufList();
    }

    public static final int UTF8SZVIEWIDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ItemID> utf8Szviewids_;

    @Override
    public List<ItemID> getUtf8SzviewidsList() {
        return utf8Szviewids_;
    }

    public List<? extends ItemIDOrBuilder>
    getUtf8SzviewidsOrBuilderList() {
        return utf8Szviewids_;
    }

    @Override
    public int getUtf8SzviewidsCount() {
        return utf8Szviewids_.size();
    }

    @Override
    public ItemID getUtf8Szviewids(int index) {
        return utf8Szviewids_.get(index);
    }

    public ItemIDOrBuilder getUtf8SzviewidsOrBuilder(
            int index) {
        return utf8Szviewids_.get(index);
    }

    private void ensureUtf8SzviewidsIsMutable() {
        Internal.ProtobufList<ItemID> tmp = utf8Szviewids_;
        if (!tmp.isModifiable()) {
            utf8Szviewids_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUtf8Szviewids(
            int index, ItemID value) {
        value.getClass();
        ensureUtf8SzviewidsIsMutable();
        utf8Szviewids_.set(index, value);
    }

    private void addUtf8Szviewids(ItemID value) {
        value.getClass();
        ensureUtf8SzviewidsIsMutable();
        utf8Szviewids_.add(value);
    }

    private void addUtf8Szviewids(
            int index, ItemID value) {
        value.getClass();
        ensureUtf8SzviewidsIsMutable();
        utf8Szviewids_.add(index, value);
    }

    private void addAllUtf8Szviewids(
            Iterable<? extends ItemID> values) {
        ensureUtf8SzviewidsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, utf8Szviewids_);
    }

    private void clearUtf8Szviewids() {
        utf8Szviewids_ = emptyProtobufList();
    }

    private void removeUtf8Szviewids(int index) {
        ensureUtf8SzviewidsIsMutable();
        utf8Szviewids_.remove(index);
    }

    public static final int REQUIRED_FIELD_NUMBER = 2;
    private FOLDERDATAREQUESTFLAGS required_;

    @Override
    public boolean hasRequired() {
        return required_ != null;
    }

    @Override
    public FOLDERDATAREQUESTFLAGS getRequired() {
        return required_ == null ? FOLDERDATAREQUESTFLAGS.getDefaultInstance() : required_;
    }

    private void setRequired(FOLDERDATAREQUESTFLAGS value) {
        value.getClass();
        required_ = value;
    }

    private void mergeRequired(FOLDERDATAREQUESTFLAGS value) {
        value.getClass();
        if (required_ != null &&
                required_ != FOLDERDATAREQUESTFLAGS.getDefaultInstance()) {
            required_ =
                    FOLDERDATAREQUESTFLAGS.newBuilder(required_).mergeFrom(value).buildPartial();
        } else {
            required_ = value;
        }
    }

    private void clearRequired() {
        required_ = null;
    }

    public static final int ACCEPTED_FIELD_NUMBER = 3;
    private FOLDERDATAREQUESTFLAGS accepted_;

    @Override
    public boolean hasAccepted() {
        return accepted_ != null;
    }

    @Override
    public FOLDERDATAREQUESTFLAGS getAccepted() {
        return accepted_ == null ? FOLDERDATAREQUESTFLAGS.getDefaultInstance() : accepted_;
    }

    private void setAccepted(FOLDERDATAREQUESTFLAGS value) {
        value.getClass();
        accepted_ = value;
    }

    private void mergeAccepted(FOLDERDATAREQUESTFLAGS value) {
        value.getClass();
        if (accepted_ != null &&
                accepted_ != FOLDERDATAREQUESTFLAGS.getDefaultInstance()) {
            accepted_ =
                    FOLDERDATAREQUESTFLAGS.newBuilder(accepted_).mergeFrom(value).buildPartial();
        } else {
            accepted_ = value;
        }
    }

    private void clearAccepted() {
        accepted_ = null;
    }

    public static GetMultipleViewsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMultipleViewsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMultipleViewsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMultipleViewsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMultipleViewsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetMultipleViewsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMultipleViewsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetMultipleViewsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMultipleViewsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMultipleViewsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMultipleViewsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetMultipleViewsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMultipleViewsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetMultipleViewsRequest, Builder> implements
            GetMultipleViewsRequestOrBuilder {
        // Construct using MFiles.GetMultipleViewsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<ItemID> getUtf8SzviewidsList() {
            return java.util.Collections.unmodifiableList(
                    ((GetMultipleViewsRequest) instance).getUtf8SzviewidsList());
        }

        @Override
        public int getUtf8SzviewidsCount() {
            return instance.getUtf8SzviewidsCount();
        }

        @Override
        public ItemID getUtf8Szviewids(int index) {
            return instance.getUtf8Szviewids(index);
        }

        public Builder setUtf8Szviewids(
                int index, ItemID value) {
            copyOnWrite();
            ((GetMultipleViewsRequest) instance)
                    .setUtf8Szviewids(index, value);
            return this;
        }

        public Builder setUtf8Szviewids(
                int index, ItemID.Builder builderForValue) {
            copyOnWrite();
            ((GetMultipleViewsRequest) instance)
                    .setUtf8Szviewids(index, builderForValue.build());
            return this;
        }

        public Builder addUtf8Szviewids(ItemID value) {
            copyOnWrite();
            ((GetMultipleViewsRequest) instance).addUtf8Szviewids(value);
            return this;
        }

        public Builder addUtf8Szviewids(
                int index, ItemID value) {
            copyOnWrite();
            ((GetMultipleViewsRequest) instance)
                    .addUtf8Szviewids(index, value);
            return this;
        }

        public Builder addUtf8Szviewids(
                ItemID.Builder builderForValue) {
            copyOnWrite();
            ((GetMultipleViewsRequest) instance)
                    .addUtf8Szviewids(builderForValue.build());
            return this;
        }

        public Builder addUtf8Szviewids(
                int index, ItemID.Builder builderForValue) {
            copyOnWrite();
            ((GetMultipleViewsRequest) instance)
                    .addUtf8Szviewids(index, builderForValue.build());
            return this;
        }

        public Builder addAllUtf8Szviewids(
                Iterable<? extends ItemID> values) {
            copyOnWrite();
            ((GetMultipleViewsRequest) instance)
                    .addAllUtf8Szviewids(values);
            return this;
        }

        public Builder clearUtf8Szviewids() {
            copyOnWrite();
            ((GetMultipleViewsRequest) instance)
                    .clearUtf8Szviewids();
            return this;
        }

        public Builder removeUtf8Szviewids(int index) {
            copyOnWrite();
            ((GetMultipleViewsRequest) instance)
                    .removeUtf8Szviewids(index);
            return this;
        }

        @Override
        public boolean hasRequired() {
            return instance.hasRequired();
        }

        @Override
        public FOLDERDATAREQUESTFLAGS getRequired() {
            return instance.getRequired();
        }

        public Builder setRequired(FOLDERDATAREQUESTFLAGS value) {
            copyOnWrite();
            ((GetMultipleViewsRequest) instance).setRequired(value);
            return this;
        }

        public Builder setRequired(
                FOLDERDATAREQUESTFLAGS.Builder builderForValue) {
            copyOnWrite();
            ((GetMultipleViewsRequest) instance).setRequired(builderForValue.build());
            return this;
        }

        public Builder mergeRequired(FOLDERDATAREQUESTFLAGS value) {
            copyOnWrite();
            ((GetMultipleViewsRequest) instance).mergeRequired(value);
            return this;
        }

        public Builder clearRequired() {
            copyOnWrite();
            ((GetMultipleViewsRequest) instance).clearRequired();
            return this;
        }

        @Override
        public boolean hasAccepted() {
            return instance.hasAccepted();
        }

        @Override
        public FOLDERDATAREQUESTFLAGS getAccepted() {
            return instance.getAccepted();
        }

        public Builder setAccepted(FOLDERDATAREQUESTFLAGS value) {
            copyOnWrite();
            ((GetMultipleViewsRequest) instance).setAccepted(value);
            return this;
        }

        public Builder setAccepted(
                FOLDERDATAREQUESTFLAGS.Builder builderForValue) {
            copyOnWrite();
            ((GetMultipleViewsRequest) instance).setAccepted(builderForValue.build());
            return this;
        }

        public Builder mergeAccepted(FOLDERDATAREQUESTFLAGS value) {
            copyOnWrite();
            ((GetMultipleViewsRequest) instance).mergeAccepted(value);
            return this;
        }

        public Builder clearAccepted() {
            copyOnWrite();
            ((GetMultipleViewsRequest) instance).clearAccepted();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetMultipleViewsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "utf8Szviewids_",
                        ItemID.class,
                        "required_",
                        "accepted_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b" +
                                "\u0002\t\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetMultipleViewsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMultipleViewsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetMultipleViewsRequest>(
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


    private static final GetMultipleViewsRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetMultipleViewsRequest();
        GeneratedMessageLite.registerDefaultInstance(
                GetMultipleViewsRequest.class, DEFAULT_INSTANCE);
    }

    public static GetMultipleViewsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetMultipleViewsRequest> PARSER;

    public static com.google.protobuf.Parser<GetMultipleViewsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
