package MFiles;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * Protobuf type {@code MFiles.GetFolderObjectsCountResponse}
 */
public final class GetFolderObjectsCountResponse extends
        GeneratedMessageLite<
                GetFolderObjectsCountResponse, GetFolderObjectsCountResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:MFiles.GetFolderObjectsCountResponse)
        GetFolderObjectsCountResponseOrBuilder {
    private GetFolderObjectsCountResponse() {
        psrcountarr_ = emptyProtobufList();
    }
    public static final int PSRCOUNTARR_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SearchResultsCount> psrcountarr_;
    /**
     * <pre>
     * The object count arrays.
     * </pre>
     *
     * <code>repeated .MFiles.SearchResultsCount psrcountarr = 1;</code>
     */
    @java.lang.Override
    public List<SearchResultsCount> getPsrcountarrList() {
        return psrcountarr_;
    }
    /**
     * <pre>
     * The object count arrays.
     * </pre>
     *
     * <code>repeated .MFiles.SearchResultsCount psrcountarr = 1;</code>
     */
    public List<? extends SearchResultsCountOrBuilder>
    getPsrcountarrOrBuilderList() {
        return psrcountarr_;
    }
    /**
     * <pre>
     * The object count arrays.
     * </pre>
     *
     * <code>repeated .MFiles.SearchResultsCount psrcountarr = 1;</code>
     */
    @java.lang.Override
    public int getPsrcountarrCount() {
        return psrcountarr_.size();
    }
    /**
     * <pre>
     * The object count arrays.
     * </pre>
     *
     * <code>repeated .MFiles.SearchResultsCount psrcountarr = 1;</code>
     */
    @java.lang.Override
    public SearchResultsCount getPsrcountarr(int index) {
        return psrcountarr_.get(index);
    }
    /**
     * <pre>
     * The object count arrays.
     * </pre>
     *
     * <code>repeated .MFiles.SearchResultsCount psrcountarr = 1;</code>
     */
    public SearchResultsCountOrBuilder getPsrcountarrOrBuilder(
            int index) {
        return psrcountarr_.get(index);
    }
    private void ensurePsrcountarrIsMutable() {
        Internal.ProtobufList<SearchResultsCount> tmp = psrcountarr_;
        if (!tmp.isModifiable()) {
            psrcountarr_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * The object count arrays.
     * </pre>
     *
     * <code>repeated .MFiles.SearchResultsCount psrcountarr = 1;</code>
     */
    private void setPsrcountarr(
            int index, SearchResultsCount value) {
        value.getClass();
        ensurePsrcountarrIsMutable();
        psrcountarr_.set(index, value);
    }
    /**
     * <pre>
     * The object count arrays.
     * </pre>
     *
     * <code>repeated .MFiles.SearchResultsCount psrcountarr = 1;</code>
     */
    private void addPsrcountarr(SearchResultsCount value) {
        value.getClass();
        ensurePsrcountarrIsMutable();
        psrcountarr_.add(value);
    }
    /**
     * <pre>
     * The object count arrays.
     * </pre>
     *
     * <code>repeated .MFiles.SearchResultsCount psrcountarr = 1;</code>
     */
    private void addPsrcountarr(
            int index, SearchResultsCount value) {
        value.getClass();
        ensurePsrcountarrIsMutable();
        psrcountarr_.add(index, value);
    }
    /**
     * <pre>
     * The object count arrays.
     * </pre>
     *
     * <code>repeated .MFiles.SearchResultsCount psrcountarr = 1;</code>
     */
    private void addAllPsrcountarr(
            Iterable<? extends SearchResultsCount> values) {
        ensurePsrcountarrIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, psrcountarr_);
    }
    /**
     * <pre>
     * The object count arrays.
     * </pre>
     *
     * <code>repeated .MFiles.SearchResultsCount psrcountarr = 1;</code>
     */
    private void clearPsrcountarr() {
        psrcountarr_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The object count arrays.
     * </pre>
     *
     * <code>repeated .MFiles.SearchResultsCount psrcountarr = 1;</code>
     */
    private void removePsrcountarr(int index) {
        ensurePsrcountarrIsMutable();
        psrcountarr_.remove(index);
    }

    public static final int PSEARCHSTATUSFLAGS_FIELD_NUMBER = 2;
    private SEARCHSTATUSFLAGS psearchstatusflags_;
    /**
     * <code>.MFiles.SEARCHSTATUSFLAGS psearchstatusflags = 2;</code>
     */
    @java.lang.Override
    public boolean hasPsearchstatusflags() {
        return psearchstatusflags_ != null;
    }
    /**
     * <code>.MFiles.SEARCHSTATUSFLAGS psearchstatusflags = 2;</code>
     */
    @java.lang.Override
    public SEARCHSTATUSFLAGS getPsearchstatusflags() {
        return psearchstatusflags_ == null ? SEARCHSTATUSFLAGS.getDefaultInstance() : psearchstatusflags_;
    }
    /**
     * <code>.MFiles.SEARCHSTATUSFLAGS psearchstatusflags = 2;</code>
     */
    private void setPsearchstatusflags(SEARCHSTATUSFLAGS value) {
        value.getClass();
        psearchstatusflags_ = value;
    }
    /**
     * <code>.MFiles.SEARCHSTATUSFLAGS psearchstatusflags = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePsearchstatusflags(SEARCHSTATUSFLAGS value) {
        value.getClass();
        if (psearchstatusflags_ != null &&
                psearchstatusflags_ != SEARCHSTATUSFLAGS.getDefaultInstance()) {
            psearchstatusflags_ =
                    SEARCHSTATUSFLAGS.newBuilder(psearchstatusflags_).mergeFrom(value).buildPartial();
        } else {
            psearchstatusflags_ = value;
        }

    }
    /**
     * <code>.MFiles.SEARCHSTATUSFLAGS psearchstatusflags = 2;</code>
     */
    private void clearPsearchstatusflags() {  psearchstatusflags_ = null;
    }

    public static final int SEARCH_OUTPUT_INFO_FIELD_NUMBER = 3;
    private SearchOutputInfo searchOutputInfo_;
    /**
     *
     * Define search output information.
     *
     * <code>.MFiles.SearchOutputInfo search_output_info = 3;</code>
     */
    @java.lang.Override
    public boolean hasSearchOutputInfo() {
        return searchOutputInfo_ != null;
    }
    /**
     *
     * Define search output information.
     *
     * <code>.MFiles.SearchOutputInfo search_output_info = 3;</code>
     */
    @java.lang.Override
    public SearchOutputInfo getSearchOutputInfo() {
        return searchOutputInfo_ == null ? SearchOutputInfo.getDefaultInstance() : searchOutputInfo_;
    }
    /**
     *
     * Define search output information.
     *
     * <code>.MFiles.SearchOutputInfo search_output_info = 3;</code>
     */
    private void setSearchOutputInfo(SearchOutputInfo value) {
        value.getClass();
        searchOutputInfo_ = value;
    }
    /**
     *
     * Define search output information.
     *
     * <code>.MFiles.SearchOutputInfo search_output_info = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSearchOutputInfo(SearchOutputInfo value) {
        value.getClass();
        if (searchOutputInfo_ != null &&
                searchOutputInfo_ != SearchOutputInfo.getDefaultInstance()) {
            searchOutputInfo_ =
                    SearchOutputInfo.newBuilder(searchOutputInfo_).mergeFrom(value).buildPartial();
        } else {
            searchOutputInfo_ = value;
        }

    }
    /**
     *
     * Define search output information.
     *
     * <code>.MFiles.SearchOutputInfo search_output_info = 3;</code>
     */
    private void clearSearchOutputInfo() {  searchOutputInfo_ = null;
    }

    public static GetFolderObjectsCountResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetFolderObjectsCountResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFolderObjectsCountResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetFolderObjectsCountResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFolderObjectsCountResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetFolderObjectsCountResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFolderObjectsCountResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetFolderObjectsCountResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFolderObjectsCountResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFolderObjectsCountResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFolderObjectsCountResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetFolderObjectsCountResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetFolderObjectsCountResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.GetFolderObjectsCountResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetFolderObjectsCountResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:MFiles.GetFolderObjectsCountResponse)
            GetFolderObjectsCountResponseOrBuilder {
        // Construct using MFiles.GetFolderObjectsCountResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The object count arrays.
         * </pre>
         *
         * <code>repeated .MFiles.SearchResultsCount psrcountarr = 1;</code>
         */
        @java.lang.Override
        public List<SearchResultsCount> getPsrcountarrList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPsrcountarrList());
        }
        /**
         * <pre>
         * The object count arrays.
         * </pre>
         *
         * <code>repeated .MFiles.SearchResultsCount psrcountarr = 1;</code>
         */
        @java.lang.Override
        public int getPsrcountarrCount() {
            return instance.getPsrcountarrCount();
        }/**
         * <pre>
         * The object count arrays.
         * </pre>
         *
         * <code>repeated .MFiles.SearchResultsCount psrcountarr = 1;</code>
         */
        @java.lang.Override
        public SearchResultsCount getPsrcountarr(int index) {
            return instance.getPsrcountarr(index);
        }
        /**
         * <pre>
         * The object count arrays.
         * </pre>
         *
         * <code>repeated .MFiles.SearchResultsCount psrcountarr = 1;</code>
         */
        public Builder setPsrcountarr(
                int index, SearchResultsCount value) {
            copyOnWrite();
            instance.setPsrcountarr(index, value);
            return this;
        }
        /**
         * <pre>
         * The object count arrays.
         * </pre>
         *
         * <code>repeated .MFiles.SearchResultsCount psrcountarr = 1;</code>
         */
        public Builder setPsrcountarr(
                int index, SearchResultsCount.Builder builderForValue) {
            copyOnWrite();
            instance.setPsrcountarr(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The object count arrays.
         * </pre>
         *
         * <code>repeated .MFiles.SearchResultsCount psrcountarr = 1;</code>
         */
        public Builder addPsrcountarr(SearchResultsCount value) {
            copyOnWrite();
            instance.addPsrcountarr(value);
            return this;
        }
        /**
         * <pre>
         * The object count arrays.
         * </pre>
         *
         * <code>repeated .MFiles.SearchResultsCount psrcountarr = 1;</code>
         */
        public Builder addPsrcountarr(
                int index, SearchResultsCount value) {
            copyOnWrite();
            instance.addPsrcountarr(index, value);
            return this;
        }
        /**
         * <pre>
         * The object count arrays.
         * </pre>
         *
         * <code>repeated .MFiles.SearchResultsCount psrcountarr = 1;</code>
         */
        public Builder addPsrcountarr(
                SearchResultsCount.Builder builderForValue) {
            copyOnWrite();
            instance.addPsrcountarr(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The object count arrays.
         * </pre>
         *
         * <code>repeated .MFiles.SearchResultsCount psrcountarr = 1;</code>
         */
        public Builder addPsrcountarr(
                int index, SearchResultsCount.Builder builderForValue) {
            copyOnWrite();
            instance.addPsrcountarr(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The object count arrays.
         * </pre>
         *
         * <code>repeated .MFiles.SearchResultsCount psrcountarr = 1;</code>
         */
        public Builder addAllPsrcountarr(
                Iterable<? extends SearchResultsCount> values) {
            copyOnWrite();
            instance.addAllPsrcountarr(values);
            return this;
        }
        /**
         * <pre>
         * The object count arrays.
         * </pre>
         *
         * <code>repeated .MFiles.SearchResultsCount psrcountarr = 1;</code>
         */
        public Builder clearPsrcountarr() {
            copyOnWrite();
            instance.clearPsrcountarr();
            return this;
        }
        /**
         * <pre>
         * The object count arrays.
         * </pre>
         *
         * <code>repeated .MFiles.SearchResultsCount psrcountarr = 1;</code>
         */
        public Builder removePsrcountarr(int index) {
            copyOnWrite();
            instance.removePsrcountarr(index);
            return this;
        }

        /**
         * <code>.MFiles.SEARCHSTATUSFLAGS psearchstatusflags = 2;</code>
         */
        @java.lang.Override
        public boolean hasPsearchstatusflags() {
            return instance.hasPsearchstatusflags();
        }
        /**
         * <code>.MFiles.SEARCHSTATUSFLAGS psearchstatusflags = 2;</code>
         */
        @java.lang.Override
        public SEARCHSTATUSFLAGS getPsearchstatusflags() {
            return instance.getPsearchstatusflags();
        }
        /**
         * <code>.MFiles.SEARCHSTATUSFLAGS psearchstatusflags = 2;</code>
         */
        public Builder setPsearchstatusflags(SEARCHSTATUSFLAGS value) {
            copyOnWrite();
            instance.setPsearchstatusflags(value);
            return this;
        }
        /**
         * <code>.MFiles.SEARCHSTATUSFLAGS psearchstatusflags = 2;</code>
         */
        public Builder setPsearchstatusflags(
                SEARCHSTATUSFLAGS.Builder builderForValue) {
            copyOnWrite();
            instance.setPsearchstatusflags(builderForValue.build());
            return this;
        }
        /**
         * <code>.MFiles.SEARCHSTATUSFLAGS psearchstatusflags = 2;</code>
         */
        public Builder mergePsearchstatusflags(SEARCHSTATUSFLAGS value) {
            copyOnWrite();
            instance.mergePsearchstatusflags(value);
            return this;
        }
        /**
         * <code>.MFiles.SEARCHSTATUSFLAGS psearchstatusflags = 2;</code>
         */
        public Builder clearPsearchstatusflags() {  copyOnWrite();
            instance.clearPsearchstatusflags();
            return this;
        }

        /**
         *
         * Define search output information.
         *
         * <code>.MFiles.SearchOutputInfo search_output_info = 3;</code>
         */
        @java.lang.Override
        public boolean hasSearchOutputInfo() {
            return instance.hasSearchOutputInfo();
        }
        /**
         *
         * Define search output information.
         *
         * <code>.MFiles.SearchOutputInfo search_output_info = 3;</code>
         */
        @java.lang.Override
        public SearchOutputInfo getSearchOutputInfo() {
            return instance.getSearchOutputInfo();
        }
        /**
         *
         * Define search output information.
         *
         * <code>.MFiles.SearchOutputInfo search_output_info = 3;</code>
         */
        public Builder setSearchOutputInfo(SearchOutputInfo value) {
            copyOnWrite();
            instance.setSearchOutputInfo(value);
            return this;
        }
        /**
         *
         * Define search output information.
         *
         * <code>.MFiles.SearchOutputInfo search_output_info = 3;</code>
         */
        public Builder setSearchOutputInfo(
                SearchOutputInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchOutputInfo(builderForValue.build());
            return this;
        }
        /**
         *
         * Define search output information.
         *
         * <code>.MFiles.SearchOutputInfo search_output_info = 3;</code>
         */
        public Builder mergeSearchOutputInfo(SearchOutputInfo value) {
            copyOnWrite();
            instance.mergeSearchOutputInfo(value);
            return this;
        }
        /**
         *
         * Define search output information.
         *
         * <code>.MFiles.SearchOutputInfo search_output_info = 3;</code>
         */
        public Builder clearSearchOutputInfo() {  copyOnWrite();
            instance.clearSearchOutputInfo();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MFiles.GetFolderObjectsCountResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetFolderObjectsCountResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "psrcountarr_",
                        SearchResultsCount.class,
                        "psearchstatusflags_",
                        "searchOutputInfo_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetFolderObjectsCountResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFolderObjectsCountResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetFolderObjectsCountResponse>(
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


    // @@protoc_insertion_point(class_scope:MFiles.GetFolderObjectsCountResponse)
    private static final GetFolderObjectsCountResponse DEFAULT_INSTANCE;
    static {
        GetFolderObjectsCountResponse defaultInstance = new GetFolderObjectsCountResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetFolderObjectsCountResponse.class, defaultInstance);
    }

    public static GetFolderObjectsCountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetFolderObjectsCountResponse> PARSER;

    public static com.google.protobuf.Parser<GetFolderObjectsCountResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
