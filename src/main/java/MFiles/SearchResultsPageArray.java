package MFiles;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SearchResultsPageArray extends
        GeneratedMessageLite<
            SearchResultsPageArray, SearchResultsPageArray.Builder> implements
        SearchResultsPageArrayOrBuilder {
    private SearchResultsPageArray() {
        value_ = emptyProtobufList();
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<
        SearchResultsPage> value_;

    /**
     * Repeated pages, field 1.
     */
    public List<SearchResultsPage> getValueList() {
        return value_;
    }

    /**
     * Repeated pages, field 1.
     */
    public List<? extends SearchResultsPageOrBuilder>
            getValueOrBuilderList() {
        return value_;
    }

    /**
     * Repeated pages, field 1.
     */
    public int getValueCount() {
        return value_.size();
    }

    /**
     * Repeated pages, field 1.
     */
    public SearchResultsPage getValue(int index) {
        return value_.get(index);
    }

    /**
     * Repeated pages, field 1.
     */
    public SearchResultsPageOrBuilder getValueOrBuilder(
            int index) {
        return value_.get(index);
    }

    private void ensureValueIsMutable() {
        Internal.ProtobufList<SearchResultsPage> tmp = value_;
        if (!tmp.isModifiable()) {
            value_ =
                    GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    /**
     * Repeated pages, field 1.
     */
    private void setValue(
            int index, SearchResultsPage value) {
        value.getClass();
        ensureValueIsMutable();
        value_.set(index, value);
    }

    /**
     * Repeated pages, field 1.
     */
    private void addValue(SearchResultsPage value) {
        value.getClass();
        ensureValueIsMutable();
        value_.add(value);
    }

    /**
     * Repeated pages, field 1.
     */
    private void addValue(
            int index, SearchResultsPage value) {
        value.getClass();
        ensureValueIsMutable();
        value_.add(index, value);
    }

    /**
     * Repeated pages, field 1.
     */
    private void addAllValue(
            Iterable<? extends SearchResultsPage> values) {
        ensureValueIsMutable();
        AbstractMessageLite.addAll(
                values, value_);
    }

    /**
     * Repeated pages, field 1.
     */
    private void clearValue() {
        value_ = emptyProtobufList();
    }

    /**
     * Repeated pages, field 1.
     */
    private void removeValue(int index) {
        ensureValueIsMutable();
        value_.remove(index);
    }

    public static SearchResultsPageArray parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResultsPageArray parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResultsPageArray parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResultsPageArray parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResultsPageArray parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResultsPageArray parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResultsPageArray parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResultsPageArray parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchResultsPageArray parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResultsPageArray parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchResultsPageArray parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResultsPageArray parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchResultsPageArray prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link SearchResultsPageArray}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                SearchResultsPageArray, Builder> implements
            SearchResultsPageArrayOrBuilder {
        // Construct using MFiles.SearchResultsPageArray.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Repeated pages, field 1.
         */
        public List<SearchResultsPage> getValueList() {
            return Collections.unmodifiableList(
                  instance.getValueList());
        }

        /**
         * Repeated pages, field 1.
         */
        public int getValueCount() {
            return instance.getValueCount();
        }

        /**
         * Repeated pages, field 1.
         */
        public SearchResultsPage getValue(int index) {
            return instance.getValue(index);
        }

        /**
         * Repeated pages, field 1.
         */
        public Builder setValue(
                int index, SearchResultsPage value) {
            copyOnWrite();
            instance.setValue(index, value);
            return this;
        }

        /**
         * Repeated pages, field 1.
         */
        public Builder setValue(
                int index, SearchResultsPage.Builder builderForValue) {
            copyOnWrite();
            instance.setValue(index, builderForValue.build());
            return this;
        }

        /**
         * Repeated pages, field 1.
         */
        public Builder addValue(SearchResultsPage value) {
            copyOnWrite();
            instance.addValue(value);
            return this;
        }

        /**
         * Repeated pages, field 1.
         */
        public Builder addValue(
                int index, SearchResultsPage value) {
            copyOnWrite();
            instance.addValue(index, value);
            return this;
        }

        /**
         * Repeated pages, field 1.
         */
        public Builder addValue(
                SearchResultsPage.Builder builderForValue) {
            copyOnWrite();
            instance.addValue(builderForValue.build());
            return this;
        }

        /**
         * Repeated pages, field 1.
         */
        public Builder addValue(
                int index, SearchResultsPage.Builder builderForValue) {
            copyOnWrite();
            instance.addValue(index, builderForValue.build());
            return this;
        }

        /**
         * Repeated pages, field 1.
         */
        public Builder addAllValue(
                Iterable<? extends SearchResultsPage> values) {
            copyOnWrite();
            instance.addAllValue(values);
            return this;
        }

        /**
         * Repeated pages, field 1.
         */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        /**
         * Repeated pages, field 1.
         */
        public Builder removeValue(int index) {
            copyOnWrite();
            instance.removeValue(index);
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
                return new SearchResultsPageArray();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "value_",
                    SearchResultsPage.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchResultsPageArray> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchResultsPageArray.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchResultsPageArray>(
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


    private static final SearchResultsPageArray DEFAULT_INSTANCE;

    static {
        SearchResultsPageArray defaultInstance = new SearchResultsPageArray();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchResultsPageArray.class, defaultInstance);
    }

    public static SearchResultsPageArray getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchResultsPageArray> PARSER;

    public static com.google.protobuf.Parser<SearchResultsPageArray> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
