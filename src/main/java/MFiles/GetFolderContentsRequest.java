package MFiles;

public final class GetFolderContentsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetFolderContentsRequest, GetFolderContentsRequest.Builder> implements
    GetFolderContentsRequestOrBuilder {
  private GetFolderContentsRequest() {
    parent_ = emptyProtobufList();
    resultsPageRequests_ = emptyProtobufList();
  }
  public static final int CALLIMP_FIELD_NUMBER = 1;
  private int callimp_;
  @java.lang.Override
  public int getCallimpValue() {
    return callimp_;
  }
  @java.lang.Override
  public MFiles.CallImportance getCallimp() {
    MFiles.CallImportance result = MFiles.CallImportance.forNumber(callimp_);
    return result == null ? MFiles.CallImportance.UNRECOGNIZED : result;
  }
  private void setCallimpValue(int value) {
    callimp_ = value;
  }
  private void setCallimp(MFiles.CallImportance value) {
    callimp_ = value.getNumber();
    
  }
  private void clearCallimp() {
    
    callimp_ = 0;
  }

  public static final int SEARCH_OPTIONS_FIELD_NUMBER = 2;
  private MFiles.SearchOptions searchOptions_;
  @java.lang.Override
  public boolean hasSearchOptions() {
    return searchOptions_ != null;
  }
  @java.lang.Override
  public MFiles.SearchOptions getSearchOptions() {
    return searchOptions_ == null ? MFiles.SearchOptions.getDefaultInstance() : searchOptions_;
  }
  private void setSearchOptions(MFiles.SearchOptions value) {
    value.getClass();
  searchOptions_ = value;
    
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSearchOptions(MFiles.SearchOptions value) {
    value.getClass();
  if (searchOptions_ != null &&
        searchOptions_ != MFiles.SearchOptions.getDefaultInstance()) {
      searchOptions_ =
        MFiles.SearchOptions.newBuilder(searchOptions_).mergeFrom(value).buildPartial();
    } else {
      searchOptions_ = value;
    }
    
  }
  private void clearSearchOptions() {  searchOptions_ = null;
    
  }

  public static final int PARENT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<MFiles.Folder> parent_;
  @java.lang.Override
  public java.util.List<MFiles.Folder> getParentList() {
    return parent_;
  }
  public java.util.List<? extends MFiles.FolderOrBuilder> 
      getParentOrBuilderList() {
    return parent_;
  }
  @java.lang.Override
  public int getParentCount() {
    return parent_.size();
  }
  @java.lang.Override
  public MFiles.Folder getParent(int index) {
    return parent_.get(index);
  }
  public MFiles.FolderOrBuilder getParentOrBuilder(
      int index) {
    return parent_.get(index);
  }
  private void ensureParentIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MFiles.Folder> tmp = parent_;
    if (!tmp.isModifiable()) {
      parent_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setParent(
      int index, MFiles.Folder value) {
    value.getClass();
  ensureParentIsMutable();
    parent_.set(index, value);
  }
  private void addParent(MFiles.Folder value) {
    value.getClass();
  ensureParentIsMutable();
    parent_.add(value);
  }
  private void addParent(
      int index, MFiles.Folder value) {
    value.getClass();
  ensureParentIsMutable();
    parent_.add(index, value);
  }
  private void addAllParent(
      Iterable<? extends MFiles.Folder> values) {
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

  public static final int RESULTS_PAGE_REQUESTS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<MFiles.SearchResultsPageRequest> resultsPageRequests_;
  @java.lang.Override
  public java.util.List<MFiles.SearchResultsPageRequest> getResultsPageRequestsList() {
    return resultsPageRequests_;
  }
  public java.util.List<? extends MFiles.SearchResultsPageRequestOrBuilder> 
      getResultsPageRequestsOrBuilderList() {
    return resultsPageRequests_;
  }
  @java.lang.Override
  public int getResultsPageRequestsCount() {
    return resultsPageRequests_.size();
  }
  @java.lang.Override
  public MFiles.SearchResultsPageRequest getResultsPageRequests(int index) {
    return resultsPageRequests_.get(index);
  }
  public MFiles.SearchResultsPageRequestOrBuilder getResultsPageRequestsOrBuilder(
      int index) {
    return resultsPageRequests_.get(index);
  }
  private void ensureResultsPageRequestsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MFiles.SearchResultsPageRequest> tmp = resultsPageRequests_;
    if (!tmp.isModifiable()) {
      resultsPageRequests_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setResultsPageRequests(
      int index, MFiles.SearchResultsPageRequest value) {
    value.getClass();
  ensureResultsPageRequestsIsMutable();
    resultsPageRequests_.set(index, value);
  }
  private void addResultsPageRequests(MFiles.SearchResultsPageRequest value) {
    value.getClass();
  ensureResultsPageRequestsIsMutable();
    resultsPageRequests_.add(value);
  }
  private void addResultsPageRequests(
      int index, MFiles.SearchResultsPageRequest value) {
    value.getClass();
  ensureResultsPageRequestsIsMutable();
    resultsPageRequests_.add(index, value);
  }
  private void addAllResultsPageRequests(
      Iterable<? extends MFiles.SearchResultsPageRequest> values) {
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

  public static final int LIMIT_FIELD_NUMBER = 5;
  private int limit_;
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }
  private void setLimit(int value) {
    
    limit_ = value;
  }
  private void clearLimit() {
    
    limit_ = 0;
  }

  public static final int FACET_FILTER_FIELD_NUMBER = 6;
  private MFiles.StringValue facetFilter_;
  @java.lang.Override
  public boolean hasFacetFilter() {
    return facetFilter_ != null;
  }
  @java.lang.Override
  public MFiles.StringValue getFacetFilter() {
    return facetFilter_ == null ? MFiles.StringValue.getDefaultInstance() : facetFilter_;
  }
  private void setFacetFilter(MFiles.StringValue value) {
    value.getClass();
  facetFilter_ = value;
    
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFacetFilter(MFiles.StringValue value) {
    value.getClass();
  if (facetFilter_ != null &&
        facetFilter_ != MFiles.StringValue.getDefaultInstance()) {
      facetFilter_ =
        MFiles.StringValue.newBuilder(facetFilter_).mergeFrom(value).buildPartial();
    } else {
      facetFilter_ = value;
    }
    
  }
  private void clearFacetFilter() {  facetFilter_ = null;
    
  }

  public static final int SORTING_FIELD_NUMBER = 7;
  private MFiles.SearchResultsSorting sorting_;
  @java.lang.Override
  public boolean hasSorting() {
    return sorting_ != null;
  }
  @java.lang.Override
  public MFiles.SearchResultsSorting getSorting() {
    return sorting_ == null ? MFiles.SearchResultsSorting.getDefaultInstance() : sorting_;
  }
  private void setSorting(MFiles.SearchResultsSorting value) {
    value.getClass();
  sorting_ = value;
    
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSorting(MFiles.SearchResultsSorting value) {
    value.getClass();
  if (sorting_ != null &&
        sorting_ != MFiles.SearchResultsSorting.getDefaultInstance()) {
      sorting_ =
        MFiles.SearchResultsSorting.newBuilder(sorting_).mergeFrom(value).buildPartial();
    } else {
      sorting_ = value;
    }
    
  }
  private void clearSorting() {  sorting_ = null;
    
  }

  public static MFiles.GetFolderContentsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.GetFolderContentsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.GetFolderContentsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.GetFolderContentsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.GetFolderContentsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MFiles.GetFolderContentsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MFiles.GetFolderContentsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.GetFolderContentsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.GetFolderContentsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MFiles.GetFolderContentsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MFiles.GetFolderContentsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MFiles.GetFolderContentsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MFiles.GetFolderContentsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MFiles.GetFolderContentsRequest, Builder> implements
      MFiles.GetFolderContentsRequestOrBuilder {
    // Construct using MFiles.GetFolderContentsRequest.newBuilder()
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
    public MFiles.CallImportance getCallimp() {
      return instance.getCallimp();
    }
    public Builder setCallimp(MFiles.CallImportance value) {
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
    public MFiles.SearchOptions getSearchOptions() {
      return instance.getSearchOptions();
    }
    public Builder setSearchOptions(MFiles.SearchOptions value) {
      copyOnWrite();
      instance.setSearchOptions(value);
      return this;
      }
    public Builder setSearchOptions(
        MFiles.SearchOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchOptions(builderForValue.build());
      return this;
    }
    public Builder mergeSearchOptions(MFiles.SearchOptions value) {
      copyOnWrite();
      instance.mergeSearchOptions(value);
      return this;
    }
    public Builder clearSearchOptions() {  copyOnWrite();
      instance.clearSearchOptions();
      return this;
    }

    @java.lang.Override
    public java.util.List<MFiles.Folder> getParentList() {
      return java.util.Collections.unmodifiableList(
          instance.getParentList());
    }
    @java.lang.Override
    public int getParentCount() {
      return instance.getParentCount();
    }
    @java.lang.Override
    public MFiles.Folder getParent(int index) {
      return instance.getParent(index);
    }
    public Builder setParent(
        int index, MFiles.Folder value) {
      copyOnWrite();
      instance.setParent(index, value);
      return this;
    }
    public Builder setParent(
        int index, MFiles.Folder.Builder builderForValue) {
      copyOnWrite();
      instance.setParent(index, builderForValue.build());
      return this;
    }
    public Builder addParent(MFiles.Folder value) {
      copyOnWrite();
      instance.addParent(value);
      return this;
    }
    public Builder addParent(
        int index, MFiles.Folder value) {
      copyOnWrite();
      instance.addParent(index, value);
      return this;
    }
    public Builder addParent(
        MFiles.Folder.Builder builderForValue) {
      copyOnWrite();
      instance.addParent(builderForValue.build());
      return this;
    }
    public Builder addParent(
        int index, MFiles.Folder.Builder builderForValue) {
      copyOnWrite();
      instance.addParent(index, builderForValue.build());
      return this;
    }
    public Builder addAllParent(
        Iterable<? extends MFiles.Folder> values) {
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

    @java.lang.Override
    public java.util.List<MFiles.SearchResultsPageRequest> getResultsPageRequestsList() {
      return java.util.Collections.unmodifiableList(
          instance.getResultsPageRequestsList());
    }
    @java.lang.Override
    public int getResultsPageRequestsCount() {
      return instance.getResultsPageRequestsCount();
    }
    @java.lang.Override
    public MFiles.SearchResultsPageRequest getResultsPageRequests(int index) {
      return instance.getResultsPageRequests(index);
    }
    public Builder setResultsPageRequests(
        int index, MFiles.SearchResultsPageRequest value) {
      copyOnWrite();
      instance.setResultsPageRequests(index, value);
      return this;
    }
    public Builder setResultsPageRequests(
        int index, MFiles.SearchResultsPageRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setResultsPageRequests(index, builderForValue.build());
      return this;
    }
    public Builder addResultsPageRequests(MFiles.SearchResultsPageRequest value) {
      copyOnWrite();
      instance.addResultsPageRequests(value);
      return this;
    }
    public Builder addResultsPageRequests(
        int index, MFiles.SearchResultsPageRequest value) {
      copyOnWrite();
      instance.addResultsPageRequests(index, value);
      return this;
    }
    public Builder addResultsPageRequests(
        MFiles.SearchResultsPageRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addResultsPageRequests(builderForValue.build());
      return this;
    }
    public Builder addResultsPageRequests(
        int index, MFiles.SearchResultsPageRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addResultsPageRequests(index, builderForValue.build());
      return this;
    }
    public Builder addAllResultsPageRequests(
        Iterable<? extends MFiles.SearchResultsPageRequest> values) {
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
    public int getLimit() {
      return instance.getLimit();
    }
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    @java.lang.Override
    public boolean hasFacetFilter() {
      return instance.hasFacetFilter();
    }
    @java.lang.Override
    public MFiles.StringValue getFacetFilter() {
      return instance.getFacetFilter();
    }
    public Builder setFacetFilter(MFiles.StringValue value) {
      copyOnWrite();
      instance.setFacetFilter(value);
      return this;
      }
    public Builder setFacetFilter(
        MFiles.StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setFacetFilter(builderForValue.build());
      return this;
    }
    public Builder mergeFacetFilter(MFiles.StringValue value) {
      copyOnWrite();
      instance.mergeFacetFilter(value);
      return this;
    }
    public Builder clearFacetFilter() {  copyOnWrite();
      instance.clearFacetFilter();
      return this;
    }

    @java.lang.Override
    public boolean hasSorting() {
      return instance.hasSorting();
    }
    @java.lang.Override
    public MFiles.SearchResultsSorting getSorting() {
      return instance.getSorting();
    }
    public Builder setSorting(MFiles.SearchResultsSorting value) {
      copyOnWrite();
      instance.setSorting(value);
      return this;
      }
    public Builder setSorting(
        MFiles.SearchResultsSorting.Builder builderForValue) {
      copyOnWrite();
      instance.setSorting(builderForValue.build());
      return this;
    }
    public Builder mergeSorting(MFiles.SearchResultsSorting value) {
      copyOnWrite();
      instance.mergeSorting(value);
      return this;
    }
    public Builder clearSorting() {  copyOnWrite();
      instance.clearSorting();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MFiles.GetFolderContentsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "callimp_",
            "searchOptions_",
            "parent_",
            MFiles.Folder.class,
            "resultsPageRequests_",
            MFiles.SearchResultsPageRequest.class,
            "limit_",
            "facetFilter_",
            "sorting_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\f\u0002\t\u0003" +
              "\u001b\u0004\u001b\u0005\u000b\u0006\t\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MFiles.GetFolderContentsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (MFiles.GetFolderContentsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MFiles.GetFolderContentsRequest>(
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


  private static final MFiles.GetFolderContentsRequest DEFAULT_INSTANCE;
  static {
    GetFolderContentsRequest defaultInstance = new GetFolderContentsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetFolderContentsRequest.class, defaultInstance);
  }

  public static MFiles.GetFolderContentsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetFolderContentsRequest> PARSER;

  public static com.google.protobuf.Parser<GetFolderContentsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
