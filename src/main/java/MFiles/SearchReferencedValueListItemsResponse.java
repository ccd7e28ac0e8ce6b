package MFiles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Collections;
import java.util.List;

public final class SearchReferencedValueListItemsResponse extends
        GeneratedMessageLite<SearchReferencedValueListItemsResponse, SearchReferencedValueListItemsResponse.Builder> implements
        SearchReferencedValueListItemsResponseOrBuilder {
    private SearchReferencedValueListItemsResponse() {
        pvlitems_ = emptyProtobufList();
    }

    public static final int PVLITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ValueListItem> pvlitems_;

    @Override
    public List<ValueListItem> getPvlitemsList() {
        return pvlitems_;
    }

    public List<? extends ValueListItemOrBuilder> getPvlitemsOrBuilderList() {
        return pvlitems_;
    }

    @Override
    public int getPvlitemsCount() {
        return pvlitems_.size();
    }

    @Override
    public ValueListItem getPvlitems(int index) {
        return pvlitems_.get(index);
    }

    public ValueListItemOrBuilder getPvlitemsOrBuilder(int index) {
        return pvlitems_.get(index);
    }

    private void ensurePvlitemsIsMutable() {
        Internal.ProtobufList<ValueListItem> tmp = pvlitems_;
        if (!tmp.isModifiable()) {
            pvlitems_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPvlitems(
            int index, ValueListItem value) {
        value.getClass();
        ensurePvlitemsIsMutable();
        pvlitems_.set(index, value);
    }

    private void addPvlitems(ValueListItem value) {
        value.getClass();
        ensurePvlitemsIsMutable();
        pvlitems_.add(value);
    }

    private void addPvlitems(
            int index, ValueListItem value) {
        value.getClass();
        ensurePvlitemsIsMutable();
        pvlitems_.add(index, value);
    }

    private void addAllPvlitems(
            Iterable<? extends ValueListItem> values) {
        ensurePvlitemsIsMutable();
        AbstractMessageLite
                .addAll(values, pvlitems_);
    }

    private void clearPvlitems() {
        pvlitems_ = emptyProtobufList();
    }

    private void removePvlitems(int index) {
        ensurePvlitemsIsMutable();
        pvlitems_.remove(index);
    }

    public static SearchReferencedValueListItemsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchReferencedValueListItemsResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchReferencedValueListItemsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchReferencedValueListItemsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchReferencedValueListItemsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchReferencedValueListItemsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchReferencedValueListItemsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchReferencedValueListItemsResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchReferencedValueListItemsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchReferencedValueListItemsResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchReferencedValueListItemsResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchReferencedValueListItemsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchReferencedValueListItemsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchReferencedValueListItemsResponse, Builder> implements
            SearchReferencedValueListItemsResponseOrBuilder {
        // Construct using MFiles.SearchReferencedValueListItemsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<ValueListItem> getPvlitemsList() {
            return Collections.unmodifiableList(
                    instance.getPvlitemsList());
        }

        @Override
        public int getPvlitemsCount() {
            return instance.getPvlitemsCount();
        }
        @Override
        public ValueListItem getPvlitems(int index) {
            return instance.getPvlitems(index);
        }

        public Builder setPvlitems(
                int index, ValueListItem value) {
            copyOnWrite();
            instance.setPvlitems(index, value);
            return this;
        }
        public Builder setPvlitems(
                int index, ValueListItem.Builder builderForValue) {
            copyOnWrite();
            instance.setPvlitems(index, builderForValue.build());
            return this;
        }
        public Builder addPvlitems(ValueListItem value) {
            copyOnWrite();
            instance.addPvlitems(value);
            return this;
        }
        public Builder addPvlitems(
                int index, ValueListItem value) {
            copyOnWrite();
            instance.addPvlitems(index, value);
            return this;
        }
        public Builder addPvlitems(
                ValueListItem.Builder builderForValue) {
            copyOnWrite();
            instance.addPvlitems(builderForValue.build());
            return this;
        }
        public Builder addPvlitems(
                int index, ValueListItem.Builder builderForValue) {
            copyOnWrite();
            instance.addPvlitems(index, builderForValue.build());
            return this;
        }
        public Builder addAllPvlitems(
                Iterable<? extends ValueListItem> values) {
            copyOnWrite();
            instance.addAllPvlitems(values);
            return this;
        }
        public Builder clearPvlitems() {
            copyOnWrite();
            instance.clearPvlitems();
            return this;
        }
        public Builder removePvlitems(int index) {
            copyOnWrite();
            instance.removePvlitems(index);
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
                return new SearchReferencedValueListItemsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pvlitems_",
                        ValueListItem.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchReferencedValueListItemsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchReferencedValueListItemsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchReferencedValueListItemsResponse>(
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


    private static final SearchReferencedValueListItemsResponse DEFAULT_INSTANCE;
    static {
        SearchReferencedValueListItemsResponse defaultInstance = new SearchReferencedValueListItemsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchReferencedValueListItemsResponse.class, defaultInstance);
    }

    public static SearchReferencedValueListItemsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchReferencedValueListItemsResponse> PARSER;

    public static com.google.protobuf.Parser<SearchReferencedValueListItemsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
