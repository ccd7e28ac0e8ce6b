package MFiles;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetFolderObjectsCountRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetFolderObjectsCountRequest, GetFolderObjectsCountRequest.Builder> implements
        GetFolderObjectsCountRequestOrBuilder {
    private GetFolderObjectsCountRequest() {
        parent_ = emptyProtobufList();
        srcrequestarr_ = emptyProtobufList();
    }

    public static final int CALLIMP_FIELD_NUMBER = 1;
    private int callimp_;

    /**
     * @return The enum numeric value on the wire for callimp.
     */
    @Override
    public int getCallimpValue() {
        return callimp_;
    }

    /**
     * @return The callimp.
     */
    @Override
    public CallImportance getCallimp() {
        CallImportance result = CallImportance.forNumber(callimp_);
        return result == null ? CallImportance.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for callimp to set.
     */
    private void setCallimpValue(int value) {
        callimp_ = value;
    }

    /**
     * @param value The callimp to set.
     */
    private void setCallimp(CallImportance value) {
        callimp_ = value.getNumber();
    }

    private void clearCallimp() {
        callimp_ = 0;
    }

    public static final int SEARCH_OPTIONS_FIELD_NUMBER = 2;
    private SearchOptions searchOptions_;

    @Override
    public boolean hasSearchOptions() {
        return searchOptions_ != null;
    }

    /**
     * @return The searchOptions.
     */
    @Override
    public SearchOptions getSearchOptions() {
        return searchOptions_ == null ? SearchOptions.getDefaultInstance() : searchOptions_;
    }

    private void setSearchOptions(SearchOptions value) {
        value.getClass();

        searchOptions_ = value;
    }

    private void mergeSearchOptions(SearchOptions value) {
        value.getClass();
        if (searchOptions_ != null && searchOptions_ != SearchOptions.getDefaultInstance()) {
            searchOptions_ =
                    SearchOptions.newBuilder(searchOptions_).mergeFrom(value).buildPartial();
        } else {
            searchOptions_ = value;
        }
    }

    private void clearSearchOptions() {
        searchOptions_ = null;
    }

    public static final int PARENT_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Folder> parent_;

    @Override
    public java.util.List<Folder> getParentList() {
        return parent_;
    }

    public java.util.List<? extends FolderOrBuilder>
    getParentOrBuilderList() {
        return parent_;
    }

    @Override
    public int getParentCount() {
        return parent_.size();
    }

    @Override
    public Folder getParent(int index) {
        return parent_.get(index);
    }

    public FolderOrBuilder getParentOrBuilder(
            int index) {
        return parent_.get(index);
    }

    private void ensureParentIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Folder> tmp = parent_;
        if (!tmp.isModifiable()) {
            parent_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setParent(
            int index, Folder value) {
        value.getClass();
        ensureParentIsMutable();
        parent_.set(index, value);
    }

    private void addParent(Folder value) {
        value.getClass();
        ensureParentIsMutable();
        parent_.add(value);
    }

    private void addParent(
            int index, Folder value) {
        value.getClass();
        ensureParentIsMutable();
        parent_.add(index, value);
    }

    private void addAllParent(
            Iterable<? extends Folder> values) {
        ensureParentIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, parent_);
    }

    private void clearParent() {
        parent_ = emptyProtobufList();
    }

    private void removeParent(int index) {
        ensureParentIsMutable();
        parent_.remove(index);
    }

    public static final int FACETSEARCHFLAGS_FIELD_NUMBER = 4;
    private FACETSEARCHFLAGS facetsearchflags_;

    @Override
    public boolean hasFacetsearchflags() {
        return facetsearchflags_ != null;
    }

    /**
     * @return The facetsearchflags.
     */
    @Override
    public FACETSEARCHFLAGS getFacetsearchflags() {
        return facetsearchflags_ == null ? FACETSEARCHFLAGS.getDefaultInstance() : facetsearchflags_;
    }

    private void setFacetsearchflags(FACETSEARCHFLAGS value) {
        value.getClass();

        facetsearchflags_ = value;
    }

    private void mergeFacetsearchflags(FACETSEARCHFLAGS value) {
        value.getClass();
        if (facetsearchflags_ != null && facetsearchflags_ != FACETSEARCHFLAGS.getDefaultInstance()) {
            facetsearchflags_ =
                    FACETSEARCHFLAGS.newBuilder(facetsearchflags_).mergeFrom(value).buildPartial();
        } else {
            facetsearchflags_ = value;
        }
    }

    private void clearFacetsearchflags() {
        facetsearchflags_ = null;
    }

    public static final int SRCREQUESTARR_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<SearchResultsCountRequest> srcrequestarr_;

    @Override
    public java.util.List<SearchResultsCountRequest> getSrcrequestarrList() {
        return srcrequestarr_;
    }

    public java.util.List<? extends SearchResultsCountRequestOrBuilder>
    getSrcrequestarrOrBuilderList() {
        return srcrequestarr_;
    }

    @Override
    public int getSrcrequestarrCount() {
        return srcrequestarr_.size();
    }

    @Override
    public SearchResultsCountRequest getSrcrequestarr(int index) {
        return srcrequestarr_.get(index);
    }

    public SearchResultsCountRequestOrBuilder getSrcrequestarrOrBuilder(
            int index) {
        return srcrequestarr_.get(index);
    }

    private void ensureSrcrequestarrIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SearchResultsCountRequest> tmp = srcrequestarr_;
        if (!tmp.isModifiable()) {
            srcrequestarr_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSrcrequestarr(
            int index, SearchResultsCountRequest value) {
        value.getClass();
        ensureSrcrequestarrIsMutable();
        srcrequestarr_.set(index, value);
    }

    private void addSrcrequestarr(SearchResultsCountRequest value) {
        value.getClass();
        ensureSrcrequestarrIsMutable();
        srcrequestarr_.add(value);
    }

    private void addSrcrequestarr(
            int index, SearchResultsCountRequest value) {
        value.getClass();
        ensureSrcrequestarrIsMutable();
        srcrequestarr_.add(index, value);
    }

    private void addAllSrcrequestarr(
            Iterable<? extends SearchResultsCountRequest> values) {
        ensureSrcrequestarrIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, srcrequestarr_);
    }

    private void clearSrcrequestarr() {
        srcrequestarr_ = emptyProtobufList();
    }

    private void removeSrcrequestarr(int index) {
        ensureSrcrequestarrIsMutable();
        srcrequestarr_.remove(index);
    }

    public static final int MAX_OBJECTS_LIMIT_FOR_GROUPS_FIELD_NUMBER = 6;
    private int maxObjectsLimitForGroups_;

    /**
     * @return The maxObjectsLimitForGroups.
     */
    @Override
    public int getMaxObjectsLimitForGroups() {
        return maxObjectsLimitForGroups_;
    }

    /**
     * @param value The maxObjectsLimitForGroups to set.
     */
    private void setMaxObjectsLimitForGroups(int value) {

        maxObjectsLimitForGroups_ = value;
    }

    private void clearMaxObjectsLimitForGroups() {

        maxObjectsLimitForGroups_ = 0;
    }

    public static final int FACET_FILTER_FIELD_NUMBER = 7;
    private StringValue facetFilter_;

    @Override
    public boolean hasFacetFilter() {
        return facetFilter_ != null;
    }

    /**
     * @return The facetFilter.
     */
    @Override
    public StringValue getFacetFilter() {
        return facetFilter_ == null ? StringValue.getDefaultInstance() : facetFilter_;
    }

    private void setFacetFilter(StringValue value) {
        value.getClass();

        facetFilter_ = value;
    }

    private void mergeFacetFilter(StringValue value) {
        value.getClass();
        if (facetFilter_ != null && facetFilter_ != StringValue.getDefaultInstance()) {
            facetFilter_ =
                    StringValue.newBuilder(facetFilter_).mergeFrom(value).buildPartial();
        } else {
            facetFilter_ = value;
        }
    }

    private void clearFacetFilter() {
        facetFilter_ = null;
    }

    public static GetFolderObjectsCountRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetFolderObjectsCountRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFolderObjectsCountRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetFolderObjectsCountRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFolderObjectsCountRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetFolderObjectsCountRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFolderObjectsCountRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetFolderObjectsCountRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFolderObjectsCountRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFolderObjectsCountRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFolderObjectsCountRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetFolderObjectsCountRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFolderObjectsCountRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetFolderObjectsCountRequest, Builder> implements
            GetFolderObjectsCountRequestOrBuilder {
        // Construct using MFiles.GetFolderObjectsCountRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for callimp.
         */
        @Override
        public int getCallimpValue() {
            return instance.getCallimpValue();
        }

        /**
         * @param value The enum numeric value on the wire for callimp to set.
         * @return This builder for chaining.
         */
        public Builder setCallimpValue(int value) {
            copyOnWrite();
            instance.setCallimpValue(value);
            return this;
        }

        /**
         * @return The callimp.
         */
        @Override
        public CallImportance getCallimp() {
            return instance.getCallimp();
        }

        /**
         * @param value The callimp to set.
         * @return This builder for chaining.
         */
        public Builder setCallimp(CallImportance value) {
            copyOnWrite();
            instance.setCallimp(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCallimp() {
            copyOnWrite();
            instance.clearCallimp();
            return this;
        }

        @Override
        public boolean hasSearchOptions() {
            return instance.hasSearchOptions();
        }

        /**
         * @return The searchOptions.
         */
        @Override
        public SearchOptions getSearchOptions() {
            return instance.getSearchOptions();
        }

        public Builder setSearchOptions(SearchOptions value) {
            copyOnWrite();
            instance.setSearchOptions(value);
            return this;
        }

        public Builder setSearchOptions(
                SearchOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchOptions(builderForValue.build());
            return this;
        }

        public Builder mergeSearchOptions(SearchOptions value) {
            copyOnWrite();
            instance.mergeSearchOptions(value);
            return this;
        }

        public Builder clearSearchOptions() {
            copyOnWrite();
            instance.clearSearchOptions();
            return this;
        }

        @Override
        public java.util.List<Folder> getParentList() {
            return java.util.Collections.unmodifiableList(
                    instance.getParentList());
        }

        @Override
        public int getParentCount() {
            return instance.getParentCount();
        }
        @Override
        public Folder getParent(int index) {
            return instance.getParent(index);
        }
        public Builder setParent(
                int index, Folder value) {
            copyOnWrite();
            instance.setParent(index, value);
            return this;
        }
        public Builder setParent(
                int index, Folder.Builder builderForValue) {
            copyOnWrite();
            instance.setParent(index, builderForValue.build());
            return this;
        }
        public Builder addParent(Folder value) {
            copyOnWrite();
            instance.addParent(value);
            return this;
        }
        public Builder addParent(
                int index, Folder value) {
            copyOnWrite();
            instance.addParent(index, value);
            return this;
        }
        public Builder addParent(
                Folder.Builder builderForValue) {
            copyOnWrite();
            instance.addParent(builderForValue.build());
            return this;
        }
        public Builder addParent(
                int index, Folder.Builder builderForValue) {
            copyOnWrite();
            instance.addParent(index, builderForValue.build());
            return this;
        }
        public Builder addAllParent(
                Iterable<? extends Folder> values) {
            copyOnWrite();
            instance.addAllParent(values);
            return this;
        }
        public Builder clearParent() {
            copyOnWrite();
            instance.clearParent();
            return this;
        }
        public Builder removeParent(int index) {
            copyOnWrite();
            instance.removeParent(index);
            return this;
        }

        @Override
        public boolean hasFacetsearchflags() {
            return instance.hasFacetsearchflags();
        }

        /**
         * @return The facetsearchflags.
         */
        @Override
        public FACETSEARCHFLAGS getFacetsearchflags() {
            return instance.getFacetsearchflags();
        }

        public Builder setFacetsearchflags(FACETSEARCHFLAGS value) {
            copyOnWrite();
            instance.setFacetsearchflags(value);
            return this;
        }

        public Builder setFacetsearchflags(
                FACETSEARCHFLAGS.Builder builderForValue) {
            copyOnWrite();
            instance.setFacetsearchflags(builderForValue.build());
            return this;
        }

        public Builder mergeFacetsearchflags(FACETSEARCHFLAGS value) {
            copyOnWrite();
            instance.mergeFacetsearchflags(value);
            return this;
        }

        public Builder clearFacetsearchflags() {
            copyOnWrite();
            instance.clearFacetsearchflags();
            return this;
        }

        @Override
        public java.util.List<SearchResultsCountRequest> getSrcrequestarrList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSrcrequestarrList());
        }

        @Override
        public int getSrcrequestarrCount() {
            return instance.getSrcrequestarrCount();
        }
        @Override
        public SearchResultsCountRequest getSrcrequestarr(int index) {
            return instance.getSrcrequestarr(index);
        }
        public Builder setSrcrequestarr(
                int index, SearchResultsCountRequest value) {
            copyOnWrite();
            instance.setSrcrequestarr(index, value);
            return this;
        }
        public Builder setSrcrequestarr(
                int index, SearchResultsCountRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setSrcrequestarr(index, builderForValue.build());
            return this;
        }
        public Builder addSrcrequestarr(SearchResultsCountRequest value) {
            copyOnWrite();
            instance.addSrcrequestarr(value);
            return this;
        }
        public Builder addSrcrequestarr(
                int index, SearchResultsCountRequest value) {
            copyOnWrite();
            instance.addSrcrequestarr(index, value);
            return this;
        }
        public Builder addSrcrequestarr(
                SearchResultsCountRequest.Builder builderForValue) {
            copyOnWrite();
            instance.addSrcrequestarr(builderForValue.build());
            return this;
        }
        public Builder addSrcrequestarr(
                int index, SearchResultsCountRequest.Builder builderForValue) {
            copyOnWrite();
            instance.addSrcrequestarr(index, builderForValue.build());
            return this;
        }
        public Builder addAllSrcrequestarr(
                Iterable<? extends SearchResultsCountRequest> values) {
            copyOnWrite();
            instance.addAllSrcrequestarr(values);
            return this;
        }
        public Builder clearSrcrequestarr() {
            copyOnWrite();
            instance.clearSrcrequestarr();
            return this;
        }
        public Builder removeSrcrequestarr(int index) {
            copyOnWrite();
            instance.removeSrcrequestarr(index);
            return this;
        }

        /**
         * @return The maxObjectsLimitForGroups.
         */
        @Override
        public int getMaxObjectsLimitForGroups() {
            return instance.getMaxObjectsLimitForGroups();
        }

        /**
         * @param value The maxObjectsLimitForGroups to set.
         * @return This builder for chaining.
         */
        public Builder setMaxObjectsLimitForGroups(int value) {
            copyOnWrite();
            instance.setMaxObjectsLimitForGroups(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMaxObjectsLimitForGroups() {
            copyOnWrite();
            instance.clearMaxObjectsLimitForGroups();
            return this;
        }

        @Override
        public boolean hasFacetFilter() {
            return instance.hasFacetFilter();
        }

        /**
         * @return The facetFilter.
         */
        @Override
        public StringValue getFacetFilter() {
            return instance.getFacetFilter();
        }

        public Builder setFacetFilter(StringValue value) {
            copyOnWrite();
            instance.setFacetFilter(value);
            return this;
        }

        public Builder setFacetFilter(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setFacetFilter(builderForValue.build());
            return this;
        }

        public Builder mergeFacetFilter(StringValue value) {
            copyOnWrite();
            instance.mergeFacetFilter(value);
            return this;
        }

        public Builder clearFacetFilter() {
            copyOnWrite();
            instance.clearFacetFilter();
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
                return new GetFolderObjectsCountRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "callimp_",
                        "searchOptions_",
                        "parent_",
                        Folder.class,
                        "facetsearchflags_",
                        "srcrequestarr_",
                        SearchResultsCountRequest.class,
                        "maxObjectsLimitForGroups_",
                        "facetFilter_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\f\u0002\t" +
                                "\u0003\u001b\u0004\t\u0005\u001b\u0006\u000b\u0007\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetFolderObjectsCountRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFolderObjectsCountRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetFolderObjectsCountRequest>(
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


    private static final GetFolderObjectsCountRequest DEFAULT_INSTANCE;
    static {
        GetFolderObjectsCountRequest defaultInstance = new GetFolderObjectsCountRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetFolderObjectsCountRequest.class, defaultInstance);
    }

    public static GetFolderObjectsCountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetFolderObjectsCountRequest> PARSER;

    public static com.google.protobuf.Parser<GetFolderObjectsCountRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
