package MFiles;

public final class MonitoringDatapointsForIndexingEnd extends
    com.google.protobuf.GeneratedMessageLite<
        MonitoringDatapointsForIndexingEnd, MonitoringDatapointsForIndexingEnd.Builder> implements
    MonitoringDatapointsForIndexingEndOrBuilder {
  private MonitoringDatapointsForIndexingEnd() {
  }

  public static final int BATCH_MODE_FIELD_NUMBER = 1;
  private int batchMode_;
  @java.lang.Override
  public int getBatchModeValue() {
    return batchMode_;
  }
  @java.lang.Override
  public IndexingMode getBatchMode() {
    IndexingMode result = IndexingMode.forNumber(batchMode_);
    return result == null ? IndexingMode.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for batchMode to set.
   */
  private void setBatchModeValue(int value) {
      batchMode_ = value;
  }
  /**
   * @param value The batchMode to set.
   */
  private void setBatchMode(IndexingMode value) {
    batchMode_ = value.getNumber();
    
  }
  private void clearBatchMode() {
    
    batchMode_ = 0;
  }

  public static final int BATCH_NUMBER_FIELD_NUMBER = 2;
  private int batchNumber_;
  /**
   * @return The batchNumber.
   */
  @java.lang.Override
  public int getBatchNumber() {
    return batchNumber_;
  }
  /**
   * @param value The batchNumber to set.
   */
  private void setBatchNumber(int value) {
    
    batchNumber_ = value;
  }
  private void clearBatchNumber() {
    
    batchNumber_ = 0;
  }

  public static final int BATCH_STARTED_AT_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp batchStartedAt_;
  @java.lang.Override
  public boolean hasBatchStartedAt() {
    return batchStartedAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getBatchStartedAt() {
    return batchStartedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : batchStartedAt_;
  }
  private void setBatchStartedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  batchStartedAt_ = value;
    
    }
  private void mergeBatchStartedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (batchStartedAt_ != null &&
        batchStartedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      batchStartedAt_ =
        com.google.protobuf.Timestamp.newBuilder(batchStartedAt_).mergeFrom(value).buildPartial();
    } else {
      batchStartedAt_ = value;
    }
    
  }
  private void clearBatchStartedAt() {  batchStartedAt_ = null;
    
  }

  public static final int BATCH_ABORTED_AT_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp batchAbortedAt_;
  @java.lang.Override
  public boolean hasBatchAbortedAt() {
    return batchAbortedAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getBatchAbortedAt() {
    return batchAbortedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : batchAbortedAt_;
  }
  private void setBatchAbortedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  batchAbortedAt_ = value;
    
    }
  private void mergeBatchAbortedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (batchAbortedAt_ != null &&
        batchAbortedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      batchAbortedAt_ =
        com.google.protobuf.Timestamp.newBuilder(batchAbortedAt_).mergeFrom(value).buildPartial();
    } else {
      batchAbortedAt_ = value;
    }
    
  }
  private void clearBatchAbortedAt() {  batchAbortedAt_ = null;
    
  }

  public static final int BATCH_COMMITTED_AT_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp batchCommittedAt_;
  @java.lang.Override
  public boolean hasBatchCommittedAt() {
    return batchCommittedAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getBatchCommittedAt() {
    return batchCommittedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : batchCommittedAt_;
  }
  private void setBatchCommittedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  batchCommittedAt_ = value;
    
    }
  private void mergeBatchCommittedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (batchCommittedAt_ != null &&
        batchCommittedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      batchCommittedAt_ =
        com.google.protobuf.Timestamp.newBuilder(batchCommittedAt_).mergeFrom(value).buildPartial();
    } else {
      batchCommittedAt_ = value;
    }
    
  }
  private void clearBatchCommittedAt() {  batchCommittedAt_ = null;
    
  }

  public static final int BATCH_DURATION_AS_SECONDS_FIELD_NUMBER = 6;
  private double batchDurationAsSeconds_;
  /**
   * <pre>
   * How much time the batch took
   * </pre>
   *
   * @return The batchDurationAsSeconds.
   */
  @java.lang.Override
  public double getBatchDurationAsSeconds() {
    return batchDurationAsSeconds_;
  }
  /**
   * <pre>
   * How much time the batch took
   * </pre>
   *
   * @param value The batchDurationAsSeconds to set.
   */
  private void setBatchDurationAsSeconds(double value) {
    batchDurationAsSeconds_ = value;
  }
  /**
   * <pre>
   * How much time the batch took
   * </pre>
   */
  private void clearBatchDurationAsSeconds() {

    batchDurationAsSeconds_ = 0D;
  }

  public static final int BATCH_PROCESSED_ITEMS_FIELD_NUMBER = 7;
  private int batchProcessedItems_;
  /**
   * @return The batchProcessedItems.
   */
  @java.lang.Override
  public int getBatchProcessedItems() {
    return batchProcessedItems_;
  }
  /**
   * @param value The batchProcessedItems to set.
   */
  private void setBatchProcessedItems(int value) {
    
    batchProcessedItems_ = value;
  }
  private void clearBatchProcessedItems() {
    
    batchProcessedItems_ = 0;
  }

  public static final int BATCH_PROCESSED_ITEMS_FI_FO_FIELD_NUMBER = 8;
  private int batchProcessedItemsFiFo_;
  /**
   * @return The batchProcessedItemsFiFo.
   */
  @java.lang.Override
  public int getBatchProcessedItemsFiFo() {
    return batchProcessedItemsFiFo_;
  }
  /**
   * @param value The batchProcessedItemsFiFo to set.
   */
  private void setBatchProcessedItemsFiFo(int value) {
    
    batchProcessedItemsFiFo_ = value;
  }
  private void clearBatchProcessedItemsFiFo() {
    
    batchProcessedItemsFiFo_ = 0;
  }

  public static final int BATCH_PROCESSED_ITEMS_LI_FO_FIELD_NUMBER = 9;
  private int batchProcessedItemsLiFo_;
  /**
   * @return The batchProcessedItemsLiFo.
   */
  @java.lang.Override
  public int getBatchProcessedItemsLiFo() {
    return batchProcessedItemsLiFo_;
  }
  /**
   * @param value The batchProcessedItemsLiFo to set.
   */
  private void setBatchProcessedItemsLiFo(int value) {
    
    batchProcessedItemsLiFo_ = value;
  }
  private void clearBatchProcessedItemsLiFo() {
    
    batchProcessedItemsLiFo_ = 0;
  }

  public static final int BATCH_PROCESSED_SUBITEMS_FIELD_NUMBER = 10;
  private int batchProcessedSubitems_;
  /**
   * @return The batchProcessedSubitems.
   */
  @java.lang.Override
  public int getBatchProcessedSubitems() {
    return batchProcessedSubitems_;
  }
  /**
   * @param value The batchProcessedSubitems to set.
   */
  private void setBatchProcessedSubitems(int value) {
    
    batchProcessedSubitems_ = value;
  }
  private void clearBatchProcessedSubitems() {
    
    batchProcessedSubitems_ = 0;
  }

  public static final int BATCH_FAILED_ITEMS_FIELD_NUMBER = 11;
  private int batchFailedItems_;
  /**
   * <pre>
   * The number of items that were failed in this batch
   * </pre>
   *
   * @return The batchFailedItems.
   */
  @java.lang.Override
  public int getBatchFailedItems() {
    return batchFailedItems_;
  }
  /**
   * <pre>
   * The number of items that were failed in this batch
   * </pre>
   *
   * @param value The batchFailedItems to set.
   */
  private void setBatchFailedItems(int value) {
    
    batchFailedItems_ = value;
  }
  /**
   * <pre>
   * The number of items that were failed in this batch
   * </pre>
   */
  private void clearBatchFailedItems() {
    
    batchFailedItems_ = 0;
  }

  public static final int BATCH_PARTIAL_ITEMS_WITH_FAILED_SUBITEMS_FIELD_NUMBER = 12;
  private int batchPartialItemsWithFailedSubitems_;
  /**
   * <pre>
   * The number of items that didn't fail altogether, but had at least one of its subitems failed.
   * </pre>
   *
   * @return The batchPartialItemsWithFailedSubitems.
   */
  @java.lang.Override
  public int getBatchPartialItemsWithFailedSubitems() {
    return batchPartialItemsWithFailedSubitems_;
  }
  /**
   * <pre>
   * The number of items that didn't fail altogether, but had at least one of its subitems failed.
   * </pre>
   *
   * @param value The batchPartialItemsWithFailedSubitems to set.
   */
  private void setBatchPartialItemsWithFailedSubitems(int value) {
    
    batchPartialItemsWithFailedSubitems_ = value;
  }
  /**
   * <pre>
   * The number of items that didn't fail altogether, but had at least one of its subitems failed.
   * </pre>
   */
  private void clearBatchPartialItemsWithFailedSubitems() {
    
    batchPartialItemsWithFailedSubitems_ = 0;
  }

  public static final int BATCH_FAILED_SUBITEMS_FIELD_NUMBER = 13;
  private int batchFailedSubitems_;
  /**
   * <pre>
   * The number of subitems that were marked as failed.
   * </pre>
   *
   * @return The batchFailedSubitems.
   */
  @java.lang.Override
  public int getBatchFailedSubitems() {
    return batchFailedSubitems_;
  }
  /**
   * <pre>
   * The number of subitems that were marked as failed.
   * </pre>
   *
   * @param value The batchFailedSubitems to set.
   */
  private void setBatchFailedSubitems(int value) {
    
    batchFailedSubitems_ = value;
  }
  /**
   * <pre>
   * The number of subitems that were marked as failed.
   * </pre>
   */
  private void clearBatchFailedSubitems() {
    
    batchFailedSubitems_ = 0;
  }

  public static final int BATCH_EXCLUDED_ITEMS_FIELD_NUMBER = 14;
  private int batchExcludedItems_;
  /**
   * @return The batchExcludedItems.
   */
  @java.lang.Override
  public int getBatchExcludedItems() {
    return batchExcludedItems_;
  }
  /**
   * @param value The batchExcludedItems to set.
   */
  private void setBatchExcludedItems(int value) {
    
    batchExcludedItems_ = value;
  }
  private void clearBatchExcludedItems() {
    
    batchExcludedItems_ = 0;
  }

  public static final int BATCH_PARTIAL_ITEMS_WITH_EXCLUDED_SUBITEMS_FIELD_NUMBER = 15;
  private int batchPartialItemsWithExcludedSubitems_;
  /**
   * @return The batchPartialItemsWithExcludedSubitems.
   */
  @java.lang.Override
  public int getBatchPartialItemsWithExcludedSubitems() {
    return batchPartialItemsWithExcludedSubitems_;
  }
  /**
   * @param value The batchPartialItemsWithExcludedSubitems to set.
   */
  private void setBatchPartialItemsWithExcludedSubitems(int value) {
    
    batchPartialItemsWithExcludedSubitems_ = value;
  }
  private void clearBatchPartialItemsWithExcludedSubitems() {
    
    batchPartialItemsWithExcludedSubitems_ = 0;
  }

  public static final int BATCH_EXCLUDED_SUBITEMS_FIELD_NUMBER = 16;
  private int batchExcludedSubitems_;
  /**
   * <pre>
   * The number of subitems that were excluded in the indexing batch.
   * </pre>
   *
   * @return The batchExcludedSubitems.
   */
  @java.lang.Override
  public int getBatchExcludedSubitems() {
    return batchExcludedSubitems_;
  }
  /**
   * <pre>
   * The number of subitems that were excluded in the indexing batch.
   * </pre>
   *
   * @param value The batchExcludedSubitems to set.
   */
  private void setBatchExcludedSubitems(int value) {
    
    batchExcludedSubitems_ = value;
  }
  /**
   * <pre>
   * The number of subitems that were excluded in the indexing batch.
   * </pre>
   */
  private void clearBatchExcludedSubitems() {
    
    batchExcludedSubitems_ = 0;
  }

  public static final int BATCH_LATEST_OBJECT_CHANGED_FIELD_NUMBER = 17;
  private com.google.protobuf.Timestamp batchLatestObjectChanged_;
  @java.lang.Override
  public boolean hasBatchLatestObjectChanged() {
    return batchLatestObjectChanged_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getBatchLatestObjectChanged() {
    return batchLatestObjectChanged_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : batchLatestObjectChanged_;
  }
  private void setBatchLatestObjectChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  batchLatestObjectChanged_ = value;
    
    }
  private void mergeBatchLatestObjectChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (batchLatestObjectChanged_ != null &&
        batchLatestObjectChanged_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      batchLatestObjectChanged_ =
        com.google.protobuf.Timestamp.newBuilder(batchLatestObjectChanged_).mergeFrom(value).buildPartial();
    } else {
      batchLatestObjectChanged_ = value;
    }
    
  }
  private void clearBatchLatestObjectChanged() {  batchLatestObjectChanged_ = null;
    
  }

  public static final int BATCH_EARLIEST_OBJECT_CHANGED_FIELD_NUMBER = 18;
  private com.google.protobuf.Timestamp batchEarliestObjectChanged_;
  @java.lang.Override
  public boolean hasBatchEarliestObjectChanged() {
    return batchEarliestObjectChanged_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getBatchEarliestObjectChanged() {
    return batchEarliestObjectChanged_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : batchEarliestObjectChanged_;
  }
  private void setBatchEarliestObjectChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  batchEarliestObjectChanged_ = value;
    
    }
  private void mergeBatchEarliestObjectChanged(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (batchEarliestObjectChanged_ != null &&
        batchEarliestObjectChanged_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      batchEarliestObjectChanged_ =
        com.google.protobuf.Timestamp.newBuilder(batchEarliestObjectChanged_).mergeFrom(value).buildPartial();
    } else {
      batchEarliestObjectChanged_ = value;
    }
    
  }
  private void clearBatchEarliestObjectChanged() {  batchEarliestObjectChanged_ = null;
    
  }

  public static MonitoringDatapointsForIndexingEnd parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MonitoringDatapointsForIndexingEnd parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonitoringDatapointsForIndexingEnd parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MonitoringDatapointsForIndexingEnd parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonitoringDatapointsForIndexingEnd parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MonitoringDatapointsForIndexingEnd parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonitoringDatapointsForIndexingEnd parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MonitoringDatapointsForIndexingEnd parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MonitoringDatapointsForIndexingEnd parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MonitoringDatapointsForIndexingEnd parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MonitoringDatapointsForIndexingEnd parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MonitoringDatapointsForIndexingEnd parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MonitoringDatapointsForIndexingEnd prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MonitoringDatapointsForIndexingEnd, Builder> implements
      MonitoringDatapointsForIndexingEndOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getBatchModeValue() {
      return instance.getBatchModeValue();
    }
    public Builder setBatchModeValue(int value) {
      copyOnWrite();
      instance.setBatchModeValue(value);
      return this;
    }

    @java.lang.Override
    public IndexingMode getBatchMode() {
      return instance.getBatchMode();
    }
    /**
     * @param value The batchMode to set.
     * @return This builder for chaining.
     */
    public Builder setBatchMode(IndexingMode value) {
      copyOnWrite();
      instance.setBatchMode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBatchMode() {
      copyOnWrite();
      instance.clearBatchMode();
      return this;
    }

    /**
     * @return The batchNumber.
     */
    @java.lang.Override
    public int getBatchNumber() {
      return instance.getBatchNumber();
    }
    /**
     * @param value The batchNumber to set.
     * @return This builder for chaining.
     */
    public Builder setBatchNumber(int value) {
      copyOnWrite();
      instance.setBatchNumber(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBatchNumber() {
      copyOnWrite();
      instance.clearBatchNumber();
      return this;
    }

    @java.lang.Override
    public boolean hasBatchStartedAt() {
      return instance.hasBatchStartedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getBatchStartedAt() {
      return instance.getBatchStartedAt();
    }
    public Builder setBatchStartedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setBatchStartedAt(value);
      return this;
      }
    public Builder setBatchStartedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setBatchStartedAt(builderForValue.build());
      return this;
    }
    public Builder mergeBatchStartedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeBatchStartedAt(value);
      return this;
    }
    public Builder clearBatchStartedAt() {  copyOnWrite();
      instance.clearBatchStartedAt();
      return this;
    }

    @java.lang.Override
    public boolean hasBatchAbortedAt() {
      return instance.hasBatchAbortedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getBatchAbortedAt() {
      return instance.getBatchAbortedAt();
    }
    public Builder setBatchAbortedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setBatchAbortedAt(value);
      return this;
      }
    public Builder setBatchAbortedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setBatchAbortedAt(builderForValue.build());
      return this;
    }
    public Builder mergeBatchAbortedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeBatchAbortedAt(value);
      return this;
    }
    public Builder clearBatchAbortedAt() {  copyOnWrite();
      instance.clearBatchAbortedAt();
      return this;
    }

    @java.lang.Override
    public boolean hasBatchCommittedAt() {
      return instance.hasBatchCommittedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getBatchCommittedAt() {
      return instance.getBatchCommittedAt();
    }
    public Builder setBatchCommittedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setBatchCommittedAt(value);
      return this;
      }
    public Builder setBatchCommittedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setBatchCommittedAt(builderForValue.build());
      return this;
    }
    public Builder mergeBatchCommittedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeBatchCommittedAt(value);
      return this;
    }
    public Builder clearBatchCommittedAt() {  copyOnWrite();
      instance.clearBatchCommittedAt();
      return this;
    }

    /**
     * <pre>
     * How much time the batch took
     * </pre>
     *
     * @return The batchDurationAsSeconds.
     */
    @java.lang.Override
    public double getBatchDurationAsSeconds() {
      return instance.getBatchDurationAsSeconds();
    }
    /**
     * <pre>
     * How much time the batch took
     * </pre>
     *
     * @param value The batchDurationAsSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setBatchDurationAsSeconds(double value) {
      copyOnWrite();
      instance.setBatchDurationAsSeconds(value);
      return this;
    }
    /**
     * <pre>
     * How much time the batch took
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearBatchDurationAsSeconds() {
      copyOnWrite();
      instance.clearBatchDurationAsSeconds();
      return this;
    }

    /**
     * @return The batchProcessedItems.
     */
    @java.lang.Override
    public int getBatchProcessedItems() {
      return instance.getBatchProcessedItems();
    }
    /**
     * @param value The batchProcessedItems to set.
     * @return This builder for chaining.
     */
    public Builder setBatchProcessedItems(int value) {
      copyOnWrite();
      instance.setBatchProcessedItems(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBatchProcessedItems() {
      copyOnWrite();
      instance.clearBatchProcessedItems();
      return this;
    }

    /**
     * @return The batchProcessedItemsFiFo.
     */
    @java.lang.Override
    public int getBatchProcessedItemsFiFo() {
      return instance.getBatchProcessedItemsFiFo();
    }
    /**
     * @param value The batchProcessedItemsFiFo to set.
     * @return This builder for chaining.
     */
    public Builder setBatchProcessedItemsFiFo(int value) {
      copyOnWrite();
      instance.setBatchProcessedItemsFiFo(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBatchProcessedItemsFiFo() {
      copyOnWrite();
      instance.clearBatchProcessedItemsFiFo();
      return this;
    }

    /**
     * @return The batchProcessedItemsLiFo.
     */
    @java.lang.Override
    public int getBatchProcessedItemsLiFo() {
      return instance.getBatchProcessedItemsLiFo();
    }
    /**
     * @param value The batchProcessedItemsLiFo to set.
     * @return This builder for chaining.
     */
    public Builder setBatchProcessedItemsLiFo(int value) {
      copyOnWrite();
      instance.setBatchProcessedItemsLiFo(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBatchProcessedItemsLiFo() {
      copyOnWrite();
      instance.clearBatchProcessedItemsLiFo();
      return this;
    }

    /**
     * @return The batchProcessedSubitems.
     */
    @java.lang.Override
    public int getBatchProcessedSubitems() {
      return instance.getBatchProcessedSubitems();
    }
    /**
     * @param value The batchProcessedSubitems to set.
     * @return This builder for chaining.
     */
    public Builder setBatchProcessedSubitems(int value) {
      copyOnWrite();
      instance.setBatchProcessedSubitems(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBatchProcessedSubitems() {
      copyOnWrite();
      instance.clearBatchProcessedSubitems();
      return this;
    }

    /**
     * <pre>
     * The number of items that were failed in this batch
     * </pre>
     *
     * @return The batchFailedItems.
     */
    @java.lang.Override
    public int getBatchFailedItems() {
      return instance.getBatchFailedItems();
    }
    /**
     * <pre>
     * The number of items that were failed in this batch
     * </pre>
     *
     * @param value The batchFailedItems to set.
     * @return This builder for chaining.
     */
    public Builder setBatchFailedItems(int value) {
      copyOnWrite();
      instance.setBatchFailedItems(value);
      return this;
    }
    /**
     * <pre>
     * The number of items that were failed in this batch
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearBatchFailedItems() {
      copyOnWrite();
      instance.clearBatchFailedItems();
      return this;
    }

    /**
     * <pre>
     * The number of items that didn't fail altogether, but had at least one of its subitems failed.
     * </pre>
     *
     * @return The batchPartialItemsWithFailedSubitems.
     */
    @java.lang.Override
    public int getBatchPartialItemsWithFailedSubitems() {
      return instance.getBatchPartialItemsWithFailedSubitems();
    }
    /**
     * <pre>
     * The number of items that didn't fail altogether, but had at least one of its subitems failed.
     * </pre>
     *
     * @param value The batchPartialItemsWithFailedSubitems to set.
     * @return This builder for chaining.
     */
    public Builder setBatchPartialItemsWithFailedSubitems(int value) {
      copyOnWrite();
      instance.setBatchPartialItemsWithFailedSubitems(value);
      return this;
    }
    /**
     * <pre>
     * The number of items that didn't fail altogether, but had at least one of its subitems failed.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearBatchPartialItemsWithFailedSubitems() {
      copyOnWrite();
      instance.clearBatchPartialItemsWithFailedSubitems();
      return this;
    }

    /**
     * <pre>
     * The number of subitems that were marked as failed.
     * </pre>
     *
     * @return The batchFailedSubitems.
     */
    @java.lang.Override
    public int getBatchFailedSubitems() {
      return instance.getBatchFailedSubitems();
    }
    /**
     * <pre>
     * The number of subitems that were marked as failed.
     * </pre>
     *
     * @param value The batchFailedSubitems to set.
     * @return This builder for chaining.
     */
    public Builder setBatchFailedSubitems(int value) {
      copyOnWrite();
      instance.setBatchFailedSubitems(value);
      return this;
    }
    /**
     * <pre>
     * The number of subitems that were marked as failed.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearBatchFailedSubitems() {
      copyOnWrite();
      instance.clearBatchFailedSubitems();
      return this;
    }

    /**
     * @return The batchExcludedItems.
     */
    @java.lang.Override
    public int getBatchExcludedItems() {
      return instance.getBatchExcludedItems();
    }
    /**
     * @param value The batchExcludedItems to set.
     * @return This builder for chaining.
     */
    public Builder setBatchExcludedItems(int value) {
      copyOnWrite();
      instance.setBatchExcludedItems(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBatchExcludedItems() {
      copyOnWrite();
      instance.clearBatchExcludedItems();
      return this;
    }

    /**
     * @return The batchPartialItemsWithExcludedSubitems.
     */
    @java.lang.Override
    public int getBatchPartialItemsWithExcludedSubitems() {
      return instance.getBatchPartialItemsWithExcludedSubitems();
    }
    /**
     * @param value The batchPartialItemsWithExcludedSubitems to set.
     * @return This builder for chaining.
     */
    public Builder setBatchPartialItemsWithExcludedSubitems(int value) {
      copyOnWrite();
      instance.setBatchPartialItemsWithExcludedSubitems(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBatchPartialItemsWithExcludedSubitems() {
      copyOnWrite();
      instance.clearBatchPartialItemsWithExcludedSubitems();
      return this;
    }

    /**
     * <pre>
     * The number of subitems that were excluded in the indexing batch.
     * </pre>
     *
     * @return The batchExcludedSubitems.
     */
    @java.lang.Override
    public int getBatchExcludedSubitems() {
      return instance.getBatchExcludedSubitems();
    }
    /**
     * <pre>
     * The number of subitems that were excluded in the indexing batch.
     * </pre>
     *
     * @param value The batchExcludedSubitems to set.
     * @return This builder for chaining.
     */
    public Builder setBatchExcludedSubitems(int value) {
      copyOnWrite();
      instance.setBatchExcludedSubitems(value);
      return this;
    }
    /**
     * <pre>
     * The number of subitems that were excluded in the indexing batch.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearBatchExcludedSubitems() {
      copyOnWrite();
      instance.clearBatchExcludedSubitems();
      return this;
    }

    @java.lang.Override
    public boolean hasBatchLatestObjectChanged() {
      return instance.hasBatchLatestObjectChanged();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getBatchLatestObjectChanged() {
      return instance.getBatchLatestObjectChanged();
    }
    public Builder setBatchLatestObjectChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setBatchLatestObjectChanged(value);
      return this;
      }
    public Builder setBatchLatestObjectChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setBatchLatestObjectChanged(builderForValue.build());
      return this;
    }
    public Builder mergeBatchLatestObjectChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeBatchLatestObjectChanged(value);
      return this;
    }
    public Builder clearBatchLatestObjectChanged() {  copyOnWrite();
      instance.clearBatchLatestObjectChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasBatchEarliestObjectChanged() {
      return instance.hasBatchEarliestObjectChanged();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getBatchEarliestObjectChanged() {
      return instance.getBatchEarliestObjectChanged();
    }
    public Builder setBatchEarliestObjectChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setBatchEarliestObjectChanged(value);
      return this;
      }
    public Builder setBatchEarliestObjectChanged(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setBatchEarliestObjectChanged(builderForValue.build());
      return this;
    }
    public Builder mergeBatchEarliestObjectChanged(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeBatchEarliestObjectChanged(value);
      return this;
    }
    public Builder clearBatchEarliestObjectChanged() {  copyOnWrite();
      instance.clearBatchEarliestObjectChanged();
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
        return new MonitoringDatapointsForIndexingEnd();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "batchMode_",
            "batchNumber_",
            "batchStartedAt_",
            "batchAbortedAt_",
            "batchCommittedAt_",
            "batchDurationAsSeconds_",
            "batchProcessedItems_",
            "batchProcessedItemsFiFo_",
            "batchProcessedItemsLiFo_",
            "batchProcessedSubitems_",
            "batchFailedItems_",
            "batchPartialItemsWithFailedSubitems_",
            "batchFailedSubitems_",
            "batchExcludedItems_",
            "batchPartialItemsWithExcludedSubitems_",
            "batchExcludedSubitems_",
            "batchLatestObjectChanged_",
            "batchEarliestObjectChanged_",
          };
          String info =
              "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\f\u0002\u0004" +
              "\u0003\t\u0004\t\u0005\t\u0006\u0000\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004" +
              "\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\t\u0012\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MonitoringDatapointsForIndexingEnd> parser = PARSER;
        if (parser == null) {
          synchronized (MonitoringDatapointsForIndexingEnd.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MonitoringDatapointsForIndexingEnd>(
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


  private static final MonitoringDatapointsForIndexingEnd DEFAULT_INSTANCE;
  static {
    MonitoringDatapointsForIndexingEnd defaultInstance = new MonitoringDatapointsForIndexingEnd();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MonitoringDatapointsForIndexingEnd.class, defaultInstance);
  }

  public static MonitoringDatapointsForIndexingEnd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MonitoringDatapointsForIndexingEnd> PARSER;

  public static com.google.protobuf.Parser<MonitoringDatapointsForIndexingEnd> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
