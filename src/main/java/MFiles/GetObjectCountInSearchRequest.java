package MFiles;

import com.google.protobuf.Internal;

/**
 * Protobuf type {@code MFiles.GetObjectCountInSearchRequest}
 */
public final class GetObjectCountInSearchRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetObjectCountInSearchRequest, GetObjectCountInSearchRequest.Builder> implements
        GetObjectCountInSearchRequestOrBuilder {
    private GetObjectCountInSearchRequest() {
        searchConditionArrays_ = emptyProtobufList();
    }

    public static final int CALLIMP_FIELD_NUMBER = 1;
    private int callimp_;

    /**
     * <code>.MFiles.CallImportance callimp = 1;</code>
     */
            @java.lang.Override
    public int getCallimpValue() {
        return callimp_;
    }

    /**
     * <code>.MFiles.CallImportance callimp = 1;</code>
     */
            @java.lang.Override
    public CallImportance getCallimp() {
        CallImportance result = CallImportance.forNumber(callimp_);
        return result == null ? CallImportance.UNRECOGNIZED : result;
    }

    /**
     * <code>.MFiles.CallImportance callimp = 1;</code>
     */
    private void setCallimpValue(int value) {
        callimp_ = value;
    }/**
     * <code>.MFiles.CallImportance callimp = 1;</code>
     */
    private void setCallimp(CallImportance value) {
        callimp_ = value.getNumber();

    }/**
     * <code>.MFiles.CallImportance callimp = 1;</code>
     */
    private void clearCallimp() {

        callimp_ = 0;
    }

    public static final int SEARCH_OPTIONS_FIELD_NUMBER = 2;
    private SearchOptions searchOptions_;

    /**
     * <code>.MFiles.SearchOptions search_options = 2;</code>
     */
            @java.lang.Override
    public boolean hasSearchOptions() {
        return searchOptions_ != null;
    }

    /**
     * <code>.MFiles.SearchOptions search_options = 2;</code>
     */
            @java.lang.Override
    public SearchOptions getSearchOptions() {
        return searchOptions_ == null ? SearchOptions.getDefaultInstance() : searchOptions_;
    }

    /**
     * <code>.MFiles.SearchOptions search_options = 2;</code>
     */
    private void setSearchOptions(SearchOptions value) {
        value.getClass();
        searchOptions_ = value;

    }/**
     * <code>.MFiles.SearchOptions search_options = 2;</code>
     */
    private void mergeSearchOptions(SearchOptions value) {
        value.getClass();
        if (searchOptions_ != null &&
                searchOptions_ != SearchOptions.getDefaultInstance()) {
            searchOptions_ =
                    SearchOptions.newBuilder(searchOptions_).mergeFrom(value).buildPartial();
        } else {
            searchOptions_ = value;
        }

    }/**
     * <code>.MFiles.SearchOptions search_options = 2;</code>
     */
    private void clearSearchOptions() {
        searchOptions_ = null;
    }

    public static final int SEARCH_CONDITION_ARRAYS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<SearchConditionArray> searchConditionArrays_;

    /**
     * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 3;</code>
     */
            @java.lang.Override
    public java.util.List<SearchConditionArray> getSearchConditionArraysList() {
        return searchConditionArrays_;
    }

    /**
     * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 3;</code>
     */
    public java.util.List<? extends SearchConditionArrayOrBuilder>
    getSearchConditionArraysOrBuilderList() {
        return searchConditionArrays_;
    }

    /**
     * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 3;</code>
     */
            @java.lang.Override
    public int getSearchConditionArraysCount() {
        return searchConditionArrays_.size();
    }

    /**
     * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 3;</code>
     */
            @java.lang.Override
    public SearchConditionArray getSearchConditionArrays(int index) {
        return searchConditionArrays_.get(index);
    }

    /**
     * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 3;</code>
     */
    public SearchConditionArrayOrBuilder getSearchConditionArraysOrBuilder(
            int index) {
        return searchConditionArrays_.get(index);
    }

    private void ensureSearchConditionArraysIsMutable() {
        Internal.ProtobufList<SearchConditionArray> tmp = searchConditionArrays_;
        if (!tmp.isModifiable()) {
            searchConditionArrays_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 3;</code>
     */
    private void setSearchConditionArrays(
            int index, SearchConditionArray value) {
        value.getClass();
        ensureSearchConditionArraysIsMutable();
        searchConditionArrays_.set(index, value);
    }

    /**
     * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 3;</code>
     */
    private void addSearchConditionArrays(SearchConditionArray value) {
        value.getClass();
        ensureSearchConditionArraysIsMutable();
        searchConditionArrays_.add(value);
    }

    /**
     * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 3;</code>
     */
    private void addSearchConditionArrays(
            int index, SearchConditionArray value) {
        value.getClass();
        ensureSearchConditionArraysIsMutable();
        searchConditionArrays_.add(index, value);
    }

    /**
     * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 3;</code>
     */
    private void addAllSearchConditionArrays(
            Iterable<? extends SearchConditionArray> values) {
        ensureSearchConditionArraysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, searchConditionArrays_);
    }

    /**
     * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 3;</code>
     */
    private void clearSearchConditionArrays() {
        searchConditionArrays_ = emptyProtobufList();
    }

    /**
     * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 3;</code>
     */
    private void removeSearchConditionArrays(int index) {
        ensureSearchConditionArraysIsMutable();
        searchConditionArrays_.remove(index);
    }

    public static final int SEARCHFLAGS_FIELD_NUMBER = 4;
    private SearchFlags searchflags_;

    /**
     * <code>.MFiles.SearchFlags searchflags = 4;</code>
     */
            @java.lang.Override
    public boolean hasSearchflags() {
        return searchflags_ != null;
    }

    /**
     * <code>.MFiles.SearchFlags searchflags = 4;</code>
     */
            @java.lang.Override
    public SearchFlags getSearchflags() {
        return searchflags_ == null ? SearchFlags.getDefaultInstance() : searchflags_;
    }

    /**
     * <code>.MFiles.SearchFlags searchflags = 4;</code>
     */
    private void setSearchflags(SearchFlags value) {
        value.getClass();
        searchflags_ = value;

    }/**
     * <code>.MFiles.SearchFlags searchflags = 4;</code>
     */
    private void mergeSearchflags(SearchFlags value) {
        value.getClass();
        if (searchflags_ != null &&
                searchflags_ != SearchFlags.getDefaultInstance()) {
            searchflags_ =
                    SearchFlags.newBuilder(searchflags_).mergeFrom(value).buildPartial();
        } else {
            searchflags_ = value;
        }

    }/**
     * <code>.MFiles.SearchFlags searchflags = 4;</code>
     */
    private void clearSearchflags() {
        searchflags_ = null;
    }

    public static GetObjectCountInSearchRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetObjectCountInSearchRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetObjectCountInSearchRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetObjectCountInSearchRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetObjectCountInSearchRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetObjectCountInSearchRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetObjectCountInSearchRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetObjectCountInSearchRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetObjectCountInSearchRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetObjectCountInSearchRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetObjectCountInSearchRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetObjectCountInSearchRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetObjectCountInSearchRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.GetObjectCountInSearchRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetObjectCountInSearchRequest, Builder> implements
            GetObjectCountInSearchRequestOrBuilder {
        // Construct using MFiles.GetObjectCountInSearchRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.MFiles.CallImportance callimp = 1;</code>
         */
                @java.lang.Override
        public int getCallimpValue() {
            return instance.getCallimpValue();
        }

        /**
         * <code>.MFiles.CallImportance callimp = 1;</code>
         */
        public Builder setCallimpValue(int value) {
            copyOnWrite();
            instance.setCallimpValue(value);
            return this;
        }

        /**
         * <code>.MFiles.CallImportance callimp = 1;</code>
         */
                @java.lang.Override
        public CallImportance getCallimp() {
            return instance.getCallimp();
        }

        /**
         * <code>.MFiles.CallImportance callimp = 1;</code>
         */
        public Builder setCallimp(CallImportance value) {
            copyOnWrite();
            instance.setCallimp(value);
            return this;
        }

        /**
         * <code>.MFiles.CallImportance callimp = 1;</code>
         */
        public Builder clearCallimp() {
            copyOnWrite();
            instance.clearCallimp();
            return this;
        }

        /**
         * <code>.MFiles.SearchOptions search_options = 2;</code>
         */
                @java.lang.Override
        public boolean hasSearchOptions() {
            return instance.hasSearchOptions();
        }

        /**
         * <code>.MFiles.SearchOptions search_options = 2;</code>
         */
                @java.lang.Override
        public SearchOptions getSearchOptions() {
            return instance.getSearchOptions();
        }

        /**
         * <code>.MFiles.SearchOptions search_options = 2;</code>
         */
        public Builder setSearchOptions(SearchOptions value) {
            copyOnWrite();
            instance.setSearchOptions(value);
            return this;
        }

        /**
         * <code>.MFiles.SearchOptions search_options = 2;</code>
         */
        public Builder setSearchOptions(
                SearchOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchOptions(builderForValue.build());
            return this;
        }

        /**
         * <code>.MFiles.SearchOptions search_options = 2;</code>
         */
        public Builder mergeSearchOptions(SearchOptions value) {
            copyOnWrite();
            instance.mergeSearchOptions(value);
            return this;
        }

        /**
         * <code>.MFiles.SearchOptions search_options = 2;</code>
         */
        public Builder clearSearchOptions() {
            copyOnWrite();
            instance.clearSearchOptions();
            return this;
        }

        /**
         * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 3;</code>
         */
                @java.lang.Override
        public java.util.List<SearchConditionArray> getSearchConditionArraysList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSearchConditionArraysList());
        }

        /**
         * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 3;</code>
         */
                @java.lang.Override
        public int getSearchConditionArraysCount() {
            return instance.getSearchConditionArraysCount();
        }/**
         * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 3;</code>
         */
                @java.lang.Override
        public SearchConditionArray getSearchConditionArrays(int index) {
            return instance.getSearchConditionArrays(index);
        }/**
         * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 3;</code>
         */
        public Builder setSearchConditionArrays(
                int index, SearchConditionArray value) {
            copyOnWrite();
            instance.setSearchConditionArrays(index, value);
            return this;
        }

        /**
         * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 3;</code>
         */
        public Builder setSearchConditionArrays(
                int index, SearchConditionArray.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchConditionArrays(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 3;</code>
         */
        public Builder addSearchConditionArrays(SearchConditionArray value) {
            copyOnWrite();
            instance.addSearchConditionArrays(value);
            return this;
        }

        /**
         * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 3;</code>
         */
        public Builder addSearchConditionArrays(
                int index, SearchConditionArray value) {
            copyOnWrite();
            instance.addSearchConditionArrays(index, value);
            return this;
        }

        /**
         * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 3;</code>
         */
        public Builder addSearchConditionArrays(
                SearchConditionArray.Builder builderForValue) {
            copyOnWrite();
            instance.addSearchConditionArrays(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 3;</code>
         */
        public Builder addSearchConditionArrays(
                int index, SearchConditionArray.Builder builderForValue) {
            copyOnWrite();
            instance.addSearchConditionArrays(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 3;</code>
         */
        public Builder addAllSearchConditionArrays(
                Iterable<? extends SearchConditionArray> values) {
            copyOnWrite();
            instance.addAllSearchConditionArrays(values);
            return this;
        }

        /**
         * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 3;</code>
         */
        public Builder clearSearchConditionArrays() {
            copyOnWrite();
            instance.clearSearchConditionArrays();
            return this;
        }

        /**
         * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 3;</code>
         */
        public Builder removeSearchConditionArrays(int index) {
            copyOnWrite();
            instance.removeSearchConditionArrays(index);
            return this;
        }

        /**
         * <code>.MFiles.SearchFlags searchflags = 4;</code>
         */
                @java.lang.Override
        public boolean hasSearchflags() {
            return instance.hasSearchflags();
        }

        /**
         * <code>.MFiles.SearchFlags searchflags = 4;</code>
         */
                @java.lang.Override
        public SearchFlags getSearchflags() {
            return instance.getSearchflags();
        }

        /**
         * <code>.MFiles.SearchFlags searchflags = 4;</code>
         */
        public Builder setSearchflags(SearchFlags value) {
            copyOnWrite();
            instance.setSearchflags(value);
            return this;
        }

        /**
         * <code>.MFiles.SearchFlags searchflags = 4;</code>
         */
        public Builder setSearchflags(
                SearchFlags.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchflags(builderForValue.build());
            return this;
        }

        /**
         * <code>.MFiles.SearchFlags searchflags = 4;</code>
         */
        public Builder mergeSearchflags(SearchFlags value) {
            copyOnWrite();
            instance.mergeSearchflags(value);
            return this;
        }

        /**
         * <code>.MFiles.SearchFlags searchflags = 4;</code>
         */
        public Builder clearSearchflags() {
            copyOnWrite();
            instance.clearSearchflags();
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
                return new GetObjectCountInSearchRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "callimp_",
                        "searchOptions_",
                        "searchConditionArrays_",
                        SearchConditionArray.class,
                        "searchflags_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000c\u0002\t" +
                                "\u0003\u001b\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetObjectCountInSearchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetObjectCountInSearchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetObjectCountInSearchRequest>(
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


    private static final GetObjectCountInSearchRequest DEFAULT_INSTANCE;

    static {
        GetObjectCountInSearchRequest defaultInstance = new GetObjectCountInSearchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetObjectCountInSearchRequest.class, defaultInstance);
    }

    public static GetObjectCountInSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetObjectCountInSearchRequest> PARSER;

    public static com.google.protobuf.Parser<GetObjectCountInSearchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
