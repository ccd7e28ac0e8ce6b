package MFiles;

public final class SearchObjectsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SearchObjectsRequest, SearchObjectsRequest.Builder> implements
    SearchObjectsRequestOrBuilder {
  private SearchObjectsRequest() {
    searchConditionArrays_ = emptyProtobufList();
    resultsPageRequests_ = emptyProtobufList();
  }

  public static final int CALLIMP_FIELD_NUMBER = 1;
  private int callimp_;
  @java.lang.Override
  public int getCallimpValue() {
    return callimp_;
  }
  @java.lang.Override
  public CallImportance getCallimp() {
    CallImportance result = CallImportance.forNumber(callimp_);
    return result == null ? CallImportance.UNRECOGNIZED : result;
  }
  private void setCallimpValue(int value) {
      callimp_ = value;
  }
  private void setCallimp(CallImportance value) {
    callimp_ = value.getNumber();
    
  }
  private void clearCallimp() {
    
    callimp_ = 0;
  }

  public static final int SEARCH_OPTIONS_FIELD_NUMBER = 2;
  private SearchOptions searchOptions_;
  @java.lang.Override
  public boolean hasSearchOptions() {
    return searchOptions_ != null;
  }
  @java.lang.Override
  public SearchOptions getSearchOptions() {
    return searchOptions_ == null ? SearchOptions.getDefaultInstance() : searchOptions_;
  }
  private void setSearchOptions(SearchOptions value) {
    value.getClass();
  searchOptions_ = value;
    
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  private void clearSearchOptions() {  searchOptions_ = null;
    
  }

  public static final int SEARCH_CONDITION_ARRAYS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<SearchConditionArray> searchConditionArrays_;
  @java.lang.Override
  public java.util.List<SearchConditionArray> getSearchConditionArraysList() {
    return searchConditionArrays_;
  }
  public java.util.List<? extends SearchConditionArrayOrBuilder> 
      getSearchConditionArraysOrBuilderList() {
    return searchConditionArrays_;
  }
  @java.lang.Override
  public int getSearchConditionArraysCount() {
    return searchConditionArrays_.size();
  }
  @java.lang.Override
  public SearchConditionArray getSearchConditionArrays(int index) {
    return searchConditionArrays_.get(index);
  }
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

  private void setSearchConditionArrays(
      int index, SearchConditionArray value) {
    value.getClass();
  ensureSearchConditionArraysIsMutable();
    searchConditionArrays_.set(index, value);
  }
  private void addSearchConditionArrays(SearchConditionArray value) {
    value.getClass();
  ensureSearchConditionArraysIsMutable();
    searchConditionArrays_.add(value);
  }
  private void addSearchConditionArrays(
      int index, SearchConditionArray value) {
    value.getClass();
  ensureSearchConditionArraysIsMutable();
    searchConditionArrays_.add(index, value);
  }
  private void addAllSearchConditionArrays(
      Iterable<? extends SearchConditionArray> values) {
    ensureSearchConditionArraysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, searchConditionArrays_);
  }
  private void clearSearchConditionArrays() {
    searchConditionArrays_ = emptyProtobufList();
  }
  private void removeSearchConditionArrays(int index) {
    ensureSearchConditionArraysIsMutable();
    searchConditionArrays_.remove(index);
  }

  public static final int SEARCHFLAGS_FIELD_NUMBER = 4;
  private SearchFlags searchflags_;
  @java.lang.Override
  public boolean hasSearchflags() {
    return searchflags_ != null;
  }
  @java.lang.Override
  public SearchFlags getSearchflags() {
    return searchflags_ == null ? SearchFlags.getDefaultInstance() : searchflags_;
  }
  private void setSearchflags(SearchFlags value) {
    value.getClass();
  searchflags_ = value;
    
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSearchflags(SearchFlags value) {
    value.getClass();
  if (searchflags_ != null &&
        searchflags_ != SearchFlags.getDefaultInstance()) {
      searchflags_ =
        SearchFlags.newBuilder(searchflags_).mergeFrom(value).buildPartial();
    } else {
      searchflags_ = value;
    }
    
  }
  private void clearSearchflags() {  searchflags_ = null;
    
  }

  public static final int RESULTS_PAGE_REQUESTS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<SearchResultsPageRequest> resultsPageRequests_;
  @java.lang.Override
  public java.util.List<SearchResultsPageRequest> getResultsPageRequestsList() {
    return resultsPageRequests_;
  }
  public java.util.List<? extends SearchResultsPageRequestOrBuilder> 
      getResultsPageRequestsOrBuilderList() {
    return resultsPageRequests_;
  }
  @java.lang.Override
  public int getResultsPageRequestsCount() {
    return resultsPageRequests_.size();
  }
  @java.lang.Override
  public SearchResultsPageRequest getResultsPageRequests(int index) {
    return resultsPageRequests_.get(index);
  }
  public SearchResultsPageRequestOrBuilder getResultsPageRequestsOrBuilder(
      int index) {
    return resultsPageRequests_.get(index);
  }
  private void ensureResultsPageRequestsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SearchResultsPageRequest> tmp = resultsPageRequests_;
    if (!tmp.isModifiable()) {
      resultsPageRequests_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
    com.google.protobuf.AbstractMessageLite.addAll(
        values, resultsPageRequests_);
  }
  private void clearResultsPageRequests() {
    resultsPageRequests_ = emptyProtobufList();
  }
  private void removeResultsPageRequests(int index) {
    ensureResultsPageRequestsIsMutable();
    resultsPageRequests_.remove(index);
  }

  public static final int MAX_RESULTS_FIELD_NUMBER = 6;
  private int maxResults_;
  @java.lang.Override
  public int getMaxResults() {
    return maxResults_;
  }
  private void setMaxResults(int value) {
    
    maxResults_ = value;
  }
  private void clearMaxResults() {
    
    maxResults_ = 0;
  }

  public static final int TIMEOUT_IN_SECONDS_FIELD_NUMBER = 7;
  private int timeoutInSeconds_;
  @java.lang.Override
  public int getTimeoutInSeconds() {
    return timeoutInSeconds_;
  }
  private void setTimeoutInSeconds(int value) {
    
    timeoutInSeconds_ = value;
  }
  private void clearTimeoutInSeconds() {
    
    timeoutInSeconds_ = 0;
  }

  public static final int FACET_FILTER_FIELD_NUMBER = 8;
  private StringValue facetFilter_;
  @java.lang.Override
  public boolean hasFacetFilter() {
    return facetFilter_ != null;
  }
  @java.lang.Override
  public StringValue getFacetFilter() {
    return facetFilter_ == null ? StringValue.getDefaultInstance() : facetFilter_;
  }
  private void setFacetFilter(StringValue value) {
    value.getClass();
  facetFilter_ = value;
    
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  private void clearFacetFilter() {  facetFilter_ = null;
    
  }

  public static final int SORTING_FIELD_NUMBER = 9;
  private SearchResultsSorting sorting_;
  @java.lang.Override
  public boolean hasSorting() {
    return sorting_ != null;
  }
  @java.lang.Override
  public SearchResultsSorting getSorting() {
    return sorting_ == null ? SearchResultsSorting.getDefaultInstance() : sorting_;
  }
  private void setSorting(SearchResultsSorting value) {
    value.getClass();
  sorting_ = value;
    
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  private void clearSorting() {  sorting_ = null;
    
  }

  public static SearchObjectsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchObjectsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchObjectsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchObjectsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchObjectsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchObjectsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchObjectsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchObjectsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchObjectsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchObjectsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchObjectsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchObjectsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchObjectsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchObjectsRequest, Builder> implements
      SearchObjectsRequestOrBuilder {
    // Construct using MFiles.SearchObjectsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getCallimpValue() {
      return instance.getCallimpValue();
    }
    public Builder setCallimpValue(int value) {
      copyOnWrite();
      instance.setCallimpValue(value);
      return this;
    }
    @java.lang.Override
    public CallImportance getCallimp() {
      return instance.getCallimp();
    }
    public Builder setCallimp(CallImportance value) {
      copyOnWrite();
      instance.setCallimp(value);
      return this;
    }
    public Builder clearCallimp() {
      copyOnWrite();
      instance.clearCallimp();
      return this;
    }

    @java.lang.Override
    public boolean hasSearchOptions() {
      return instance.hasSearchOptions();
    }
    @java.lang.Override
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
    public Builder clearSearchOptions() {      copyOnWrite();
      instance.clearSearchOptions();
      return this;
    }

    @java.lang.Override
    public java.util.List<SearchConditionArray> getSearchConditionArraysList() {
      return java.util.Collections.unmodifiableList(
          instance.getSearchConditionArraysList());
    }
    @java.lang.Override
    public int getSearchConditionArraysCount() {
      return instance.getSearchConditionArraysCount();
    }
    @java.lang.Override
    public SearchConditionArray getSearchConditionArrays(int index) {
      return instance.getSearchConditionArrays(index);
    }
    public Builder setSearchConditionArrays(
        int index, SearchConditionArray value) {
      copyOnWrite();
      instance.setSearchConditionArrays(index, value);
      return this;
    }
    public Builder setSearchConditionArrays(
        int index, SearchConditionArray.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchConditionArrays(index, builderForValue.build());
      return this;
    }
    public Builder addSearchConditionArrays(SearchConditionArray value) {
      copyOnWrite();
      instance.addSearchConditionArrays(value);
      return this;
    }
    public Builder addSearchConditionArrays(
        int index, SearchConditionArray value) {
      copyOnWrite();
      instance.addSearchConditionArrays(index, value);
      return this;
    }
    public Builder addSearchConditionArrays(
        SearchConditionArray.Builder builderForValue) {
      copyOnWrite();
      instance.addSearchConditionArrays(builderForValue.build());
      return this;
    }
    public Builder addSearchConditionArrays(
        int index, SearchConditionArray.Builder builderForValue) {
      copyOnWrite();
      instance.addSearchConditionArrays(index, builderForValue.build());
      return this;
    }
    public Builder addAllSearchConditionArrays(
        Iterable<? extends SearchConditionArray> values) {
      copyOnWrite();
      instance.addAllSearchConditionArrays(values);
      return this;
    }
    public Builder clearSearchConditionArrays() {
      copyOnWrite();
      instance.clearSearchConditionArrays();
      return this;
    }
    public Builder removeSearchConditionArrays(int index) {
      copyOnWrite();
      instance.removeSearchConditionArrays(index);
      return this;
    }

    @java.lang.Override
    public boolean hasSearchflags() {
      return instance.hasSearchflags();
    }
    @java.lang.Override
    public SearchFlags getSearchflags() {
      return instance.getSearchflags();
    }
    public Builder setSearchflags(SearchFlags value) {
      copyOnWrite();
      instance.setSearchflags(value);
      return this;
      }
    public Builder setSearchflags(
        SearchFlags.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchflags(builderForValue.build());
      return this;
    }
    public Builder mergeSearchflags(SearchFlags value) {
      copyOnWrite();
      instance.mergeSearchflags(value);
      return this;
    }
    public Builder clearSearchflags() {      copyOnWrite();
      instance.clearSearchflags();
      return this;
    }

    @java.lang.Override
    public java.util.List<SearchResultsPageRequest> getResultsPageRequestsList() {
      return java.util.Collections.unmodifiableList(
          instance.getResultsPageRequestsList());
    }
    @java.lang.Override
    public int getResultsPageRequestsCount() {
      return instance.getResultsPageRequestsCount();
    }
    @java.lang.Override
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

    @java.lang.Override
    public int getMaxResults() {
      return instance.getMaxResults();
    }
    public Builder setMaxResults(int value) {
      copyOnWrite();
      instance.setMaxResults(value);
      return this;
    }
    public Builder clearMaxResults() {
      copyOnWrite();
      instance.clearMaxResults();
      return this;
    }

    @java.lang.Override
    public int getTimeoutInSeconds() {
      return instance.getTimeoutInSeconds();
    }
    public Builder setTimeoutInSeconds(int value) {
      copyOnWrite();
      instance.setTimeoutInSeconds(value);
      return this;
    }
    public Builder clearTimeoutInSeconds() {
      copyOnWrite();
      instance.clearTimeoutInSeconds();
      return this;
    }

    @java.lang.Override
    public boolean hasFacetFilter() {
      return instance.hasFacetFilter();
    }
    @java.lang.Override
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
    public Builder clearFacetFilter() {      copyOnWrite();
      instance.clearFacetFilter();
      return this;
    }

    @java.lang.Override
    public boolean hasSorting() {
      return instance.hasSorting();
    }
    @java.lang.Override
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
    public Builder clearSorting() {      copyOnWrite();
      instance.clearSorting();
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
        return new SearchObjectsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "callimp_",
            "searchOptions_",
            "searchConditionArrays_",
            SearchConditionArray.class,
            "searchflags_",
            "resultsPageRequests_",
            SearchResultsPageRequest.class,
            "maxResults_",
            "timeoutInSeconds_",
            "facetFilter_",
            "sorting_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\f\u0002\t\u0003\u001b" +
              "\u0004\t\u0005\u001b\u0006\u000b\u0007\u000b\b\t\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchObjectsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SearchObjectsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchObjectsRequest>(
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


  private static final SearchObjectsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchObjectsRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchObjectsRequest.class, DEFAULT_INSTANCE);
  }

  public static SearchObjectsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchObjectsRequest> PARSER;

  public static com.google.protobuf.Parser<SearchObjectsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
