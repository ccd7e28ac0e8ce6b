package MFiles;

public final class MonitoringDatapointsForIndexingStatsDetails extends
    com.google.protobuf.GeneratedMessageLite<
        MonitoringDatapointsForIndexingStatsDetails, MonitoringDatapointsForIndexingStatsDetails.Builder> implements
    MonitoringDatapointsForIndexingStatsDetailsOrBuilder {
  private MonitoringDatapointsForIndexingStatsDetails() {
  }
  public static final int SAMPLES_TOTAL_FIELD_NUMBER = 1;
  private int samplesTotal_;
  @Override
  public int getSamplesTotal() {
    return samplesTotal_;
  }
  private void setSamplesTotal(int value) {
    
    samplesTotal_ = value;
  }
  private void clearSamplesTotal() {
    
    samplesTotal_ = 0;
  }

  public static final int ITEMS_PROCESSED_TOTAL_FIELD_NUMBER = 2;
  private int itemsProcessedTotal_;
  @Override
  public int getItemsProcessedTotal() {
    return itemsProcessedTotal_;
  }
  private void setItemsProcessedTotal(int value) {
    
    itemsProcessedTotal_ = value;
  }
  private void clearItemsProcessedTotal() {
    
    itemsProcessedTotal_ = 0;
  }

  public static final int ITEMS_PROCESSED_TOTAL_FI_FO_FIELD_NUMBER = 3;
  private int itemsProcessedTotalFiFo_;
  @Override
  public int getItemsProcessedTotalFiFo() {
    return itemsProcessedTotalFiFo_;
  }
  private void setItemsProcessedTotalFiFo(int value) {
    
    itemsProcessedTotalFiFo_ = value;
  }
  private void clearItemsProcessedTotalFiFo() {
    
    itemsProcessedTotalFiFo_ = 0;
  }

  public static final int ITEMS_PROCESSED_TOTAL_LI_FO_FIELD_NUMBER = 4;
  private int itemsProcessedTotalLiFo_;
  @Override
  public int getItemsProcessedTotalLiFo() {
    return itemsProcessedTotalLiFo_;
  }
  private void setItemsProcessedTotalLiFo(int value) {
    
    itemsProcessedTotalLiFo_ = value;
  }
  private void clearItemsProcessedTotalLiFo() {
    
    itemsProcessedTotalLiFo_ = 0;
  }

  public static final int SUBITEMS_PROCESSED_TOTAL_FIELD_NUMBER = 5;
  private int subitemsProcessedTotal_;
  @Override
  public int getSubitemsProcessedTotal() {
    return subitemsProcessedTotal_;
  }
  private void setSubitemsProcessedTotal(int value) {
    
    subitemsProcessedTotal_ = value;
  }
  private void clearSubitemsProcessedTotal() {
    
    subitemsProcessedTotal_ = 0;
  }

  public static final int UNSUCCESSFUL_BY_FAILURE_ITEMS_TOTAL_FIELD_NUMBER = 6;
  private int unsuccessfulByFailureItemsTotal_;
  @Override
  public int getUnsuccessfulByFailureItemsTotal() {
    return unsuccessfulByFailureItemsTotal_;
  }
  private void setUnsuccessfulByFailureItemsTotal(int value) {
    
    unsuccessfulByFailureItemsTotal_ = value;
  }
  private void clearUnsuccessfulByFailureItemsTotal() {
    
    unsuccessfulByFailureItemsTotal_ = 0;
  }

  public static final int UNSUCCESSFUL_BY_FAILURE_ITEMS_RATIO_FIELD_NUMBER = 7;
  private double unsuccessfulByFailureItemsRatio_;
  @Override
  public double getUnsuccessfulByFailureItemsRatio() {
    return unsuccessfulByFailureItemsRatio_;
  }
  private void setUnsuccessfulByFailureItemsRatio(double value) {
    
    unsuccessfulByFailureItemsRatio_ = value;
  }
  private void clearUnsuccessfulByFailureItemsRatio() {
    
    unsuccessfulByFailureItemsRatio_ = 0D;
  }

  public static final int UNSUCCESSFUL_BY_FAILURE_ITEMS_WITH_FAILED_SUBITEMS_TOTAL_FIELD_NUMBER = 8;
  private int unsuccessfulByFailureItemsWithFailedSubitemsTotal_;
  @Override
  public int getUnsuccessfulByFailureItemsWithFailedSubitemsTotal() {
    return unsuccessfulByFailureItemsWithFailedSubitemsTotal_;
  }
  private void setUnsuccessfulByFailureItemsWithFailedSubitemsTotal(int value) {
    
    unsuccessfulByFailureItemsWithFailedSubitemsTotal_ = value;
  }
  private void clearUnsuccessfulByFailureItemsWithFailedSubitemsTotal() {
    
    unsuccessfulByFailureItemsWithFailedSubitemsTotal_ = 0;
  }

  public static final int UNSUCCESSFUL_BY_FAILURE_SUBITEMS_TOTAL_FIELD_NUMBER = 9;
  private int unsuccessfulByFailureSubitemsTotal_;
  @Override
  public int getUnsuccessfulByFailureSubitemsTotal() {
    return unsuccessfulByFailureSubitemsTotal_;
  }
  private void setUnsuccessfulByFailureSubitemsTotal(int value) {
    
    unsuccessfulByFailureSubitemsTotal_ = value;
  }
  private void clearUnsuccessfulByFailureSubitemsTotal() {
    
    unsuccessfulByFailureSubitemsTotal_ = 0;
  }

  public static final int UNSUCCESSFUL_BY_EXCLUSION_ITEMS_TOTAL_FIELD_NUMBER = 10;
  private int unsuccessfulByExclusionItemsTotal_;
  @Override
  public int getUnsuccessfulByExclusionItemsTotal() {
    return unsuccessfulByExclusionItemsTotal_;
  }
  private void setUnsuccessfulByExclusionItemsTotal(int value) {
    
    unsuccessfulByExclusionItemsTotal_ = value;
  }
  private void clearUnsuccessfulByExclusionItemsTotal() {
    
    unsuccessfulByExclusionItemsTotal_ = 0;
  }

  public static final int UNSUCCESSFUL_BY_EXCLUSION_ITEMS_RATIO_FIELD_NUMBER = 11;
  private double unsuccessfulByExclusionItemsRatio_;
  @Override
  public double getUnsuccessfulByExclusionItemsRatio() {
    return unsuccessfulByExclusionItemsRatio_;
  }
  private void setUnsuccessfulByExclusionItemsRatio(double value) {
    
    unsuccessfulByExclusionItemsRatio_ = value;
  }
  private void clearUnsuccessfulByExclusionItemsRatio() {
    
    unsuccessfulByExclusionItemsRatio_ = 0D;
  }

  public static final int UNSUCCESSFUL_BY_EXCLUSION_ITEMS_WITH_EXCLUDED_SUBITEMS_TOTAL_FIELD_NUMBER = 12;
  private int unsuccessfulByExclusionItemsWithExcludedSubitemsTotal_;
  @Override
  public int getUnsuccessfulByExclusionItemsWithExcludedSubitemsTotal() {
    return unsuccessfulByExclusionItemsWithExcludedSubitemsTotal_;
  }
  private void setUnsuccessfulByExclusionItemsWithExcludedSubitemsTotal(int value) {
    
    unsuccessfulByExclusionItemsWithExcludedSubitemsTotal_ = value;
  }
  private void clearUnsuccessfulByExclusionItemsWithExcludedSubitemsTotal() {
    
    unsuccessfulByExclusionItemsWithExcludedSubitemsTotal_ = 0;
  }

  public static final int UNSUCCESSFUL_BY_EXCLUSION_SUBITEMS_TOTAL_FIELD_NUMBER = 13;
  private int unsuccessfulByExclusionSubitemsTotal_;
  @Override
  public int getUnsuccessfulByExclusionSubitemsTotal() {
    return unsuccessfulByExclusionSubitemsTotal_;
  }
  private void setUnsuccessfulByExclusionSubitemsTotal(int value) {
    
    unsuccessfulByExclusionSubitemsTotal_ = value;
  }
  private void clearUnsuccessfulByExclusionSubitemsTotal() {
    
    unsuccessfulByExclusionSubitemsTotal_ = 0;
  }

  public static final int ITEMS_PROCESSED_PER_SECOND_LATEST_FIELD_NUMBER = 14;
  private double itemsProcessedPerSecondLatest_;
  @Override
  public double getItemsProcessedPerSecondLatest() {
    return itemsProcessedPerSecondLatest_;
  }
  private void setItemsProcessedPerSecondLatest(double value) {
    
    itemsProcessedPerSecondLatest_ = value;
  }
  private void clearItemsProcessedPerSecondLatest() {
    
    itemsProcessedPerSecondLatest_ = 0D;
  }

  public static final int ITEMS_PROCESSED_PER_SECOND_AVG_FIELD_NUMBER = 15;
  private double itemsProcessedPerSecondAvg_;
  @Override
  public double getItemsProcessedPerSecondAvg() {
    return itemsProcessedPerSecondAvg_;
  }
  private void setItemsProcessedPerSecondAvg(double value) {
    
    itemsProcessedPerSecondAvg_ = value;
  }
  private void clearItemsProcessedPerSecondAvg() {
    
    itemsProcessedPerSecondAvg_ = 0D;
  }

  public static final int ITEMS_PROCESSED_PER_SECOND_MIN_FIELD_NUMBER = 16;
  private double itemsProcessedPerSecondMin_;
  @Override
  public double getItemsProcessedPerSecondMin() {
    return itemsProcessedPerSecondMin_;
  }
  private void setItemsProcessedPerSecondMin(double value) {
    
    itemsProcessedPerSecondMin_ = value;
  }
  private void clearItemsProcessedPerSecondMin() {
    
    itemsProcessedPerSecondMin_ = 0D;
  }

  public static final int ITEMS_PROCESSED_PER_SECOND_MAX_FIELD_NUMBER = 17;
  private double itemsProcessedPerSecondMax_;
  @Override
  public double getItemsProcessedPerSecondMax() {
    return itemsProcessedPerSecondMax_;
  }
  private void setItemsProcessedPerSecondMax(double value) {
    
    itemsProcessedPerSecondMax_ = value;
  }
  private void clearItemsProcessedPerSecondMax() {
    
    itemsProcessedPerSecondMax_ = 0D;
  }

  public static final int LATEST_OBJECT_CHANGED_FIELD_NUMBER = 18;
  private long latestObjectChanged_;
  @Override
  public long getLatestObjectChanged() {
    return latestObjectChanged_;
  }
  private void setLatestObjectChanged(long value) {
    
    latestObjectChanged_ = value;
  }
  private void clearLatestObjectChanged() {
    
    latestObjectChanged_ = 0L;
  }

  public static final int EARLIEST_OBJECT_CHANGED_FIELD_NUMBER = 19;
  private long earliestObjectChanged_;
  @Override
  public long getEarliestObjectChanged() {
    return earliestObjectChanged_;
  }
  private void setEarliestObjectChanged(long value) {
    
    earliestObjectChanged_ = value;
  }
  private void clearEarliestObjectChanged() {
    
    earliestObjectChanged_ = 0L;
  }

  public static MonitoringDatapointsForIndexingStatsDetails parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MonitoringDatapointsForIndexingStatsDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonitoringDatapointsForIndexingStatsDetails parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MonitoringDatapointsForIndexingStatsDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonitoringDatapointsForIndexingStatsDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MonitoringDatapointsForIndexingStatsDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MonitoringDatapointsForIndexingStatsDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MonitoringDatapointsForIndexingStatsDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MonitoringDatapointsForIndexingStatsDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MonitoringDatapointsForIndexingStatsDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MonitoringDatapointsForIndexingStatsDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MonitoringDatapointsForIndexingStatsDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MonitoringDatapointsForIndexingStatsDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          MonitoringDatapointsForIndexingStatsDetails, Builder> implements
      MonitoringDatapointsForIndexingStatsDetailsOrBuilder {
    // Construct using MonitoringDatapointsForIndexingStatsDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getSamplesTotal() {
      return instance.getSamplesTotal();
    }
    /**
     * @param value The samplesTotal to set.
     * @return This builder for chaining.
     */
    public Builder setSamplesTotal(int value) {
      copyOnWrite();
      instance.setSamplesTotal(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSamplesTotal() {
      copyOnWrite();
      instance.clearSamplesTotal();
      return this;
    }

    @Override
    public int getItemsProcessedTotal() {
      return instance.getItemsProcessedTotal();
    }
    /**
     * @param value The itemsProcessedTotal to set.
     * @return This builder for chaining.
     */
    public Builder setItemsProcessedTotal(int value) {
      copyOnWrite();
      instance.setItemsProcessedTotal(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearItemsProcessedTotal() {
      copyOnWrite();
      instance.clearItemsProcessedTotal();
      return this;
    }

    @Override
    public int getItemsProcessedTotalFiFo() {
      return instance.getItemsProcessedTotalFiFo();
    }
    /**
     * @param value The itemsProcessedTotalFiFo to set.
     * @return This builder for chaining.
     */
    public Builder setItemsProcessedTotalFiFo(int value) {
      copyOnWrite();
      instance.setItemsProcessedTotalFiFo(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearItemsProcessedTotalFiFo() {
      copyOnWrite();
      instance.clearItemsProcessedTotalFiFo();
      return this;
    }

    @Override
    public int getItemsProcessedTotalLiFo() {
      return instance.getItemsProcessedTotalLiFo();
    }
    /**
     * @param value The itemsProcessedTotalLiFo to set.
     * @return This builder for chaining.
     */
    public Builder setItemsProcessedTotalLiFo(int value) {
      copyOnWrite();
      instance.setItemsProcessedTotalLiFo(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearItemsProcessedTotalLiFo() {
      copyOnWrite();
      instance.clearItemsProcessedTotalLiFo();
      return this;
    }

    @Override
    public int getSubitemsProcessedTotal() {
      return instance.getSubitemsProcessedTotal();
    }
    /**
     * @param value The subitemsProcessedTotal to set.
     * @return This builder for chaining.
     */
    public Builder setSubitemsProcessedTotal(int value) {
      copyOnWrite();
      instance.setSubitemsProcessedTotal(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSubitemsProcessedTotal() {
      copyOnWrite();
      instance.clearSubitemsProcessedTotal();
      return this;
    }

    @Override
    public int getUnsuccessfulByFailureItemsTotal() {
      return instance.getUnsuccessfulByFailureItemsTotal();
    }
    /**
     * @param value The unsuccessfulByFailureItemsTotal to set.
     * @return This builder for chaining.
     */
    public Builder setUnsuccessfulByFailureItemsTotal(int value) {
      copyOnWrite();
      instance.setUnsuccessfulByFailureItemsTotal(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUnsuccessfulByFailureItemsTotal() {
      copyOnWrite();
      instance.clearUnsuccessfulByFailureItemsTotal();
      return this;
    }

    @Override
    public double getUnsuccessfulByFailureItemsRatio() {
      return instance.getUnsuccessfulByFailureItemsRatio();
    }
    /**
     * @param value The unsuccessfulByFailureItemsRatio to set.
     * @return This builder for chaining.
     */
    public Builder setUnsuccessfulByFailureItemsRatio(double value) {
      copyOnWrite();
      instance.setUnsuccessfulByFailureItemsRatio(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUnsuccessfulByFailureItemsRatio() {
      copyOnWrite();
      instance.clearUnsuccessfulByFailureItemsRatio();
      return this;
    }

    @Override
    public int getUnsuccessfulByFailureItemsWithFailedSubitemsTotal() {
      return instance.getUnsuccessfulByFailureItemsWithFailedSubitemsTotal();
    }
    /**
     * @param value The unsuccessfulByFailureItemsWithFailedSubitemsTotal to set.
     * @return This builder for chaining.
     */
    public Builder setUnsuccessfulByFailureItemsWithFailedSubitemsTotal(int value) {
      copyOnWrite();
      instance.setUnsuccessfulByFailureItemsWithFailedSubitemsTotal(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUnsuccessfulByFailureItemsWithFailedSubitemsTotal() {
      copyOnWrite();
      instance.clearUnsuccessfulByFailureItemsWithFailedSubitemsTotal();
      return this;
    }

    @Override
    public int getUnsuccessfulByFailureSubitemsTotal() {
      return instance.getUnsuccessfulByFailureSubitemsTotal();
    }
    /**
     * @param value The unsuccessfulByFailureSubitemsTotal to set.
     * @return This builder for chaining.
     */
    public Builder setUnsuccessfulByFailureSubitemsTotal(int value) {
      copyOnWrite();
      instance.setUnsuccessfulByFailureSubitemsTotal(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUnsuccessfulByFailureSubitemsTotal() {
      copyOnWrite();
      instance.clearUnsuccessfulByFailureSubitemsTotal();
      return this;
    }

    @Override
    public int getUnsuccessfulByExclusionItemsTotal() {
      return instance.getUnsuccessfulByExclusionItemsTotal();
    }
    /**
     * @param value The unsuccessfulByExclusionItemsTotal to set.
     * @return This builder for chaining.
     */
    public Builder setUnsuccessfulByExclusionItemsTotal(int value) {
      copyOnWrite();
      instance.setUnsuccessfulByExclusionItemsTotal(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUnsuccessfulByExclusionItemsTotal() {
      copyOnWrite();
      instance.clearUnsuccessfulByExclusionItemsTotal();
      return this;
    }

    @Override
    public double getUnsuccessfulByExclusionItemsRatio() {
      return instance.getUnsuccessfulByExclusionItemsRatio();
    }
    /**
     * @param value The unsuccessfulByExclusionItemsRatio to set.
     * @return This builder for chaining.
     */
    public Builder setUnsuccessfulByExclusionItemsRatio(double value) {
      copyOnWrite();
      instance.setUnsuccessfulByExclusionItemsRatio(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUnsuccessfulByExclusionItemsRatio() {
      copyOnWrite();
      instance.clearUnsuccessfulByExclusionItemsRatio();
      return this;
    }

    @Override
    public int getUnsuccessfulByExclusionItemsWithExcludedSubitemsTotal() {
      return instance.getUnsuccessfulByExclusionItemsWithExcludedSubitemsTotal();
    }
    /**
     * @param value The unsuccessfulByExclusionItemsWithExcludedSubitemsTotal to set.
     * @return This builder for chaining.
     */
    public Builder setUnsuccessfulByExclusionItemsWithExcludedSubitemsTotal(int value) {
      copyOnWrite();
      instance.setUnsuccessfulByExclusionItemsWithExcludedSubitemsTotal(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUnsuccessfulByExclusionItemsWithExcludedSubitemsTotal() {
      copyOnWrite();
      instance.clearUnsuccessfulByExclusionItemsWithExcludedSubitemsTotal();
      return this;
    }

    @Override
    public int getUnsuccessfulByExclusionSubitemsTotal() {
      return instance.getUnsuccessfulByExclusionSubitemsTotal();
    }
    /**
     * @param value The unsuccessfulByExclusionSubitemsTotal to set.
     * @return This builder for chaining.
     */
    public Builder setUnsuccessfulByExclusionSubitemsTotal(int value) {
      copyOnWrite();
      instance.setUnsuccessfulByExclusionSubitemsTotal(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUnsuccessfulByExclusionSubitemsTotal() {
      copyOnWrite();
      instance.clearUnsuccessfulByExclusionSubitemsTotal();
      return this;
    }

    @Override
    public double getItemsProcessedPerSecondLatest() {
      return instance.getItemsProcessedPerSecondLatest();
    }
    /**
     * @param value The itemsProcessedPerSecondLatest to set.
     * @return This builder for chaining.
     */
    public Builder setItemsProcessedPerSecondLatest(double value) {
      copyOnWrite();
      instance.setItemsProcessedPerSecondLatest(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearItemsProcessedPerSecondLatest() {
      copyOnWrite();
      instance.clearItemsProcessedPerSecondLatest();
      return this;
    }

    @Override
    public double getItemsProcessedPerSecondAvg() {
      return instance.getItemsProcessedPerSecondAvg();
    }
    /**
     * @param value The itemsProcessedPerSecondAvg to set.
     * @return This builder for chaining.
     */
    public Builder setItemsProcessedPerSecondAvg(double value) {
      copyOnWrite();
      instance.setItemsProcessedPerSecondAvg(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearItemsProcessedPerSecondAvg() {
      copyOnWrite();
      instance.clearItemsProcessedPerSecondAvg();
      return this;
    }

    @Override
    public double getItemsProcessedPerSecondMin() {
      return instance.getItemsProcessedPerSecondMin();
    }
    /**
     * @param value The itemsProcessedPerSecondMin to set.
     * @return This builder for chaining.
     */
    public Builder setItemsProcessedPerSecondMin(double value) {
      copyOnWrite();
      instance.setItemsProcessedPerSecondMin(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearItemsProcessedPerSecondMin() {
      copyOnWrite();
      instance.clearItemsProcessedPerSecondMin();
      return this;
    }

    @Override
    public double getItemsProcessedPerSecondMax() {
      return instance.getItemsProcessedPerSecondMax();
    }
    /**
     * @param value The itemsProcessedPerSecondMax to set.
     * @return This builder for chaining.
     */
    public Builder setItemsProcessedPerSecondMax(double value) {
      copyOnWrite();
      instance.setItemsProcessedPerSecondMax(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearItemsProcessedPerSecondMax() {
      copyOnWrite();
      instance.clearItemsProcessedPerSecondMax();
      return this;
    }

    @Override
    public long getLatestObjectChanged() {
      return instance.getLatestObjectChanged();
    }
    /**
     * @param value The latestObjectChanged to set.
     * @return This builder for chaining.
     */
    public Builder setLatestObjectChanged(long value) {
      copyOnWrite();
      instance.setLatestObjectChanged(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLatestObjectChanged() {
      copyOnWrite();
      instance.clearLatestObjectChanged();
      return this;
    }

    @Override
    public long getEarliestObjectChanged() {
      return instance.getEarliestObjectChanged();
    }
    /**
     * @param value The earliestObjectChanged to set.
     * @return This builder for chaining.
     */
    public Builder setEarliestObjectChanged(long value) {
      copyOnWrite();
      instance.setEarliestObjectChanged(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEarliestObjectChanged() {
      copyOnWrite();
      instance.clearEarliestObjectChanged();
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
        return new MonitoringDatapointsForIndexingStatsDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "samplesTotal_",
            "itemsProcessedTotal_",
            "itemsProcessedTotalFiFo_",
            "itemsProcessedTotalLiFo_",
            "subitemsProcessedTotal_",
            "unsuccessfulByFailureItemsTotal_",
            "unsuccessfulByFailureItemsRatio_",
            "unsuccessfulByFailureItemsWithFailedSubitemsTotal_",
            "unsuccessfulByFailureSubitemsTotal_",
            "unsuccessfulByExclusionItemsTotal_",
            "unsuccessfulByExclusionItemsRatio_",
            "unsuccessfulByExclusionItemsWithExcludedSubitemsTotal_",
            "unsuccessfulByExclusionSubitemsTotal_",
            "itemsProcessedPerSecondLatest_",
            "itemsProcessedPerSecondAvg_",
            "itemsProcessedPerSecondMin_",
            "itemsProcessedPerSecondMax_",
            "latestObjectChanged_",
            "earliestObjectChanged_",
          };
          String info =
              "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0004\u0002\u0004"
              + "\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0000\b\u0004\t\u0004"
              + "\n\u0004\u000b\u0000\f\u0004\r\u0004\u000e\u0000\u000f\u0000\u0010\u0000\u0011\u0000"
              + "\u0012\u0002\u0013\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MonitoringDatapointsForIndexingStatsDetails> parser = PARSER;
        if (parser == null) {
          synchronized (MonitoringDatapointsForIndexingStatsDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MonitoringDatapointsForIndexingStatsDetails>(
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


  private static final MonitoringDatapointsForIndexingStatsDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MonitoringDatapointsForIndexingStatsDetails();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MonitoringDatapointsForIndexingStatsDetails.class, DEFAULT_INSTANCE);
  }

  public static MonitoringDatapointsForIndexingStatsDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MonitoringDatapointsForIndexingStatsDetails> PARSER;

  public static com.google.protobuf.Parser<MonitoringDatapointsForIndexingStatsDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
