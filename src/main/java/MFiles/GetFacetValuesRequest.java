package MFiles;

/**
 * Protobuf type {@code MFiles.GetFacetValuesRequest}
 */
public final class GetFacetValuesRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetFacetValuesRequest, GetFacetValuesRequest.Builder> implements
        GetFacetValuesRequestOrBuilder {
    private GetFacetValuesRequest() {
        searchConditionArrays_ = emptyProtobufList();
        facetsRequested_ = emptyProtobufList();
    }

    public static final int SEARCH_OPTIONS_FIELD_NUMBER = 1;
    private SearchOptions searchOptions_;
    /**
     * Returns whether the searchOptions field is set.
     */
    @Override
    public boolean hasSearchOptions() {
        return searchOptions_ != null;
    }
    /**
     * Returns the value of the searchOptions field.
     */
    @Override
    public SearchOptions getSearchOptions() {
        return searchOptions_ == null ? SearchOptions.getDefaultInstance() : searchOptions_;
    }
    /**
     * Sets the value of the searchOptions field.
     */
    private void setSearchOptions(SearchOptions value) {
        value.getClass();
        searchOptions_ = value;
        
    }
    /**
     * Merges the value of the searchOptions field with the current value.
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
        
    }
    /**
     * Clears the value of the searchOptions field.
     */
    private void clearSearchOptions() {  searchOptions_ = null;
        
    }

    public static final int SEARCH_CONDITION_ARRAYS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<SearchConditionArray> searchConditionArrays_;
    /**
     * <pre>
     * Search conditions where the result set is derived from (each array)
     * </pre>
     *
     * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 2;</code>
     */
    @Override
    public java.util.List<SearchConditionArray> getSearchConditionArraysList() {
        return searchConditionArrays_;
    }
    /**
     * <pre>
     * Search conditions where the result set is derived from (each array)
     * </pre>
     *
     * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 2;</code>
     */
    public java.util.List<? extends SearchConditionArrayOrBuilder>
    getSearchConditionArraysOrBuilderList() {
        return searchConditionArrays_;
    }
    /**
     * <pre>
     * Search conditions where the result set is derived from (each array)
     * </pre>
     *
     * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 2;</code>
     */
    @Override
    public int getSearchConditionArraysCount() {
        return searchConditionArrays_.size();
    }
    /**
     * <pre>
     * Search conditions where the result set is derived from (each array)
     * </pre>
     *
     * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 2;</code>
     */
    @Override
    public SearchConditionArray getSearchConditionArrays(int index) {
        return searchConditionArrays_.get(index);
    }
    /**
     * <pre>
     * Search conditions where the result set is derived from (each array)
     * </pre>
     *
     * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 2;</code>
     */
    public SearchConditionArrayOrBuilder getSearchConditionArraysOrBuilder(
            int index) {
        return searchConditionArrays_.get(index);
    }
    private void ensureSearchConditionArraysIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SearchConditionArray> tmp = searchConditionArrays_;
        if (!tmp.isModifiable()) {
            searchConditionArrays_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Search conditions where the result set is derived from (each array)
     * </pre>
     *
     * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 2;</code>
     */
    private void setSearchConditionArrays(
            int index, SearchConditionArray value) {
        value.getClass();
        ensureSearchConditionArraysIsMutable();
        searchConditionArrays_.set(index, value);
    }
    /**
     * <pre>
     * Search conditions where the result set is derived from (each array)
     * </pre>
     *
     * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 2;</code>
     */
    private void addSearchConditionArrays(SearchConditionArray value) {
        value.getClass();
        ensureSearchConditionArraysIsMutable();
        searchConditionArrays_.add(value);
    }
    /**
     * <pre>
     * Search conditions where the result set is derived from (each array)
     * </pre>
     *
     * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 2;</code>
     */
    private void addSearchConditionArrays(
            int index, SearchConditionArray value) {
        value.getClass();
        ensureSearchConditionArraysIsMutable();
        searchConditionArrays_.add(index, value);
    }
    /**
     * <pre>
     * Search conditions where the result set is derived from (each array)
     * </pre>
     *
     * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 2;</code>
     */
    private void addAllSearchConditionArrays(
            Iterable<? extends SearchConditionArray> values) {
        ensureSearchConditionArraysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, searchConditionArrays_);
    }
    /**
     * <pre>
     * Search conditions where the result set is derived from (each array)
     * </pre>
     *
     * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 2;</code>
     */
    private void clearSearchConditionArrays() {
        searchConditionArrays_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Search conditions where the result set is derived from (each array)
     * </pre>
     *
     * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 2;</code>
     */
    private void removeSearchConditionArrays(int index) {
        ensureSearchConditionArraysIsMutable();
        searchConditionArrays_.remove(index);
    }

    public static final int FACETS_REQUESTED_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Expression> facetsRequested_;
    /**
     * <pre>
     * Which facets are returned</pre>
     *
     * <code>repeated .MFiles.Expression facets_requested = 3;</code>
     */
    @Override
    public java.util.List<Expression> getFacetsRequestedList() {
        return facetsRequested_;
    }
    /**
     * <pre>
     * Which facets are returned</pre>
     *
     * <code>repeated .MFiles.Expression facets_requested = 3;</code>
     */
    public java.util.List<? extends ExpressionOrBuilder>
    getFacetsRequestedOrBuilderList() {
        return facetsRequested_;
    }
    /**
     * <pre>
     * Which facets are returned</pre>
     *
     * <code>repeated .MFiles.Expression facets_requested = 3;</code>
     */
    @Override
    public int getFacetsRequestedCount() {
        return facetsRequested_.size();
    }
    /**
     * <pre>
     * Which facets are returned</pre>
     *
     * <code>repeated .MFiles.Expression facets_requested = 3;</code>
     */
    @Override
    public Expression getFacetsRequested(int index) {
        return facetsRequested_.get(index);
    }
    /**
     * <pre>
     * Which facets are returned</pre>
     *
     * <code>repeated .MFiles.Expression facets_requested = 3;</code>
     */
    public ExpressionOrBuilder getFacetsRequestedOrBuilder(
            int index) {
        return facetsRequested_.get(index);
    }
    private void ensureFacetsRequestedIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Expression> tmp = facetsRequested_;
        if (!tmp.isModifiable()) {
            facetsRequested_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Which facets are returned</pre>
     *
     * <code>repeated .MFiles.Expression facets_requested = 3;</code>
     */
    private void setFacetsRequested(
            int index, Expression value) {
        value.getClass();
        ensureFacetsRequestedIsMutable();
        facetsRequested_.set(index, value);
    }
    /**
     * <pre>
     * Which facets are returned</pre>
     *
     * <code>repeated .MFiles.Expression facets_requested = 3;</code>
     */
    private void addFacetsRequested(Expression value) {
        value.getClass();
        ensureFacetsRequestedIsMutable();
        facetsRequested_.add(value);
    }
    /**
     * <pre>
     * Which facets are returned</pre>
     *
     * <code>repeated .MFiles.Expression facets_requested = 3;</code>
     */
    private void addFacetsRequested(
            int index, Expression value) {
        value.getClass();
        ensureFacetsRequestedIsMutable();
        facetsRequested_.add(index, value);
    }
    /**
     * <pre>
     * Which facets are returned</pre>
     *
     * <code>repeated .MFiles.Expression facets_requested = 3;</code>
     */
    private void addAllFacetsRequested(
            Iterable<? extends Expression> values) {
        ensureFacetsRequestedIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, facetsRequested_);
    }
    /**
     * <pre>
     * Which facets are returned</pre>
     *
     * <code>repeated .MFiles.Expression facets_requested = 3;</code>
     */
    private void clearFacetsRequested() {
        facetsRequested_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Which facets are returned</pre>
     *
     * <code>repeated .MFiles.Expression facets_requested = 3;</code>
     */
    private void removeFacetsRequested(int index) {
        ensureFacetsRequestedIsMutable();
        facetsRequested_.remove(index);
    }

    public static final int MAX_FACET_VALUES_COUNT_FIELD_NUMBER = 4;
    private int maxFacetValuesCount_;
    /**
     * <pre>
     * How many individual values are returned from each property
     * </pre>
     *
     * <code>uint32 max_facet_values_count = 4;</code>
     */
    @Override
    public int getMaxFacetValuesCount() {
        return maxFacetValuesCount_;
    }
    /**
     * <pre>
     * How many individual values are returned from each property
     * </pre>
     *
     * <code>uint32 max_facet_values_count = 4;</code>
     */
    private void setMaxFacetValuesCount(int value) {
        
        maxFacetValuesCount_ = value;
    }
    /**
     * <pre>
     * How many individual values are returned from each property
     * </pre>
     *
     * <code>uint32 max_facet_values_count = 4;</code>
     */
    private void clearMaxFacetValuesCount() {
        
        maxFacetValuesCount_ = 0;
    }

    public static final int FACETSEARCHFLAGS_FIELD_NUMBER = 5;
    private FACETSEARCHFLAGS facetsearchflags_;
    /**
     * Returns whether the facetsearchflags field is set.
     */
    @Override
    public boolean hasFacetsearchflags() {
        return facetsearchflags_ != null;
    }
    /**
     * Returns the value of the facetsearchflags field.
     */
    @Override
    public MFiles.FACETSEARCHFLAGS getFacetsearchflags() {
        return facetsearchflags_ == null ? FACETSEARCHFLAGS.getDefaultInstance() : facetsearchflags_;
    }
    /**
     * Sets the value of the facetsearchflags field.
     */
    private void setFacetsearchflags(FACETSEARCHFLAGS value) {
        value.getClass();
        facetsearchflags_ = value;
        
    }
    /**
     * Merges the value of the facetsearchflags field with the current value.
     */
    private void mergeFacetsearchflags(FACETSEARCHFLAGS value) {
        value.getClass();
        if (facetsearchflags_ != null &&
                facetsearchflags_ != FACETSEARCHFLAGS.getDefaultInstance()) {
            facetsearchflags_ =
                    FACETSEARCHFLAGS.newBuilder(facetsearchflags_).mergeFrom(value).buildPartial();
        } else {
            facetsearchflags_ = value;
        }
        
    }
    /**
     * Clears the value of the facetsearchflags field.
     */
    private void clearFacetsearchflags() {  facetsearchflags_ = null;
        
    }

    public static final int FACET_FILTER_FIELD_NUMBER = 6;
    private StringValue facetFilter_;
    /**
     * <pre>
     * Facet filter
     * </pre>
     *
     * <code>.MFiles.StringValue facet_filter = 6;</code>
     */
    @Override
    public boolean hasFacetFilter() {
        return facetFilter_ != null;
    }
    /**
     * <pre>
     * Facet filter
     * </pre>
     *
     * <code>.MFiles.StringValue facet_filter = 6;</code>
     */
    @Override
    public StringValue getFacetFilter() {
        return facetFilter_ == null ? StringValue.getDefaultInstance() : facetFilter_;
    }
    /**
     * <pre>
     * Facet filter
     * </pre>
     *
     * <code>.MFiles.StringValue facet_filter = 6;</code>
     */
    private void setFacetFilter(StringValue value) {
        value.getClass();
        facetFilter_ = value;
        
    }
    /**
     * <pre>
     * Facet filter
     * </pre>
     *
     * <code>.MFiles.StringValue facet_filter = 6;</code>
     */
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
    /**
     * <pre>
     * Facet filter
     * </pre>
     *
     * <code>.MFiles.StringValue facet_filter = 6;</code>
     */
    private void clearFacetFilter() {  facetFilter_ = null;
        
    }

    public static GetFacetValuesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetFacetValuesRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFacetValuesRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetFacetValuesRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFacetValuesRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetFacetValuesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetFacetValuesRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetFacetValuesRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFacetValuesRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetFacetValuesRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetFacetValuesRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetFacetValuesRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetFacetValuesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MFiles.GetFacetValuesRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetFacetValuesRequest, Builder> implements
            GetFacetValuesRequestOrBuilder {
        // Construct using MFiles.GetFacetValuesRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Returns whether the searchOptions field is set.
         */
        @Override
        public boolean hasSearchOptions() {
            return instance.hasSearchOptions();
        }
        /**
         * Returns the value of the searchOptions field.
         */
        @Override
        public SearchOptions getSearchOptions() {
            return instance.getSearchOptions();
        }
        /**
         * Sets the value of the searchOptions field.
         */
        public Builder setSearchOptions(SearchOptions value) {
            copyOnWrite();
            instance.setSearchOptions(value);
            return this;
        }
        /**
         * Sets the value of the searchOptions field.
         */
        public Builder setSearchOptions(
                SearchOptions.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchOptions(builderForValue.build());
            return this;
        }
        /**
         * Merges the value of the searchOptions field with the current value.
         */
        public Builder mergeSearchOptions(SearchOptions value) {
            copyOnWrite();
            instance.mergeSearchOptions(value);
            return this;
        }
        /**
         * Clears the value of the searchOptions field.
         */
        public Builder clearSearchOptions() {
            copyOnWrite();
            instance.clearSearchOptions();
            return this;
        }

        /**
         * <pre>
         * Search conditions where the result set is derived from (each array)
         * </pre>
         *
         * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 2;</code>
         */
        @Override
        public java.util.List<SearchConditionArray> getSearchConditionArraysList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSearchConditionArraysList());
        }
        /**
         * <pre>
         * Search conditions where the result set is derived from (each array)
         * </pre>
         *
         * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 2;</code>
         */
        @Override
        public int getSearchConditionArraysCount() {
            return instance.getSearchConditionArraysCount();
        }/**
         * <pre>
         * Search conditions where the result set is derived from (each array)
         * </pre>
         *
         * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 2;</code>
         */
        @Override
        public SearchConditionArray getSearchConditionArrays(int index) {
            return instance.getSearchConditionArrays(index);
        }
        /**
         * <pre>
         * Search conditions where the result set is derived from (each array)
         * </pre>
         *
         * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 2;</code>
         */
        public Builder setSearchConditionArrays(
                int index, SearchConditionArray value) {
            copyOnWrite();
            instance.setSearchConditionArrays(index, value);
            return this;
        }
        /**
         * <pre>
         * Search conditions where the result set is derived from (each array)
         * </pre>
         *
         * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 2;</code>
         */
        public Builder setSearchConditionArrays(
                int index, SearchConditionArray.Builder builderForValue) {
            copyOnWrite();
            instance.setSearchConditionArrays(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Search conditions where the result set is derived from (each array)
         * </pre>
         *
         * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 2;</code>
         */
        public Builder addSearchConditionArrays(SearchConditionArray value) {
            copyOnWrite();
            instance.addSearchConditionArrays(value);
            return this;
        }
        /**
         * <pre>
         * Search conditions where the result set is derived from (each array)
         * </pre>
         *
         * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 2;</code>
         */
        public Builder addSearchConditionArrays(
                int index, SearchConditionArray value) {
            copyOnWrite();
            instance.addSearchConditionArrays(index, value);
            return this;
        }
        /**
         * <pre>
         * Search conditions where the result set is derived from (each array)
         * </pre>
         *
         * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 2;</code>
         */
        public Builder addSearchConditionArrays(
                SearchConditionArray.Builder builderForValue) {
            copyOnWrite();
            instance.addSearchConditionArrays(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Search conditions where the result set is derived from (each array)
         * </pre>
         *
         * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 2;</code>
         */
        public Builder addSearchConditionArrays(
                int index, SearchConditionArray.Builder builderForValue) {
            copyOnWrite();
            instance.addSearchConditionArrays(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Search conditions where the result set is derived from (each array)
         * </pre>
         *
         * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 2;</code>
         */
        public Builder addAllSearchConditionArrays(
                Iterable<? extends SearchConditionArray> values) {
            copyOnWrite();
            instance.addAllSearchConditionArrays(values);
            return this;
        }
        /**
         * <pre>
         * Search conditions where the result set is derived from (each array)
         * </pre>
         *
         * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 2;</code>
         */
        public Builder clearSearchConditionArrays() {
            copyOnWrite();
            instance.clearSearchConditionArrays();
            return this;
        }
        /**
         * <pre>
         * Search conditions where the result set is derived from (each array)
         * </pre>
         *
         * <code>repeated .MFiles.SearchConditionArray search_condition_arrays = 2;</code>
         */
        public Builder removeSearchConditionArrays(int index) {
            copyOnWrite();
            instance.removeSearchConditionArrays(index);
            return this;
        }

        /**
         * <pre>
         * Which facets are returned</pre>
         *
         * <code>repeated .MFiles.Expression facets_requested = 3;</code>
         */
        @Override
        public java.util.List<Expression> getFacetsRequestedList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFacetsRequestedList());
        }
        /**
         * <pre>
         * Which facets are returned</pre>
         *
         * <code>repeated .MFiles.Expression facets_requested = 3;</code>
         */
        @Override
        public int getFacetsRequestedCount() {
            return instance.getFacetsRequestedCount();
        }/**
         * <pre>
         * Which facets are returned</pre>
         *
         * <code>repeated .MFiles.Expression facets_requested = 3;</code>
         */
        @Override
        public Expression getFacetsRequested(int index) {
            return instance.getFacetsRequested(index);
        }
        /**
         * <pre>
         * Which facets are returned</pre>
         *
         * <code>repeated .MFiles.Expression facets_requested = 3;</code>
         */
        public Builder setFacetsRequested(
                int index, Expression value) {
            copyOnWrite();
            instance.setFacetsRequested(index, value);
            return this;
        }
        /**
         * <pre>
         * Which facets are returned</pre>
         *
         * <code>repeated .MFiles.Expression facets_requested = 3;</code>
         */
        public Builder setFacetsRequested(
                int index, Expression.Builder builderForValue) {
            copyOnWrite();
            instance.setFacetsRequested(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Which facets are returned</pre>
         *
         * <code>repeated .MFiles.Expression facets_requested = 3;</code>
         */
        public Builder addFacetsRequested(Expression value) {
            copyOnWrite();
            instance.addFacetsRequested(value);
            return this;
        }
        /**
         * <pre>
         * Which facets are returned</pre>
         *
         * <code>repeated .MFiles.Expression facets_requested = 3;</code>
         */
        public Builder addFacetsRequested(
                int index, Expression value) {
            copyOnWrite();
            instance.addFacetsRequested(index, value);
            return this;
        }
        /**
         * <pre>
         * Which facets are returned</pre>
         *
         * <code>repeated .MFiles.Expression facets_requested = 3;</code>
         */
        public Builder addFacetsRequested(
                Expression.Builder builderForValue) {
            copyOnWrite();
            instance.addFacetsRequested(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Which facets are returned</pre>
         *
         * <code>repeated .MFiles.Expression facets_requested = 3;</code>
         */
        public Builder addFacetsRequested(
                int index, Expression.Builder builderForValue) {
            copyOnWrite();
            instance.addFacetsRequested(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Which facets are returned</pre>
         *
         * <code>repeated .MFiles.Expression facets_requested = 3;</code>
         */
        public Builder addAllFacetsRequested(
                Iterable<? extends Expression> values) {
            copyOnWrite();
            instance.addAllFacetsRequested(values);
            return this;
        }
        /**
         * <pre>
         * Which facets are returned</pre>
         *
         * <code>repeated .MFiles.Expression facets_requested = 3;</code>
         */
        public Builder clearFacetsRequested() {
            copyOnWrite();
            instance.clearFacetsRequested();
            return this;
        }
        /**
         * <pre>
         * Which facets are returned</pre>
         *
         * <code>repeated .MFiles.Expression facets_requested = 3;</code>
         */
        public Builder removeFacetsRequested(int index) {
            copyOnWrite();
            instance.removeFacetsRequested(index);
            return this;
        }

        /**
         * <pre>
         * How many individual values are returned from each property
         * </pre>
         *
         * <code>uint32 max_facet_values_count = 4;</code>
         */
        @Override
        public int getMaxFacetValuesCount() {
            return instance.getMaxFacetValuesCount();
        }
        /**
         * <pre>
         * How many individual values are returned from each property
         * </pre>
         *
         * <code>uint32 max_facet_values_count = 4;</code>
         */
        public Builder setMaxFacetValuesCount(int value) {
            copyOnWrite();
            instance.setMaxFacetValuesCount(value);
            return this;
        }
        /**
         * <pre>
         * How many individual values are returned from each property
         * </pre>
         *
         * <code>uint32 max_facet_values_count = 4;</code>
         */
        public Builder clearMaxFacetValuesCount() {
            copyOnWrite();
            instance.clearMaxFacetValuesCount();
            return this;
        }

        /**
         * Returns whether the facetsearchflags field is set.
         */
        @Override
        public boolean hasFacetsearchflags() {
            return instance.hasFacetsearchflags();
        }
        /**
         * Returns the value of the facetsearchflags field.
         */
        @Override
        public MFiles.FACETSEARCHFLAGS getFacetsearchflags() {
            return instance.getFacetsearchflags();
        }
        /**
         * Sets the value of the facetsearchflags field.
         */
        public Builder setFacetsearchflags(FACETSEARCHFLAGS value) {
            copyOnWrite();
            instance.setFacetsearchflags(value);
            return this;
        }
        /**
         * Sets the value of the facetsearchflags field.
         */
        public Builder setFacetsearchflags(
                FACETSEARCHFLAGS.Builder builderForValue) {
            copyOnWrite();
            instance.setFacetsearchflags(builderForValue.build());
            return this;
        }
        /**
         * Merges the value of the facetsearchflags field with the current value.
         */
        public Builder mergeFacetsearchflags(FACETSEARCHFLAGS value) {
            copyOnWrite();
            instance.mergeFacetsearchflags(value);
            return this;
        }
        /**
         * Clears the value of the facetsearchflags field.
         */
        public Builder clearFacetsearchflags() {
            copyOnWrite();
            instance.clearFacetsearchflags();
            return this;
        }

        /**
         * <pre>
         * Facet filter
         * </pre>
         *
         * <code>.MFiles.StringValue facet_filter = 6;</code>
         */
        @Override
        public boolean hasFacetFilter() {
            return instance.hasFacetFilter();
        }
        /**
         * <pre>
         * Facet filter
         * </pre>
         *
         * <code>.MFiles.StringValue facet_filter = 6;</code>
         */
        @Override
        public StringValue getFacetFilter() {
            return instance.getFacetFilter();
        }
        /**
         * <pre>
         * Facet filter
         * </pre>
         *
         * <code>.MFiles.StringValue facet_filter = 6;</code>
         */
        public Builder setFacetFilter(StringValue value) {
            copyOnWrite();
            instance.setFacetFilter(value);
            return this;
        }
        /**
         * <pre>
         * Facet filter
         * </pre>
         *
         * <code>.MFiles.StringValue facet_filter = 6;</code>
         */
        public Builder setFacetFilter(
                StringValue.Builder builderForValue) {
            copyOnWrite();
            instance.setFacetFilter(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Facet filter
         * </pre>
         *
         * <code>.MFiles.StringValue facet_filter = 6;</code>
         */
        public Builder mergeFacetFilter(StringValue value) {
            copyOnWrite();
            instance.mergeFacetFilter(value);
            return this;
        }
        /**
         * <pre>
         * Facet filter
         * </pre>
         *
         * <code>.MFiles.StringValue facet_filter = 6;</code>
         */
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
                return new GetFacetValuesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "searchOptions_",
                        "searchConditionArrays_",
                        SearchConditionArray.class,
                        "facetsRequested_",
                        Expression.class,
                        "maxFacetValuesCount_",
                        "facetsearchflags_",
                        "facetFilter_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\t\u0002\u001b" +
                                "\u0003\u001b\u0004\u000b\u0005\t\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetFacetValuesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFacetValuesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetFacetValuesRequest>(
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


    private static final GetFacetValuesRequest DEFAULT_INSTANCE;
    static {
        GetFacetValuesRequest defaultInstance = new GetFacetValuesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetFacetValuesRequest.class, defaultInstance);
    }

    public static GetFacetValuesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetFacetValuesRequest> PARSER;

    public static com.google.protobuf.Parser<GetFacetValuesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
