package MFiles;

public final class SearchReferencedValueListItemsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SearchReferencedValueListItemsRequest,
                SearchReferencedValueListItemsRequest.Builder> implements
        SearchReferencedValueListItemsRequestOrBuilder {
  private SearchReferencedValueListItemsRequest() {
    utf8Szconds_ = emptyProtobufList();
  }
  public static final int VALUE_LIST_FIELD_NUMBER = 1;
  private int valueList_;
  /**
   * @return The valueList.
   */
  @java.lang.Override
  public int getValueList() {
    return valueList_;
  }
  /**
   * @param value The valueList to set.
   */
  private void setValueList(int value) {
    
    valueList_ = value;
  }
  private void clearValueList() {
    
    valueList_ = 0;
  }

  public static final int LAST_RECEIVED_ITEM_ID_FIELD_NUMBER = 2;
  private int lastReceivedItemId_;
  /**
   * @return The lastReceivedItemId.
   */
  @java.lang.Override
  public int getLastReceivedItemId() {
    return lastReceivedItemId_;
  }
  /**
   * @param value The lastReceivedItemId to set.
   */
  private void setLastReceivedItemId(int value) {
    
    lastReceivedItemId_ = value;
  }
  private void clearLastReceivedItemId() {
    
    lastReceivedItemId_ = 0;
  }

  public static final int BATCH_SIZE_FIELD_NUMBER = 3;
  private int batchSize_;
  /**
   * @return The batchSize.
   */
  @java.lang.Override
  public int getBatchSize() {
    return batchSize_;
  }
  /**
   * @param value The batchSize to set.
   */
  private void setBatchSize(int value) {
    
    batchSize_ = value;
  }
  private void clearBatchSize() {
    
    batchSize_ = 0;
  }

  public static final int UTF8SZCONDS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<SearchConditionArray> utf8Szconds_;
  @java.lang.Override
  public java.util.List<SearchConditionArray> getUtf8SzcondsList() {
    return utf8Szconds_;
  }
  public java.util.List<? extends SearchConditionArrayOrBuilder>
      getUtf8SzcondsOrBuilderList() {
    return utf8Szconds_;
  }
  @java.lang.Override
  public int getUtf8SzcondsCount() {
    return utf8Szconds_.size();
  }
  @java.lang.Override
  public SearchConditionArray getUtf8Szconds(int index) {
    return utf8Szconds_.get(index);
  }
  public SearchConditionArrayOrBuilder getUtf8SzcondsOrBuilder(
      int index) {
    return utf8Szconds_.get(index);
  }
  private void ensureUtf8SzcondsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SearchConditionArray> tmp = utf8Szconds_;
    if (!tmp.isModifiable()) {
      utf8Szconds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setUtf8Szconds(
      int index, SearchConditionArray value) {
    value.getClass();
  ensureUtf8SzcondsIsMutable();
    utf8Szconds_.set(index, value);
  }
  private void addUtf8Szconds(SearchConditionArray value) {
    value.getClass();
  ensureUtf8SzcondsIsMutable();
    utf8Szconds_.add(value);
  }
  private void addUtf8Szconds(
      int index, SearchConditionArray value) {
    value.getClass();
  ensureUtf8SzcondsIsMutable();
    utf8Szconds_.add(index, value);
  }
  private void addAllUtf8Szconds(
      Iterable<? extends SearchConditionArray> values) {
    ensureUtf8SzcondsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, utf8Szconds_);
  }
  private void clearUtf8Szconds() {
    utf8Szconds_ = emptyProtobufList();
  }
  private void removeUtf8Szconds(int index) {
    ensureUtf8SzcondsIsMutable();
    utf8Szconds_.remove(index);
  }

  public static SearchReferencedValueListItemsRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchReferencedValueListItemsRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchReferencedValueListItemsRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchReferencedValueListItemsRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchReferencedValueListItemsRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchReferencedValueListItemsRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchReferencedValueListItemsRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchReferencedValueListItemsRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchReferencedValueListItemsRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchReferencedValueListItemsRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchReferencedValueListItemsRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchReferencedValueListItemsRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchReferencedValueListItemsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  SearchReferencedValueListItemsRequest, Builder> implements
          SearchReferencedValueListItemsRequestOrBuilder {
    // Construct using MFiles.SearchReferencedValueListItemsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The valueList.
     */
    @java.lang.Override
    public int getValueList() {
      return instance.getValueList();
    }
    /**
     * @param value The valueList to set.
     * @return This builder for chaining.
     */
    public Builder setValueList(int value) {
      copyOnWrite();
      instance.setValueList(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValueList() {
      copyOnWrite();
      instance.clearValueList();
      return this;
    }

    /**
     * @return The lastReceivedItemId.
     */
    @java.lang.Override
    public int getLastReceivedItemId() {
      return instance.getLastReceivedItemId();
    }
    /**
     * @param value The lastReceivedItemId to set.
     * @return This builder for chaining.
     */
    public Builder setLastReceivedItemId(int value) {
      copyOnWrite();
      instance.setLastReceivedItemId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLastReceivedItemId() {
      copyOnWrite();
      instance.clearLastReceivedItemId();
      return this;
    }

    /**
     * @return The batchSize.
     */
    @java.lang.Override
    public int getBatchSize() {
      return instance.getBatchSize();
    }
    /**
     * @param value The batchSize to set.
     * @return This builder for chaining.
     */
    public Builder setBatchSize(int value) {
      copyOnWrite();
      instance.setBatchSize(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBatchSize() {
      copyOnWrite();
      instance.clearBatchSize();
      return this;
    }

    @java.lang.Override
    public java.util.List<SearchConditionArray> getUtf8SzcondsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUtf8SzcondsList());
    }
    @java.lang.Override
    public int getUtf8SzcondsCount() {
      return instance.getUtf8SzcondsCount();
    }
    @java.lang.Override
    public SearchConditionArray getUtf8Szconds(int index) {
      return instance.getUtf8Szconds(index);
    }
    public Builder setUtf8Szconds(
        int index, SearchConditionArray value) {
      copyOnWrite();
      instance.setUtf8Szconds(index, value);
      return this;
    }
    public Builder setUtf8Szconds(
        int index, SearchConditionArray.Builder builderForValue) {
      copyOnWrite();
      instance.setUtf8Szconds(index, builderForValue.build());
      return this;
    }
    public Builder addUtf8Szconds(SearchConditionArray value) {
      copyOnWrite();
      instance.addUtf8Szconds(value);
      return this;
    }
    public Builder addUtf8Szconds(
        int index, SearchConditionArray value) {
      copyOnWrite();
      instance.addUtf8Szconds(index, value);
      return this;
    }
    public Builder addUtf8Szconds(
        SearchConditionArray.Builder builderForValue) {
      copyOnWrite();
      instance.addUtf8Szconds(builderForValue.build());
      return this;
    }
    public Builder addUtf8Szconds(
        int index, SearchConditionArray.Builder builderForValue) {
      copyOnWrite();
      instance.addUtf8Szconds(index, builderForValue.build());
      return this;
    }
    public Builder addAllUtf8Szconds(
        Iterable<? extends SearchConditionArray> values) {
      copyOnWrite();
      instance.addAllUtf8Szconds(values);
      return this;
    }
    public Builder clearUtf8Szconds() {
      copyOnWrite();
      instance.clearUtf8Szconds();
      return this;
    }
    public Builder removeUtf8Szconds(int index) {
      copyOnWrite();
      instance.removeUtf8Szconds(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchReferencedValueListItemsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "valueList_",
            "lastReceivedItemId_",
            "batchSize_",
            "utf8Szconds_",
            SearchConditionArray.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000" +
              "\u0001\u0004\u0002\u000b\u0003\u000b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchReferencedValueListItemsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SearchReferencedValueListItemsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchReferencedValueListItemsRequest>(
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


  private static final SearchReferencedValueListItemsRequest DEFAULT_INSTANCE;
  static {
    SearchReferencedValueListItemsRequest defaultInstance = new SearchReferencedValueListItemsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchReferencedValueListItemsRequest.class, defaultInstance);
  }

  public static SearchReferencedValueListItemsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchReferencedValueListItemsRequest> PARSER;

  public static com.google.protobuf.Parser<SearchReferencedValueListItemsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
