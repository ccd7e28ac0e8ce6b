package MFiles;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code MFiles.IndexingRequest}
 */
public  final class IndexingRequest extends
    GeneratedMessageLite<
        IndexingRequest, IndexingRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:MFiles.IndexingRequest)
    IndexingRequestOrBuilder {
  private IndexingRequest() {
    auxiliaryIndexerId_ = "";
  }
  public static final int OPTIONS_OBSOLETE_FIELD_NUMBER = 1;
  private int optionsObsolete_;
  /**
   * <code>uint32 options_obsolete = 1;</code>
   * @return The optionsObsolete.
   */
  @java.lang.Override
  public int getOptionsObsolete() {
    return optionsObsolete_;
  }
  /**
   * <code>uint32 options_obsolete = 1;</code>
   * @param value The optionsObsolete to set.
   */
  private void setOptionsObsolete(int value) {
    
    optionsObsolete_ = value;
  }
  /**
   * <code>uint32 options_obsolete = 1;</code>
   */
  private void clearOptionsObsolete() {
    
    optionsObsolete_ = 0;
  }

  public static final int OPTIONS_FIELD_NUMBER = 7;
  private INDEXINGREQUESTFLAGS options_;
  /**
   * <code>.MFiles.INDEXINGREQUESTFLAGS options = 7;</code>
   * @return Whether the options field is set.
   */
  @java.lang.Override
  public boolean hasOptions() {
    return options_ != null;
  }
  /**
   * <code>.MFiles.INDEXINGREQUESTFLAGS options = 7;</code>
   * @return The options.
   */
  @java.lang.Override
  public INDEXINGREQUESTFLAGS getOptions() {
    return options_ == null ? INDEXINGREQUESTFLAGS.getDefaultInstance() : options_;
  }
  /**
   * <code>.MFiles.INDEXINGREQUESTFLAGS options = 7;</code>
   */
  private void setOptions(INDEXINGREQUESTFLAGS value) {
    value.getClass();
    options_ = value;
    
    }
  /**
   * <code>.MFiles.INDEXINGREQUESTFLAGS options = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOptions(INDEXINGREQUESTFLAGS value) {
    value.getClass();
  if (options_ != null &&
        options_ != INDEXINGREQUESTFLAGS.getDefaultInstance()) {
      options_ =
        INDEXINGREQUESTFLAGS.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    
  }
  /**
   * <code>.MFiles.INDEXINGREQUESTFLAGS options = 7;</code>
   */
  private void clearOptions() {  options_ = null;
    
  }

  public static final int INDEX_NAME_FIELD_NUMBER = 2;
  private IndexName indexName_;
  /**
   * <code>.MFiles.IndexName index_name = 2;</code>
   * @return Whether the indexName field is set.
   */
  @java.lang.Override
  public boolean hasIndexName() {
    return indexName_ != null;
  }
  /**
   * <code>.MFiles.IndexName index_name = 2;</code>
   * @return The indexName.
   */
  @java.lang.Override
  public IndexName getIndexName() {
    return indexName_ == null ? IndexName.getDefaultInstance() : indexName_;
  }
  /**
   * <code>.MFiles.IndexName index_name = 2;</code>
   */
  private void setIndexName(IndexName value) {
    value.getClass();
    indexName_ = value;
    
    }
  /**
   * <code>.MFiles.IndexName index_name = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeIndexName(IndexName value) {
    value.getClass();
  if (indexName_ != null &&
        indexName_ != IndexName.getDefaultInstance()) {
      indexName_ =
        IndexName.newBuilder(indexName_).mergeFrom(value).buildPartial();
    } else {
      indexName_ = value;
    }
    
  }
  /**
   * <code>.MFiles.IndexName index_name = 2;</code>
   */
  private void clearIndexName() {  indexName_ = null;
    
  }

  public static final int AUXILIARY_INDEXER_ID_FIELD_NUMBER = 3;
  private String auxiliaryIndexerId_;
  /**
   * <code>string auxiliary_indexer_id = 3;</code>
   * @return The auxiliaryIndexerId.
   */
  @java.lang.Override
  public String getAuxiliaryIndexerId() {
    return auxiliaryIndexerId_;
  }
  /**
   * <code>string auxiliary_indexer_id = 3;</code>
   * @return The bytes for auxiliaryIndexerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuxiliaryIndexerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(auxiliaryIndexerId_);
  }
  /**
   * <code>string auxiliary_indexer_id = 3;</code>
   * @param value The auxiliaryIndexerId to set.
   */
  private void setAuxiliaryIndexerId(
      String value) {
    value.getClass();
  
    auxiliaryIndexerId_ = value;
  }
  /**
   * <code>string auxiliary_indexer_id = 3;</code>
   */
  private void clearAuxiliaryIndexerId() {
    
    auxiliaryIndexerId_ = getDefaultInstance().getAuxiliaryIndexerId();
  }
  /**
   * <code>string auxiliary_indexer_id = 3;</code>
   * @param value The bytes for auxiliaryIndexerId to set.
   */
  private void setAuxiliaryIndexerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    auxiliaryIndexerId_ = value.toStringUtf8();
    
  }

  public static final int PARTITION_FIELD_NUMBER = 4;
  private IndexerPartition partition_;
  /**
   * <code>.MFiles.IndexerPartition partition = 4;</code>
   * @return Whether the partition field is set.
   */
  @java.lang.Override
  public boolean hasPartition() {
    return partition_ != null;
  }
  /**
   * <code>.MFiles.IndexerPartition partition = 4;</code>
   * @return The partition.
   */
  @java.lang.Override
  public IndexerPartition getPartition() {
    return partition_ == null ? IndexerPartition.getDefaultInstance() : partition_;
  }
  /**
   * <code>.MFiles.IndexerPartition partition = 4;</code>
   */
  private void setPartition(IndexerPartition value) {
    value.getClass();
    partition_ = value;
    
    }
  /**
   * <code>.MFiles.IndexerPartition partition = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePartition(IndexerPartition value) {
    value.getClass();
  if (partition_ != null &&
        partition_ != IndexerPartition.getDefaultInstance()) {
      partition_ =
        IndexerPartition.newBuilder(partition_).mergeFrom(value).buildPartial();
    } else {
      partition_ = value;
    }
    
  }
  /**
   * <code>.MFiles.IndexerPartition partition = 4;</code>
   */
  private void clearPartition() {  partition_ = null;
    
  }

  public static final int LAST_INDEXED_TIMESTAMP_FIELD_NUMBER = 5;
  private LogicalTimestamp lastIndexedTimestamp_;
  /**
   * <code>.MFiles.LogicalTimestamp last_indexed_timestamp = 5;</code>
   * @return Whether the lastIndexedTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasLastIndexedTimestamp() {
    return lastIndexedTimestamp_ != null;
  }
  /**
   * <code>.MFiles.LogicalTimestamp last_indexed_timestamp = 5;</code>
   * @return The lastIndexedTimestamp.
   */
  @java.lang.Override
  public LogicalTimestamp getLastIndexedTimestamp() {
    return lastIndexedTimestamp_ == null ? LogicalTimestamp.getDefaultInstance() : lastIndexedTimestamp_;
  }
  /**
   * <code>.MFiles.LogicalTimestamp last_indexed_timestamp = 5;</code>
   */
  private void setLastIndexedTimestamp(LogicalTimestamp value) {
    value.getClass();
    lastIndexedTimestamp_ = value;
    
    }
  /**
   * <code>.MFiles.LogicalTimestamp last_indexed_timestamp = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLastIndexedTimestamp(LogicalTimestamp value) {
    value.getClass();
  if (lastIndexedTimestamp_ != null &&
        lastIndexedTimestamp_ != LogicalTimestamp.getDefaultInstance()) {
      lastIndexedTimestamp_ =
        LogicalTimestamp.newBuilder(lastIndexedTimestamp_).mergeFrom(value).buildPartial();
    } else {
      lastIndexedTimestamp_ = value;
    }
    
  }
  /**
   * <code>.MFiles.LogicalTimestamp last_indexed_timestamp = 5;</code>
   */
  private void clearLastIndexedTimestamp() {  lastIndexedTimestamp_ = null;
    
  }

  public static final int LAST_CHANGE_TRACKING_TIMESTAMP_FIELD_NUMBER = 6;
  private LogicalTimestamp lastChangeTrackingTimestamp_;
  /**
   * <code>.MFiles.LogicalTimestamp last_change_tracking_timestamp = 6;</code>
   * @return Whether the lastChangeTrackingTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasLastChangeTrackingTimestamp() {
    return lastChangeTrackingTimestamp_ != null;
  }
  /**
   * <code>.MFiles.LogicalTimestamp last_change_tracking_timestamp = 6;</code>
   * @return The lastChangeTrackingTimestamp.
   */
  @java.lang.Override
  public LogicalTimestamp getLastChangeTrackingTimestamp() {
    return lastChangeTrackingTimestamp_ == null ? LogicalTimestamp.getDefaultInstance() : lastChangeTrackingTimestamp_;
  }
  /**
   * <code>.MFiles.LogicalTimestamp last_change_tracking_timestamp = 6;</code>
   */
  private void setLastChangeTrackingTimestamp(LogicalTimestamp value) {
    value.getClass();
    lastChangeTrackingTimestamp_ = value;
    
    }
  /**
   * <code>.MFiles.LogicalTimestamp last_change_tracking_timestamp = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLastChangeTrackingTimestamp(LogicalTimestamp value) {
    value.getClass();
  if (lastChangeTrackingTimestamp_ != null &&
        lastChangeTrackingTimestamp_ != LogicalTimestamp.getDefaultInstance()) {
      lastChangeTrackingTimestamp_ =
        LogicalTimestamp.newBuilder(lastChangeTrackingTimestamp_).mergeFrom(value).buildPartial();
    } else {
      lastChangeTrackingTimestamp_ = value;
    }
    
  }
  /**
   * <code>.MFiles.LogicalTimestamp last_change_tracking_timestamp = 6;</code>
   */
  private void clearLastChangeTrackingTimestamp() {  lastChangeTrackingTimestamp_ = null;
    
  }

  public static IndexingRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IndexingRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexingRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IndexingRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexingRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IndexingRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IndexingRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IndexingRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndexingRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IndexingRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IndexingRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IndexingRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IndexingRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.IndexingRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IndexingRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:MFiles.IndexingRequest)
      IndexingRequestOrBuilder {
    // Construct using MFiles.IndexingRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 options_obsolete = 1;</code>
     * @return The optionsObsolete.
     */
    @java.lang.Override
    public int getOptionsObsolete() {
      return instance.getOptionsObsolete();
    }
    /**
     * <code>uint32 options_obsolete = 1;</code>
     * @param value The optionsObsolete to set.
     * @return This builder for chaining.
     */
    public Builder setOptionsObsolete(int value) {
      copyOnWrite();
      instance.setOptionsObsolete(value);
      return this;
    }
    /**
     * <code>uint32 options_obsolete = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOptionsObsolete() {
      copyOnWrite();
      instance.clearOptionsObsolete();
      return this;
    }

    /**
     * <code>.MFiles.INDEXINGREQUESTFLAGS options = 7;</code>
     * @return Whether the options field is set.
     */
    @java.lang.Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    /**
     * <code>.MFiles.INDEXINGREQUESTFLAGS options = 7;</code>
     * @return The options.
     */
    @java.lang.Override
    public INDEXINGREQUESTFLAGS getOptions() {
      return instance.getOptions();
    }
    /**
     * <code>.MFiles.INDEXINGREQUESTFLAGS options = 7;</code>
     */
    public Builder setOptions(INDEXINGREQUESTFLAGS value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    /**
     * <code>.MFiles.INDEXINGREQUESTFLAGS options = 7;</code>
     */
    public Builder setOptions(
        INDEXINGREQUESTFLAGS.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.INDEXINGREQUESTFLAGS options = 7;</code>
     */
    public Builder mergeOptions(INDEXINGREQUESTFLAGS value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    /**
     * <code>.MFiles.INDEXINGREQUESTFLAGS options = 7;</code>
     */
    public Builder clearOptions() {  copyOnWrite();
      instance.clearOptions();
      return this;
    }

    /**
     * <code>.MFiles.IndexName index_name = 2;</code>
     * @return Whether the indexName field is set.
     */
    @java.lang.Override
    public boolean hasIndexName() {
      return instance.hasIndexName();
    }
    /**
     * <code>.MFiles.IndexName index_name = 2;</code>
     * @return The indexName.
     */
    @java.lang.Override
    public IndexName getIndexName() {
      return instance.getIndexName();
    }
    /**
     * <code>.MFiles.IndexName index_name = 2;</code>
     */
    public Builder setIndexName(IndexName value) {
      copyOnWrite();
      instance.setIndexName(value);
      return this;
      }
    /**
     * <code>.MFiles.IndexName index_name = 2;</code>
     */
    public Builder setIndexName(
        IndexName.Builder builderForValue) {
      copyOnWrite();
      instance.setIndexName(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.IndexName index_name = 2;</code>
     */
    public Builder mergeIndexName(IndexName value) {
      copyOnWrite();
      instance.mergeIndexName(value);
      return this;
    }
    /**
     * <code>.MFiles.IndexName index_name = 2;</code>
     */
    public Builder clearIndexName() {  copyOnWrite();
      instance.clearIndexName();
      return this;
    }

    /**
     * <code>string auxiliary_indexer_id = 3;</code>
     * @return The auxiliaryIndexerId.
     */
    @java.lang.Override
    public String getAuxiliaryIndexerId() {
      return instance.getAuxiliaryIndexerId();
    }
    /**
     * <code>string auxiliary_indexer_id = 3;</code>
     * @return The bytes for auxiliaryIndexerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuxiliaryIndexerIdBytes() {
      return instance.getAuxiliaryIndexerIdBytes();
    }
    /**
     * <code>string auxiliary_indexer_id = 3;</code>
     * @param value The auxiliaryIndexerId to set.
     * @return This builder for chaining.
     */
    public Builder setAuxiliaryIndexerId(
        String value) {
      copyOnWrite();
      instance.setAuxiliaryIndexerId(value);
      return this;
    }
    /**
     * <code>string auxiliary_indexer_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuxiliaryIndexerId() {
      copyOnWrite();
      instance.clearAuxiliaryIndexerId();
      return this;
    }
    /**
     * <code>string auxiliary_indexer_id = 3;</code>
     * @param value The bytes for auxiliaryIndexerId to set.
     * @return This builder for chaining.
     */
    public Builder setAuxiliaryIndexerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuxiliaryIndexerIdBytes(value);
      return this;
    }

    /**
     * <code>.MFiles.IndexerPartition partition = 4;</code>
     * @return Whether the partition field is set.
     */
    @java.lang.Override
    public boolean hasPartition() {
      return instance.hasPartition();
    }
    /**
     * <code>.MFiles.IndexerPartition partition = 4;</code>
     * @return The partition.
     */
    @java.lang.Override
    public IndexerPartition getPartition() {
      return instance.getPartition();
    }
    /**
     * <code>.MFiles.IndexerPartition partition = 4;</code>
     */
    public Builder setPartition(IndexerPartition value) {
      copyOnWrite();
      instance.setPartition(value);
      return this;
      }
    /**
     * <code>.MFiles.IndexerPartition partition = 4;</code>
     */
    public Builder setPartition(
        IndexerPartition.Builder builderForValue) {
      copyOnWrite();
      instance.setPartition(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.IndexerPartition partition = 4;</code>
     */
    public Builder mergePartition(IndexerPartition value) {
      copyOnWrite();
      instance.mergePartition(value);
      return this;
    }
    /**
     * <code>.MFiles.IndexerPartition partition = 4;</code>
     */
    public Builder clearPartition() {  copyOnWrite();
      instance.clearPartition();
      return this;
    }

    /**
     * <code>.MFiles.LogicalTimestamp last_indexed_timestamp = 5;</code>
     * @return Whether the lastIndexedTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasLastIndexedTimestamp() {
      return instance.hasLastIndexedTimestamp();
    }
    /**
     * <code>.MFiles.LogicalTimestamp last_indexed_timestamp = 5;</code>
     * @return The lastIndexedTimestamp.
     */
    @java.lang.Override
    public LogicalTimestamp getLastIndexedTimestamp() {
      return instance.getLastIndexedTimestamp();
    }
    /**
     * <code>.MFiles.LogicalTimestamp last_indexed_timestamp = 5;</code>
     */
    public Builder setLastIndexedTimestamp(LogicalTimestamp value) {
      copyOnWrite();
      instance.setLastIndexedTimestamp(value);
      return this;
      }
    /**
     * <code>.MFiles.LogicalTimestamp last_indexed_timestamp = 5;</code>
     */
    public Builder setLastIndexedTimestamp(
        LogicalTimestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastIndexedTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.LogicalTimestamp last_indexed_timestamp = 5;</code>
     */
    public Builder mergeLastIndexedTimestamp(LogicalTimestamp value) {
      copyOnWrite();
      instance.mergeLastIndexedTimestamp(value);
      return this;
    }
    /**
     * <code>.MFiles.LogicalTimestamp last_indexed_timestamp = 5;</code>
     */
    public Builder clearLastIndexedTimestamp() {  copyOnWrite();
      instance.clearLastIndexedTimestamp();
      return this;
    }

    /**
     * <code>.MFiles.LogicalTimestamp last_change_tracking_timestamp = 6;</code>
     * @return Whether the lastChangeTrackingTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasLastChangeTrackingTimestamp() {
      return instance.hasLastChangeTrackingTimestamp();
    }
    /**
     * <code>.MFiles.LogicalTimestamp last_change_tracking_timestamp = 6;</code>
     * @return The lastChangeTrackingTimestamp.
     */
    @java.lang.Override
    public LogicalTimestamp getLastChangeTrackingTimestamp() {
      return instance.getLastChangeTrackingTimestamp();
    }
    /**
     * <code>.MFiles.LogicalTimestamp last_change_tracking_timestamp = 6;</code>
     */
    public Builder setLastChangeTrackingTimestamp(LogicalTimestamp value) {
      copyOnWrite();
      instance.setLastChangeTrackingTimestamp(value);
      return this;
      }
    /**
     * <code>.MFiles.LogicalTimestamp last_change_tracking_timestamp = 6;</code>
     */
    public Builder setLastChangeTrackingTimestamp(
        LogicalTimestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastChangeTrackingTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.LogicalTimestamp last_change_tracking_timestamp = 6;</code>
     */
    public Builder mergeLastChangeTrackingTimestamp(LogicalTimestamp value) {
      copyOnWrite();
      instance.mergeLastChangeTrackingTimestamp(value);
      return this;
    }
    /**
     * <code>.MFiles.LogicalTimestamp last_change_tracking_timestamp = 6;</code>
     */
    public Builder clearLastChangeTrackingTimestamp() {  copyOnWrite();
      instance.clearLastChangeTrackingTimestamp();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MFiles.IndexingRequest)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IndexingRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "optionsObsolete_",
            "indexName_",
            "auxiliaryIndexerId_",
            "partition_",
            "lastIndexedTimestamp_",
            "lastChangeTrackingTimestamp_",
            "options_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\t" +
              "\u0003\u0208\u0004\t\u0005\t\u0006\t\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IndexingRequest> parser = PARSER;
        if (parser == null) {
          synchronized (IndexingRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IndexingRequest>(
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


  // @@protoc_insertion_point(class_scope:MFiles.IndexingRequest)
  private static final IndexingRequest DEFAULT_INSTANCE;
  static {
    IndexingRequest defaultInstance = new IndexingRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IndexingRequest.class, defaultInstance);
  }

  public static IndexingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IndexingRequest> PARSER;

  public static com.google.protobuf.Parser<IndexingRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
