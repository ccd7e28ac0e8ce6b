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

public final class GetFolderContentsOrDeltaRequest extends
        GeneratedMessageLite<
                GetFolderContentsOrDeltaRequest, GetFolderContentsOrDeltaRequest.Builder> implements
        GetFolderContentsOrDeltaRequestOrBuilder {
    private GetFolderContentsOrDeltaRequest() {
        parent_ = emptyProtobufList();
        resultsPageRequests_ = emptyProtobufList();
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
        if (searchOptions_ != null &&
                searchOptions_ != SearchOptions.getDefaultInstance()) {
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
    private Internal.ProtobufList<Folder> parent_;

    @Override
    public List<Folder> getParentList() {
        return parent_;
    }
    public List<? extends FolderOrBuilder>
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
        Internal.ProtobufList<Folder> tmp = parent_;
        if (!tmp.isModifiable()) {
            parent_ =
                    GeneratedMessageLite.mutableCopy(tmp);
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
        AbstractMessageLite.addAll(
                values, parent_);
    }
    private void clearParent() {
        parent_ = emptyProtobufList();
    }
    private void removeParent(
            int index) {
        ensureParentIsMutable();
        parent_.remove(index);
    }

    public static final int RESULTS_PAGE_REQUESTS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<SearchResultsPageRequest> resultsPageRequests_;

    @Override
    public List<SearchResultsPageRequest> getResultsPageRequestsList() {
        return resultsPageRequests_;
    }
    public List<? extends SearchResultsPageRequestOrBuilder>
            getResultsPageRequestsOrBuilderList() {
        return resultsPageRequests_;
    }
    @Override
    public int getResultsPageRequestsCount() {
        return resultsPageRequests_.size();
    }
    @Override
    public SearchResultsPageRequest getResultsPageRequests(int index) {
        return resultsPageRequests_.get(index);
    }
    public SearchResultsPageRequestOrBuilder getResultsPageRequestsOrBuilder(
            int index) {
        return resultsPageRequests_.get(index);
    }
    private void ensureResultsPageRequestsIsMutable() {
        Internal.ProtobufList<SearchResultsPageRequest> tmp = resultsPageRequests_;
        if (!tmp.isModifiable()) {
            resultsPageRequests_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResultsPageRequests(
            int index, SearchResultsPageRequest value) {
        value.getClass();
        ensureResultsPageRequestsIsMutable();
        resultsPageRequests_.set(index, value);
    }
    private void addResultsPageRequests(SearchResultsPageRequest value) {
        value.getClass();
        ensureResultsPageRequestsIsMutable();
        resultsPageRequests_.add(value);
    }
    private void addResultsPageRequests(
            int index, SearchResultsPageRequest value) {
        value.getClass();
        ensureResultsPageRequestsIsMutable();
        resultsPageRequests_.add(index, value);
    }
    private void addAllResultsPageRequests(
            Iterable<? extends SearchResultsPageRequest> values) {
        ensureResultsPageRequestsIsMutable();
        AbstractMessageLite.addAll(
                values, resultsPageRequests_);
    }
    private void clearResultsPageRequests() {
        resultsPageRequests_ = emptyProtobufList();
    }
    private void removeResultsPageRequests(
            int index) {
        ensureResultsPageRequestsIsMutable();
        resultsPageRequests_.remove(index);
    }

    public static final int CALLERS_CURRENT_VCVERSION_FIELD_NUMBER = 5;
    private long callersCurrentVcversion_;

    /**
     * @return The callersCurrentVcversion.
     */
    @Override
    public long getCallersCurrentVcversion() {
        return callersCurrentVcversion_;
    }
    /**
     * @param value The callersCurrentVcversion to set.
     */
    private void setCallersCurrentVcversion(long value) {

        callersCurrentVcversion_ = value;
    }
    private void clearCallersCurrentVcversion() {

        callersCurrentVcversion_ = 0L;
    }

    public static final int ALLOW_RETURNING_DELTA_FIELD_NUMBER = 6;
    private boolean allowReturningDelta_;

    /**
     * @return The allowReturningDelta.
     */
    @Override
    public boolean getAllowReturningDelta() {
        return allowReturningDelta_;
    }
    /**
     * @param value The allowReturningDelta to set.
     */
    private void setAllowReturningDelta(boolean value) {

        allowReturningDelta_ = value;
    }
    private void clearAllowReturningDelta() {

        allowReturningDelta_ = false;
    }

    public static final int UPPER_CHANGE_LIMIT_FOR_DELTA_FIELD_NUMBER = 7;
    private int upperChangeLimitForDelta_;

    /**
     * @return The upperChangeLimitForDelta.
     */
    @Override
    public int getUpperChangeLimitForDelta() {
        return upperChangeLimitForDelta_;
    }
    /**
     * @param value The upperChangeLimitForDelta to set.
     */
    private void setUpperChangeLimitForDelta(int value) {

        upperChangeLimitForDelta_ = value;
    }
    private void clearUpperChangeLimitForDelta() {

        upperChangeLimitForDelta_ = 0;
    }

    public static final int MAX_RESULTS_FIELD_NUMBER = 8;
    private int maxResults_;

    /**
     * @return The maxResults.
     */
    @Override
    public int getMaxResults() {
        return maxResults_;
    }
    /**
     * @param value The maxResults to set.
     */
    private void setMaxResults(int value) {

        maxResults_ = value;
    }
    private void clearMaxResults() {

        maxResults_ = 0;
    }

    public static final int FACET_FILTER_FIELD_NUMBER = 9;
    private StringValue facetFilter_;

    @Override
    public boolean hasFacetFilter() {
        return facetFilter_ != null;
    }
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
        if (facetFilter_ != null &&
                facetFilter_ != StringValue.getDefaultInstance()) {
            facetFilter_ =
                    StringValue.newBuilder(facetFilter_).mergeFrom(value).buildPartial();
        } else {
            facetFilter_ = value;
        }
    }
    private void clearFacetFilter() {
        facetFilter_ = null;
    }

    public static final int SORTING_FIELD_NUMBER = 10;
    private SearchResultsSorting sorting_;

    @Override
    public boolean hasSorting() {
        return sorting_ != null;
    }
    @Override
    public SearchResultsSorting getSorting() {
        return sorting_ == null ? SearchResultsSorting.getDefaultInstance() : sorting_;
    }
    private void setSorting(SearchResultsSorting value) {
        value.getClass();
        sorting_ = value;
    }
    private void mergeSorting(SearchResultsSorting value) {
        value.getClass();
        if (sorting_ != null &&
                sorting_ != SearchResultsSorting.getDefaultInstance()) {
            sorting_ =
                    SearchResultsSorting.newBuilder(sorting_).mergeFrom(value).buildPartial();
        } else {
            sorting_ = value;
        }
    }
    private void clearSorting() {
        sorting_ = null;
    }

    public static GetFolderContentsOrDeltaRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetFolderContentsOrDeltaRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFolderContentsOrDeltaRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetFolderContentsOrDeltaRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFolderContentsOrDeltaRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetFolderContentsOrDeltaRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFolderContentsOrDeltaRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetFolderContentsOrDeltaRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFolderContentsOrDeltaRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFolderContentsOrDeltaRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFolderContentsOrDeltaRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetFolderContentsOrDeltaRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetFolderContentsOrDeltaRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetFolderContentsOrDeltaRequest, Builder> implements
            GetFolderContentsOrDeltaRequestOrBuilder {
        // Construct using MFiles.GetFolderContentsOrDeltaRequest.newBuilder()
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
        public List<Folder> getParentList() {
            return Collections.unmodifiableList(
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
        public List<SearchResultsPageRequest> getResultsPageRequestsList() {
            return Collections.unmodifiableList(
                    instance.getResultsPageRequestsList());
        }
        @Override
        public int getResultsPageRequestsCount() {
            return instance.getResultsPageRequestsCount();
        }
        @Override
        public SearchResultsPageRequest getResultsPageRequests(int index) {
            return instance.getResultsPageRequests(index);
        }
        public Builder setResultsPageRequests(
                int index, SearchResultsPageRequest value) {
            copyOnWrite();
            instance.setResultsPageRequests(index, value);
            return this;
        }
        public Builder setResultsPageRequests(
                int index, SearchResultsPageRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setResultsPageRequests(index, builderForValue.build());
            return this;
        }
        public Builder addResultsPageRequests(SearchResultsPageRequest value) {
            copyOnWrite();
            instance.addResultsPageRequests(value);
            return this;
        }
        public Builder addResultsPageRequests(
                int index, SearchResultsPageRequest value) {
            copyOnWrite();
            instance.addResultsPageRequests(index, value);
            return this;
        }
        public Builder addResultsPageRequests(
                SearchResultsPageRequest.Builder builderForValue) {
            copyOnWrite();
            instance.addResultsPageRequests(builderForValue.build());
            return this;
        }
        public Builder addResultsPageRequests(
                int index, SearchResultsPageRequest.Builder builderForValue) {
            copyOnWrite();
            instance.addResultsPageRequests(index, builderForValue.build());
            return this;
        }
        public Builder addAllResultsPageRequests(
                Iterable<? extends SearchResultsPageRequest> values) {
            copyOnWrite();
            instance.addAllResultsPageRequests(values);
            return this;
        }
        public Builder clearResultsPageRequests() {
            copyOnWrite();
            instance.clearResultsPageRequests();
            return this;
        }
        public Builder removeResultsPageRequests(int index) {
            copyOnWrite();
            instance.removeResultsPageRequests(index);
            return this;
        }

        /**
         * @return The callersCurrentVcversion.
         */
        @Override
        public long getCallersCurrentVcversion() {
            return instance.getCallersCurrentVcversion();
        }
        /**
         * @param value The callersCurrentVcversion to set.
         * @return This builder for chaining.
         */
        public Builder setCallersCurrentVcversion(long value) {
            copyOnWrite();
            instance.setCallersCurrentVcversion(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCallersCurrentVcversion() {
            copyOnWrite();
            instance.clearCallersCurrentVcversion();
            return this;
        }

        /**
         * @return The allowReturningDelta.
         */
        @Override
        public boolean getAllowReturningDelta() {
            return instance.getAllowReturningDelta();
        }
        /**
         * @param value The allowReturningDelta to set.
         * @return This builder for chaining.
         */
        public Builder setAllowReturningDelta(boolean value) {
            copyOnWrite();
            instance.setAllowReturningDelta(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAllowReturningDelta() {
            copyOnWrite();
            instance.clearAllowReturningDelta();
            return this;
        }

        /**
         * @return The upperChangeLimitForDelta.
         */
        @Override
        public int getUpperChangeLimitForDelta() {
            return instance.getUpperChangeLimitForDelta();
        }
        /**
         * @param value The upperChangeLimitForDelta to set.
         * @return This builder for chaining.
         */
        public Builder setUpperChangeLimitForDelta(int value) {
            copyOnWrite();
            instance.setUpperChangeLimitForDelta(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUpperChangeLimitForDelta() {
            copyOnWrite();
            instance.clearUpperChangeLimitForDelta();
            return this;
        }

        /**
         * @return The maxResults.
         */
        @Override
        public int getMaxResults() {
            return instance.getMaxResults();
        }
        /**
         * @param value The maxResults to set.
         * @return This builder for chaining.
         */
        public Builder setMaxResults(int value) {
            copyOnWrite();
            instance.setMaxResults(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMaxResults() {
            copyOnWrite();
            instance.clearMaxResults();
            return this;
        }

        @Override
        public boolean hasFacetFilter() {
            return instance.hasFacetFilter();
        }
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

        @Override
        public boolean hasSorting() {
            return instance.hasSorting();
        }
        @Override
        public SearchResultsSorting getSorting() {
            return instance.getSorting();
        }
        public Builder setSorting(SearchResultsSorting value) {
            copyOnWrite();
            instance.setSorting(value);
            return this;
        }
        public Builder setSorting(
                SearchResultsSorting.Builder builderForValue) {
            copyOnWrite();
            instance.setSorting(builderForValue.build());
            return this;
        }
        public Builder mergeSorting(SearchResultsSorting value) {
            copyOnWrite();
            instance.mergeSorting(value);
            return this;
        }
        public Builder clearSorting() {
            copyOnWrite();
            instance.clearSorting();
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetFolderContentsOrDeltaRequest();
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
                        "resultsPageRequests_",
                        SearchResultsPageRequest.class,
                        "callersCurrentVcversion_",
                        "allowReturningDelta_",
                        "upperChangeLimitForDelta_",
                        "maxResults_",
                        "facetFilter_",
                        "sorting_",
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0002\u0000\u0001\f\u0002\t\u0003\u001b" +
                                "\u0004\u001b\u0005\u0002\u0006\u0007\u0007\u000b\b\u000b\t\t\n\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetFolderContentsOrDeltaRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFolderContentsOrDeltaRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetFolderContentsOrDeltaRequest>(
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


    private static final GetFolderContentsOrDeltaRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new GetFolderContentsOrDeltaRequest();
        GeneratedMessageLite.registerDefaultInstance(
                GetFolderContentsOrDeltaRequest.class, DEFAULT_INSTANCE);
    }

    public static GetFolderContentsOrDeltaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetFolderContentsOrDeltaRequest> PARSER;

    public static Parser<GetFolderContentsOrDeltaRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
