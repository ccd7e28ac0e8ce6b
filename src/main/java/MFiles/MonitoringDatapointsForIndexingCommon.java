package MFiles;

public final class MonitoringDatapointsForIndexingCommon extends
        com.google.protobuf.GeneratedMessageLite<
            MonitoringDatapointsForIndexingCommon, MonitoringDatapointsForIndexingCommon.Builder> implements
        MonitoringDatapointsForIndexingCommonOrBuilder {
  private MonitoringDatapointsForIndexingCommon() {
  }
  public static final int CAPABILITIES_FIELD_NUMBER = 1;
  private StringValue capabilities_;
  /**
   * <code>.MFiles.StringValue capabilities = 1;</code>
   */
  public boolean hasCapabilities() {
    return capabilities_ != null;
  }
  /**
   * <code>.MFiles.StringValue capabilities = 1;</code>
   */
  public StringValue getCapabilities() {
    return capabilities_ == null ? StringValue.getDefaultInstance() : capabilities_;
  }
  /**
   * <code>.MFiles.StringValue capabilities = 1;</code>
   */
  private void setCapabilities(StringValue value) {
    value.getClass();
  capabilities_ = value;
    
  }
  /**
   * <code>.MFiles.StringValue capabilities = 1;</code>
   */
  private void mergeCapabilities(StringValue value) {
    value.getClass();
  if (capabilities_ != null &&
        capabilities_ != StringValue.getDefaultInstance()) {
      capabilities_ =
        StringValue.newBuilder(capabilities_).mergeFrom(value).buildPartial();
    } else {
      capabilities_ = value;
    }
    
  }
  /**
   * <code>.MFiles.StringValue capabilities = 1;</code>
   */
  private void clearCapabilities() {  capabilities_ = null;
    
  }

  public static final int INDEX_SIZE_AS_ITEMS_FIELD_NUMBER = 2;
  private int indexSizeAsItems_;
  /**
   * <code>int32 index_size_as_items = 2;</code>
   */
  public int getIndexSizeAsItems() {
    return indexSizeAsItems_;
  }
  /**
   * <code>int32 index_size_as_items = 2;</code>
   */
  private void setIndexSizeAsItems(int value) {
    
    indexSizeAsItems_ = value;
  }
  /**
   * <code>int32 index_size_as_items = 2;</code>
   */
  private void clearIndexSizeAsItems() {
    
    indexSizeAsItems_ = 0;
  }

  public static final int INDEX_SIZE_AS_MEGABYTES_FIELD_NUMBER = 3;
  private int indexSizeAsMegabytes_;
  /**
   * <code>int32 index_size_as_megabytes = 3;</code>
   */
  public int getIndexSizeAsMegabytes() {
    return indexSizeAsMegabytes_;
  }
  /**
   * <code>int32 index_size_as_megabytes = 3;</code>
   */
  private void setIndexSizeAsMegabytes(int value) {
    
    indexSizeAsMegabytes_ = value;
  }
  /**
   * <code>int32 index_size_as_megabytes = 3;</code>
   */
  private void clearIndexSizeAsMegabytes() {
    
    indexSizeAsMegabytes_ = 0;
  }

  public static final int REBUILD_STARTED_AT_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp rebuildStartedAt_;
  /**
   * <code>.google.protobuf.Timestamp rebuild_started_at = 4;</code>
   */
  public boolean hasRebuildStartedAt() {
    return rebuildStartedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp rebuild_started_at = 4;</code>
   */
  public com.google.protobuf.Timestamp getRebuildStartedAt() {
    return rebuildStartedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : rebuildStartedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp rebuild_started_at = 4;</code>
   */
  private void setRebuildStartedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  rebuildStartedAt_ = value;
    
  }
  /**
   * <code>.google.protobuf.Timestamp rebuild_started_at = 4;</code>
   */
  private void mergeRebuildStartedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (rebuildStartedAt_ != null &&
        rebuildStartedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      rebuildStartedAt_ =
        com.google.protobuf.Timestamp.newBuilder(rebuildStartedAt_).mergeFrom(value).buildPartial();
    } else {
      rebuildStartedAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp rebuild_started_at = 4;</code>
   */
  private void clearRebuildStartedAt() {  rebuildStartedAt_ = null;
    
  }

  public static final int REBUILD_COMPLETED_AT_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp rebuildCompletedAt_;
  /**
   * <code>.google.protobuf.Timestamp rebuild_completed_at = 5;</code>
   */
  public boolean hasRebuildCompletedAt() {
    return rebuildCompletedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp rebuild_completed_at = 5;</code>
   */
  public com.google.protobuf.Timestamp getRebuildCompletedAt() {
    return rebuildCompletedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : rebuildCompletedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp rebuild_completed_at = 5;</code>
   */
  private void setRebuildCompletedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  rebuildCompletedAt_ = value;
    
  }
  /**
   * <code>.google.protobuf.Timestamp rebuild_completed_at = 5;</code>
   */
  private void mergeRebuildCompletedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (rebuildCompletedAt_ != null &&
        rebuildCompletedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      rebuildCompletedAt_ =
        com.google.protobuf.Timestamp.newBuilder(rebuildCompletedAt_).mergeFrom(value).buildPartial();
    } else {
      rebuildCompletedAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp rebuild_completed_at = 5;</code>
   */
  private void clearRebuildCompletedAt() {  rebuildCompletedAt_ = null;
    
  }

  public static MonitoringDatapointsForIndexingCommon parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MonitoringDatapointsForIndexingCommon parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonitoringDatapointsForIndexingCommon parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MonitoringDatapointsForIndexingCommon parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonitoringDatapointsForIndexingCommon parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MonitoringDatapointsForIndexingCommon parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonitoringDatapointsForIndexingCommon parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MonitoringDatapointsForIndexingCommon parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MonitoringDatapointsForIndexingCommon parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MonitoringDatapointsForIndexingCommon parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MonitoringDatapointsForIndexingCommon parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MonitoringDatapointsForIndexingCommon parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MonitoringDatapointsForIndexingCommon prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MFiles.MonitoringDatapointsForIndexingCommon}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MonitoringDatapointsForIndexingCommon, Builder> implements
      MonitoringDatapointsForIndexingCommonOrBuilder {
    // Construct using MFiles.MonitoringDatapointsForIndexingCommon.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.MFiles.StringValue capabilities = 1;</code>
     */
    public boolean hasCapabilities() {
      return instance.hasCapabilities();
    }
    /**
     * <code>.MFiles.StringValue capabilities = 1;</code>
     */
    public StringValue getCapabilities() {
      return instance.getCapabilities();
    }
    /**
     * <code>.MFiles.StringValue capabilities = 1;</code>
     */
    public Builder setCapabilities(StringValue value) {
      copyOnWrite();
      instance.setCapabilities(value);
      return this;
      }
    /**
     * <code>.MFiles.StringValue capabilities = 1;</code>
     */
    public Builder setCapabilities(StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCapabilities(builderForValue.build());
      return this;
    }
    /**
     * <code>.MFiles.StringValue capabilities = 1;</code>
     */
    public Builder mergeCapabilities(StringValue value) {
      copyOnWrite();
      instance.mergeCapabilities(value);
      return this;
    }
    /**
     * <code>.MFiles.StringValue capabilities = 1;</code>
     */
    public Builder clearCapabilities() {  copyOnWrite();
      instance.clearCapabilities();
      return this;
    }

    /**
     * <code>int32 index_size_as_items = 2;</code>
     */
    public int getIndexSizeAsItems() {
      return instance.getIndexSizeAsItems();
    }
    /**
     * <code>int32 index_size_as_items = 2;</code>
     */
    public Builder setIndexSizeAsItems(int value) {
      copyOnWrite();
      instance.setIndexSizeAsItems(value);
      return this;
    }
    /**
     * <code>int32 index_size_as_items = 2;</code>
     */
    public Builder clearIndexSizeAsItems() {
      copyOnWrite();
      instance.clearIndexSizeAsItems();
      return this;
    }

    /**
     * <code>int32 index_size_as_megabytes = 3;</code>
     */
    public int getIndexSizeAsMegabytes() {
      return instance.getIndexSizeAsMegabytes();
    }
    /**
     * <code>int32 index_size_as_megabytes = 3;</code>
     */
    public Builder setIndexSizeAsMegabytes(int value) {
      copyOnWrite();
      instance.setIndexSizeAsMegabytes(value);
      return this;
    }
    /**
     * <code>int32 index_size_as_megabytes = 3;</code>
     */
    public Builder clearIndexSizeAsMegabytes() {
      copyOnWrite();
      instance.clearIndexSizeAsMegabytes();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp rebuild_started_at = 4;</code>
     */
    public boolean hasRebuildStartedAt() {
      return instance.hasRebuildStartedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp rebuild_started_at = 4;</code>
     */
    public com.google.protobuf.Timestamp getRebuildStartedAt() {
      return instance.getRebuildStartedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp rebuild_started_at = 4;</code>
     */
    public Builder setRebuildStartedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setRebuildStartedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp rebuild_started_at = 4;</code>
     */
    public Builder setRebuildStartedAt(com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setRebuildStartedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp rebuild_started_at = 4;</code>
     */
    public Builder mergeRebuildStartedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeRebuildStartedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp rebuild_started_at = 4;</code>
     */
    public Builder clearRebuildStartedAt() {  copyOnWrite();
      instance.clearRebuildStartedAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp rebuild_completed_at = 5;</code>
     */
    public boolean hasRebuildCompletedAt() {
      return instance.hasRebuildCompletedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp rebuild_completed_at = 5;</code>
     */
    public com.google.protobuf.Timestamp getRebuildCompletedAt() {
      return instance.getRebuildCompletedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp rebuild_completed_at = 5;</code>
     */
    public Builder setRebuildCompletedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setRebuildCompletedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp rebuild_completed_at = 5;</code>
     */
    public Builder setRebuildCompletedAt(com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setRebuildCompletedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp rebuild_completed_at = 5;</code>
     */
    public Builder mergeRebuildCompletedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeRebuildCompletedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp rebuild_completed_at = 5;</code>
     */
    public Builder clearRebuildCompletedAt() {  copyOnWrite();
      instance.clearRebuildCompletedAt();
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
        return new MonitoringDatapointsForIndexingCommon();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "capabilities_",
            "indexSizeAsItems_",
            "indexSizeAsMegabytes_",
            "rebuildStartedAt_",
            "rebuildCompletedAt_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003" +
              "\u0004\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MonitoringDatapointsForIndexingCommon> parser = PARSER;
        if (parser == null) {
          synchronized (MonitoringDatapointsForIndexingCommon.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MonitoringDatapointsForIndexingCommon>(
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


  private static final MonitoringDatapointsForIndexingCommon DEFAULT_INSTANCE;
  static {
    MonitoringDatapointsForIndexingCommon defaultInstance = new MonitoringDatapointsForIndexingCommon();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MonitoringDatapointsForIndexingCommon.class, defaultInstance);
  }

  public static MonitoringDatapointsForIndexingCommon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MonitoringDatapointsForIndexingCommon> PARSER;

  public static com.google.protobuf.Parser<MonitoringDatapointsForIndexingCommon> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
